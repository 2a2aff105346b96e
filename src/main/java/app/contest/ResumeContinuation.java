/*
 * Continuation for ContestScreensKt.fetchContest that stores the resumed result, sets the top bit
 * of label and calls fetchContest again with null and itself.
 */
package app.contest;

public final class ResumeContinuation extends L3.c_2 {

    public Object result;

    public int label;

    public ResumeContinuation(J3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object object) {
        result = object;
        label |= 0x80000000;
        return ContestScreensKt.fetchContest(null, this);
    }
}
