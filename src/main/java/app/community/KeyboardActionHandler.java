/*
 * Keyboard-action callback that passes the current input text through b4.k_2.M0, stores the String
 * in the query state, then calls j0.i_2.a with the focus handler. SearchResultsItemContent builds
 * it with variant 0 as its search action. Every variant runs the same two steps and differs only
 * in which static field it reads first.
 */
package app.community;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Function1 {
    public final int variant;
    public final j0.i_2 $focusHandler;
    public final S.Y_2 $inputText$delegate;
    public final S.Y_2 $query$delegate;

    public KeyboardActionHandler(j0.i_2 focusHandler, S.Y_2 mutableState, S.Y_2 mutableState2, int variant) {
        this.variant = variant;
        this.$focusHandler = focusHandler;
        this.$inputText$delegate = mutableState;
        this.$query$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        j0.i_2 focusHandler = this.$focusHandler;
        S.Y_2 mutableState = this.$query$delegate;
        S.Y_2 mutableState2 = this.$inputText$delegate;
        int variant = this.variant;
        // A null receiver makes this check throw before either state is touched.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        switch (variant) {
            case 0:
                {
                    int index = LostFoundScreens.state;
                    // The input state keeps its value. Only query is overwritten, and that happens
                    // before the focus call.
                    mutableState.setValue(b4.k_2.M0((String) mutableState2.getValue()).toString());
                    j0.i_2.a(focusHandler);
                    return unit;
                }
            default:
                {
                    int index = AskScreenKt.stability;
                    mutableState.setValue(b4.k_2.M0((String) mutableState2.getValue()).toString());
                    j0.i_2.a(focusHandler);
                    return unit;
                }
        }
    }
}
