/*
 * Holds the shared composable lambdas of the search screen as static a instances. Each wraps an
 * ActionIcon or MapButtonContent singleton with its own integer and false. searchGlyph is an
 * inline lambda with the same skip test as ActionIcon, passing IconSet.search() and 48 to
 * O.m2_2.a.
 */
package app.search;

import a0.a;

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

    /** The search field's leading Search icon (ActionIcon.SEARCH, searchIcon, is its "Search" placeholder label). */
    public static final a searchGlyph = new a(1100801765, (S3.e_2) (composer, changed) -> {
        if ((((Number) changed).intValue() & 3) == 2 && ((S.p_2) composer).B()) {
            ((S.p_2) composer).O();
        } else {
            O.m2_2.a(app.tls.IconSet.search(), null, null, 0L, (S.p_2) composer, 48, 12);
        }
        return F3.q_2.a;
    }, false);
}
