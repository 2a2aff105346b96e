// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (invented name; dispatcher = getOnBackPressedDispatcher).
package backpress;

public interface BackDispatcherOwner {
    BackDispatcher dispatcher();
}
