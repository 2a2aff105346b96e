// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under an invented name (nothing scrolls by pixels here).
package scroll;

public final class DefaultFling implements Fling {
    public final Object flingDecay;

    public DefaultFling(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
