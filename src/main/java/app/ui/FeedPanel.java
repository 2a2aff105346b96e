/*
 * A two-argument callback that takes an S.p_2 and an int flag word. It draws nothing when count is
 * zero or less. Otherwise it passes a remembered DataLoadAction, built from the panel's fields, to
 * O.X3_2.n together with ComposableSingletons.lambda9.
 */
package app.ui;

import java.util.ArrayList;

public final class FeedPanel implements S3.e_2 {
    public final int count;
    public final ProfileState feed;
    public final String title;
    public final ArrayList items;
    public final long seed;
    public final S3.a onClick;
    public final S.Y_2 state;

    public FeedPanel(int i, ProfileState profileState, String str, ArrayList arrayList, long j, S3.a function0, S.Y_2 mutableState) {
        this.count = i;
        this.feed = profileState;
        this.title = str;
        this.items = arrayList;
        this.seed = j;
        this.onClick = function0;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer;
        int intValue = ((Number) obj2).intValue();
        S.p_2 composer2 = (S.p_2) obj;
        // When the low two bits of the flag equal 2 and B() reports true, only O() is called and
        // the rest of the body is skipped.
        if ((intValue & 3) == 2 && composer2.B()) {
            composer2.O();
        } else if (this.count > 0) {
            composer2.U(-1816729160);
            // The single | operators make every h, f and e call run on each pass, instead of
            // stopping at the first true result.
            boolean z = composer2.h(this.feed) | composer2.f(this.title);
            ArrayList arrayList = this.items;
            boolean z2 = z | composer2.h(arrayList) | composer2.e(this.seed) | composer2.f(this.onClick);
            Object K = composer2.K();
            // A new DataLoadAction is made and stored with e0 only when a check returned true or
            // K() gave S.l.a; otherwise the action from an earlier pass is reused.
            if (z2 || K == S.l.a) {
                K = new DataLoadAction(this.feed, this.state, this.title, arrayList, this.seed, this.onClick);
                composer2.e0(K);
            }
            S3.a function0 = (S3.a) K;
            composer2.p(false);
            composer = composer2;
            O.X3_2.n(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda9, composer, 805306368, 510);
        } else {
            composer = composer2;
        }
        // Every branch, including the skipped and empty ones, returns the same F3.q_2.a value.
        return F3.q_2.a;
    }
}
