// Stand-in for androidx.navigation.PopUpToBuilder.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;

    /** Whether the popUpTo destination goes too (G2.X_2 also has its R8-named flag). */
    public boolean isInclusive() {
        return inclusive;
    }
}
