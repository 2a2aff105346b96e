package common;

import android.net.Uri;

/**
 * Two callbacks of QaScreenLambda, picked by kind. Kind 8 is the market search field's keyboard
 * search action (first: the focus manager, second: the PackViewModel): it drops the focus and
 * searches for the typed text at once, as DebouncedSearchUpdate does after the typing pause.
 * Kind 12 is the category page's "More categories" chip selection (first: the nav controller,
 * second: the current CategoryPage): it opens category/{ref} of the chosen chip.
 */
public final class PairLambda implements functions.Mapper {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 8) {
            j0.i_2.a((j0.i_2) first);
            app.places.PackViewModel model = (app.places.PackViewModel) second;
            model.category.setValue(((String) model.query.getValue()).trim());
            model.refresh();
        } else {
            navigation.NavController.navigateTo((navigation.NavController) first, "category/" + Uri.encode((String) arg), null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
