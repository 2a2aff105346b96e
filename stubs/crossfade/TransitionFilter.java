// Stand-in for androidx.compose.animation.CrossfadeKt's removeAll lambda under an invented name: true for a state other than the transition's target.
package crossfade;

public final class TransitionFilter implements functions.Mapper {
    private final transition.AnimTransition transition;

    public TransitionFilter(transition.AnimTransition transition, int variant) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.target.getValue());
    }
}
