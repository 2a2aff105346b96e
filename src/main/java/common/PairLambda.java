package common;

import android.net.Uri;

/**
 * A callback of QaScreenLambda: the category page's "More categories" chip selection (kind 12;
 * first: the nav controller, second: the current CategoryPage): it opens category/{ref} of the
 * chosen chip.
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
        navigation.NavController.navigateTo((navigation.NavController) first, "category/" + Uri.encode((String) arg), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
