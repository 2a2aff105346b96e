// Invented name for androidx.compose.runtime.saveable.SaverKt (autoSaver).
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Defaults {
    /** autoSaver(): saves and restores the value itself. */
    public static final rendering.RenderOptions DEFAULT = new rendering.RenderOptions((Function2<Object, Object, Object>) (scope, value) -> value, (Function1<Object, Object>) value -> value);

    private Defaults() {}
}
