// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name.
package A0;

public final class i_2 {
    /** Crop */
    public static final Q_2 a = new Q_2("Crop");
    /** Fit */
    public static final Q_2 c = new Q_2("Fit");
}
