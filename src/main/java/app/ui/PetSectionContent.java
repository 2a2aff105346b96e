/*
 * Draws one of two composable bodies, picked by the `variant` that each constructor fixes. Variant
 * 0 shows a pet form screen with three outcomes: an error view with a retry action, a progress
 * view, or a scrolling column. The column holds the form, an optional public toggle and a save
 * button. Variant 1 wraps a `PlaceDetailsContent` in a box and hands it to
 * `StatusViews.showStateContent`. The generic fields hold different types per variant, and `e`
 * casts each one to the type its own constructor stored.
 */
package app.ui;

import app.eventdetail.StatusViews;
import app.feed.CommentJsonMapper;
import app.pets.Icons;
import app.places.PlaceDetailsContent;
import O.N4;
import O.X3_2;

import java.util.Map;

import org.json.JSONObject;

/**
 * The `Object`-typed fields let both constructors share one set of slots, so a field is only
 * meaningful together with `variant`.
 */
public final class PetSectionContent implements S3.f_2 {

    // --- state ---
    public final Object state;
    /**
     * Holds a `PetFormData` in variant 0 and a `G2.G_2` navigator in variant 1.
     */
    public final Object petState;
    /**
     * Holds a `ProfileState` in variant 0 and an `h4.c_2` scope in variant 1.
     */
    public final Object profileState;
    public final long viewerId;
    /**
     * Holds an `S3.c_2` callback in variant 0 and an `N4` host in variant 1.
     */
    public final Object onToggle;
    public final S.Y_2 infoState;
    public final S.Y_2 hiddenState;
    /**
     * Selects which of the two lambda bodies runs.
     */
    public final int variant;
    /**
     * Variant 0 reads only its `disabled` flag; variant 1 passes the whole object on to
     * `PlaceDetailsContent`.
     */
    public final JSONObject petJson;

    // --- construction ---

    public PetSectionContent(DrawerController controller, PetFormData petForm, JSONObject petJson, ProfileState profileState, long viewerId, S3.c_2 onToggle, S.Y_2 infoState, S.Y_2 hiddenState) {
        // Variant 0, which `e` dispatches to through `case 0`.
        this.variant = 0;
        this.state = controller;
        this.petState = petForm;
        this.petJson = petJson;
        this.profileState = profileState;
        this.viewerId = viewerId;
        this.onToggle = onToggle;
        this.infoState = infoState;
        this.hiddenState = hiddenState;
    }

    public PetSectionContent(U1.a source, JSONObject petJson, G2.G_2 navigator, h4.c_2 scope, long viewerId, N4 host, S.Y_2 infoState, S.Y_2 hiddenState) {
        // Variant 1, which `e` dispatches to through `default`, so only 0 and 1 ever reach the
        // switch.
        this.variant = 1;
        this.state = source;
        this.petJson = petJson;
        this.petState = navigator;
        this.profileState = scope;
        this.viewerId = viewerId;
        this.onToggle = host;
        this.infoState = infoState;
        this.hiddenState = hiddenState;
    }

    // --- invocation ---

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        // Any value other than 0 falls to `default`, but only 0 and 1 are ever assigned.
        switch (this.variant) {

            case 0 -> {
                w.u0_2 padding = (w.u0_2) paddingArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(padding, "pad");
                // Runs unless the padding is unchanged and the composer allows skipping.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
                    DrawerController controller = (DrawerController) this.state;
                    Breeds breeds = (Breeds) controller.state.getValue();
                    PetFormData petForm = (PetFormData) this.petState;
                    ProfileState profileState = (ProfileState) this.profileState;
                    long viewerId = this.viewerId;
                    S3.c_2 onToggle = (S3.c_2) this.onToggle;
                    S.Y_2 infoState = this.infoState;
                    S.Y_2 hiddenState = this.hiddenState;
                    // An error message is shown only while `breeds` is still null; once breeds
                    // load, any leftover error message is ignored and the form is drawn.
                    if (breeds == null && controller.getErrorMessage() != null) {
                        composer.U(1706016301);
                        String message = controller.getErrorMessage();
                        T3.m_2.c(message);
                        composer.U(1706017038);
                        boolean controllerChanged = composer.h(controller);
                        // The retry action read from `K` is reused unless `h(controller)` reports
                        // a change or it equals the sentinel `S.l.a`; otherwise a new
                        // `ToggleAction` is built and stored through `e0`.
                        Object retry = composer.K();
                        S.S_2 empty = S.l.a;
                        if (controllerChanged || retry == empty) {
                            retry = new ToggleAction(controller, 5);
                            composer.e0(retry);
                        }

                        // Pairs with `U(1706017038)`, and the later `p(false)` pairs with
                        // `U(1706016301)`, so the calls nest in that order.
                        composer.p(false);
                        StatusViews.showEmptyState(message, (S3.a) retry, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding), composer, 0, 0);
                        composer.p(false);
                    } else if (breeds == null) {
                        composer.U(1706019657);
                        // The progress view gets the same padded modifier as the error view, so
                        // both fill the same area.
                        StatusViews.showProgress(0, 0, composer, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding));
                        composer.p(false);
                    } else {
                        composer.U(1706023138);
                        // The padded modifier is wrapped so the whole form column can scroll.
                        e0.q_2 scrolled = M.b_2.X(w.e_2.j(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding)), M.b_2.T(composer));
                        // The same 16 serves as the column's inner spacing and as the save
                        // button's top offset.
                        float spacing = 16;
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a.i(scrolled, spacing);
                        w.w_2 measurePolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a.d(composer, columnModifier);
                        C0.i_2 constructor = C0.j_2.b;
                        // Emit the column layout node.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }

