/*
 * Renders a list of entries inside a lazy-list item and links selection to navigation. e receives
 * the item scope, the composer and the changed flags. Unless the skip test passes, it takes a
 * cached NavActionLambda built from the captured navController and hands it with the items to
 * IconCatalog.entryList. Both kinds run the same steps. They differ only in the U key and in
 * whether NavActionLambda kind 0 or kind 1 is created.
 */
package app.ui;

import java.util.List;

import app.pets.IconCatalog;

// Lazy-list items that render a list of entries and navigate on selection.
public final class ItemListLambda implements S3.f_2 {
    public final int kind;
    public final List items;
    public final G2.G_2 navController;

    public ItemListLambda(List items, G2.G_2 navController, int kind) {
        this.kind = kind;
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                T3.m_2.f(scope, "$this$item");
                // The body is skipped only when bit 0 is clear, bit 4 is set and composer.B()
                // returns true. For example, flags 16 may skip, while 17 or 0 always run.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(66158607);
                    G2.G_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object remembered = composer.K();
                    // The value from K() is replaced and stored with e0 only when the controller
                    // changed or nothing is stored yet (S.l.a). Otherwise the earlier callback is
                    // reused.
                    if (navChanged || remembered == S.l.a) {
                        remembered = new NavActionLambda(navController, 0);
                        composer.e0(remembered);
                    }
                    S3.c_2 onSelect = (S3.c_2) remembered;
                    composer.p(false);
                    IconCatalog.entryList(items, onSelect, composer, 0);
                }
                return F3.q_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                T3.m_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(66160847);
                    G2.G_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object remembered = composer.K();
                    if (navChanged || remembered == S.l.a) {
                        remembered = new NavActionLambda(navController, 1);
                        composer.e0(remembered);
                    }
                    S3.c_2 onSelect = (S3.c_2) remembered;
                    composer.p(false);
                    IconCatalog.entryList(items, onSelect, composer, 0);
                }
                return F3.q_2.a;
            }
        }
    }
}
