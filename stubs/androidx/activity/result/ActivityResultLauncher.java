// Stand-in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

/**
 * Lacks the library's getContract and launch with options.
 */
public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
