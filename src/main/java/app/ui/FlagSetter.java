/*
 * Writes a fixed value into one Compose MutableState when invoked as a no-argument action, with
 * kind choosing the value. A second constructor turns the same class into a one-argument failure
 * handler. That handler, a(...), restores a boolean state and reports an ApiException message on a
 * ComposeHostLauncher. Both roles share the state field: invoke reads kind, while a(...) reads
 * previous and host. Only the four-argument constructor sets previous and host, so a(...) depends
 * on an instance built that way.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import S3.Function0;

/** Sets a state to a fixed value (or toggles it); {@code kind} selects the value. */
public final class FlagSetter implements Function0, S3.c_2 {
    public final int kind;
    public final MutableState state;
    public FlagSetter(int i, MutableState state) {this.kind=i; this.state=state;}

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;

        // Most kinds write TRUE or FALSE. Kind 13 writes an empty string, kind 28 writes null and
        // kind 18 flips the current value, so the state must hold whatever type the chosen kind
        // writes.
        switch (this.kind != 0 ? this.kind : 0){
            case 0: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                Object sharedState = SharedState.INSTANCE;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                mutableState.setValue("");
                return unit;
            }
            case 14: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 15: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                // The current value is cast to Boolean and unboxed, so the state must already hold
                // a non-null Boolean. A null value throws NullPointerException, and a non-Boolean
                // value throws ClassCastException.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            }
            case 19: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 21: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                int i = app.contest.ContestUi.Zero;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 24: {
                int i = app.contest.ContestUi.Zero;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 26: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                mutableState.setValue(null);
                return unit;
            }
            // Any kind above 28, or a negative kind, lands here and writes TRUE.
            default: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }

    // The other form: the failure handler of a saved switch (LazyListContent kind 5). On an
    // ApiException the switch gets its previous value back and the error shows on the host.
    private boolean previous;
    private ComposeHostLauncher host;

    /**
     * Delegates to the two-argument constructor so kind and state are set the same way, then
     * records the value to restore and the host that shows the message.
     */
    public FlagSetter(boolean previous, ComposeHostLauncher host, MutableState state, int kind) {
        this(kind, state);
        this.previous = previous;
        this.host = host;
    }

    @Override
    public final Object a(Object error) {
        // previous is boxed so the state keeps holding a Boolean, the same type the invoke cases
        // write.
        state.setValue(Boolean.valueOf(previous));
        // The argument is cast to ApiException, so any other error type throws ClassCastException
        // here, after the state has already been restored.
        host.showMessage(((app.api.ApiException) error).errorMessage);
        return Unit.INSTANCE;
    }
}
