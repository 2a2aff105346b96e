// Invented name for androidx.compose.runtime.internal.ComposableLambdaKt (a0.f_2 holds it).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block): one lambda object per call site, its block kept current. */
    public static app.compose.ComposeLambdaHolder rememberComposableLambda(int key, Object block, Object composer) {
        return a0.f_2.b(key, block, composer);
    }
}
