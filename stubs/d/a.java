// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its R8 name: holds the
// registered launcher (a) while the composable is in the composition.
package d;

public final class a {
    public androidx.activity.result.ActivityResultLauncher a;

    public final void b(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
