// Stand-in for androidx.compose.material3.TextFieldDefaults under its R8 name (a_2 = the instance).
package O;

public final class A5 {
    public static final A5 a_2 = new A5();
}
