/*
 * Every default ignores its arguments. The two long methods return 0, and the two continuation
 * methods return new o_2(0L) immediately.
 */
package v0;

import X0.o_2;

import kotlin.coroutines.Continuation;

public interface a {
    default Object G(long startIndex, long endIndex, Continuation continuation) {
        return new o_2(0L);
    }

    default long L(int unused, long startTs, long endTs) {
        return 0L;
    }

    default Object O(long timestamp, Continuation continuation) {
        return new o_2(0L);
    }

    default long p0(int titles, long timestamp) {
        return 0L;
    }
}
