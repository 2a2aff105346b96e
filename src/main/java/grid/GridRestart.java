/*
 * Restart lambda of UiHelpers.lazyGrid. The constructor stores all ten grid arguments plus the
 * changed and defaults masks, and invoke makes the same lazyGrid call again on the composer it is
 * handed. Only changed is altered on the way, with its lowest bit set before it goes through
 * S.d_2.a0. defaults passes through as stored, so the parameters that took their defaults the
 * first time take them again.
 */
package grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.UiHelpers;

/** Restart lambda of UiHelpers.lazyGrid (LazyVerticalGrid). */
public final class GridRestart implements Function2 {
    private final GridCells cells;
    private final ui.UiModifier modifier;
    private final GridState state;
    private final layout.Padding contentPadding;
    private final boolean reverseLayout;
    private final layout.VerticalSpacing verticalArrangement;
    private final layout.HorizontalSpacing horizontalArrangement;
    private final scroll.Fling flingBehavior;
    private final boolean userScrollEnabled;
    /**
     * Passed to lazyGrid as stored; this class never calls it itself.
     */
    private final functions.Mapper content;
    private final int changed;
    /**
     * This is the bit mask of lazyGrid parameters that were left at their defaults in the first
     * call.
     */
    private final int defaults;

    public GridRestart(GridCells cells, ui.UiModifier modifier, GridState state, layout.Padding contentPadding, boolean reverseLayout, layout.VerticalSpacing verticalArrangement,
            layout.HorizontalSpacing horizontalArrangement, scroll.Fling flingBehavior, boolean userScrollEnabled, functions.Mapper content, int changed, int defaults) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second parameter is ignored. The arguments must stay in lazyGrid's order, because the
     * compiler would not catch reverseLayout and userScrollEnabled being swapped, since both are
     * booleans.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.lazyGrid(cells, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
                (runtime.ComposeContext) composer, S.d_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
