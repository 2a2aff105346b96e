package pager;

import kotlin.jvm.functions.Function2;

/** Save half of UiUtilsKt.createPagerState's saver: calls save with the saver scope and the value. */
public final class PagerLambda implements Function2 {
    private final Function2 save;

    public PagerLambda(Function2 save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
