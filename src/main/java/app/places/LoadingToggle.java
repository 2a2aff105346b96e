/*
 * Wraps a CoroutineLoader as a no-argument callback that resets it; the mode fixed at construction
 * picks the reset flag, and both branches return F3.q_2.a.
 */
package app.places;

public final class LoadingToggle implements S3.Function0 {

    public final CoroutineLoader loader;
    public final int mode;

    public LoadingToggle(CoroutineLoader coroutineLoader, int i) {
        this.mode = i;
        this.loader = coroutineLoader;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Mode 0 calls reset(true). Any other mode calls reset(false).
                this.loader.reset(true);
                return F3.q_2.a;
            default:
                this.loader.reset(false);
                return F3.q_2.a;
        }
    }
}
