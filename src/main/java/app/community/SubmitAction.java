/*
 * Handles a press of the answer form's button. It sets sending to true, then launches a
 * SubmitAnswerJob in the given scope through c4.x_2.s. The job receives the question id, hostState
 * and every holder, including sending.
 */
package app.community;

import O.N4;

public final class SubmitAction implements S3.a {
    public final h4.c_2 scope;
    public final S.Y_2 sending;
    public final long questionId;
    public final N4 hostState;
    public final S.Y_2 answerText;
    public final S.Y_2 resultState;
    public final S.Y_2 answers;
    public final S.Y_2 related;
    public final S.Y_2 noticeState;
    public final S.Y_2 formError;

    public SubmitAction(h4.c_2 scope, S.Y_2 sending, long questionId, N4 hostState, S.Y_2 answerText,
            S.Y_2 resultState, S.Y_2 answers, S.Y_2 related, S.Y_2 noticeState, S.Y_2 formError) {
        this.scope = scope;
        this.sending = sending;
        this.questionId = questionId;
        this.hostState = hostState;
        this.answerText = answerText;
        this.resultState = resultState;
        this.answers = answers;
        this.related = related;
        this.noticeState = noticeState;
        this.formError = formError;
    }

    @Override
    public final Object b() {
        int initToken = AskScreenKt.initToken;
        Boolean value = Boolean.TRUE;
        S.Y_2 sending = this.sending;
        // sending turns true before the job starts, so the form's canSubmit check sees it at once.
        // Nothing in this method sets it back to false.
        sending.setValue(value);
        // The submission runs in the screen's coroutine scope
        SubmitAnswerJob task = new SubmitAnswerJob(this.questionId, this.hostState, this.answerText,
                this.resultState, this.answers, this.related, this.noticeState, this.formError, sending, null);
        c4.x_2.s(this.scope, null, null, task, 3);
        return F3.q_2.a;
    }
}
