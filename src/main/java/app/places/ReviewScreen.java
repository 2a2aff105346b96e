/*
 * Draws one of two parts of a review flow, chosen by constructor. Kind 0 (the S3.c_2 constructor)
 * draws a single send button. Kind 1 (the S.c0_2 constructor) draws a form: a title, five rating
 * stars, a text field with error text, and clear and submit buttons. Both kinds gate their button
 * on a boolean state and reuse the SubmitAction from K() unless scope, item id, callback or
 * repository changed. Field roles shift in kind 1: isSubmitting holds the review text and
 * textState the error message. Each Y() is matched by a later p(true) and each U(key) by a
 * p(false), nested in order.
 */
package app.places;

import app.map.ScreenLambda;
import app.map.MessageTextContent;

import app.ui.ClickAction2;
import app.ui.PhotoCaptionContent;
import app.ui.TextStateUpdater;

import B1.ComposeGroupKt;

import D3.SecondaryColors;

import kotlin.Unit;

import O.J5;
import O.K3_2;
import O.N4;
import O.Q5;
import O.S5;
import O.X3_2;

import S3.Function0;
import S3.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

import androidx.compose.foundation.layout.FillElement;

public final class ReviewScreen implements Function2 {
    public final int kind;
    public final Object state;
    public final S.Y_2 isSubmitting;
    public final S.Y_2 textState;
    public final h4.c_2 scope;
    public final long itemId;
    public final Function0 onSubmit;
    public final N4 repository;
    public final S.Y_2 busyState;

    /**
     * Kind 0 constructor; state is an S3.c_2 here and is cast back to that type in invoke.
     */
    public ReviewScreen(long itemId, N4 repository, S.Y_2 isSubmitting, S.Y_2 textState, S.Y_2 busyState, Function0 onSubmit, S3.c_2 state, h4.c_2 scope) {
        this.kind = 0;
        this.scope = scope;
        this.itemId = itemId;
        this.onSubmit = onSubmit;
        this.state = state;
        this.repository = repository;
        this.isSubmitting = isSubmitting;
        this.textState = textState;
        this.busyState = busyState;
    }

