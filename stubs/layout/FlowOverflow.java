// Stand-in for androidx.compose.foundation.layout.ContextualFlowRowOverflow under an invented name.
package layout;

/**
 * A plain holder of the five values given, without Compose's companion factories such as
 * expandIndicator.
 */
public final class FlowOverflow {
    /** The constructor's defaults mask R8 kept as a constant. */
    public static final int DEFAULT_FLAGS = 0;

    public final OverflowType type;
    public final int minLinesToShowCollapse;
    public final int minCrossAxisSizeToShowCollapse;
    public final Object seeMoreGetter;
    public final Object collapseGetter;

    public FlowOverflow(OverflowType type, int minLinesToShowCollapse, int minCrossAxisSizeToShowCollapse, Object seeMoreGetter,
            Object collapseGetter) {
        this.type = type;
        this.minLinesToShowCollapse = minLinesToShowCollapse;
        this.minCrossAxisSizeToShowCollapse = minCrossAxisSizeToShowCollapse;
        this.seeMoreGetter = seeMoreGetter;
        this.collapseGetter = collapseGetter;
    }
}
