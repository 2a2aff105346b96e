/*
 * Holds an owner, a scope, a started flag and a B2.l built with this handler; getScope returns the
 * scope once assigned.
 */
package app.pointerinput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchHandler implements e0.o_2 {
    public app.places.D_2 owner;
    public a1.c_2 scope;
    public boolean started;
    public final B2.l coroutine = new B2.l(this);

    public final Function1 getScope() {
        a1.c_2 panScope = this.scope;
        if (panScope != null) {
            return panScope;
        }
        // An unassigned scope throws an error naming onTouchEvent, so the throw null is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
