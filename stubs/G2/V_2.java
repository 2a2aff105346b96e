// Stand-in for androidx.navigation.Navigator under its R8 name; each navigator names itself in a
// static NAME field.
package G2;

public abstract class V_2 {
}
