// Stand-in for the R8-merged lambda class of androidx.activity.compose (case 5: rememberLauncherForActivityResult's
// registration effect): registers the launcher while composed, results going to the latest onResult.
package E;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y0_2 implements S3.c_2 {
    private final d.a holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final g.a contract;
    private final State<?> currentOnResult;

    /**
     * The index argument is ignored in this stub, so every instance registers the launcher, unlike
     * the library's class, which picks its body by index.
     */
    public y0_2(Object holder, Object registry, Object key, Object contract, Object currentOnResult, int index) {
        this.holder = (d.a) holder;
        this.registry = (ActivityResultRegistry) registry;
        this.key = (String) key;
        this.contract = (g.a) contract;
        this.currentOnResult = (State<?>) currentOnResult;
    }

    @Override
    public Object a(Object scope) {
        Function1<Object, Unit> callback = result -> {
            ((Function1) currentOnResult.getValue()).invoke(result);
            return Unit.INSTANCE;
        };
        ActivityResultLauncher launcher = registry.register(key, contract, callback);
        holder.a = launcher;
        return (DisposableEffectResult) () -> launcher.unregister();
    }
}
