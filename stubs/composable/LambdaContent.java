// Invented name for androidx.compose.runtime.internal.ComposableLambdaImpl (a0.f_2 makes the last of these names, which is all of them).
package composable;

public class LambdaContent extends lambda.ComposeLambdaHolder {
    public LambdaContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
