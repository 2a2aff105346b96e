// Stand-in for androidx.compose.animation.core.Transition under an invented name (a thin subtype of q.w0_2: seed = transitionState, target = targetState).
package transition;

public class AnimTransition extends q.w0_2 {
    public final util.TransitionSeed seed;
    public final runtime.ValueCell target;

    public AnimTransition(Object initialState, String label) {
        super(initialState, label);
        this.seed = new util.TransitionSeed(a_2);
        this.target = (runtime.ValueCell) d;
    }
}
