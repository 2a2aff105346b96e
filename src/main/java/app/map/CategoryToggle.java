package app.map;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * A category row's click in the category sheet (PlaceListContent): toggles the whole category like
 * its "All" chip; a category that gets selected and has something inside also opens its panel.
 */
public final class CategoryToggle implements Function0 {
    public final boolean expandable;
    public final boolean allSelected;
    public final String category;
    public final MutableState expandedCategory;
    public final String separateCategory;
    public final MutableState selection;
    public final JSONObject categoryTree;
    public final MutableState firstToggle;
    public final MutableState flags;
    public final boolean multiCategories;
    public final JSONObject staticConfig;

    public CategoryToggle(boolean expandable, boolean allSelected, String category, MutableState expandedCategory, String separateCategory, MutableState selection,
            JSONObject categoryTree, MutableState firstToggle, MutableState flags, boolean multiCategories, JSONObject staticConfig) {
        this.expandable = expandable;
        this.allSelected = allSelected;
        this.category = category;
        this.expandedCategory = expandedCategory;
        this.separateCategory = separateCategory;
        this.selection = selection;
        this.categoryTree = categoryTree;
        this.firstToggle = firstToggle;
        this.flags = flags;
        this.multiCategories = multiCategories;
        this.staticConfig = staticConfig;
    }

    @Override
    public Object invoke() {
        CategoryFilterKt.toggleCategory(separateCategory, selection, categoryTree, firstToggle, flags, multiCategories, staticConfig, category, null);
        if (expandable && !allSelected) {
            expandedCategory.setValue(category);
        }
        return Unit.INSTANCE;
    }
}
