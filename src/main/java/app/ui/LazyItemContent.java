/*
 * Renders one element of a lazy list or grid for a given index, choosing among six card layouts by
 * the kind fixed at construction. Each call reads the JSONObject at that index from the items list
 * and remembers a DeepLinkAction built from the item and the NavController. The same handler is
 * reused until either instance changes, and it is handed to the card composable. A call whose
 * scope and index are both known to be unchanged is skipped when the composer allows it. The shown
 * code only reads the list and never modifies it.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONObject;

import app.feed.FeedSupport;
import app.pets.IconCatalog;
import app.places.UiComponentsKt;
import app.ui.helpers.UiHelpers;
import app.ui2.ListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import grid.GridItemScope;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import runtime.ComposeEmptyHolder;
import runtime.Composer;
import ui.FillSize;

/**
 * Lambda arity 4 matches the four arguments an item callback receives: the scope, the index, the
 * composer and the changed flags.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Selects the card: 0 is an item card in a grid scope, 1 and 2 are event cards, 3 is a place
     * card, 4 is a list item card, and any other value is an article card.
     */
    public final int kind;

    /**
     * Indexed by the position passed to invoke. Every element must be a JSONObject and every index
     * must be below the list's size, or the get or the cast throws.
     */
    public final ArrayList items;
    /**
     * Captured into every remembered DeepLinkAction, so replacing this instance forces each item's
     * action to be rebuilt on its next composition.
     */
    public final NavController viewModel;

    public LazyItemContent(ArrayList items, NavController viewModel, int kind) {
        // Declares arity 4 to the Lambda base, matching the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // All branches share the same skip check and remember pattern. They differ only in the
        // scope type, the group keys, the DeepLinkAction kind and argument order, and the card
        // that is called.
        switch (kind) {
            case 0: {
                GridItemScope $this$items = (GridItemScope) p1;
                int aIntValue = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int iChangedValue = ((Number) p4).intValue();

                // The bits covered by 6 describe the scope argument. When the caller left them
                // clear, the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((iChangedValue & 6) == 0) {
                    iChangedValue |= $composer.changed($this$items) ? 4 : 2;
                }

                // The index gets the same treatment in the bits covered by 48: 32 means changed
                // and 16 means unchanged.
                if ((iChangedValue & 48) == 0) {
                    iChangedValue |= $composer.changedInt(aIntValue) ? 32 : 16;
                }

                // Mask 147 is 128+16+2+1. The body is skipped only when both arguments are
                // unchanged (2 and 16 set), the caller set 128 and cleared 1, and the composer is
                // skipping. Example: incoming 128 with both checks reporting unchanged gives
                // 128|2|16 = 146, so the item is skipped.
                if ((iChangedValue & 147) == 146 && $composer.isSkipping()) {
                     $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Throws IndexOutOfBoundsException for an index outside items, and
                    // ClassCastException if the element is not a JSONObject.
                    JSONObject pet = (JSONObject) items.get(aIntValue);
                    // The outer replace group wraps the whole item and the inner one holds only
                    // the remembered action. The two endGroup calls close them innermost first.
                    $composer.startReplaceGroup(-508496051);
                    $composer.startReplaceGroup(537786571);
                    // The bitwise | evaluates both changedInstance calls even when the first one
                    // already returns true.
                    boolean i2C = $composer.changedInstance(viewModel) | $composer.changedInstance(pet);
                    Object next = $composer.rememberedValue();
                    // EMPTY marks a slot that was never written, so the first composition always
                    // builds the action. Later passes reuse it unless viewModel or pet is a
                    // different instance.
                    if (i2C || next == ComposeEmptyHolder.EMPTY) {
                        next = new DeepLinkAction(viewModel, pet, 3);
                        $composer.updateRememberedValue(next);
                    }
                    $composer.endGroup(false);
                    // The remembered action is passed as a Function0. No modifier is given, unlike
                    // the other kinds.
                    IconCatalog.itemCard(pet, (Function0) next, $composer, 0);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds other than 0 cast p1 to a different scope type than kind 0 does. Attaching
                // an instance to the wrong kind of items call throws ClassCastException here.
                androidx.compose.foundation.lazy.a $this$items = (androidx.compose.foundation.lazy.a) p1;
                int aIntValue = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int iChangedValue = ((Number) p4).intValue();

                if ((iChangedValue & 6) == 0) {
                    iChangedValue |= $composer.changed($this$items) ? 4 : 2;
                }

                if ((iChangedValue & 48) == 0) {
                    iChangedValue |= $composer.changedInt(aIntValue) ? 32 : 16;
                }

                if ((iChangedValue & 147) == 146 && $composer.isSkipping()) {
                     $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    JSONObject pet = (JSONObject) items.get(aIntValue);
                    $composer.startReplaceGroup(-2103553488);
                    $composer.startReplaceGroup(-899140186);
                    // The remember logic matches kind 0, but pet is checked first and is passed to
                    // DeepLinkAction before viewModel.
                    boolean i2 = $composer.changedInstance(pet) | $composer.changedInstance(viewModel);
                    Object next = $composer.rememberedValue();
                    if (i2 || next == ComposeEmptyHolder.EMPTY) {
                        next = new DeepLinkAction(pet, viewModel, 4);
                        $composer.updateRememberedValue(next);
                    }
                    $composer.endGroup(false);
                    // The modifier is FillSize with UiComponentsKt.defaultPadding applied through
                    // a.h. The false argument and the flags 384 and 24 set this branch apart from
                    // kind 2.
                    FeedSupport.eventCard(pet, (S3.a) next, androidx.compose.foundation.layout.a.h(FillSize.INSTANCE, UiComponentsKt.defaultPadding), false, null, (S.p_2) $composer, 384, 24);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a $this$items = (androidx.compose.foundation.lazy.a) p1;
                int aIntValue = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int iChangedValue = ((Number) p4).intValue();

                if ((iChangedValue & 6) == 0) {
                    iChangedValue |= $composer.changed($this$items) ? 4 : 2;
                }

                if ((iChangedValue & 48) == 0) {
                    iChangedValue |= $composer.changedInt(aIntValue) ? 32 : 16;
                }

                if ((iChangedValue & 147) == 146 && $composer.isSkipping()) {
                     $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    JSONObject pet = (JSONObject) items.get(aIntValue);
                    $composer.startReplaceGroup(-2103182046);
                    $composer.startReplaceGroup(-899128218);
                    boolean i2 = $composer.changedInstance(pet) | $composer.changedInstance(viewModel);
                    Object next = $composer.rememberedValue();
                    if (i2 || next == ComposeEmptyHolder.EMPTY) {
                        // Same construction as kind 1 except that the action kind is 5.
                        next = new DeepLinkAction(pet, viewModel, 5);
                        $composer.updateRememberedValue(next);
                    }
                    $composer.endGroup(false);
                    // Identical to kind 1 except that it passes true and the flag values 3456 and
                    // 16.
                    FeedSupport.eventCard(pet, (S3.a) next, androidx.compose.foundation.layout.a.h(FillSize.INSTANCE, UiComponentsKt.defaultPadding), true, null, (S.p_2) $composer, 3456, 16);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a $this$items = (androidx.compose.foundation.lazy.a) p1;
                int aIntValue = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int iChangedValue = ((Number) p4).intValue();

                if ((iChangedValue & 6) == 0) {
                    iChangedValue |= $composer.changed($this$items) ? 4 : 2;
                }

                if ((iChangedValue & 48) == 0) {
                    iChangedValue |= $composer.changedInt(aIntValue) ? 32 : 16;
                }

                if ((iChangedValue & 147) == 146 && $composer.isSkipping()) {
                     $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    JSONObject pet = (JSONObject) items.get(aIntValue);
                    $composer.startReplaceGroup(1518858856);
                    $composer.startReplaceGroup(187543410);
                    boolean i2 = $composer.changedInstance(pet) | $composer.changedInstance(viewModel);
                    Object next = $composer.rememberedValue();
                     if (i2 || next == ComposeEmptyHolder.EMPTY) {
                        // This action kind is 7 and is rebuilt when either pet or viewModel
                        // changes.
                        next = new DeepLinkAction(pet, viewModel, 7);
                        $composer.updateRememberedValue(next);
                    }
                    $composer.endGroup(false);
                    // placeCard receives the action, a null, and a modifier that c_2.q derives
                    // from FillSize and 280.
                    UiHelpers.placeCard(pet, (functions.Action) next, null, androidx.compose.foundation.layout.c_2.q(FillSize.INSTANCE, 280), (runtime.ComposeContext) $composer, 3456, 0);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a $this$items = (androidx.compose.foundation.lazy.a) p1;
                int aIntValue = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int iChangedValue = ((Number) p4).intValue();

                if ((iChangedValue & 6) == 0) {
                    iChangedValue |= $composer.changed($this$items) ? 4 : 2;
                }

                if ((iChangedValue & 48) == 0) {
                    iChangedValue |= $composer.changedInt(aIntValue) ? 32 : 16;
                }

                if ((iChangedValue & 147) == 146 && $composer.isSkipping()) {
                     $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    JSONObject pet = (JSONObject) items.get(aIntValue);
                    $composer.startReplaceGroup(2111890654);
                    $composer.startReplaceGroup(206673253);
                    boolean i2 = $composer.changedInstance(pet) | $composer.changedInstance(viewModel);
                    Object next = $composer.rememberedValue();
                    if (i2 || next == ComposeEmptyHolder.EMPTY) {
                        // This action kind is 11, with the same pet-first constructor order as
                        // kinds 1 to 3.
                        next = new DeepLinkAction(pet, viewModel, 11);
                        $composer.updateRememberedValue(next);
                    }
                    $composer.endGroup(false);
                    // The modifier comes from c_2.n applied to FillSize with 170 and 270. The
                    // trailing 8 is passed as a constant flag.
                    ListKt.itemCard(pet, (Function0) next, androidx.compose.foundation.layout.c_2.n(FillSize.INSTANCE, 170, 270), null, $composer, 384, 8);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4 lands here, including negative values.
            default: {
                androidx.compose.foundation.lazy.a $this$items = (androidx.compose.foundation.lazy.a) p1;
                int aIntValue = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int iChangedValue = ((Number) p4).intValue();

                if ((iChangedValue & 6) == 0) {
                    iChangedValue |= $composer.changed($this$items) ? 4 : 2;
                }

                if ((iChangedValue & 48) == 0) {
                    iChangedValue |= $composer.changedInt(aIntValue) ? 32 : 16;
                }

                if ((iChangedValue & 147) == 146 && $composer.isSkipping()) {
                     $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    JSONObject pet = (JSONObject) items.get(aIntValue);
                    $composer.startReplaceGroup(-1105334936);
                    $composer.startReplaceGroup(795628461);
                    boolean i2 = $composer.changedInstance(viewModel) | $composer.changedInstance(pet);
                    Object next = $composer.rememberedValue();
                    if (i2 || next == ComposeEmptyHolder.EMPTY) {
                        // viewModel comes first here, as in kind 0, and the action kind is 15.
                        next = new DeepLinkAction(viewModel, pet, 15);
                        $composer.updateRememberedValue(next);
                    }
                    $composer.endGroup(false);
                    // articleCard takes only the item, the action, the composer and a zero flag,
                    // with no modifier.
                    FeedSupport.articleCard(pet, (S3.a) next, (S.p_2) $composer, 0);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
