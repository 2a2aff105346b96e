/*
 * Answers, on each call of b(), whether the list in listState is close to its end. It takes the
 * element that w0 returns from the list at listState.h().j and compares that element's index a
 * with the count m minus four. listState is read again on every call, so the answer follows the
 * layout at that moment. A null element gives false.
 */
package app.community;

import java.util.List;

// True once the last visible item is within four items of the end of the list.
public final class IsNearListEnd implements S3.a {
    public final int variant;
    public final x.u_2 listState;

    public IsNearListEnd(x.u_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    x.u_2 listState = this.listState;
                    // The cast expects w0 to return an x.n_2 or null. Every branch of the switch
                    // runs this same comparison.
                    x.n_2 lastVisible = (x.n_2) G3.m_2.w0((List) listState.h().j);
                    boolean nearEnd = false;
                    if (lastVisible != null) {
                        // Example: m = 20 gives a threshold of 16, so a = 16 yields true and a =
                        // 15 yields false. With m below 4 the threshold is negative, and any
                        // non-null element passes.
                        int threshold = listState.h().m - 4;
                        if (lastVisible.a >= threshold) {
                            nearEnd = true;
                        }
                    }
                    return nearEnd;
                }
            case 1:
                {
                    x.u_2 listState = this.listState;
                    x.n_2 lastVisible = (x.n_2) G3.m_2.w0((List) listState.h().j);
                    boolean nearEnd = false;
                    if (lastVisible != null) {
                        int threshold = listState.h().m - 4;
                        if (lastVisible.a >= threshold) {
                            nearEnd = true;
                        }
                    }
                    return nearEnd;
                }
            default:
                {
                    x.u_2 listState = this.listState;
                    x.n_2 lastVisible = (x.n_2) G3.m_2.w0((List) listState.h().j);
                    boolean nearEnd = false;
                    if (lastVisible != null) {
                        int threshold = listState.h().m - 4;
                        if (lastVisible.a >= threshold) {
                            nearEnd = true;
                        }
                    }
                    return nearEnd;
                }
        }
    }
}
