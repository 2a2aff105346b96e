/*
 * Validates input and starts a submission in one of two modes set by constructor. Kind 0 (the
 * S3.c_2 constructor) checks a message; kind 1 (the S.c0_2 constructor) checks a rating and review
 * text. On failure it writes a message into a state and returns. On success it sets
 * submittingState to true, then passes scope and a new SendListingContactMessage or
 * SubmitReviewAction to c4.x_2.s. In kind 1, textState receives the messages and errorState holds
 * the review text.
 */
package app.places;

import kotlin.Unit;

import O.N4;

import S3.Function0;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final h4.c_2 scope;
    public final Object state;
    public final S.Y_2 textState;
    public final S.Y_2 errorState;
    public final S.Y_2 submittingState;
    public final long itemId;
    public final Function0 onDone;
    public final N4 repository;

    public SubmitAction(long itemId, N4 repository, S.Y_2 textState, S.Y_2 errorState, S.Y_2 submittingState, Function0 onDone, S3.c_2 state, h4.c_2 scope) {
        this.kind = 0;
        this.scope = scope;
        this.textState = textState;
        this.errorState = errorState;
        this.submittingState = submittingState;
        this.itemId = itemId;
        this.onDone = onDone;
        this.state = state;
        this.repository = repository;
    }

    public SubmitAction(long itemId, N4 repository, S.Y_2 textState, S.Y_2 errorState, S.Y_2 submittingState, S.c0_2 state, Function0 onDone, h4.c_2 scope) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.textState = textState;
        this.errorState = errorState;
        this.submittingState = submittingState;
        this.itemId = itemId;
        this.onDone = onDone;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When u0 returns true for the text, only the error message is set;
                // submittingState keeps its value and nothing is launched.
                if (b4.k_2.u0((String) this.textState.getValue())) {
                    this.errorState.setValue(N1.Strings.getString("Please write a message."));
                } else {
                    S.Y_2 mutableState = this.errorState;
                    this.submittingState.setValue(Boolean.TRUE);
                    c4.x_2.s(this.scope, null, null, new SendListingContactMessage(this.itemId, this.onDone, (S3.c_2) this.state, this.repository, this.textState, mutableState, this.submittingState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                S.c0_2 ratingState = (S.c0_2) this.state;
                // The checks run in order, so a rating of 0 reports the rating message even when
                // the text is also too short.
                if (ratingState.k() == 0) {
                    this.textState.setValue(N1.Strings.getString("Please choose a rating."));
                } else if (b4.k_2.M0((String) this.errorState.getValue()).toString().length() < 10) {
                    this.textState.setValue(N1.Strings.getString("Please write your review."));
                } else {
                    // Set before the call so that a button gated on this state is disabled from
                    // this point.
                    this.submittingState.setValue(Boolean.TRUE);
                    c4.x_2.s(this.scope, null, null, new SubmitReviewAction(this.itemId, this.onDone, this.repository, ratingState, this.errorState, this.textState, this.submittingState, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
