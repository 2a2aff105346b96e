// Invented name for androidx.compose.runtime.saveable.Saver(save, restore).
package rendering;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class RenderOptions implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public RenderOptions(Object save, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(Object value) {
        // Passes this Saver where Compose passes the caller's SaverScope.
        return save.invoke(this, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
