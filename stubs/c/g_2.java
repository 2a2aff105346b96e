// Stand-in for androidx.lifecycle.LifecycleEventObserver under a second R8 name (an observer
// lambda class R8 placed in androidx.activity's package; the observer a player effect removes).
package c;

public interface g_2 extends androidx.lifecycle.t_2 {
}
