/*
 * Runs a screen transition chosen by state. Each branch passes the same captured theme, set,
 * scope, states, easing, size, offset animation and label to ContestScreen.react, and only the
 * code argument differs. The first constructor takes an explicit state. The second fixes state at
 * 3, so the task decides from the offset animation's current value each time invoke is called.
 */
package app.contest;

import S.Y_2;
import S.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class TransitionTask implements Function0 {
    public final int state;
    public final c0.s_2 theme;
    public final Set changed;
    public final h4.c_2 scope;
    public final Y_2 firstState;
    public final Y_2 secondState;
    public final c0_2 easing;
    public final float width;
    public final float height;
    public final q.c_2 offset;
    public final q.c_2 otherAnimation;
    public final Y_2 thirdState;
    public final String label;

    public TransitionTask(c0.s_2 theme, Set changed, h4.c_2 scope, Y_2 firstState, Y_2 secondState, c0_2 easing, float width, float height, q.c_2 offset, q.c_2 otherAnimation, Y_2 thirdState, String label, int state) {
        this.state = state;
        this.theme = theme;
        this.changed = changed;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.easing = easing;
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.otherAnimation = otherAnimation;
        this.thirdState = thirdState;
        this.label = label;
    }

    /**
     * State is final and 3 matches no numbered case, so tasks built here always take the default
     * branch.
     */
    public TransitionTask(q.c_2 offset, float width, float height, h4.c_2 scope, c0.s_2 theme, Set changed, Y_2 firstState, Y_2 secondState, c0_2 easing, q.c_2 otherAnimation, Y_2 thirdState, String label) {
        this.state = 3;
        this.offset = offset;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.theme = theme;
        this.changed = changed;
        this.firstState = firstState;
        this.secondState = secondState;
        this.easing = easing;
        this.otherAnimation = otherAnimation;
        this.thirdState = thirdState;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // States 0, 1 and 2 map directly to react codes -1, 2 and 1. Any other state reads the
        // offset instead.
        switch (this.state) {
            case 0: {
                c0.s_2 theme = this.theme;
                h4.c_2 scope = this.scope;
                Y_2 thirdState = this.thirdState;
                String label = this.label;
                ContestScreen.react(theme, this.changed, scope, this.firstState, this.secondState, this.easing, this.width, this.height, this.offset, this.otherAnimation, thirdState, label, -1);
                return Unit.INSTANCE;
            }
            case 1: {
                c0.s_2 theme = this.theme;
                h4.c_2 scope = this.scope;
                Y_2 thirdState = this.thirdState;
                String label = this.label;
                ContestScreen.react(theme, this.changed, scope, this.firstState, this.secondState, this.easing, this.width, this.height, this.offset, this.otherAnimation, thirdState, label, 2);
                return Unit.INSTANCE;
            }
            case 2: {
                c0.s_2 theme = this.theme;
                h4.c_2 scope = this.scope;
                Y_2 thirdState = this.thirdState;
                String label = this.label;
                ContestScreen.react(theme, this.changed, scope, this.firstState, this.secondState, this.easing, this.width, this.height, this.offset, this.otherAnimation, thirdState, label, 1);
                return Unit.INSTANCE;
            }
            default: {
                q.c_2 offset = this.offset;
                // Reads the offset animation's current value through d() and keeps its packed
                // long. The k0.b_2 functions f and e are applied to this long below.
                long packedValue = ((k0.b_2) offset.d()).a;
                float distance = -k0.b_2.f(packedValue);
                float abs = Math.abs(k0.b_2.e(packedValue));
                h4.c_2 scope = this.scope;
                c0.s_2 theme = this.theme;
                float width = this.width;
                float height = this.height;
                Set changed = this.changed;
                Y_2 firstState = this.firstState;
                Y_2 secondState = this.secondState;
                c0_2 easing = this.easing;
                q.c_2 otherAnimation = this.otherAnimation;
                Y_2 thirdState = this.thirdState;
                String label = this.label;
                // Example with width 1000 and height 2000: f gives -300 and e gives 100, so
                // distance is 300 and abs is 100. Since 300 > 100 and 300 > 220, react gets code
                // 2.
                if (distance > abs && -k0.b_2.f(packedValue) > 0.22F * width) {
                    ContestScreen.react(theme, changed, scope, firstState, secondState, easing, width, height, offset, otherAnimation, thirdState, label, 2);
                } else if (Math.abs(k0.b_2.e(packedValue)) > 0.28F * height) {
                    ContestScreen.react(theme, changed, scope, firstState, secondState, easing, width, height, offset, otherAnimation, thirdState, label, k0.b_2.e(packedValue) > 0.0F ? 1 : -1);
                } else {
                    // Below both thresholds no react call is made. Instead, ShrinkAnimationJob
                    // runs on the offset through c4.x_2.s in the scope.
                    c4.x_2.s(scope, null, null, (S3.e_2) (s, completion) -> ShrinkAnimationJobKt.ShrinkAnimationJob(offset, (kotlin.coroutines.Continuation) completion), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
