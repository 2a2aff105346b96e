/*
 * Holds a C_2 and, on each a() call, passes constant 9 to its performHapticFeedback method.
 */
package app.feedback;

import D0.C_2;

import app.feedback.a;

public final class HapticFeedbackAction implements a {
    public final C_2 view;

    public HapticFeedbackAction(C_2 view) {
        this.view = view;
    }

    @Override
    public final void a() {
        // 9 is HapticFeedbackConstants.TEXT_HANDLE_MOVE
        this.view.performHapticFeedback(9);
    }
}
