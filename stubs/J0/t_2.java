// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name.
package J0;

public final class t_2 {
    /** Selected */
    public static final w_2 A = new w_2("Selected");
}
