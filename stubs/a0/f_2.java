// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name.
package a0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per call site, its block kept current. */
    public static app.compose.ComposeLambdaHolder b(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        app.compose.ComposeLambdaHolder lambda;
        if (slot == Composer.Companion.getEmpty()) {
            lambda = new app.compose.ComposeLambdaHolder(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (app.compose.ComposeLambdaHolder) slot;
            lambda.update(block);
        }
        return lambda;
    }
}
