// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package androidx.activity;

/**
 * Does not extend LifecycleOwner, unlike the library's.
 */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
