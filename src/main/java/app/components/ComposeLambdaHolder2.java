package app.components;

/**
 * Initial values of saved states (rememberSaveable): kind 1 the pending capture Uri of
 * ImageLoader.rememberMediaLauncher (null at first), kind 2 the message being written in
 * IconCatalog.ThreadComposer (empty at first).
 */
public final class ComposeLambdaHolder2 implements S3.a {
    private final int kind;

    public ComposeLambdaHolder2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return S.d_2.O(kind == 2 ? "" : null, S.S_2.n);
    }
}
