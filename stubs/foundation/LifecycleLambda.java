// Stand-in for the androidx.activity.compose PredictiveBackHandler DisposableEffect (invented name).
package foundation;

public final class LifecycleLambda extends effects.BackEffect {
    public LifecycleLambda(Object dispatcher, Object lifecycleOwner, androidx.activity.OnBackPressedCallback callback, int kind) {
        super(dispatcher, lifecycleOwner, callback, kind);
    }
}