    /**
     * Kind 1 constructor; state is the S.c0_2 rating holder, and SubmitAction rejects the form
     * while its k() returns 0.
     */
    public ReviewScreen(long itemId, N4 repository, S.Y_2 isSubmitting, S.Y_2 textState, S.Y_2 busyState, S.c0_2 state, Function0 onSubmit, h4.c_2 scope) {
        this.kind = 1;
        this.state = state;
        this.isSubmitting = isSubmitting;
        this.textState = textState;
        this.scope = scope;
        this.itemId = itemId;
        this.onSubmit = onSubmit;
        this.repository = repository;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    S.Y_2 submitting = this.isSubmitting;
                    // The button is enabled only while isSubmitting holds false; SubmitAction sets
                    // that same state to true on a valid send.
                    boolean enabled = !(Boolean) submitting.getValue();
                    composer.U(974395795);
                    h4.c_2 scope = this.scope;
                    // A change to any of scope, item id, onSubmit, state or repository builds a
                    // new SubmitAction holding the current references.
                    boolean changed = composer.h(scope) | composer.e(this.itemId) | composer.f(this.onSubmit) | composer.f((S3.c_2) this.state) | composer.f(this.repository);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == S.l.a) {
                        // By argument order, textState becomes SubmitAction's textState, busyState
                        // its errorState and isSubmitting its submittingState.
                        rememberedValue = new SubmitAction(this.itemId, this.repository, this.textState, this.busyState, this.isSubmitting, this.onSubmit, (S3.c_2) this.state, scope);
                        composer.e0(rememberedValue);
                    }
                    Function0 onSendClick = (Function0) rememberedValue;
                    composer.p(false);
                    X3_2.b(onSendClick, null, enabled, null, null, null, null, null, null,
                            a0.f_2.b(-731708759, new ScreenLambda(16, submitting), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                // This is kind 0's check inverted. The form is emitted unless the low two bits of
                // flags equal 2 and B() returns true; in that case only O() runs, in the else
                // branch.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.B()) {
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16);
                    w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                    int columnKeyHash = composer.P;
                    S.i0_2 columnLocals = composer.m();
                    e0.q_2 columnModifier = e0.a.d(composer, paddedModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // Y() opens the column node. When O is true the node is created with
                    // nodeFactory, otherwise h0() is called. Policy, locals, key hash and modifier
                    // are then set in that order. The star row and the button row repeat this
                    // sequence.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    C0.h_2 setPolicy = C0.j_2.f;
                    S.d_2.W(composer, setPolicy, columnPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    S.d_2.W(composer, setLocals, columnLocals);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    // The key hash is updated only when O is true or the value from K() differs
                    // from columnKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        ComposeGroupKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.W(composer, setModifier, columnModifier);
                    String title = N1.Strings.getString("Write a review");
                    S.S0_2 typographyLocal = S5.a;
                    J5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Q5) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                    String ratingLabel = N1.Strings.getString("Your rating");
                    L0.S_2 labelStyle = ((Q5) composer.k(typographyLocal)).k;
                    long labelColor = SecondaryColors.contentColor(composer);
                    // This same spacing of 8 is passed for both the rating label's offset and the
                    // button row's offset.
                    float spacing = 8;
                    J5.b(ratingLabel, androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), labelColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    w.d_2 starArrangement = w.m_2.a;
                    e0.h_2 verticalAlignment = e0.b_2.r;
                    w.A0_2 starRowPolicy = w.z0.b(starArrangement, verticalAlignment, composer, 0);
                    int starRowKeyHash = composer.P;
                    S.i0_2 starRowLocals = composer.m();
                    e0.q_2 starRowModifier = e0.a.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, setPolicy, starRowPolicy);
                    S.d_2.W(composer, setLocals, starRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), starRowKeyHash)) {
                        ComposeGroupKt.updateCompositeKeyHash(starRowKeyHash, composer, starRowKeyHash, setKeyHash);
                    }
                    S.d_2.W(composer, setModifier, starRowModifier);
                    composer.U(-367029936);
                    IntProgressionIterator stars = (IntProgressionIterator) new IntProgression(1, 5, 1).iterator();
                    S.S_2 empty;
                    S.c0_2 ratingState;
                    // One star button per rating value from 1 to 5
                    while (true) {
                        boolean hasNext = stars.hasNext();
                        empty = S.l.a;
                        // empty and ratingState are assigned before the break so that both are
                        // definitely assigned for the code after the loop.
                        ratingState = (S.c0_2) this.state;
                        if (!hasNext) {
                            break;
                        }
                        int star = stars.nextInt();
                        composer.U(-317200716);
                        // The star number is the only change check, so a star's action is rebuilt
                        // only when its number changes or K() returns the sentinel. For example,
                        // star 3 builds ValueSetAction(3, ratingState, 1).
                        boolean starChanged = composer.d(star);
                        Object starValue = composer.K();
                        if (starChanged || starValue == empty) {
                            starValue = new ValueSetAction(star, ratingState, 1);
                            composer.e0(starValue);
                        }
                        Function0 onStarClick = (Function0) starValue;
                        composer.p(false);
                        X3_2.i(onStarClick, null, false, null, null, a0.f_2.b(-1235017639, new PhotoCaptionContent(ratingState, star, 1), composer), composer,
                                196608, 30);
                    }
                    composer.p(false);
                    // Closes the star row opened by the second Y().
                    composer.p(true);
                    S.Y_2 reviewText = this.isSubmitting;
                    // The text field's value comes from isSubmitting. A non-null value in
                    // textState both sets hasError and builds supportingText.
                    String text = (String) reviewText.getValue();
                    S.Y_2 errorState = this.textState;
                    boolean hasError = (String) errorState.getValue() != null;
                    String errorText = (String) errorState.getValue();
                    composer.U(1792245468);
                    // With no error, supportingText is passed as null.
                    a0.a supportingText = errorText == null ? null : a0.f_2.b(1641392092, new MessageTextContent(errorText, 28), composer);
                    composer.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // TextStateUpdater is built only when K() returns the empty sentinel, and is
                    // reused on every later pass.
                    composer.U(1792240355);
                    Object changeValue = composer.K();
                    if (changeValue == empty) {
                        changeValue = new TextStateUpdater(reviewText, errorState, 2);
                        composer.e0(changeValue);
                    }
                    S3.c_2 onTextChange = (S3.c_2) changeValue;
                    composer.p(false);
                    K3_2.b(text, onTextChange, fillElement, false, false, null, PlaceComposables.reviewDialog, null, null, null, null, null, supportingText, hasError, null,
                            null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7851960);
                    e0.q_2 buttonRowPadding = androidx.compose.foundation.layout.a.m(fillElement, 0.0F, spacing, 0.0F, 0.0F, 13);
                    w.A0_2 buttonRowPolicy = w.z0.b(w.m_2.b, verticalAlignment, composer, 6);
                    int buttonRowKeyHash = composer.P;
                    S.i0_2 buttonRowLocals = composer.m();
                    e0.q_2 buttonRowModifier = e0.a.d(composer, buttonRowPadding);
                    C0.k_2.b.getClass();
                    C0.i_2 buttonRowFactory = C0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(buttonRowFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, C0.j_2.f, buttonRowPolicy);
                    S.d_2.W(composer, C0.j_2.e, buttonRowLocals);
                    C0.h_2 buttonRowSetKeyHash = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                        ComposeGroupKt.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                    }
                    S.d_2.W(composer, C0.j_2.d, buttonRowModifier);
                    composer.U(-367005889);
                    // The clear button is emitted only when the text is non-empty or the rating's
                    // k() is above 0. For example, empty text with k() of 0 emits no clear button.
                    if (((String) reviewText.getValue()).length() > 0 || ratingState.k() > 0) {
                        composer.U(-367004114);
                        Object clearValue = composer.K();
                        if (clearValue == empty) {
                            // Built once on the sentinel path, then reused; it receives the text,
                            // rating and error holders.
                            clearValue = new ClickAction2(reviewText, ratingState, errorState, 12);
                            composer.e0(clearValue);
                        }
                        Function0 onClearClick = (Function0) clearValue;
                        composer.p(false);
                        X3_2.n(onClearClick, null, false, null, null, null, null, null, null, PlaceComposables.cancelDefaultButton, composer, 805306374, 510);
                    }
                    composer.p(false);
                    S.Y_2 busy = this.busyState;
                    // Submit is enabled only while busyState holds false; SubmitAction sets this
                    // same state to true once validation passes.
                    boolean enabled = !(Boolean) busy.getValue();
                    composer.U(-366999689);
                    h4.c_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    long itemId = this.itemId;
                    boolean idChanged = scopeChanged | composer.e(itemId);
                    Function0 onSubmit = this.onSubmit;
                    boolean submitChanged = idChanged | composer.f(onSubmit);
                    N4 repository = this.repository;
                    boolean changed = submitChanged | composer.f(repository);
                    Object submitValue = composer.K();
                    if (changed || submitValue == empty) {
                        // By argument order, errorState becomes SubmitAction's textState, where
                        // validation messages go, and reviewText becomes its errorState, the text
                        // it validates.
                        submitValue = new SubmitAction(itemId, repository, errorState, reviewText, busy, ratingState, onSubmit, scope);
                        composer.e0(submitValue);
                    }
                    Function0 onSubmitClick = (Function0) submitValue;
                    composer.p(false);
                    X3_2.b(onSubmitClick, null, enabled, null, null, null, null, null, null,
                            a0.f_2.b(-861520565, new ScreenLambda(17, busy), composer), composer, 805306368, 506);
                    // These two p(true) calls close the button row and then the column, matching
                    // the third and first Y().
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
