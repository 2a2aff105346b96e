/*
 * Keeps the thread, items, page and error states of AskScreenKt.loadQuestion between resumptions.
 * n() stores the resume value, sets the high bit of label, and calls loadQuestion again with this
 * object as its continuation.
 */
package app.community;

public final class StateLoadContinuation extends L3.c_2 {
    public S.Y_2 threadState;
    public S.Y_2 itemsState;
    public S.Y_2 pageState;
    public S.Y_2 errorState;
    public Object result;
    public int label;

    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AskScreenKt.loadQuestion(0L, null, null, null, null, this);
    }

    public StateLoadContinuation(J3.d_2 completion) {
        super(completion);
    }
}
