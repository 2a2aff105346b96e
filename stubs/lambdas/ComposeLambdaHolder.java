// Invented name for androidx.compose.runtime.internal.ComposableLambdaImpl (a0.f_2 makes the last of these names, which is all of them).
package lambdas;

public class ComposeLambdaHolder extends lambdas.ComposableLambdaHolder {
    public ComposeLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
