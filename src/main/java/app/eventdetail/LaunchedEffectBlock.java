/*
 * Runs a loading block as a small step machine and stores its outcome in a shared state. k copies
 * the block over the same state and block, f starts the copy, and n advances it by label.
 */
package app.eventdetail;

import java.util.concurrent.CancellationException;

/**
 * The load effect of StatusViews.rememberLoadableState: shows Loading, runs the block and stores
 * Ready with its result, or Failure with the error's message.
 */
public final class LaunchedEffectBlock extends L3.i_2 implements S3.e_2 {
    private final S.Y_2 state;
    private final S3.c_2 block;
    private int label;

    public LaunchedEffectBlock(J3.d_2 completion, S.Y_2 state, S3.c_2 block) {
        super(2, completion);
        this.state = state;
        this.block = block;
    }

    @Override
    public J3.d_2 k(J3.d_2 completion, Object value) {
        return new LaunchedEffectBlock(completion, state, block);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((LaunchedEffectBlock) k((J3.d_2) completion, scope)).n(F3.q_2.a);
    }

    @Override
    public Object n(Object result) {
        Object value;
        try {
            u0.c_2.M(result);
            // label turns 1 before block runs with this instance as its continuation. If block
            // suspends, the next call of n takes result as the value instead of starting block
            // again.
            if (label == 0) {
                label = 1;
                state.setValue(Loading.INSTANCE);
                value = block.a(this);
                if (value == K3.a.COROUTINE_SUSPENDED) {
                    return value;
                }
            } else {
                value = result;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            state.setValue(new Failure(app.ui.helpers.UiHelpers.errorMessage(null, e)));
            return F3.q_2.a;
        }
        state.setValue(new Ready(value));
        return F3.q_2.a;
    }
}
