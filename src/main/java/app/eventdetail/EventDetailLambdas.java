package app.eventdetail;

/**
 * The item content of the community feed's grid (ProfileListContent kind 1): one row of up to
 * three posts per index, with the feed's dialog and selected-post states. Only PullRefreshContent
 * kind 1 builds that list and nothing builds it, and no code says what a row shows or what a tap
 * on a post does, so it draws nothing.
 */
public final class EventDetailLambdas implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public EventDetailLambdas(java.util.List rows, Object dialogState, Object selectedState, int kind) {
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
