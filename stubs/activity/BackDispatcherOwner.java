// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (invented name; getDispatcher = getOnBackPressedDispatcher).
package activity;

public interface BackDispatcherOwner {
    BackDispatcher getDispatcher();
}
