// Invented name for androidx.compose.runtime.internal.ComposableLambdaImpl (a0.f_2 makes the last of these names, which is all of them).
package lambdas;

public class ComposableLambdaHolder extends a0.a {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
