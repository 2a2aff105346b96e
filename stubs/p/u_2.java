// Stand-in for androidx.compose.animation.ContentTransform under its R8 name (d = sizeTransform).
package p;

public final class u_2 {
    public final K enter;
    public final app.sync.L exit;
    /**
     * Final here; Compose's ContentTransform keeps it mutable.
     */
    public final float targetContentZIndex;
    public final S_2 d;

    public u_2(K enter, app.sync.L exit, float targetContentZIndex, S_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.d = sizeTransform;
    }
}
