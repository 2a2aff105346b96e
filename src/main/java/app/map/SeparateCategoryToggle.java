package app.map;

import java.util.Collections;

/**
 * The map's separate-category chip (vets by default): a tap shows only that category, a second
 * tap (when it is the whole selection) clears the category selection.
 */
public final class SeparateCategoryToggle implements S3.a {
    private final boolean selected;
    private final String category;
    private final androidx.compose.runtime.MutableState categories;

    public SeparateCategoryToggle(boolean selected, String category, androidx.compose.runtime.MutableState categories) {
        this.selected = selected;
        this.category = category;
        this.categories = categories;
    }

    @Override
    public Object b() {
        categories.setValue(selected ? Collections.emptyList() : Collections.singletonList(category));
        return kotlin.Unit.INSTANCE;
    }
}
