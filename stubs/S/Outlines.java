// Stand-in for the compose-runtime code R8 outlined into app classes (B1.a.w, ComposeGroupKt ..., p.n_2.e).
package S;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {}

    /** updateRememberedValue(remembered) then apply(hash, setter): the composite key hash set on the node. */
    @SuppressWarnings("unchecked")
    public static void setKeyHash(int remembered, Object composer, int hash, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(remembered);
        c.apply(hash, (Function2<Object, Object, Unit>) setter);
    }

    /** Ends the current group (isNode says a node group), starts replace group key and reads its first slot. */
    public static Object nextGroup(Object composer, boolean isNode, int key) {
        runtime.Composer c = (runtime.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
