/*
 * Holds a callback and a boolean, and on invoke hands the callback either the stored flag or its
 * negation, with kind choosing which.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the stored flag, or its negation, to a callback; {@code kind} selects which. */
public final class BoolDispatch implements S3.Function0 {
    public final int kind;
    public final Function1 callback;
    public final boolean value;
    public BoolDispatch(Function1 callback, boolean value, int i) {this.kind=i; this.callback=callback;this.value=value;}

    @Override
    public final Object invoke() {

        // Kind 1 passes the flag unchanged. Kind 0 and every other kind pass its negation, so with
        // value true kind 1 sends true while kind 0 or kind 7 sends false.
        switch (this.kind != 0 ? this.kind : 0){
            default: {
                this.callback.invoke(!this.value);
                return Unit.INSTANCE;
            }
            case 0: {
                this.callback.invoke(!this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
