/*
 * Continuation for IconCatalog.fetchCurrentUser: on resume it stores the result, sets the sign bit
 * of label and calls fetchCurrentUser again with itself.
 */
package app.ui;

import common.IconCatalog;

public final class ResumableContinuation extends L3.c_2 {

    public Object result;

    public int label;

    public ResumableContinuation(J3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return IconCatalog.fetchCurrentUser(this);
    }
}
