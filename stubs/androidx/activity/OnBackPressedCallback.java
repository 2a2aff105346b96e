// Stand-in for androidx.activity.OnBackPressedCallback.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    /** What remove() undoes: each dispatcher entry and lifecycle observer added for this callback. */
    final java.util.ArrayList<Runnable> cancellables = new java.util.ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable cancel : new java.util.ArrayList<>(cancellables)) {
            cancel.run();
        }
        cancellables.clear();
    }

    public abstract void handleOnBackPressed();
}
