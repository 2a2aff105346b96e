/*
 * Callback that builds the route "/questions/" + questionId, passes it to navigator and returns
 * F3.q_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class QuestionLinkAction implements S3.a {

    public final int kind;
    public final Function1 navigator;
    public final long questionId;

    public QuestionLinkAction(Function1 navigator, long questionId, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.questionId = questionId;
    }

    @Override
    public final Object b() {
        // Both kind arms do the same, so kind never changes the route; questionId 42 yields
        // "/questions/42".
        switch (kind) {
            case 0:
                String route = "/questions/" + questionId;
                navigator.invoke(route);
                return F3.q_2.a;
            default:
                String route2 = "/questions/" + questionId;
                navigator.invoke(route2);
                return F3.q_2.a;
        }
    }
}