                        S.d_2.W(composer, C0.j_2.f, measurePolicy);
                        S.d_2.W(composer, C0.j_2.e, locals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        // The key hash is written only when `composer.O` is set or the stored
                        // value differs from `keyHash`.
                        if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                            B1.a.w(keyHash, composer, keyHash, setKeyHash);
                        }

                        S.d_2.W(composer, C0.j_2.d, materialized);
                        Map info = (Map) infoState.getValue();
                        Icons.petForm(petForm, breeds, info, true, composer, 3072);
                        composer.U(241343067);
                        // A missing `disabled` key reads as false, so the public toggle is shown
                        // by default.
                        boolean disabled = this.petJson.optBoolean("disabled", false);
                        if (!disabled) {
                            String title = CommentJsonMapper.getString("Show this pet in the public community");
                            String subtitle = CommentJsonMapper.getString("Turn off to keep this pet private: only you will see it.");
                            boolean isPublic = (Boolean) petForm.isPublic.getValue();
                            composer.U(241348691);
                            boolean formChanged = composer.f(petForm);
                            Object onPublicChange = composer.K();
                            S.S_2 empty = S.l.a;
                            if (formChanged || onPublicChange == empty) {
                                // Rebuilt only when `f(petForm)` reports a change or no cached
                                // value exists, so a new form object gets a fresh setter.
                                onPublicChange = new PetFormFieldSetter(petForm, 6);
                                composer.e0(onPublicChange);
                            }

                            composer.p(false);
                            Icons.renderPublicToggle(title, subtitle, isPublic, false, (S3.c_2) onPublicChange, composer, 0);
                        }

                        // Closes the group opened by `U(241343067)`, whether or not the toggle was
                        // drawn.
                        composer.p(false);
                        boolean hidden = (Boolean) hiddenState.getValue();
                        // The button is enabled only when `hiddenState` is false and `b4.k_2.u0`
                        // returns false for the current name.
                        boolean enabled = !hidden;
                        if (!hidden) {
                            String name = (String) petForm.name.getValue();
                            enabled = !b4.k_2.u0(name);
                        }

                        D.d_2 shape = D.e_2.b(26);
                        e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 0.0F, spacing, 0.0F, 0.0F, 13), 50);
                        composer.U(241352265);
                        boolean inputsChanged = composer.h(profileState);
                        inputsChanged |= composer.e(viewerId);
                        inputsChanged |= composer.f(petForm);
                        inputsChanged |= composer.f(onToggle);
                        Object onSave = composer.K();
                        S.S_2 empty = S.l.a;
                        if (inputsChanged || onSave == empty) {
                            // `petForm` is cast to `PetDetailState` here, so the form object must
                            // also be that type or this line throws.
                            onSave = new DataLoadAction(profileState, hiddenState, infoState, viewerId, (PetDetailState) petForm, onToggle);
                            composer.e0(onSave);
                        }

                        composer.p(false);
                        // The button's content lambda is built from `hiddenState`, the same state
                        // that decides `enabled` above.
                        a0.a buttonContent = a0.f_2.b(1732271135, new app.map.ScreenLambda(4, hiddenState), composer);
                        X3_2.b((S3.a) onSave, buttonModifier, enabled, shape, null, null, null, null, null, buttonContent, composer, 805306416, 496);
                        // `p(true)` closes the column opened at `Y`; `p(false)` then closes the
                        // group opened by `U(1706023138)`.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    // Reached only when the padding check above allows skipping.
                    composer.O();
                }

                // Both variants return the same `F3.q_2.a` value whichever path runs.
                return F3.q_2.a;
            }
            default -> {
                w.u0_2 padding = (w.u0_2) paddingArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(padding, "pad");
                // Runs unless the padding is unchanged and the composer allows skipping.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
                    // Variant 1 applies the padding first, then adds
                    // `androidx.compose.foundation.layout.c_2.b` to the box modifier.
                    e0.q_2 boxModifier = w.e_2.j(androidx.compose.foundation.layout.a.h(e0.n_2.a, padding).l(androidx.compose.foundation.layout.c_2.b));
                    A0.J measurePolicy = w.r_2.e(e0.b_2.a, false);
                    int keyHash = composer.P;
                    S.i0_2 locals = composer.m();
                    e0.q_2 materialized = e0.a.d(composer, boxModifier);
                    C0.i_2 constructor = C0.j_2.b;
                    // Emit the box layout node.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }

                    S.d_2.W(composer, C0.j_2.f, measurePolicy);
                    S.d_2.W(composer, C0.j_2.e, locals);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    // Same key-hash write rule as in variant 0.
                    if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                        B1.a.w(keyHash, composer, keyHash, setKeyHash);
                    }

                    S.d_2.W(composer, C0.j_2.d, materialized);
                    S.Y_2 hiddenState = this.hiddenState;
                    h4.c_2 scope = (h4.c_2) this.profileState;
                    long viewerId = this.viewerId;
                    N4 host = (N4) this.onToggle;
                    JSONObject petJson = this.petJson;
                    G2.G_2 navigator = (G2.G_2) this.petState;
                    S.Y_2 infoState = this.infoState;
                    // Every field except `state` goes into the details content; `state` goes
                    // separately to `showStateContent` below.
                    PlaceDetailsContent details = new PlaceDetailsContent(petJson, navigator, scope, viewerId, host, infoState, hiddenState);
                    a0.a content = a0.f_2.b(386893557, details, composer);
                    StatusViews.showStateContent((U1.a) this.state, null, content, composer, 384, 2);
                    // Closes the box opened at `Y`, after the state content has been placed inside
                    // it.
                    composer.p(true);
                } else {
                    composer.O();
                }

                return F3.q_2.a;
            }
        }
    }
}
