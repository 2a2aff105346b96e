// Stand-in for androidx.activity.OnBackPressedDispatcher (invented name; the dispatcher is one).
package backpress;

public interface BackDispatcher {
}
