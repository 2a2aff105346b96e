/*
 * Builds a bottom-sheet category filter for the map and the selection rules behind it.
 * CategoryFilterSheet reads the config JSON and remembers four states: the selection list, the
 * subcategory flags, the current top category and a first-toggle marker. It hands those states to
 * the sheet content, and the static helpers read and replace the same states. Refs are slash paths
 * whose part before '/' is the top category. One top category ("map_separate_category", default
 * "heal") is exclusive, and unless "multi_categories" is set a selection is narrowed to one chip
 * group. CategoryChip and CheckmarkIndicator draw a selectable row and its round check mark.
 */
package app.map;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.feed.FeedSupport;
import kotlin.collections.CollectionsKt;
import app.pets.IconCatalog;
import app.pets.Icons;
import app.pets.PetCardsKt;
import app.places.EventDetailContent;

import app.theme.SecondaryColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.GrayColor;
import graphics.SolidColor;
import group.ComposeGroupKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxKt2;
import layout.MeasureBlockState;
import material.AppColors;
import material.Icon;
import material.LocalAppColors;
import material.ProfileState;
import material.Text;
import measure.LayoutPolicy;
import modifier.AlignmentKt;
import modifier.FillSize;
import androidx.compose.ui.Modifier;
import modifier.ModifierKt;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import org.json.JSONObject;

