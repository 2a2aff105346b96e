/*
 * A deferred call to one of six UI functions, chosen by caseId, that runs when f is invoked with a
 * composer and an Integer change value. The constructors place their arguments into shared fields
 * in different ways, and each case of f casts those fields back to the types it expects. Every
 * case ORs 1 into one int field, passes the result through S.d_2.a0 and returns F3.q_2.a.
 */
package app.ui;

import app.community.PetSummary;
import app.eventdetail.StatusViews;
import app.feed.FeedSupport;
import app.places.UiComponentsKt;
import java.util.List;

public final class DispatchAction implements S3.e_2 {
    public final int caseId;
    public final Object target;
    public final Object extra;
    public final F3.c_2 callback;
    public final int level;
    public final int flags;

    /**
     * General form used for cases 0, 1 and 3. The callback must match the cast its case applies:
     * S3.e_2 for cases 0 and 1, and a0.a for case 3.
     */
    public DispatchAction(Object target, Object extra, S3.e_2 callback, int level, int flags, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.level = level;
        this.flags = flags;
    }

    public DispatchAction(String target, S3.a callback, e0.q_2 extra, int level, int flags) {
        this.caseId = 2;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.level = level;
        this.flags = flags;
    }

    /**
     * Case 4 stores the list in extra and the string in target, which is where f reads them back.
     */
    public DispatchAction(List target, String extra, int level, S3.a callback, int flags) {
        this.caseId = 4;
        this.extra = target;
        this.target = extra;
        this.level = level;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Case 5, the default branch, keeps the first int in level, the first callback in extra, the
     * second callback in callback and the last int in flags.
     */
    public DispatchAction(PetSummary target, int extra, S3.a callback, S3.a flags, int level) {
        this.caseId = 5;
        this.target = target;
        this.level = extra;
        this.extra = callback;
        this.callback = flags;
        this.flags = level;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.caseId) {
            case 0: {
                ((Integer) changed).intValue();
                // Cases 0 to 3 set the low bit of level (for example, 6 becomes 7) and pass flags
                // through unchanged.
                int updatedFlags = S.d_2.a0(1 | this.level);
                ImageLoader.LabelWithAction(((String) this.target), ((e0.q_2) this.extra), ((S3.e_2) this.callback), ((S.p_2) composer), updatedFlags, this.flags);
                return F3.q_2.a;
            }
            case 1: {
                ((Integer) changed).intValue();
                int updatedFlags = S.d_2.a0(this.level | 1);
                StatusViews.showTopBar(((String) this.target), ((S3.a) this.extra), ((S3.e_2) this.callback), ((S.p_2) composer), updatedFlags, this.flags);
                return F3.q_2.a;
            }
            case 2: {
                ((Integer) changed).intValue();
                int updatedFlags = S.d_2.a0(this.level | 1);
                StatusViews.showEmptyState(((String) this.target), ((S3.a) this.callback), ((e0.q_2) this.extra), ((S.p_2) composer), updatedFlags, this.flags);
                return F3.q_2.a;
            }
            case 3: {
                ((Integer) changed).intValue();
                int updatedFlags = S.d_2.a0(this.level | 1);
                StatusViews.showStateContent(((U1.a) this.target), ((e0.q_2) this.extra), ((a0.a) this.callback), ((S.p_2) composer), updatedFlags, this.flags);
                return F3.q_2.a;
            }
            case 4: {
                ((Integer) changed).intValue();
                // Cases 4 and 5 set the low bit of flags instead and pass level as an ordinary
                // argument. Case 4 also requires callback to be a Function0.
                int updatedFlags = S.d_2.a0(1 | this.flags);
                UiComponentsKt.showItemList(((List) this.extra), ((String) this.target), this.level, ((kotlin.jvm.functions.Function0) this.callback), ((S.p_2) composer), updatedFlags);
                return F3.q_2.a;
            }
            default: {
                ((Integer) changed).intValue();
                int updatedFlags = S.d_2.a0(1 | this.flags);
                FeedSupport.tagDetail(((PetSummary) this.target), this.level, ((S3.a) this.extra), ((S3.a) this.callback), ((S.p_2) composer), updatedFlags);
                return F3.q_2.a;
            }
        }
    }
}
