package app.components;

/** ImageLoader.rememberMediaLauncher's lambdas; kind 1 makes the saved state of the pending capture Uri (null at first). */
public final class ComposeLambdaHolder2 implements S3.a {
    private final int kind;

    public ComposeLambdaHolder2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return S.d_2.O(null, S.S_2.n);
    }
}
