package U1;

/**
 * R8 merged several classes here (an app state holder, a path parser and androidsvg's
 * RenderOptions). The RenderOptions part: kind 9, with the view box in d.
 */
public class a {
    public final int kind;
    /** RenderOptions: the view box (g3.x_2). */
    public Object d;

    public a(int kind) {
        this.kind = kind;
    }

    /** The app's loadable-state holder (StatusViews.rememberLoadableState): the LoadState in a_2, the reload action in d. */
    public Object a_2;

    public a() {
        this(0);
    }
}
