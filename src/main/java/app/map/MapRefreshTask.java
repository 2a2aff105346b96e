/*
 * A zero-argument callback that rewrites the list of selected category keys held in selection. The
 * constructor used fixes the variant: the one with rootKey and groups in third and fourth place
 * sets 0, the other sets 1. Variant 0 starts from baseSelection and adds or removes category, key
 * and the key's group members, depending on whether key is already selected or its group is
 * checked. It then either narrows to root-key entries or runs removeChildCategories and
 * filterByCategory, and stores the result.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

// Variant 0 recomputes the category selection in place, variant 1 hands it to CategoryFilterKt.toggleSelection.
public final class MapRefreshTask implements Function0 {
    public final int variant;
    public final String key;
    public final String category;
    public final MutableState selection;
    public final MutableState baseState;
    public final JSONObject groups;
    public final String rootKey;
    public final MutableState extraState;
    public final boolean flag;
    public final JSONObject config;

    /**
     * The two constructors take the same fields in different orders. The parameter types differ by
     * position, so the argument order at a call site decides which variant is built.
     */
    public MapRefreshTask(String key, String category, MutableState selection, MutableState baseState, JSONObject groups, String rootKey, MutableState extraState, boolean flag, JSONObject config) {
        this.variant = 1;
        this.key = key;
        this.category = category;
        this.selection = selection;
        this.baseState = baseState;
        this.groups = groups;
        this.rootKey = rootKey;
        this.extraState = extraState;
        this.flag = flag;
        this.config = config;
    }

    public MapRefreshTask(String key, String category, String rootKey, JSONObject groups, MutableState selection, MutableState baseState, MutableState extraState, boolean flag, JSONObject config) {
        this.variant = 0;
        this.key = key;
        this.category = category;
        this.rootKey = rootKey;
        this.groups = groups;
        this.selection = selection;
        this.baseState = baseState;
        this.extraState = extraState;
        this.flag = flag;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String key = this.key;
                    JSONObject groups = this.groups;
                    // Member keys of key's group. They are used below both to strip a group out
                    // and to test whether it is fully selected.
                    ArrayList groupKeys = CategoryFilterKt.refsWithoutAlias(key, groups);
                    String category = this.category;
                    MutableState selection = this.selection;
                    // Computed from the selection before any change, and passed to baseSelection
                    // to pick the starting list.
                    boolean notSelected = !CategoryFilterKt.isSelected(selection, key, category);
                    List current = CategoryFilterKt.baseSelection(baseState, selection, extraState, category, notSelected);
                    boolean groupSelected = CategoryFilterKt.isCategoryChecked(selection, groups, key);
                    String rootKey = this.rootKey;
                    List result;
                    resolved: {
                        // A checked group with more than one member drops key and every member,
                        // then appends category. With current ["a","a/x","b"], key "a", groupKeys
                        // ["a/x","a/y"] and category "c", the result is ["b","c"].
                        if (groupSelected && groupKeys.size() > 1) {
                            ArrayList filtered = new ArrayList<>();
                            for (Object item : current) {
                                // Entries are cast to String, so a non-String entry throws
                                // ClassCastException.
                                String value = (String) item;
                                if (!Intrinsics.areEqual(value, key) && !groupKeys.contains(value)) {
                                    filtered.add(item);
                                }
                            }
                            result = CollectionsKt.plus(filtered, category);
                        } else if (CategoryFilterKt.isSelected(selection, key, category)) {
                            // With key itself selected, key and every group member except category
                            // are removed. With current ["a","a/x","a/y"], groupKeys ["a/x","a/y"]
                            // and category "a/x", the result is ["a/x"].
                            if (current.contains(key)) {
                                ArrayList withoutKey = new ArrayList<>();
                                for (Object item : current) {
                                    if (!Intrinsics.areEqual((String) item, key)) {
                                        withoutKey.add(item);
                                    }
                                }
                                ArrayList otherKeys = new ArrayList<>();
                                for (Object item : groupKeys) {
                                    if (!Intrinsics.areEqual((String) item, category)) {
                                        otherKeys.add(item);
                                    }
                                }
                                // minus drops every occurrence of each element in otherKeys, not
                                // only the first.
                                result = CollectionsKt.minus(withoutKey, otherKeys);
                            } else {
                                // With key not in the list, only category is removed, including
                                // any duplicates of it.
                                result = new ArrayList<>();
                                for (Object item : current) {
                                    if (!Intrinsics.areEqual((String) item, category)) {
                                        result.add(item);
                                    }
                                }
                            }
                        } else {
                            // plus builds a new list and does not check for duplicates, so an
                            // already present category would appear twice.
                            result = CollectionsKt.plus(current, category);
                            // For the root key, or a key with no group, result stays as current
                            // plus category.
                            if (!key.equals(rootKey) && !groupKeys.isEmpty()) {
                                // The group's keys are only dropped when every one of them is selected
                                for (Object groupKey : groupKeys) {
                                    if (!result.contains((String) groupKey)) {
                                        // One group key is missing, so result stays as current
                                        // plus category and the group removal below is skipped.
                                        break resolved;
                                    }
                                }
                                ArrayList remaining = new ArrayList<>();
                                for (Object item : result) {
                                    if (!groupKeys.contains((String) item)) {
                                        remaining.add(item);
                                    }
                                }
                                // For example, groupKeys ["a/x","a/y"], result ["a/x","a/y","b"]
                                // and key "a" give ["b","a"].
                                result = CollectionsKt.plus(remaining, key);
                            }
                        }
                    }
                    // The root key skips removeChildCategories and filterByCategory entirely.
                    if (key.equals(rootKey)) {
                        // Narrowing only happens when category ended up in the list and is not in
                        // excludedCategories.
                        if (result.contains(category) && !CategoryFilterKt.excludedCategories.contains(category)) {
                            // Keep only entries whose part before '/' is the root key
                            ArrayList scoped = new ArrayList<>();
                            for (Object item : result) {
                                // substringBefore returns the whole string when there is no '/',
                                // so "root" and "root/x" are kept for root key "root", while
                                // "other/y" is dropped.
                                if (StringsKt.substringBefore((String) item, '/', (String) item).equals(rootKey)) {
                                    scoped.add(item);
                                }
                            }
                            result = scoped;
                        }
                        // Setting a new list notifies Compose readers of selection.
                        selection.setValue(result);
                    } else {
                        ArrayList scoped = CategoryFilterKt.removeChildCategories(rootKey, result);
                        JSONObject config = this.config;
                        selection.setValue(CategoryFilterKt.filterByCategory(flag, config, scoped, category));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1 passes its fields in toggleSelection's parameter order, which
                    // differs from the field order in the constructors.
                    CategoryFilterKt.toggleSelection(rootKey, key, selection, baseState, groups, category, extraState, flag, config);
                    return Unit.INSTANCE;
                }
        }
    }
}
