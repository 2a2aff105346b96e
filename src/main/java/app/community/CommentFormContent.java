/*
 * Renders the answer form of a question screen. Variant 1 is the outer list item: it builds a
 * rounded, bordered card and gives it, as content, a new instance of this class with variant 0.
 * Variant 0 lays out a column inside that card with a heading, a text field bound to answerText
 * with formError as its error, and a submit button. Every holder is passed in by reference from
 * the caller. The TextStateUpdater and SubmitAction created here receive those same holders, not
 * copies.
 */
package app.community;

import O.J5;
import O.K3_2;
import O.N4;
import O.Q5;
import O.S5;
import O.X3_2;

import androidx.compose.foundation.layout.FillElement;

import app.feed.CommentJsonMapper;
import app.ui.TextStateUpdater;

public final class CommentFormContent implements S3.f_2 {
    public final int variant;
    public final S.Y_2 answerText;
    public final h4.c_2 scope;
    public final long questionId;
    public final S.Y_2 resultState;
    public final S.Y_2 answers;
    public final S.Y_2 related;
    public final S.Y_2 noticeState;
    public final S.Y_2 formError;
    public final S.Y_2 sending;
    public final N4 hostState;

    public CommentFormContent(S.Y_2 answerText, h4.c_2 scope, long questionId, S.Y_2 resultState, S.Y_2 answers,
            S.Y_2 related, S.Y_2 noticeState, S.Y_2 formError, S.Y_2 sending, N4 hostState, int variant) {
        this.variant = variant;
        this.answerText = answerText;
        this.scope = scope;
        this.questionId = questionId;
        this.resultState = resultState;
        this.answers = answers;
        this.related = related;
        this.noticeState = noticeState;
        this.formError = formError;
        this.sending = sending;
        this.hostState = hostState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        kotlin.Unit unit = F3.q_2.a;
        switch (this.variant) {
            case 0: {
                w.x_2 columnScope = (w.x_2) o;
                S.p_2 composer = (S.p_2) o1;
                int changed = ((Number) o2).intValue();
                T3.m_2.f(columnScope, "$this$Card");
                // Only the 0x11 bits of the flags are tested. When they equal 16 and composer.B()
                // returns true, composer.O() is the only call made and nothing is laid out. For
                // example, changed = 16 or 18 gives 16, while 17 gives 17.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 14);
                    w.w_2 measurePolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                    // The key hash is read here, before the node is emitted, so it can be compared
                    // against composer.K() further down.
                    int compositeKeyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materializedModifier = e0.a.d(composer, paddedModifier);
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // Emits the column's layout node
                    composer.Y();
                    // composer.O here is a field, separate from the method composer.O(). When it
                    // is true the node comes from nodeFactory; otherwise composer.h0() is called
                    // instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, C0.j_2.f, measurePolicy);
                    S.d_2.W(composer, C0.j_2.e, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    // The hash is written when composer.O is true or when the value from
                    // composer.K() differs from the hash read before emission.
                    if (composer.O || !T3.m_2.a(composer.K(), compositeKeyHash)) {
                        B1.a.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.W(composer, C0.j_2.d, materializedModifier);
                    J5.b(CommentJsonMapper.localized("Your answer"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((Q5) composer.k(S5.a)).h, composer, 0, 0, 65534);
                    int initToken = AskScreenKt.initToken;
                    S.Y_2 answerText = this.answerText;
                    String value = (String) answerText.getValue();
                    S.Y_2 formError = this.formError;
                    // Both values come from formError. A null error leaves the field unflagged and
                    // gives it no supporting text.
                    boolean isError = (String) formError.getValue() != null;
                    String errorText = (String) formError.getValue();
                    composer.U(53589317);
                    // The supporting slot is built only for a non-null message. It uses
                    // TextContent with variant 3, which reaches the default branch and draws the
                    // message with no style passed.
                    a0.a supportingText = errorText == null ? null
                            : a0.f_2.b(-1562015181, new TextContent(errorText, 3), composer);
                    composer.p(false);
                    E.h0_2 keyboardOptions = new E.h0_2(3, null, 0, 0, 126);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // This top padding of 8 is shared by the text field and the submit button.
                    float topPadding = 8;
                    e0.q_2 fieldModifier = androidx.compose.foundation.layout.a.m(fillMaxWidth, 0.0F, topPadding, 0.0F,
                            0.0F, 13);
                    composer.U(53580675);
                    // The TextStateUpdater is kept in the composer slot. It is rebuilt only when
                    // composer.f(answerText) returns true or when the slot still holds S.l.a.
                    boolean textChanged = composer.f(answerText);
                    Object rememberedValue = composer.K();
                    S.S_2 empty = S.l.a;
                    if (textChanged || rememberedValue == empty) {
                        rememberedValue = new TextStateUpdater(answerText, formError, 6);
                        composer.e0(rememberedValue);
                    }
                    S3.c_2 onValueChange = (S3.c_2) rememberedValue;
                    composer.p(false);
                    K3_2.b(value, onValueChange, fieldModifier, false, false, null, null,
                            OverlayComposables.snackbarSlot, null, null, null, null, supportingText, isError, null,
                            keyboardOptions, null, false, 10, 3, null, null, null, composer, 12583296, 906166272, 0,
                            7556984);
                    S.Y_2 sending = this.sending;
                    // Submitting needs at least 10 characters and no request in flight
                    boolean canSubmit = !(Boolean) sending.getValue()
                            && b4.k_2.M0((String) answerText.getValue()).toString().length() >= 10;
                    e0.q_2 buttonModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, topPadding, 0.0F,
                            0.0F, 13);
                    composer.U(53604417);
                    h4.c_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    long questionId = this.questionId;
                    // The non-short-circuit | makes every composer.h/e/f call run each time. The
                    // action is rebuilt when scope, questionId, answerText, resultState, answers,
                    // related or noticeState change. sending, hostState and formError are not
                    // compared.
                    boolean changed2 = scopeChanged | composer.e(questionId) | composer.f(answerText);
                    S.Y_2 resultState = this.resultState;
                    boolean changed3 = changed2 | composer.f(resultState);
                    S.Y_2 answers = this.answers;
                    boolean changed4 = changed3 | composer.f(answers);
                    S.Y_2 related = this.related;
                    boolean changed5 = changed4 | composer.f(related);
                    S.Y_2 noticeState = this.noticeState;
                    boolean changed6 = changed5 | composer.f(noticeState);
                    Object rememberedAction = composer.K();
                    if (changed6 || rememberedAction == empty) {
                        rememberedAction = new SubmitAction(scope, sending, questionId, this.hostState, answerText,
                                resultState, answers, related, noticeState, formError);
                        composer.e0(rememberedAction);
                    }
                    S3.a onSubmit = (S3.a) rememberedAction;
                    composer.p(false);
                    // canSubmit is the third argument. The button's content is an
                    // app.map.ScreenLambda built from 20 and the sending holder.
                    X3_2.b(onSubmit, buttonModifier, canSubmit, null, null, null, null, null, null,
                            a0.f_2.b(1627016899, new app.map.ScreenLambda(20, sending), composer), composer, 805306416,
                            504);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                S.p_2 composer = (S.p_2) o1;
                int changed = ((Number) o2).intValue();
                T3.m_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The card gets a top padding of 16 chained with the same FillElement the text
                    // field uses.
                    e0.q_2 cardModifier = androidx.compose.foundation.layout.a.m(e0.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13)
                            .l(androidx.compose.foundation.layout.c_2.a);
                    // The card takes its shape from D.e_2.b(18), a 1-wide border in the B colour
                    // of the scheme read at O.B0_2.a, and colours from X3_2.o applied to that
                    // scheme's n colour.
                    D.d_2 shape = D.e_2.b(18);
                    S.S0_2 colorSchemeLocal = O.B0_2.a;
                    r.u_2 border = CommentJsonMapper.borderStroke(1, ((O.y0_2) composer.k(colorSchemeLocal)).B);
                    O.T_2 colors = X3_2.o(((O.y0_2) composer.k(colorSchemeLocal)).n, composer);
                    // The card content is a fresh instance with variant 0 that carries every
                    // holder unchanged, so the item and the inner form share the same state.
                    X3_2.d(cardModifier, shape, colors, null, border,
                            a0.f_2.b(62124893,
                                    new CommentFormContent(this.answerText, this.scope, this.questionId,
                                            this.resultState, this.answers, this.related, this.noticeState,
                                            this.formError, this.sending, this.hostState, 0),
                                    composer),
                            composer, 196614, 8);
                }
                return unit;
            }
        }
    }
}
