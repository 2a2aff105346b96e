/*
 * Supplies composable content lambdas for a pet form, with the two constructors choosing the
 * variant. Variant 1 is the scaffold body: it applies the given padding and hands a nested variant
 * 0 instance to AppUtils.RemoteContent as its content. Variant 0 takes a PetDetails page, keeps
 * three S3.a callbacks in composer slots, and passes them with the nav controller, color, page and
 * message host to G3.z_2.m. The nested instance is built from the same state objects, so both
 * variants act on the same editor, expanded and dialog state.
 */
package app.ui;

public final class PetFormContent implements S3.f_2 {
    public final int variant;
    public final PetEditorState editorState;
    public final MessageHost messageHost;
    public final G2.G_2 navController;
    public final long color;
    public final S.Y_2 expandedState;
    public final S.Y_2 dialogState;

    public PetFormContent(PetEditorState editorState, MessageHost messageHost, G2.G_2 navController, long color, S.Y_2 expandedState, S.Y_2 dialogState) {
        // This constructor always sets variant 1. The other constructor takes the same values in a
        // different order and sets variant 0.
        variant = 1;
        this.editorState = editorState;
        this.messageHost = messageHost;
        this.navController = navController;
        this.color = color;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
    }

    public PetFormContent(G2.G_2 navController, long color, MessageHost messageHost, PetEditorState editorState, S.Y_2 expandedState, S.Y_2 dialogState) {
        variant = 0;
        this.navController = navController;
        this.color = color;
        this.messageHost = messageHost;
        this.editorState = editorState;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    // Inner page content; callbacks are remembered across recompositions
                    PetDetails page = (PetDetails) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Each composer.U with a fixed key is matched by a later composer.p(false).
                    // These calls must stay balanced and in this order.
                    composer.U(-749741099);
                    PetEditorState editorState = this.editorState;
                    boolean editorChanged = composer.h(editorState);
                    Object editorCallback = composer.K();
                    S.S_2 empty = S.l.a;
                    // A new ToggleAction is built only when composer.h reports editorState changed
                    // or the slot holds the marker S.l.a. Otherwise the earlier instance is
                    // reused.
                    if (editorChanged || editorCallback == empty) {
                        editorCallback = new ToggleAction(editorState, 6);
                        composer.e0(editorCallback);
                    }
                    S3.a editorAction = (S3.a) editorCallback;
                    composer.p(false);
                    composer.U(-749740264);
                    S.Y_2 expandedState = this.expandedState;
                    // This is the same remember pattern as above, but the change check on
                    // expandedState goes through composer.f instead of composer.h.
                    boolean expandedChanged = composer.f(expandedState);
                    Object expandedCallback = composer.K();
                    if (expandedChanged || expandedCallback == empty) {
                        expandedCallback = new FlagSetter(26, expandedState);
                        composer.e0(expandedCallback);
                    }
                    S3.a expandedAction = (S3.a) expandedCallback;
                    Object dialogCallback = p.n_2.e(composer, false, -749739266);
                    // Unlike the two callbacks above, this one has no change check. It is built
                    // once, when the slot holds S.l.a, and is reused afterwards.
                    if (dialogCallback == empty) {
                        dialogCallback = new FlagSetter(27, this.dialogState);
                        composer.e0(dialogCallback);
                    }
                    S3.a dialogAction = (S3.a) dialogCallback;
                    composer.p(false);
                    MessageHost messageHost = this.messageHost;
                    // The flags passed on are changed shifted left by 6, masked with 0x380, with
                    // 0x180000 ORed in. For example, changed = 6 gives 0x180 | 0x180000 =
                    // 0x180180.
                    G3.z_2.m(navController, color, page, messageHost, editorAction, expandedAction, dialogAction, composer, changed << 6 & 0x380 | 0x180000);
                    return F3.q_2.a;
                }
            default:
                {
                    // Scaffold content laid out inside the given padding
                    w.u0_2 padding = (w.u0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // If changed has no bits under mask 6, composer.f(padding) adds 4 when it
                    // reports a change and 2 when it does not. The body is skipped through
                    // composer.O only when the flags masked by 0x13 equal 18 and composer.B() is
                    // true. For example, changed = 16 with f false gives 18, so the body is
                    // skipped; with f true it gives 20, masked to 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        e0.q_2 modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        PetEditorState editorState = this.editorState;
                        S.Y_2 expandedState = this.expandedState;
                        S.Y_2 dialogState = this.dialogState;
                        // A new variant 0 instance, built from the same state objects, is wrapped
                        // by a0.f_2.b under a fixed key and used as the content.
                        a0.a content = a0.f_2.b(385635836, new PetFormContent(navController, color, this.messageHost, editorState, expandedState, dialogState), composer);
                        // messageHost is cast to ProfileState here, so this variant needs a host
                        // that is also a ProfileState; otherwise the cast throws
                        // ClassCastException.
                        AppUtils.RemoteContent(editorState, (ProfileState) this.messageHost, modifier, content, composer, 3072);
                    }
                    return F3.q_2.a;
                }
        }
    }
}
