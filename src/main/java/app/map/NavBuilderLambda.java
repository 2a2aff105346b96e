package app.map;

/**
 * Navigation options of a category link (ComposeEffect's last kind, kind 8 here): the category
 * screen opens once, a second tap on the same category does not stack another copy.
 */
public final class NavBuilderLambda implements S3.c_2 {
    private final app.shell.AppState state;
    private final int kind;

    public NavBuilderLambda(app.shell.AppState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object options) {
        G2.K.c((G2.K) options);
        return F3.q_2.a;
    }
}
