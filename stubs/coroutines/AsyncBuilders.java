// Stand-in for kotlinx.coroutines.BuildersKt (launch) under an invented name: c4.x_2 holds it.
package coroutines;

public final class AsyncBuilders {
    private AsyncBuilders() {
    }

    /** launch(scope, context, start, block) with its defaults (bit 1: context, bit 2: start) */
    public static c4.m0_2 launch(Object scope, Object context, Object start, Object block, int defaults) {
        return c4.x_2.s(scope, context, start, block, defaults);
    }
}
