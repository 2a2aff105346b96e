/*
 * Holds the a0.a wrapper around ButtonLabels.DONE_LABEL, which shows "Done".
 */
package app.eventdetail;

public abstract class DoneButtonContent {
    public static final a0.a doneButton = new a0.a(2085407526, ButtonLabels.DONE_LABEL, false);
}
