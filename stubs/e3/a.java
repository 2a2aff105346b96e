// Stand-in for coil.transition.CrossfadeTransition.Factory under its R8 name: keeps the fade
// length; nothing is drawn.
package e3;

public final class a {
    public final int durationMillis;

    public a(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
