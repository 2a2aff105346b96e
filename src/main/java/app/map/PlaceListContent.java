/*
 * Draws one entry of a lazily built category list for a place. The entry shows a selection mark, a
 * colored dot, the category label, a count badge and an expand button, followed by a panel of an
 * "All" chip, chips for plain refs and check rows for aliased tags. The list calls invoke with the
 * item scope, index, composer and changed flags, and the index picks the category. The
 * MutableState fields are shared with the remembered action objects. This code only reads those
 * states, and the actions receive them to react to taps. Every start of a group or node in invoke
 * is paired with an endGroup in the same nesting order, so any branch added must keep that
 * pairing.
 */
package app.map;

import material.AppColors;
import material.Button;
import material.LocalAppColors;
import material.Text;

import runtime.CompositionLocalKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import layout.BoxKt2;
import w.C0_2;
import layout.MeasureBlockState;

import app.feed.FeedSupport;

/**
 * Keeps the values the list item needs across invocations; super(4) sets the arity to match the
 * four arguments of invoke.
 */
public final class PlaceListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed by the item index, so it needs an entry for every index the list asks for, or get
     * throws.
     */
    public final List<String> $categories;
    /**
     * May be null; it is the source of each category's aliased refs and also a remember key for
     * every action.
     */
    public final JSONObject $details;
    public final runtime.MutableState $selectedItems;
    /**
     * Holds at most one category string, so only the category equal to it can show its panel.
     */
    public final runtime.MutableState $expandedCategory;
    public final String $placeId;
    public final boolean $expanded;
    public final JSONObject $placeData;
    /**
     * Never read here; it is only passed on to the actions.
     */
    public final runtime.MutableState $expandedTags;
    /**
     * Read as a map from tag key to a value, where only Boolean.TRUE counts as checked.
     */
    public final runtime.MutableState $selectedTags;

    /**
     * Parameter order differs from field order, so callers must follow this order when passing the
     * four states.
     */
    public PlaceListContent(runtime.MutableState selectedItems, runtime.MutableState expandedCategory, runtime.MutableState expandedTags, runtime.MutableState selectedTags, String placeId, List<String> categories, JSONObject details, JSONObject placeData, boolean expanded) {
        super(4);
        this.$categories = categories;
        this.$details = details;
        this.$selectedItems = selectedItems;
        this.$expandedCategory = expandedCategory;
        this.$placeId = placeId;
        this.$expanded = expanded;
        this.$placeData = placeData;
        this.$expandedTags = expandedTags;
        this.$selectedTags = selectedTags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Caller flags are reused when they already describe the item scope; otherwise the
        // composer is asked and the answer is merged in, and the index is handled the same way
        // next.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty;
        // The body is skipped only when the flags show nothing changed and the composer allows
        // skipping; otherwise it recomposes.
        if ((dirty2 & 147) != 146 || !composer.getSkipping()) {
            String category = (String) this.$categories.get(index);
            composer.startReplaceableGroup(-1309289757);
            JSONObject details = this.$details;
            // Plain refs come from the helper, while aliased candidates are the string array
            // stored under the category name in details; a null details gives an empty list.
            ArrayList refs = CategoryFilterKt.refsWithoutAlias(category, details);
            Iterable aliasedRefs = details != null ? FeedSupport.toStringList(FeedSupport.optJsonArray(category, details)) : null;
            if (aliasedRefs == null) {
                aliasedRefs = kotlin.collections.CollectionsKt.emptyList();
            }
            // Keep only the refs that have a custom alias
            final List customRefs = new ArrayList();
            Iterator it = aliasedRefs.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String ref = (String) next;
                Map customAliases = (Map) CategoryFilterKt.categoryAliases;
                // The filter tests the map's keys in the order of the details array, so a ref
                // listed twice is kept twice.
                if (customAliases.containsKey(ref)) {
                    customRefs.add(next);
                }
            }
            int refCount = refs.size();
            boolean expandable;
            // The entry can expand when it has any sub-rows, for example 2 plain refs and 0 tags
            // gives true, but 0 and 0 gives false and hides the expand button.
            if (customRefs.size() + refCount > 0) {
                expandable = true;
            } else {
                expandable = false;
            }
            runtime.MutableState selectedItems = this.$selectedItems;
            // Full and partial selection come from helpers over the same selectedItems and
            // details.
            final boolean allSelected = CategoryFilterKt.isCategoryChecked(selectedItems, details, category);
            final boolean partlySelected = CategoryFilterKt.isCategoryIndeterminate(selectedItems, details, category);
            // Count the selected refs that belong to this category
            List selected = (List) selectedItems.getValue();
            int selectedCount;
            // An empty list gives a count of 0 without iterating.
            if (selected != null && selected.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator it2 = selected.iterator();
                selectedCount = 0;
                while (it2.hasNext()) {
                    String item = (String) it2.next();
                    // An item counts when it equals the category, starts with the category plus a
                    // slash, or is one of its plain refs; for category "food", "food/cafe" counts,
                    // but "foodtruck" counts only if it is one of those refs.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(item, category) || kotlin.text.StringsKt.startsWith(item, category.concat("/"), false) || CategoryFilterKt.refsWithoutAlias(category, details).contains(item)) {
                        selectedCount++;
                        // Throws instead of letting the count wrap to a negative value.
                        if (selectedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }
            runtime.MutableState expandedCategory = this.$expandedCategory;
            // The panel opens only if this category is the one stored and it has sub-rows, so a
            // stale stored value on a non-expandable category shows nothing.
            boolean expandedHere = kotlin.jvm.internal.Intrinsics.areEqual((String) expandedCategory.getValue(), category) && expandable;
            ui.UiModifierCompanion modifierCompanion = ui.UiModifierCompanion.INSTANCE;
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            ui.HorizontalAlignment start = ui.AlignmentKt.START;
            // Outer column node holding the header row, the optional panel and the divider.
            layout.ColumnMeasurePolicy columnPolicy = BoxKt2.rememberColumnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposeSlotTable added = composer.currentCompositionLocalMap();
            e0.q_2 modifier = ui.ModifierKt.materialize(composer, modifierCompanion);
            node.ComposeNodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            // Each node follows one protocol: start the node, create it when inserting or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.ComposeHelpers.set(composer, setLocals, added);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids rewriting it on each recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compat.KeyHashSupport.update(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.ComposeHelpers.set(composer, setModifier, modifier);
            ui.VerticalAlignment centerVertically = ui.AlignmentKt.CENTER_VERTICALLY;
            layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
            // Header row: the tappable area plus the expand button, centered vertically.
            MeasureBlockState rowMeasure = BoxKt2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            runtime.ComposeSlotTable added2 = composer.currentCompositionLocalMap();
            e0.q_2 modifier2 = ui.ModifierKt.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(composer, setMeasurePolicy, rowMeasure);
            runtime.ComposeHelpers.set(composer, setLocals, added2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                compat.KeyHashSupport.update(keyHash2, composer, keyHash2, setKeyHash);
            }
            runtime.ComposeHelpers.set(composer, setModifier, modifier2);
            C0_2 rowScope = C0_2.a_2;
            e0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            float padding12 = 12;
            e0.q_2 clipped = FeedSupport.clip(weighted, shape.Shapes.rounded(padding12));
            composer.startReplaceableGroup(-733506794);
            // The row tap action is rebuilt only when one of these inputs changes or the slot is
            // still empty; otherwise the remembered instance is reused.
            boolean invalidRow = composer.changedBoolean(expandable) | composer.changedBoolean(allSelected) | composer.changed(category);
            String placeId = this.$placeId;
            boolean invalidRow2 = invalidRow | composer.changed(placeId) | composer.changedInstance(details);
            boolean expanded = this.$expanded;
            boolean invalidRow3 = invalidRow2 | composer.changedBoolean(expanded);
            JSONObject placeData = this.$placeData;
            boolean invalidRow4 = invalidRow3 | composer.changedInstance(placeData);
            Object onRowClick = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.ComposeEmptyValue.EMPTY;
            if (invalidRow4 || onRowClick == empty) {
                // Gets expandable and allSelected as values, so both must stay in the keys above
                // or the action would act on stale flags.
                onRowClick = new SubmitPlaceAction(expandable, allSelected, category, this.$expandedCategory, placeId, this.$selectedItems, this.$details, this.$expandedTags, this.$selectedTags, this.$expanded, placeData);
                composer.updateRememberedValue(onRowClick);
            }
            kotlin.jvm.functions.Function0 rowAction = (kotlin.jvm.functions.Function0) onRowClick;
            composer.endGroup(false);
            // The remembered row action is attached to the rounded header area built above.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(clipped, false, null, rowAction, 7), padding12, 11);
            MeasureBlockState rowMeasure2 = BoxKt2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            runtime.ComposeSlotTable added3 = composer.currentCompositionLocalMap();
            e0.q_2 modifier3 = ui.ModifierKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(composer, setMeasurePolicy, rowMeasure2);
            runtime.ComposeHelpers.set(composer, setLocals, added3);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                compat.KeyHashSupport.update(keyHash3, composer, keyHash3, setKeyHash);
            }
            runtime.ComposeHelpers.set(composer, setModifier, modifier3);
            // The indicator gets the full and partial states at size 20.
            CategoryFilterKt.CheckmarkIndicator(allSelected, partlySelected, 20, composer, 384, 0);
            float padding10 = 10;
            e0.q_2 dotModifier = FeedSupport.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.m(modifierCompanion, padding10, 0.0F, 0.0F, 0.0F, 14), padding10), shape.Shapes.circle);
            // Use the chip color configured for this category, if any
            Iterator chips = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("map_chips", placeData)).iterator();
            graphics.Color2 chipColor;
            while (true) {
                if (!chips.hasNext()) {
                    chipColor = null;
                    break;
                }
                JSONObject chip = (JSONObject) chips.next();
                // Chips are scanned in order and the first one whose refs include this category
                // decides the color.
                if (!FeedSupport.toStringList(FeedSupport.optJsonArray("refs", chip)).contains(category)) {
                    continue;
                }
                JSONObject chipColors = FeedSupport.optJsonObject("colors", chip);
                String colorValue;
                // A per-category entry in the chip's colors object wins, and the chip's own color
                // is the fallback.
                if (chipColors == null || (colorValue = FeedSupport.optNonEmptyString(category, chipColors)) == null) {
                    colorValue = FeedSupport.optNonEmptyString("color", chip);
                }
                Object defaults = app.places.UiComponentsKt.defaultPadding;
                // Parsing falls back to a fixed default when the value is missing or cannot be
                // used.
                long parsed = app.places.UiComponentsKt.parseColorOrDefault(colorValue, l0.J.d(4284773515L));
                chipColor = new graphics.Color2(parsed);
                break;
            }
            composer.startReplaceableGroup(867412949);
            // With no matching chip, the dot uses the theme's secondary color.
            long dotColor = chipColor == null ? app.theme.SecondaryColors.color(composer) : chipColor.value;
            composer.endGroup(false);
            androidx.fragment.app.K rectangle = l0.J.a_2;
            layout.BoxKt.Box(androidx.compose.foundation.a.b(dotModifier, dotColor, rectangle), composer, 0);
            String label = CategoryFilterKt.categoryDisplayName(category, placeData);
            // The label is bold whenever anything in the category is selected, fully or partly.
            font.TextWeight weight = !allSelected && !partlySelected ? font.TextWeight.NORMAL : font.TextWeight.BOLD;
            Text.text(label, androidx.compose.foundation.layout.a.m(rowScope.a(modifierCompanion, 1.0F, true), padding10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120796);
            composer.startReplaceableGroup(867424069);
            // The badge appears only for partial selection, for example 2 of 3 refs selected shows
            // "2", while full selection shows no badge.
            if (!allSelected && selectedCount > 0) {
                String countText = String.valueOf(selectedCount);
                CompositionLocalKey colorsKey = LocalAppColors.key;
                long accent = ((AppColors) composer.consume(colorsKey)).accent;
                long fontSize = common.Extensions.sp(11);
                font.TextWeight badgeWeight = font.TextWeight.BOLD;
                // The badge background is the accent color at 15% alpha, and the text uses the
                // full accent color.
                Text.text(countText, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(FeedSupport.clip(modifierCompanion, shape.Shapes.circle), graphics.Color2.withAlpha(0.15F, ((AppColors) composer.consume(colorsKey)).accent), rectangle), 7, 2), accent, fontSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            composer.endGroup(false);
            // Closes the tappable header area before the expand button is added beside it.
            composer.endGroup(true);
            composer.startReplaceableGroup(-733468123);
            // The expand button appears only when there are sub-rows.
            if (expandable) {
                composer.startReplaceableGroup(-733467269);
                boolean invalidToggle = composer.changedBoolean(expandedHere) | composer.changed(category);
                Object onToggle = composer.rememberedValue();
                if (invalidToggle || onToggle == empty) {
                    // The toggle is keyed on the current expanded flag and the category, so it is
                    // rebuilt after each open or close.
                    onToggle = new SetStringAction(expandedHere, category, expandedCategory);
                    composer.updateRememberedValue(onToggle);
                }
                kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) onToggle;
                composer.endGroup(false);
                Button.iconButton(toggleAction, null, false, null, null, lambdas.ComposableLambdas.create(1722848900, new DeleteDialogContent(0, expandedHere), composer), composer, 196608, 30);
            }
            composer.endGroup(false);
            // Closes the header row.
            composer.endGroup(true);
            composer.startReplaceableGroup(936375631);
            // The panel appears only for the expanded category.
            if (expandedHere) {
                float padding8 = 8;
                // The panel is rounded with a radius of 16 and filled with the panelBackground
                // color from the app colors.
                e0.q_2 panel = androidx.compose.foundation.a.b(FeedSupport.clip(androidx.compose.foundation.layout.a.m(modifierCompanion, 40, 0.0F, padding8, padding8, 2), shape.Shapes.rounded(16)), ((AppColors) composer.consume(LocalAppColors.key)).panelBackground, rectangle);
                float padding4 = 4;
                e0.q_2 panelPadded = androidx.compose.foundation.layout.a.i(panel, padding4);
                layout.ColumnMeasurePolicy panelPolicy = BoxKt2.rememberColumnMeasurePolicy(top, start, composer, 0);
                int keyHash4 = composer.compoundKeyHash;
                runtime.ComposeSlotTable added4 = composer.currentCompositionLocalMap();
                e0.q_2 modifier4 = ui.ModifierKt.materialize(composer, panelPadded);
                node.ComposeNodeFactory constructor2 = node.NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.set(composer, node.NodeSetters.SET_MEASURE_POLICY, panelPolicy);
                runtime.ComposeHelpers.set(composer, node.NodeSetters.SET_LOCALS, added4);
                node.NodeSetter setKeyHash2 = node.NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    compat.KeyHashSupport.update(keyHash4, composer, keyHash4, setKeyHash2);
                }
                runtime.ComposeHelpers.set(composer, node.NodeSetters.SET_MODIFIER, modifier4);
                // The first chip selects or clears the whole category and reflects allSelected.
                String allLabel = util.Labels.translate("All");
                composer.startReplaceableGroup(-733448502);
                boolean invalidAll = composer.changed(placeId) | composer.changedInstance(details) | composer.changedBoolean(expanded) | composer.changedInstance(placeData) | composer.changed(category);
                Object onAll = composer.rememberedValue();
                if (invalidAll || onAll == empty) {
                    // The All action shares the place, details, expansion and category keys with
                    // the chip actions below.
                    onAll = new SubmitStoryAction(category, placeId, this.$selectedItems, this.$details, this.$expandedTags, this.$selectedTags, this.$expanded, placeData);
                    composer.updateRememberedValue(onAll);
                }
                kotlin.jvm.functions.Function0 allAction = (kotlin.jvm.functions.Function0) onAll;
                composer.endGroup(false);
                CategoryFilterKt.CategoryChip(allLabel, allSelected, true, true, allAction, composer, 3456, 0);
                composer.startReplaceableGroup(-733446519);
                // One chip per plain ref, with its selection read per ref within this category.
                for (String ref : (ArrayList<String>) refs) {
                    String refLabel = CategoryFilterKt.categoryDisplayName(ref, placeData);
                    boolean refSelected = CategoryFilterKt.isSelected(selectedItems, category, ref);
                    composer.startReplaceableGroup(867460045);
                    boolean invalidRef = composer.changedInstance(details) | composer.changed(placeId) | composer.changedBoolean(expanded) | composer.changedInstance(placeData) | composer.changed(category) | composer.changed(ref);
                    Object onRef = composer.rememberedValue();
                    if (invalidRef || onRef == empty) {
                        // Also keyed on ref, so each chip keeps its own remembered action.
                        onRef = new MapRefreshTask(category, ref, placeId, this.$details, this.$selectedItems, this.$expandedTags, this.$selectedTags, this.$expanded, placeData);
                        composer.updateRememberedValue(onRef);
                    }
                    kotlin.jvm.functions.Function0 refAction = (kotlin.jvm.functions.Function0) onRef;
                    composer.endGroup(false);
                    CategoryFilterKt.CategoryChip(refLabel, refSelected, false, true, refAction, composer, 3072, 4);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-733440909);
                // One check row per aliased ref, shown after the plain ref chips.
                for (String customRef : (ArrayList<String>) customRefs) {
                    // getValue throws on a missing key; customRefs was filtered earlier to keys of
                    // the alias map, and that filter must stay in place for this lookup to hold.
                    String tagKey = (String) kotlin.collections.MapsKt.getValue(CategoryFilterKt.getCategoryAliases(), customRef);
                    e0.q_2 tagModifier = FeedSupport.clip(androidx.compose.foundation.layout.c_2.a, shape.Shapes.rounded(padding12));
                    composer.startReplaceableGroup(867468493);
                    // Keyed on tagKey instead of the ref, so two refs with the same alias share
                    // the same inputs.
                    boolean invalidTag = composer.changedInstance(details) | composer.changed(placeId) | composer.changedBoolean(expanded) | composer.changedInstance(placeData) | composer.changed(category) | composer.changed(tagKey);
                    Object onTag = composer.rememberedValue();
                    if (invalidTag || onTag == empty) {
                        onTag = new MapRefreshTask(category, tagKey, this.$selectedTags, this.$selectedItems, this.$details, placeId, this.$expandedTags, this.$expanded, placeData);
                        composer.updateRememberedValue(onTag);
                    }
                    kotlin.jvm.functions.Function0 tagAction = (kotlin.jvm.functions.Function0) onTag;
                    composer.endGroup(false);
                    // The row tap uses the remembered tag action.
                    e0.q_2 tagRowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(tagModifier, false, null, tagAction, 7), padding12, padding4);
                    MeasureBlockState tagRowMeasure = BoxKt2.rowMeasurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
                    int keyHash5 = composer.compoundKeyHash;
                    runtime.ComposeSlotTable added5 = composer.currentCompositionLocalMap();
                    e0.q_2 modifier5 = ui.ModifierKt.materialize(composer, tagRowModifier);
                    node.ComposeNodeFactory constructor3 = node.NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.set(composer, node.NodeSetters.SET_MEASURE_POLICY, tagRowMeasure);
                    runtime.ComposeHelpers.set(composer, node.NodeSetters.SET_LOCALS, added5);
                    node.NodeSetter setKeyHash3 = node.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                        compat.KeyHashSupport.update(keyHash5, composer, keyHash5, setKeyHash3);
                    }
                    runtime.ComposeHelpers.set(composer, node.NodeSetters.SET_MODIFIER, modifier5);
                    String tagLabel = CategoryFilterKt.categoryDisplayName(customRef, placeData);
                    font.TextWeight bodyMedium = font.TextWeight.MEDIUM;
                    long tagFontSize = common.Extensions.sp(13);
                    Text.text(tagLabel, rowScope.a(modifierCompanion, 1.0F, true), 0L, tagFontSize, null, bodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    // A missing key or any value other than TRUE leaves the row unchecked.
                    boolean checked = kotlin.jvm.internal.Intrinsics.areEqual(((Map) this.$selectedTags.getValue()).get(tagKey), Boolean.TRUE);
                    composer.startReplaceableGroup(-1322661908);
                    boolean invalidCheck = composer.changedInstance(details) | composer.changed(placeId) | composer.changedBoolean(expanded) | composer.changedInstance(placeData) | composer.changed(category) | composer.changed(tagKey);
                    Object onCheck = composer.rememberedValue();
                    if (invalidCheck || onCheck == empty) {
                        // The check callback takes one argument, unlike the row tap, yet uses the
                        // same inputs and the same keys.
                        onCheck = new SearchUpdateAction(category, tagKey, this.$selectedTags, this.$selectedItems, this.$details, placeId, this.$expandedTags, this.$expanded, placeData);
                        composer.updateRememberedValue(onCheck);
                    }
                    kotlin.jvm.functions.Function1 checkAction = (kotlin.jvm.functions.Function1) onCheck;
                    composer.endGroup(false);
                    O.i0_2.a(checked, checkAction, null, true, null, null, composer, 0);
                    // Closes this tag row node.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // Closes the panel column.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Each entry ends with a divider at half the alpha of the theme divider color, whether
            // expanded or not.
            Button.divider(null, 0.0F, graphics.Color2.withAlpha(0.5F, ((AppColors) composer.consume(LocalAppColors.key)).divider), composer, 0, 3);
            // Closes the outer column and then the category's replaceable group.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // Leaves the previous output of this entry in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
