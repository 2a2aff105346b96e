// Stand-in for compose-ui's set-composite-key-hash outline (S.Outlines holds it) under an invented name.
package app.builders;

public final class BuildersKt {
    private BuildersKt() {}

    public static void reconcileGroup(int remembered, Object composer, int hash, Object setter) {
        S.Outlines.setKeyHash(remembered, composer, hash, setter);
    }
}
