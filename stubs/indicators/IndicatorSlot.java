// Stand-in for the lambda ContextualFlowRowOverflow.expandIndicator(content) builds (its see-more getter) under an invented name.
package indicators;

public final class IndicatorSlot {
    public final Object content;
    public final int kind;

    public IndicatorSlot(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}
