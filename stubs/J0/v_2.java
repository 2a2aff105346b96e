// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name.
package J0;

public final class v_2 {
    /** The delegated-property references of the setters; the setters here need none, so the slots stay empty. */
    public static final Z3.d_2[] a = new Z3.d_2[20];

    /** contentDescription = value */
    public static void d(Object receiver, String value) {
        ((k_2) receiver).set("ContentDescription", value);
    }

    /** role = Role(value) */
    public static void f(Object receiver, int role) {
        ((k_2) receiver).set("Role", role);
    }
}
