/*
 * Provides lazy-list item content for a topics picker, chosen by kind. Kind 0 draws a single
 * bordered button that is shown as selected when the selected state holds 0. Its click callback,
 * built on the topics state, is remembered once. Any other kind turns the topics list into chip
 * rows and marks the currently selected key. Its pick handler is re-created whenever the selected
 * state changes. Both kinds share the skip check and always return Unit.
 */
package app.ui;

import app.community.AskScreenKt;
import app.community.KeyedValue;
import app.actions.StateUpdater;
import chips.ChipItem;
import app.feed.CommentJsonMapper;
import app.map.FlagSetterAction;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import app.pets.IconCatalog;
import app.ui.helpers.UiHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TopicsLazyContent implements functions.ComposeFunction {
    /**
     * The two branches cast selected differently. Kind 0 needs it to hold a Number and other kinds
     * need a String; a mismatch throws ClassCastException.
     */
    public final int kind;
    public final runtime.MutableState selected;
    public final runtime.MutableState topics;

    public TopicsLazyContent(runtime.MutableState selected, runtime.MutableState topics, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.topics = topics;
    }

    @Override
    public Object invoke(Object scope, Object flags, Object frame) {
        Object unit = kotlin.Unit.INSTANCE;

        // The value returned by rememberedValue() while nothing has been stored yet. The
        // remembered-callback checks below compare against it.
        runtime.ComposeEmptyValue emptyValue = runtime.ComposeEmptyHolder.EMPTY;
        modifiers.FillSize fillSize = modifiers.FillSize.INSTANCE;

        runtime.MutableState selected = this.selected;
        runtime.MutableState topics = this.topics;

        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) scope;
                runtime.Composer composer = (runtime.Composer) flags;

                // Throws NullPointerException, naming "$this$item", when the lazy scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");

                // Skips only when frame & 0x11 equals 0x10 and the composer is skipping. For
                // example, 0x10 and 0x12 can skip, while 0x11 and 0x01 always redraw.
                if ((((Number) frame).intValue() & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                int selectedIndex = ((Number) selected.getValue()).intValue();
                // The button counts as selected only for index 0; every other stored number leaves
                // it unselected.
                boolean isSelected = selectedIndex == 0;

                shapes.CornerShape shape = shapes.CornerShapes.rounded(16);
                float cellPadding = 4;
                // The same 4 is used on all four sides of the button's padding.
                layout.FixedPadding padding = new layout.FixedPadding(cellPadding, cellPadding, cellPadding, cellPadding);

                material.AppColors colors = (material.AppColors) composer.consume(material.LocalAppColors.current);
                long borderColor = l0.s_2.b(0.5F, colors.primary);
                float borderWidth = 1.5F;
                // The border is 1.5 wide, and its color is derived from the theme's primary color
                // with the factor 0.5F.
                r.u_2 border = CommentJsonMapper.border(borderWidth, borderColor);

                e0.q_2 mod = androidx.compose.foundation.layout.c_2.m(fillSize, 104);
                composer.startReplaceGroup(1549247722);
                Object callback = composer.rememberedValue();
                // The callback is created only on the first pass through this group. Later
                // recompositions reuse it because it does not depend on selected, so there is no
                // changed() check.
                boolean recreate = callback == emptyValue;

                if (recreate) {
                    callback = new FlagSetterAction(23, topics);
                    composer.updateRememberedValue(callback);
                }

                composer.endReplaceGroup();

                // The button's inner content is created with a fixed key and reads the same
                // selected state.
                lambdas.ComposableLambdaHolder content = lambdas.ComposableLambdas.create(-1909976223, new app.map.ScreenLambda(5, (S.Y_2) selected), composer);

                material.Button.render((kotlin.jvm.functions.Function0) callback, mod, isSelected, shape, null, null, border, padding, null, content, composer, 817889334, 0x130);
                return unit;
            default:
                androidx.compose.foundation.lazy.a lazyScope2 = (androidx.compose.foundation.lazy.a) scope;
                runtime.Composer composer2 = (runtime.Composer) flags;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope2, "$this$item");

                if ((((Number) frame).intValue() & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }

                int labelId = AskScreenKt.firstPage;

                Iterable topicsValue = (List) topics.getValue();
                // Presizes the list to the topics count, or to 10 when the value is not a
                // Collection.
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topicsValue, 10));

                for (KeyedValue item : (Iterable<KeyedValue>) topicsValue) {
                    String key = item.key;
                    // Example: text "Food" with count 3 gives the label "Food  3", with two spaces
                    // between them.
                    String display = item.text + "  " + item.count;

                    rows.add(new ChipItem(key, display, null));
                }

                String current = (String) selected.getValue();
                Set dots;

                // An empty selection means nothing is chosen
                if (kotlin.jvm.internal.Intrinsics.areEqual(current, "")) {
                    dots = EmptySet.INSTANCE;
                } else {
                    String currentKey = (String) selected.getValue();

                    // A single-element set holding the selected key, so exactly one chip is
                    // marked.
                    dots = IconCatalog.setOf(new Object[]{currentKey});
                }

                String title = CommentJsonMapper.localize("Topics");

                e0.q_2 list = androidx.compose.foundation.layout.a.k(fillSize, 16, 0.0F, 2);

                composer2.startReplaceGroup(-932315135);

                // pick is rebuilt when the composer reports that selected changed or when nothing
                // is remembered yet. Otherwise the stored handler is reused.
                boolean canRecompose = composer2.changed(selected);

                Object pick = composer2.rememberedValue();
                boolean createPick = canRecompose || pick == emptyValue;

                if (createPick) {
                    pick = new StateUpdater(5, selected);
                    composer2.updateRememberedValue(pick);
                }

                composer2.endReplaceGroup();

                UiHelpers.chipRow(rows, dots, (functions.Mapper) pick, list, false, title, (runtime.ComposeContext) composer2, 0xC00, 0x10);
                return unit;
        }
    }
}
