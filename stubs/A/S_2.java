// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its R8 name: its page count comes from a lambda.
package A;

import kotlin.jvm.functions.Function0;

public final class S_2 extends e_2 {
    private final Function0<?> pageCount;

    public S_2(int initialPage, Function0<?> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
