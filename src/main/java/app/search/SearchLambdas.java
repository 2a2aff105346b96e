package app.search;

import a0.a;

/**
 * Holds one shared lambda per content constant, built once when the class loads. Each pairs a
 * distinct number with one constant.
 */
public abstract class SearchLambdas {

    public static final a backIcon;
    public static final a searchIcon;
    public static final a mapIcon;
    public static final a clearIcon;
    public static final a mapButton;
    public static final a spacerItem;

    static {
        backIcon = new a(-582522302, ActionIcon.BACK, false);
        searchIcon = new a(1100801764, ActionIcon.SEARCH, false);
        mapIcon = new a(-2030584347, ActionIcon.MAP, false);
        clearIcon = new a(-1379262754, ActionIcon.CLEAR, false);
        mapButton = new a(-1636543532, MapButtonContent.BUTTON, false);
        spacerItem = new a(152255491, MapButtonContent.ITEM, false);
    }
}
