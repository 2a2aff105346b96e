// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name (a = inclusive).
package G2;

public final class X_2 extends androidx.navigation.PopUpToBuilder {
    public boolean a;

    @Override
    public boolean isInclusive() {
        return a || inclusive;
    }
}