import remember.RememberSupport;
import runtime.ComposeEmptyHolder;
import runtime.ComposeEmptyValue;
import runtime.ComposeHelpers;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SlotList;
import kotlin.sequences.SequencesKt;
import androidx.compose.ui.graphics.Shape;
import shape.Shapes;
import F3.Pair;
import font.TextDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class CategoryFilterKt {
    /**
     * Maps subcategory refs to the flag keys that stand for them. Aliased refs are left out of a
     * category's children, and baseSelection keeps a flag only if its key is an alias value under
     * the toggled top category.
     */
    public static final Object categoryAliases = PetCardsKt.mapOf(new Pair("dine/animal-cafes", "cafe_animal"),
            new Pair("dine/outdoor", "cafe_outdoor"));
    /**
     * Refs that removeChildCategories keeps even though they sit under the separate category.
     */
    public static final Set excludedCategories = IconCatalog.setOf(new String[]{"heal/rehab", "heal/alternative"});

    /**
     * Renders the filter sheet. Each remembered state is created only while its slot is still
     * empty, so the arguments seed the states on first composition only. Later changes to
     * selectedCategories or the flags don't overwrite what the user has edited. The restart block
     * captures the same arguments for a later recomposition.
     */
    public static final void CategoryFilterSheet(JSONObject staticConfig, List selectedCategories, Map selectedSubcategoryFlags, Function0 onClose, Function2 onApply, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedCategories, "selection");
        Intrinsics.checkNotNullParameter(selectedSubcategoryFlags, "flags");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onApply, "onApply");
        composer.startRestartGroup(2062344166);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: 4 means changed, 2 means
        // unchanged, and a slot the caller already filled is taken as given without comparing.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(staticConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(selectedCategories) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(selectedSubcategoryFlags) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        int allDirty = (changed & 24576) == 0 ? dirty | (composer.changedInstance(onApply) ? 16384 : 8192) : dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((allDirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A missing or empty config value falls back to "heal" as the exclusive top category.
            String separateCategoryValue = FeedSupport.optNonEmptyString("map_separate_category", staticConfig);
            String separateCategory = separateCategoryValue == null ? "heal" : separateCategoryValue;
            boolean multiCategories = staticConfig.optBoolean("multi_categories", false);
            JSONObject categoryTree = FeedSupport.optJsonObject("category_tree", staticConfig);
            JSONObject categories = FeedSupport.optJsonObject("categories", staticConfig);
            Iterator<String> keys;
            List keyList;
            // The top-level keys of "categories" become the offered category list; an absent
            // object gives an empty list.
            if (categories != null && (keys = categories.keys()) != null) {
                keyList = SequencesKt.toList(SequencesKt.asSequence(keys));
            } else {
                keyList = null;
            }
            List categoryKeys = keyList == null ? CollectionsKt.emptyList() : keyList;
            composer.startReplaceGroup(1936830242);
            Object remembered = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyHolder.EMPTY;
            ComposeEmptyValue policy = ComposeEmptyValue.equalityPolicy;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(selectedCategories, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectionState = (MutableState) remembered;
            Object rememberedFlags = RememberSupport.nextRememberedValue(composer, false, 1936832190);
            if (rememberedFlags == empty) {
                rememberedFlags = ComposeHelpers.mutableStateOf(selectedSubcategoryFlags, policy);
                composer.updateRememberedValue(rememberedFlags);
            }
            MutableState flagsState = (MutableState) rememberedFlags;
            Object rememberedCategory = RememberSupport.nextRememberedValue(composer, false, 1936833990);
            if (rememberedCategory == empty) {
                String firstSelected = (String) CollectionsKt.firstOrNull(selectedCategories);
                // The current category starts as the top segment of the first selected ref, e.g.
                // "dine/outdoor" gives "dine"; an empty selection gives null.
                rememberedCategory = ComposeHelpers.mutableStateOf(firstSelected != null ? StringsKt.substringBefore(firstSelected, '/', firstSelected) : null, policy);
                composer.updateRememberedValue(rememberedCategory);
            }
            MutableState currentCategoryState = (MutableState) rememberedCategory;
            Object rememberedFirstToggle = RememberSupport.nextRememberedValue(composer, false, 1936836893);
            if (rememberedFirstToggle == empty) {
                // Stays true until the first category toggle; baseSelection and toggleCategory set
                // it to false.
                rememberedFirstToggle = ComposeHelpers.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedFirstToggle);
            }
            MutableState firstToggleState = (MutableState) rememberedFirstToggle;
            // Closes the replace group opened before the remember calls, so the slot layout stays
            // stable.
            composer.end(false);
            // (allDirty >> 9) & 14 moves onClose's dirty slot (values 1024/2048) down to slot 0,
            // where onClose sits as bottomSheet's first argument, so the sheet can compare it too.
            ProfileState.bottomSheet(onClose, null, ProfileState.rememberSheetState(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-843537495,
                    new EventDetailContent(multiCategories, categoryKeys, categoryTree, separateCategory, staticConfig, (S.Y_2) selectionState, (S.Y_2) currentCategoryState, (S.Y_2) firstToggleState, (S.Y_2) flagsState, S3.e_2.of(onApply), S3.a.of(onClose)), composer), composer,
                    (allDirty >> 9) & 14, 384, 4090);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionRunner(staticConfig, selectedCategories, selectedSubcategoryFlags, S3.a.of(onClose), S3.e_2.of(onApply), changed, 0);
        }
    }

    /**
     * True when either ref is in the selection, e.g. a subcategory ref or its parent.
     */
    public static final boolean isSelected(MutableState mutableState, String first, String second) {
        return ((List) mutableState.getValue()).contains(first) || ((List) mutableState.getValue()).contains(second);
    }

    /**
     * Maps a ref to its chip group. It takes the top segment, finds the first "map_chips" entry
     * whose "refs" array contains it, and returns that chip's non-empty "key", otherwise the top
     * segment itself. Example: "dine/outdoor" with a chip {key "food", refs ["dine"]} gives
     * "food"; with no matching chip it gives "dine".
     */
    public static final String canonicalCategory(String ref, JSONObject staticConfig) {
        Object next;
        String topCategory = StringsKt.substringBefore(ref, '/', ref);
        Iterator it = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("map_chips", staticConfig)).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (FeedSupport.toStringList(FeedSupport.optJsonArray("refs", (JSONObject) next)).contains(topCategory)) {
                break;
            }
        }
        JSONObject chip = (JSONObject) next;
        if (chip != null) {
            String chipKey = FeedSupport.optNonEmptyString("key", chip);
            return chipKey == null ? topCategory : chipKey;
        }
        return topCategory;
    }

    /**
     * In single-category mode, keeps only entries in the same chip group as ref, so selecting in
     * one group drops selections from the others. Multi mode returns the given list unchanged.
     */
    public static final List filterByCategory(boolean multiCategories, JSONObject staticConfig, ArrayList entries, String ref) {
        if (multiCategories) {
            return entries;
        }
        ArrayList arrayList = new ArrayList();
        for (Object entry : entries) {
            if (canonicalCategory((String) entry, staticConfig).equals(canonicalCategory(ref, staticConfig))) {
                arrayList.add(entry);
            }
        }
        return arrayList;
    }

    /**
     * Returns the children of ref listed in the category tree, minus any that are alias keys; a
     * null tree yields an empty list.
     */
    public static final ArrayList refsWithoutAlias(String ref, JSONObject categoryTree) {
        Iterable iterableStringList;
        if (categoryTree != null) {
            iterableStringList = FeedSupport.toStringList(FeedSupport.optJsonArray(ref, categoryTree));
        } else {
            iterableStringList = null;
        }
        if (iterableStringList == null) {
            iterableStringList = CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        for (Object child : iterableStringList) {
            if (!getCategoryAliases().containsKey((String) child)) {
                arrayList.add(child);
            }
        }
        return arrayList;
    }

    // Checked when the category itself is selected or all of its children are.
    public static final boolean isCategoryChecked(MutableState mutableState, JSONObject categoryTree, String ref) {
        if (((List) mutableState.getValue()).contains(ref)) {
            return true;
        }
        // Without non-alias children a category counts as checked only through its own ref, so a
        // leaf is never checked by its children.
        if (!refsWithoutAlias(ref, categoryTree).isEmpty()) {
            ArrayList children = refsWithoutAlias(ref, categoryTree);
            if (children.isEmpty()) {
                return true;
            }
            Iterator it = children.iterator();
            String child;
            // Returns true once every child has been found; the first child missing from the
            // selection ends the loop and falls through to false.
            do {
                if (!it.hasNext()) {
                    return true;
                }
                child = (String) it.next();
            } while (((List) mutableState.getValue()).contains(child));
        }
        return false;
    }

    // Indeterminate when not checked but at least one child is selected.
    public static final boolean isCategoryIndeterminate(MutableState mutableState, JSONObject categoryTree, String ref) {
        if (!isCategoryChecked(mutableState, categoryTree, ref)) {
            // A category with no non-alias children is never indeterminate.
            ArrayList children = refsWithoutAlias(ref, categoryTree);
            if (!children.isEmpty()) {
                Iterator it = children.iterator();
                String child;
                do {
                    if (!it.hasNext()) {
                        return false;
                    }
                    child = (String) it.next();
                } while (!((List) mutableState.getValue()).contains(child));
                // Reached on the first child found in the selection.
                return true;
            }
        }
        return false;
    }

    // On the first toggle, optionally drops the selection and keeps only the flags whose alias lies in the ref's top category.
    public static final List baseSelection(MutableState firstToggleState, MutableState selectionState, MutableState flagsState, String ref, boolean reset) {
        // After the first toggle the selection is used as it stands.
        if (!(Boolean) firstToggleState.getValue()) {
            return (List) selectionState.getValue();
        }
        // Cleared before the reset check, so the one-time reset is used up even when reset is
        // false.
        firstToggleState.setValue(Boolean.FALSE);
        if (!reset) {
            return (List) selectionState.getValue();
        }
        String topCategory = StringsKt.substringBefore(ref, '/', ref);
        Map flags = (Map) flagsState.getValue();
        // Flags that are off or have no matching alias are dropped. Example: {cafe_outdoor=true,
        // x=true, cafe_animal=false} while toggling a "dine" ref keeps only cafe_outdoor. Its
        // alias "dine/outdoor" lies under "dine", x has no alias, and cafe_animal is off.
        Map keptFlags = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) flags.entrySet()) {
            String flagKey = (String) entry.getKey();
            if ((Boolean) entry.getValue()) {
                Object aliases = categoryAliases;
                if (((Map) aliases).isEmpty()) {
                    continue;
                }
                // The first alias that maps to this flag under the same top category is enough to
                // keep it.
                for (Map.Entry alias : (Set<Map.Entry>) ((Map) aliases).entrySet()) {
                    String aliasRef = (String) alias.getKey();
                    if (Intrinsics.areEqual((String) alias.getValue(), flagKey) && StringsKt.substringBefore(aliasRef, '/', aliasRef).equals(topCategory)) {
                        keptFlags.put(entry.getKey(), entry.getValue());
                        break;
                    }
                }
            }
        }
        flagsState.setValue(keptFlags);
        // An empty list makes the toggled category start a fresh selection.
        return CollectionsKt.emptyList();
    }

    /**
     * Flips one category in selectionState. The separate category toggles exclusively. Other
     * categories are removed together with their children when checked. Otherwise they are added
     * in place of their children to a base selection.
     */
    public static final void toggleCategory(String separateCategory, MutableState selectionState, JSONObject categoryTree, MutableState firstToggleState, MutableState flagsState, boolean multiCategories,
            JSONObject staticConfig, String ref, List base) {
        // The separate category is exclusive: toggling it leaves either only its ref or nothing.
        if (ref.equals(separateCategory)) {
            selectionState.setValue(isCategoryChecked(selectionState, categoryTree, ref) ? CollectionsKt.emptyList() : Icons.listOf(ref));
            return;
        }
        ArrayList children = refsWithoutAlias(ref, categoryTree);
        // Unchecking removes the ref and its non-alias children, then strips separate-category
        // entries. It also clears the first-toggle marker, so a later check won't reset the
        // selection.
        if (isCategoryChecked(selectionState, categoryTree, ref)) {
            firstToggleState.setValue(Boolean.FALSE);
            Iterable current = (List) selectionState.getValue();
            ArrayList remaining = new ArrayList<>();
            for (Object item : current) {
                String itemRef = (String) item;
                if (!Intrinsics.areEqual(itemRef, ref) && !children.contains(itemRef)) {
                    remaining.add(item);
                }
            }
            selectionState.setValue(removeChildCategories(separateCategory, remaining));
            return;
        }
        // A given base skips baseSelection; with a null base, the first toggle of the sheet drops
        // the earlier selection and prunes the flags.
        List start = base == null ? baseSelection(firstToggleState, selectionState, flagsState, ref, true) : base;
        ArrayList withoutChildren = new ArrayList<>();
        Iterator it = start.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            if (!children.contains((String) item)) {
                withoutChildren.add(item);
            }
        }
        // Children are replaced by the parent ref and separate-category entries are removed, so
        // the exclusive category can't mix with others. In single mode, entries outside ref's chip
        // group are dropped too. Example: separate "heal", start ["heal","dine/outdoor"], ref
        // "dine" with child "dine/outdoor" gives ["dine"].
        selectionState.setValue(filterByCategory(multiCategories, staticConfig, removeChildCategories(separateCategory, CollectionsKt.plus(withoutChildren, ref)), ref));
    }

    /**
     * Flips the flag for flagKey, treating a missing key as off, and may select the flag's
     * category.
     */
    public static final void toggleSelection(String separateCategory, String ref, MutableState flagsState, MutableState selectionState, JSONObject categoryTree, String flagKey, MutableState firstToggleState,
            boolean multiCategories, JSONObject staticConfig) {
        boolean wasOn = Intrinsics.areEqual(((Map) flagsState.getValue()).get(flagKey), Boolean.TRUE);
        Map current = (Map) flagsState.getValue();
        Boolean toggled = !wasOn;
        Pair pair = new Pair(flagKey, toggled);
        Intrinsics.checkNotNullParameter(current, "<this>");
        Map map;
        // Builds a new map instead of mutating the one held by the state; an empty map gives a
        // singleton.
        if (current.isEmpty()) {
            map = PetCardsKt.singletonMapOf(pair);
        } else {
            AbstractMap linkedHashMap = new LinkedHashMap<>(current);
            linkedHashMap.put(flagKey, toggled);
            map = linkedHashMap;
        }
        flagsState.setValue(map);
        // Turning a flag on also selects its category when nothing of it is selected yet. Passing
        // the current selection as base keeps baseSelection from resetting it.
        if (!wasOn && !isCategoryChecked(selectionState, categoryTree, ref) && !isCategoryIndeterminate(selectionState, categoryTree, ref)) {
            toggleCategory(separateCategory, selectionState, categoryTree, firstToggleState, flagsState, multiCategories, staticConfig, ref, (List) selectionState.getValue());
        }
    }

    /**
     * Keeps refs outside the separate top category, plus the excluded refs. Example with "heal":
     * ["heal","heal/rehab","dine/outdoor"] gives ["heal/rehab","dine/outdoor"].
     */
    public static final ArrayList removeChildCategories(String separateCategory, List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String ref = (String) next;
            if (!StringsKt.substringBefore(ref, '/', ref).equals(separateCategory) || excludedCategories.contains(ref)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Lookup order: "category_names" by full ref, then "categories" by full ref, then
     * "subcategories" by the part after '/', and finally that part itself. "dine/outdoor" with no
     * entries gives "outdoor"; a ref without '/' falls back to the whole ref.
     */
    public static final String categoryDisplayName(String ref, JSONObject staticConfig) {
        Intrinsics.checkNotNullParameter(ref, "ref");
        JSONObject categoryNames = FeedSupport.optJsonObject("category_names", staticConfig);
        String name;
        if (categoryNames != null) {
            name = FeedSupport.optNonEmptyString(ref, categoryNames);
            if (name != null) {
                return name;
            }
        }
        JSONObject categories = FeedSupport.optJsonObject("categories", staticConfig);
        if (categories != null) {
            name = FeedSupport.optNonEmptyString(ref, categories);
        } else {
            name = null;
        }
        if (name == null) {
            JSONObject subcategories = FeedSupport.optJsonObject("subcategories", staticConfig);
            if (subcategories != null) {
                name = FeedSupport.optNonEmptyString(StringsKt.substringAfter(ref, '/', ref), subcategories);
            } else {
                name = null;
            }
            if (name == null) {
                name = StringsKt.substringAfter(ref, '/', ref);
            }
        }
        return name;
    }

    public static final Map getCategoryAliases() {
        return (Map) categoryAliases;
    }

    /**
     * Draws a row holding a check mark and the name. Bits 4 and 8 of defaults mark highlighted and
     * compact as omitted, and omitted ones count as false.
     */
    public static final void CategoryChip(String name, boolean selected, boolean highlighted, boolean compact, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1792897733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int compactSize = 16;
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        // An omitted argument fills its whole slot (384) so no comparison is made for it.
        if (highlightedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        int allDirty = (changed & 24576) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        if ((allDirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            FillSize baseModifier = FillSize.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // 12 is the corner radius of the clip and is passed again to the outer modifier, with
            // 9 when compact or 11 otherwise.
            float f = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(FeedSupport.clip(fillElement, Shapes.rounded(f)),
                    false, null, onClick, 7), f, compact ? 9 : 11);
            VerticalAlignment verticalAlignment = AlignmentKt.centerVertically;
            MeasureBlockState measurePolicy = BoxKt2.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            SlotList localMap = composer.currentLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            // The layout node is created on first insertion and reused afterwards; the key hash is
            // rewritten only when inserting or when it differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyNodeValue(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeHelpers.applyNodeValue(composer, ComposeNodeCompanion.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroupKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyNodeValue(composer, ComposeNodeCompanion.setModifier, materialized);
            // (allDirty >> 3) & 14 forwards selected's dirty slot as the indicator's first slot.
            // The indicator is 16 when compact, otherwise 18, and defaults 2 leaves partial false.
            CheckmarkIndicator(selected, false, !compact ? 18 : compactSize, composer, (allDirty >> 3) & 14, 2);
            // Text is emphasized when the chip is highlighted or selected.
            TextDefaults fontWeight = !highlighted && !selected ? TextDefaults.regular : TextDefaults.emphasized;
            long fontSize = FeedSupport.packInt(compact ? 13 : 15);
            long textColor;
            // Only a selected compact chip gets accent text. Each branch opens its own
            // replace-group key so their slots stay apart.
            if (selected && compact) {
                composer.startReplaceGroup(1196516637);
                textColor = ((AppColors) composer.consume(LocalAppColors.key)).accent;
            } else {
                composer.startReplaceGroup(1196517887);
                textColor = ((AppColors) composer.consume(LocalAppColors.key)).textColor;
            }
            composer.end(false);
            // (allDirty & 14) | 48 forwards name's dirty slot to the text call.
            Text.text(name, androidx.compose.foundation.layout.a.m(baseModifier, 10, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, (allDirty & 14) | 48, 0, 131024);
            // Closes the reusable row node opened above.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SearchFieldLambda(name, selected, highlighted, compact, S3.Function0.of(onClick), changed, defaults);
        }
    }

    /**
     * Draws a circle of the given size in one of three looks: checked, partial or empty. Bit 2 of
     * defaults makes partial default to false.
     */
    public static final void CheckmarkIndicator(boolean checked, boolean partial, int size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(33491092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int partialDefault = defaults & 2;
        if (partialDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(partial) ? 32 : 16;
        }
        // The 147/146 mask checks all three slots (checked, partial, size) for unchanged before
        // skipping.
        if ((((changed & 384) == 0 ? dirty | (composer.changedInt(size) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (partialDefault != 0) {
                partial = false;
            }
            long accent = ((AppColors) composer.consume(LocalAppColors.key)).accent;
            FillSize baseModifier = FillSize.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.m(baseModifier, size);
            Shape shape = Shapes.circle;
            Modifier clipped = FeedSupport.clip((e0.q_2) sized, (l0.O_2) shape);
            // The fill is accent when checked, accent at 15% alpha when partial, and transparent
            // otherwise. Checked wins when both flags are true.
            long background = checked ? accent : partial ? Color2.withAlpha(0.15f, accent) : Color2.transparent;
            androidx.fragment.app.K rectangle = GrayColor.rectangle;
            Modifier filled = androidx.compose.foundation.a.b(clipped, background, rectangle);
            float borderWidth = (float) 1.5;
            composer.startReplaceGroup(1993635224);
            long borderColor;
            // The border is accent in either marked state and the outline color at 50% alpha when
            // empty.
            if (!checked && !partial) {
                borderColor = Color2.withAlpha(0.5f, SecondaryColors.outline(composer));
            } else {
                borderColor = accent;
            }
            composer.end(false);
            SolidColor solidColor = new SolidColor(borderColor);
            Modifier bordered = filled.then(new BorderModifierNodeElement(borderWidth, solidColor, shape));
            LayoutPolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentKt.center, false);
            int keyHash = composer.compoundKeyHash;
            SlotList localMap = composer.currentLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, bordered);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyNodeValue(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeHelpers.applyNodeValue(composer, ComposeNodeCompanion.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroupKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyNodeValue(composer, ComposeNodeCompanion.setModifier, materialized);
            if (checked) {
                composer.startReplaceGroup(-1044369299);
                ImageVector checkIcon = Icons.checkIcon();
                long tint = Color2.onAccent;
                // The icon side is 65% of size, e.g. 11.7 for 18.
                Icon.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, (float) (size * 0.65)), tint, composer, 3120, 0);
                composer.end(false);
            } else {
                // The partial mark is a separate small box built with accent. The empty state adds
                // no child but still opens its own replace group, so group structure matches
                // across branches.
                if (partial) {
                    composer.startReplaceGroup(1351788452);
                    BoxKt.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.n(baseModifier, 8, 2), accent, rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(-1044166559);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ForwardingInvoker(size, changed, defaults, checked, partial);
        }
    }
}
