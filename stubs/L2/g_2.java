// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its R8 name (the activity is one).
package L2;

public interface g_2 extends androidx.lifecycle.v_2 {
}
