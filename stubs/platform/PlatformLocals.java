// Stand-in for androidx.compose.ui.platform CompositionLocalsKt (LocalFocusManager) under an invented name.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal FOCUS =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
}
