package app.community;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches one of three coroutines into scope. The variant comes from which constructor is used,
 * told apart by where items sits.
 */
public final class SearchCoroutineLauncher implements Function0 {
    // Selects which coroutine invoke() launches
    public final int variant;
    public final h4.c_2 scope;
    public final S.Y_2 state1;
    public final S.Y_2 state2;
    public final c0.s_2 items;
    public final S.Y_2 state3;
    public final S.Y_2 state4;
    public final S.Y_2 state5;
    public final S.Y_2 state6;
    public final S.Y_2 state7;
    public final S.Y_2 state8;
    public final S.Y_2 state9;
    public final S.Y_2 state10;

    public SearchCoroutineLauncher(h4.c_2 scope, S.Y_2 state1, S.Y_2 state2, c0.s_2 items, S.Y_2 state3,
            S.Y_2 state4, S.Y_2 state5, S.Y_2 state6, S.Y_2 state7, S.Y_2 state8, S.Y_2 state9, S.Y_2 state10) {
        // items fourth overall gives variant 1, items third gives 2, items second gives 0. Moving
        // it selects another coroutine without any compile error.
        this.variant = 1;
        this.scope = scope;
        this.state1 = state1;
        this.state2 = state2;
        this.items = items;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
    }

    public SearchCoroutineLauncher(h4.c_2 scope, S.Y_2 state1, c0.s_2 items, S.Y_2 state2, S.Y_2 state3,
            S.Y_2 state4, S.Y_2 state5, S.Y_2 state6, S.Y_2 state7, S.Y_2 state8, S.Y_2 state9, S.Y_2 state10) {
        this.variant = 2;
        this.scope = scope;
        this.state1 = state1;
        this.items = items;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
    }

    public SearchCoroutineLauncher(h4.c_2 scope, c0.s_2 items, S.Y_2 state1, S.Y_2 state2, S.Y_2 state3,
            S.Y_2 state4, S.Y_2 state5, S.Y_2 state6, S.Y_2 state7, S.Y_2 state8, S.Y_2 state9, S.Y_2 state10) {
        this.variant = 0;
        this.scope = scope;
        this.items = items;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        h4.c_2 scope = this.scope;
        switch (variant) {
            case 0:
                // Every coroutine gets null first and the states in a variant-specific order. The
                // final 3 marks the two preceding nulls as defaults.
                c4.x_2.s(scope, null, null, new FlowUpdateCoroutine(null, state1, state2, state3, state4, state5,
                        state6, state7, state8, state9, state10, items), 3);
                return unit;
            case 1:
                int index = LostFoundScreens.state;
                // state1 is cleared before launch and passed last to CounterUpdateCoroutine, so
                // the coroutine always sees the reset value.
                state1.setValue(null);
                c4.x_2.s(scope, null, null, new CounterUpdateCoroutine(null, state2, state3, state4, state5, state6,
                        state7, state8, state9, state10, state1, items), 3);
                return unit;
            default:
                RunWithLoadingFlagJob job = new RunWithLoadingFlagJob(state1, state2, state3, state4, state5,
                        state6, state7, state8, state9, state10, items);
                c4.x_2.s(scope, null, null, (S3.e_2) (s, c) -> job.run((kotlin.coroutines.Continuation) c), 3);
                return unit;
        }
    }
}
