// Stand-in for androidx.navigation.compose.DialogNavigator under its R8 name.
package H2;

public final class o_2 extends G2.V_2 {
    public static final String NAME = "dialog";
}
