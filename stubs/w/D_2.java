// Stand-in for androidx.compose.foundation.layout.ContextualFlowRowOverflowScope (the expandIndicator receiver) under its R8 name.
package w;

public final class D_2 {
    /** The overflow state: a.e items in all, a.b() items shown. */
    public final State a;

    public D_2(State a) {
        this.a = a;
    }

    /** FlowLayoutOverflowState, holding the row's counts. */
    public static final class State {
        public final Counts a;

        public State(Counts a) {
            this.a = a;
        }
    }

    /** The row's item counts. */
    public static final class Counts {
        public final int e;
        private final int shown;

        public Counts(int total, int shown) {
            this.e = total;
            this.shown = shown;
        }

        public int b() {
            return shown;
        }
    }
}
