// Stand-in for androidx.compose.foundation.pager.PagerStateKt (invented name): rememberPagerState(initialPage, pageCount).
package pager;

public final class PagerStates {
    public static A.e_2 rememberPagerState(int initialPage, Object pageCount, Object composer, int defaults) {
        // Ignores defaults; offset fraction is always 0.
        return (A.e_2) androidx.compose.foundation.pager.PagerKt.rememberPagerState(initialPage, 0f,
                (kotlin.jvm.functions.Function0) pageCount, (androidx.compose.runtime.Composer) composer, 0, 2);
    }
}
