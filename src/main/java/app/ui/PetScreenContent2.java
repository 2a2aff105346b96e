/*
 * Renders one of nine composable bodies picked by variant in f: two ClickAction2 setups, a vaccine
 * email reminder setting, a search row with a back action and query field, a JSON label, a titled
 * message field with error text, an ExoPlayer view with an overlay action, a "Guide" top bar and
 * an elevated container. Fields state, target and extra hold different types per variant and are
 * cast in each branch, so callers must pass values matching the variant. Each branch skips when
 * the low changed bits equal 2 and B() is true; otherwise it reuses the callback K() returns
 * unless that equals S.l.a or a checked input changed.
 */
package app.ui;

import app.eventdetail.StatusViews;
import app.community.ErrorComposables;
import app.community.PlayerViewFactory;
import app.feed.CommentJsonMapper;
import app.map.Route;
import app.map.MessageTextContent;
import app.map.NavigationCommand;
import app.pets.Icons;
import app.places.NavAction;
import app.places.ReviewComposables;
import app.search.SearchLambdas;
import app.theme.SecondaryColors;

import O.A5;
import O.D5;
import O.J5;
import O.K3_2;
import O.Q5;
import O.S5;
import O.X3_2;
import O.v5;
import O.z3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import org.json.JSONObject;

public final class PetScreenContent2 implements S3.e_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * An S.Y_2 in variants 0, 1, 2, 3, 5 and the default; variant 4 reads it as the selected key
     * String, variant 6 as the S3.a overlay click and variant 7 as the String guide key.
     */
    public final Object state;
    /**
     * Cast per variant: O.K1_2 (0), String text (1), ProfileState (2), G2.G_2 (3 and 7),
     * JSONObject of labels (4), JSONObject holding "title" (5), String description (6) and List of
     * items (default).
     */
    public final Object target;
    /**
     * Cast per variant: S3.c_2 callback (0), second S.Y_2 (1), JSONObject settings (2), j0.q_2 for
     * the query field (3), String key (4), S.Y_2 error message (5), ExoPlayer (6), Context (7) and
     * selected String (default).
     */
    public final Object extra;

    /**
     * Fixes variant 2, so the arguments must be the enabled state, the profile and the settings
     * object that the reminder branch casts.
     */
    public PetScreenContent2(S.Y_2 state, ProfileState profileState, JSONObject extra) {
        variant = 2;
        this.state = state;
        target = profileState;
        this.extra = extra;
    }

    /**
     * Takes state before extra, while the next overload takes extra before state; a call whose
     * middle arguments are both S.Y_2 resolves here because this overload is more specific, so the
     * overload chosen decides which value lands in state.
     */
    public PetScreenContent2(Object target, S.Y_2 state, S.Y_2 extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Order is target, extra, state, the reverse of the previous overload for the last two fields;
     * swapping arguments here silently exchanges what each branch casts.
     */
    public PetScreenContent2(Object target, Object extra, Object state, int variant) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Branches never fall through: each ends by returning unit. Any variant outside 0 to 7,
     * including negatives, lands in default.
     */
    @Override
    public final Object f(Object composerObject, Object changed) {
        // baseModifier is the starting modifier for cases 2, 3, 5 and 6; composeEmptyHolder is
        // compared by identity with each K() result, and a match forces the callback to be built.
        e0.n_2 baseModifier = e0.n_2.a;
        S.S_2 composeEmptyHolder = S.l.a;
        kotlin.Unit unit = F3.q_2.a;
        // Locals mirror the fields so each branch casts the same three references.
        Object extra = this.extra;
        Object target = this.target;
        Object state = this.state;
        switch (this.variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    // With changed = 2 (low bits 10) and B() true, only O() runs; changed = 3 or 0
                    // always draws, since 3 & 3 = 3 and 0 & 3 = 0.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // U is called before the cache read and p(false) after it, whether or not
                        // a new callback was built; later branches repeat this pattern around each
                        // cached value.
                        composer.U(-235799931);
                        O.K1_2 controlState = (O.K1_2) target;
                        boolean targetChanged = composer.f(controlState);
                        S3.c_2 callback = (S3.c_2) extra;
                        // The non-short-circuit | makes both f calls run on every pass. state is
                        // not among the checked inputs, so a new state alone does not rebuild the
                        // ClickAction2.
                        boolean anyChanged = targetChanged | composer.f(callback);
                        Object onClick = composer.K();
                        if (anyChanged || onClick == composeEmptyHolder) {
                            S.Y_2 mutableState = (S.Y_2) state;
                            onClick = new ClickAction2(controlState, mutableState, callback, 3);
                            composer.e0(onClick);
                        }
                        S3.a clickAction = (S3.a) onClick;
                        composer.p(false);
                        X3_2.n(clickAction, null, false, null, null, null, null, null, null, FeedLambdas.tabLambda,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1816711648);
                        // Only text is checked; firstState and secondState are captured when the
                        // ClickAction2 is first built or when text changes.
                        String text = (String) target;
                        boolean textChanged = composer.f(text);
                        Object onClick = composer.K();
                        if (textChanged || onClick == composeEmptyHolder) {
                            S.Y_2 firstState = (S.Y_2) state;
                            S.Y_2 secondState = (S.Y_2) extra;
                            onClick = new ClickAction2(text, firstState, secondState, 5);
                            composer.e0(onClick);
                        }
                        S3.a clickAction = (S3.a) onClick;
                        composer.p(false);
                        X3_2.n(clickAction, null, false, null, null, null, null, null, null,
                                FeedLambdas.buttonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(baseModifier, 14, 6);
                        w.w_2 columnPolicy = w.v_2.a(w.m_2.e, e0.b_2.u, composer, 6);
                        // Node setup, repeated in cases 3, 5 and 6: read P and m(), materialize
                        // the modifier, call Y(), then l(nodeFactory) when O is true or h0()
                        // otherwise, followed by three W calls and the key check. The branch's
                        // final p(true) belongs to this setup.
                        int compositeKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materializedModifier = e0.a.d(composer, paddedModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, columnPolicy);
                        S.d_2.W(composer, C0.j_2.e, localMap);
                        C0.h_2 keyHashSetter = C0.j_2.g;
                        // B1.a.w runs when O is true or when T3.m_2.a(K(), compositeKey) is false;
                        // otherwise it is skipped.
                        if (composer.O || !T3.m_2.a(composer.K(), compositeKey)) {
                            B1.a.w(compositeKey, composer, compositeKey, keyHashSetter);
                        }
                        S.d_2.W(composer, C0.j_2.d, materializedModifier);
                        // Both strings pass through CommentJsonMapper.translate on every pass, so
                        // the shown text follows whatever that mapper returns.
                        String title = CommentJsonMapper.translate("Vaccine reminders by email");
                        String subtitle = CommentJsonMapper.translate("We email you 1 month, 1 week and 1 day before a vaccine in your pet's health book is due.");
                        S.Y_2 enabledState = (S.Y_2) state;
                        // The cast unboxes the value, so the state must hold a non-null Boolean; a
                        // null here throws NullPointerException.
                        boolean checked = (Boolean) enabledState.getValue();
                        composer.U(-273902118);
                        boolean stateChanged = composer.f(enabledState);
                        ProfileState profileState = (ProfileState) target;
                        // enabledState is checked with f while profileState and settings use h;
                        // all three results are OR-ed with | so every check runs.
                        boolean profileChanged = stateChanged | composer.h(profileState);
                        JSONObject settings = (JSONObject) extra;
                        boolean anyChanged = profileChanged | composer.h(settings);
                        Object onChange = composer.K();
                        if (anyChanged || onChange == composeEmptyHolder) {
                            // LazyListContent receives selector 5 plus the three captured values
                            // and is handed on as the checked-change callback.
                            onChange = new LazyListContent(5, enabledState, profileState, settings);
                            composer.e0(onChange);
                        }
                        S3.c_2 onCheckedChange = (S3.c_2) onChange;
                        composer.p(false);
                        // The fourth argument is fixed at false for this setting.
                        G3.n_2.i(title, subtitle, checked, false, onCheckedChange, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(w.e_2.m(androidx.compose.foundation.layout.c_2.a),
                                4, 6);
                        e0.h_2 verticalAlignment = e0.b_2.s;
                        // Row with vertical alignment e0.b_2.s; its node setup follows the same
                        // sequence as case 2.
                        w.A0_2 rowPolicy = w.z0.b(w.m_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materializedModifier = e0.a.d(composer, rowModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, rowPolicy);
                        S.d_2.W(composer, C0.j_2.e, localMap);
                        C0.h_2 keyHashSetter = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), compositeKey)) {
                            B1.a.w(compositeKey, composer, compositeKey, keyHashSetter);
                        }
                        S.d_2.W(composer, C0.j_2.d, materializedModifier);
                        w.C0_2 rowScope = w.C0_2.a_2;
                        composer.U(169508155);
                        G2.G_2 navController = (G2.G_2) target;
                        // Rebuilt only when navController changes, so the NavigationCommand always
                        // captures the current controller.
                        boolean navChanged = composer.h(navController);
                        Object backAction = composer.K();
                        if (navChanged || backAction == composeEmptyHolder) {
                            backAction = new NavigationCommand(navController, 14);
                            composer.e0(backAction);
                        }
                        S3.a onBack = (S3.a) backAction;
                        composer.p(false);
                        X3_2.i(onBack, null, false, null, null, SearchLambdas.backIcon, composer, 196608, 30);
                        S.Y_2 queryState = (S.Y_2) state;
                        // Cast to String: queryState must hold a String, and a null value passes
                        // through as null to D5.a.
                        String query = (String) queryState.getValue();
                        E.h0_2 keyboardOptions = new E.h0_2(0, null, 0, 3, 119);
                        composer.U(169528455);
                        Object doneCallback = composer.K();
                        // Built once with no dependency check, so every later pass reuses the
                        // first Route(28) keyboard action.
                        if (doneCallback == composeEmptyHolder) {
                            doneCallback = new Route(28);
                            composer.e0(doneCallback);
                        }
                        S3.c_2 onDone = (S3.c_2) doneCallback;
                        composer.p(false);
                        // keyboardActions wraps the cached onDone but is itself constructed anew
                        // on each pass.
                        E.g0_2 keyboardActions = new E.g0_2(onDone, null, 47);
                        D.d_2 shape = D.e_2.b(26);
                        A5 textFieldDefaults = A5.a_2;
                        long transparent = l0.s_2.g;
                        long unspecified = l0.s_2.h;
                        // colorScheme is read through k(O.B0_2.a); its d0 field acts as the cache
                        // checked below, and this branch assigns d0 only when it is null.
                        O.y0_2 colorScheme = (O.y0_2) composer.k(O.B0_2.a);
                        v5 defaultColors = colorScheme.d0;
                        composer.U(27085453);
                        // Builds and caches the default text field colors on the color scheme.
                        if (defaultColors == null) {
                            // Disabled entries pass 0.38F with the token color to l0.s_2.b; the
                            // other entries take the token color as is.
                            long focusedTextColor = O.B0_2.c(colorScheme, R.q_2.r);
                            long unfocusedTextColor = O.B0_2.c(colorScheme, R.q_2.w);
                            R.f_2 disabledInputToken = R.q_2.e;
                            long disabledTextColor = l0.s_2.b(0.38F, O.B0_2.c(colorScheme, disabledInputToken));
                            long errorTextColor = O.B0_2.c(colorScheme, R.q_2.l);
                            // One container token feeds all four container states, and
                            // placeholder, prefix and suffix tokens are likewise shared, except
                            // that the disabled placeholder uses disabledInputToken.
                            R.f_2 containerToken = R.q_2.c;
                            long focusedContainerColor = O.B0_2.c(colorScheme, containerToken);
                            long unfocusedContainerColor = O.B0_2.c(colorScheme, containerToken);
                            long disabledContainerColor = O.B0_2.c(colorScheme, containerToken);
                            long errorContainerColor = O.B0_2.c(colorScheme, containerToken);
                            long cursorColor = O.B0_2.c(colorScheme, R.q_2.b);
                            long errorCursorColor = O.B0_2.c(colorScheme, R.q_2.k);
                            I.Y_2 selectionColors = (I.Y_2) composer.k(I.Z_2.a);
                            long focusedIndicatorColor = O.B0_2.c(colorScheme, R.q_2.q);
                            long unfocusedIndicatorColor = O.B0_2.c(colorScheme, R.q_2.a);
                            long disabledIndicatorColor = l0.s_2.b(0.38F, O.B0_2.c(colorScheme, R.q_2.d));
                            long errorIndicatorColor = O.B0_2.c(colorScheme, R.q_2.j);
                            long focusedLeadingIconColor = O.B0_2.c(colorScheme, R.q_2.t);
                            long unfocusedLeadingIconColor = O.B0_2.c(colorScheme, R.q_2.B);
                            long disabledLeadingIconColor = l0.s_2.b(0.38F, O.B0_2.c(colorScheme, R.q_2.g));
                            long errorLeadingIconColor = O.B0_2.c(colorScheme, R.q_2.n);
                            long focusedTrailingIconColor = O.B0_2.c(colorScheme, R.q_2.v);
                            long unfocusedTrailingIconColor = O.B0_2.c(colorScheme, R.q_2.D);
                            long disabledTrailingIconColor = l0.s_2.b(0.38F, O.B0_2.c(colorScheme, R.q_2.i));
                            long errorTrailingIconColor = O.B0_2.c(colorScheme, R.q_2.p);
                            long focusedLabelColor = O.B0_2.c(colorScheme, R.q_2.s);
                            long unfocusedLabelColor = O.B0_2.c(colorScheme, R.q_2.A);
                            long disabledLabelColor = l0.s_2.b(0.38F, O.B0_2.c(colorScheme, R.q_2.f));
                            long errorLabelColor = O.B0_2.c(colorScheme, R.q_2.m);
                            R.f_2 placeholderToken = R.q_2.x;
                            long focusedPlaceholderColor = O.B0_2.c(colorScheme, placeholderToken);
                            long unfocusedPlaceholderColor = O.B0_2.c(colorScheme, placeholderToken);
                            long disabledPlaceholderColor = l0.s_2.b(0.38F, O.B0_2.c(colorScheme, disabledInputToken));
                            long errorPlaceholderColor = O.B0_2.c(colorScheme, placeholderToken);
                            long focusedSupportingTextColor = O.B0_2.c(colorScheme, R.q_2.u);
                            long unfocusedSupportingTextColor = O.B0_2.c(colorScheme, R.q_2.C);
                            long disabledSupportingTextColor = l0.s_2.b(0.38F, O.B0_2.c(colorScheme, R.q_2.h));
                            long errorSupportingTextColor = O.B0_2.c(colorScheme, R.q_2.o);
                            R.f_2 prefixToken = R.q_2.y;
                            long focusedPrefixColor = O.B0_2.c(colorScheme, prefixToken);
                            long unfocusedPrefixColor = O.B0_2.c(colorScheme, prefixToken);
                            long disabledPrefixColor = l0.s_2.b(0.38F, O.B0_2.c(colorScheme, prefixToken));
                            long errorPrefixColor = O.B0_2.c(colorScheme, prefixToken);
                            R.f_2 suffixToken = R.q_2.z;
                            long focusedSuffixColor = O.B0_2.c(colorScheme, suffixToken);
                            long unfocusedSuffixColor = O.B0_2.c(colorScheme, suffixToken);
                            long disabledSuffixColor = l0.s_2.b(0.38F, O.B0_2.c(colorScheme, suffixToken));
                            long errorSuffixColor = O.B0_2.c(colorScheme, suffixToken);
                            // Arguments follow the order v5 expects; selectionColors sits
                            // eleventh, between the error cursor color and the focused indicator
                            // color.
                            defaultColors = new v5(focusedTextColor, unfocusedTextColor, disabledTextColor,
                                    errorTextColor, focusedContainerColor, unfocusedContainerColor,
                                    disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                                    selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor,
                                    unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                                    focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                                    errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                                    errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                                    disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                                    unfocusedSupportingTextColor, disabledSupportingTextColor,
                                    errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor,
                                    disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
                                    disabledSuffixColor, errorSuffixColor);
                            colorScheme.d0 = defaultColors;
                        }
                        composer.p(false);
                        // Every slot is unspecified except the eleventh, null, and the twelfth and
                        // thirteenth, transparent; in the constructor's order those are
                        // selectionColors and the focused and unfocused indicator colors.
                        v5 textFieldColors = defaultColors.a(unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, null,
                                transparent, transparent, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified);
                        // extra is cast to j0.q_2 here, so variant 3 needs one in extra.
                        e0.q_2 fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.a.m(rowScope.a(baseModifier,
                                1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), (j0.q_2) extra);
                        composer.U(169513651);
                        boolean queryChanged = composer.f(queryState);
                        Object valueCallback = composer.K();
                        // Rebuilt when queryState changes, so the ValueSetter always captures the
                        // current state.
                        if (queryChanged || valueCallback == composeEmptyHolder) {
                            valueCallback = new ValueSetter(19, queryState);
                            composer.e0(valueCallback);
                        }
                        // S3.c_2.of adapts the cached Function1 into the S3.c_2 that D5.a takes.
                        S3.c_2 onValueChange = S3.c_2.of((kotlin.jvm.functions.Function1) valueCallback);
                        composer.p(false);
                        // SearchContentLambda also captures queryState; unlike the value callback
                        // it is created anew on every pass.
                        D5.a(query, onValueChange, fieldModifier, false, false, null, null,
                                SearchLambdas.searchIcon, SearchLambdas.searchGlyph,
                                a0.f_2.b(-867003162, new app.map.SearchContentLambda(4, queryState), composer), null, null,
                                null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape,
                                textFieldColors, composer, 918552576, 12779520, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        JSONObject labels = (JSONObject) target;
                        String key = (String) extra;
                        // optString yields an empty string instead of null when key is missing, so
                        // the label shows blank rather than failing.
                        String label = labels.optString(key);
                        T3.m_2.e(label, "optString(...)");
                        // The sixth argument is Q0.x_2.p only when T3.m_2.a(key, state) is true
                        // and null otherwise; state holds the selected key for this comparison.
                        J5.b(label, null, 0L, 0L, null, T3.m_2.a(key, (String) state) ? Q0.x_2.p : null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                    }
                    return unit;
                }
            case 5:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materializedModifier = e0.a.d(composer, baseModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, columnPolicy);
                        S.d_2.W(composer, C0.j_2.e, localMap);
                        C0.h_2 keyHashSetter = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), compositeKey)) {
                            B1.a.w(compositeKey, composer, compositeKey, keyHashSetter);
                        }
                        S.d_2.W(composer, C0.j_2.d, materializedModifier);
                        // A null from N1.q_2.o0 becomes an empty title, so the text call never
                        // receives null.
                        String storedTitle = N1.q_2.o0("title", (JSONObject) target);
                        String title = storedTitle == null ? "" : storedTitle;
                        // Style comes from field k of the Q5 read via k(S5.a); color comes from
                        // SecondaryColors.color.
                        L0.S_2 titleStyle = ((Q5) composer.k(S5.a)).k;
                        J5.b(title, null, SecondaryColors.color(composer), 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, titleStyle, composer, 0, 3120, 55290);
                        S.Y_2 textState = (S.Y_2) state;
                        String text = (String) textState.getValue();
                        S.Y_2 errorState = (S.Y_2) extra;
                        // isError and errorMessage each read errorState.getValue(); a non-null
                        // message both flags the error and creates the supporting text.
                        boolean isError = (String) errorState.getValue() != null;
                        String errorMessage = (String) errorState.getValue();
                        composer.U(-1257476340);
                        // When errorMessage is null no supporting text is built and null is
                        // passed.
                        a0.a supportingText = errorMessage == null ? null
                                : a0.f_2.b(226939344, new MessageTextContent(errorMessage, 27), composer);
                        composer.p(false);
                        e0.q_2 fieldModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 12, 0.0F, 0.0F, 13);
                        composer.U(-1257481421);
                        Object changeCallback = composer.K();
                        // Built only when the slot matches the holder, with no dependency checks,
                        // so the first textState and errorState captured stay in use on later
                        // passes.
                        if (changeCallback == composeEmptyHolder) {
                            changeCallback = new TextStateUpdater(textState, errorState, 1);
                            composer.e0(changeCallback);
                        }
                        S3.c_2 onValueChange = (S3.c_2) changeCallback;
                        composer.p(false);
                        K3_2.b(text, onValueChange, fieldModifier, false, false, null, null,
                                ReviewComposables.writeMessageDialog, null, null, null, null, supportingText, isError,
                                null, null, null, false, 0, 4, null, null, null, composer, 12583344, 805306368, 0,
                                7851896);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // fillMaxSize is reused as the player view modifier, so the background and
                        // the player share the same fill.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        long backgroundColor = l0.s_2.b;
                        e0.q_2 backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, backgroundColor,
                                l0.J.a_2);
                        composer.U(-1201374522);
                        String description = (String) target;
                        boolean descriptionChanged = composer.f(description);
                        Object semanticsCallback = composer.K();
                        // The SemanticsMapper is rebuilt only when description changes and is
                        // attached through J0.m_2.b with false.
                        if (descriptionChanged || semanticsCallback == composeEmptyHolder) {
                            semanticsCallback = new SemanticsMapper(description, 4);
                            composer.e0(semanticsCallback);
                        }
                        S3.c_2 properties = (S3.c_2) semanticsCallback;
                        composer.p(false);
                        e0.q_2 semanticsModifier = J0.m_2.b(backgroundModifier, false, properties);
                        A0.J boxPolicy = w.r_2.e(e0.b_2.a, false);
                        int compositeKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materializedModifier = e0.a.d(composer, semanticsModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, boxPolicy);
                        S.d_2.W(composer, C0.j_2.e, localMap);
                        C0.h_2 keyHashSetter = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), compositeKey)) {
                            B1.a.w(compositeKey, composer, compositeKey, keyHashSetter);
                        }
                        S.d_2.W(composer, C0.j_2.d, materializedModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.U(-801790461);
                        // extra must be an ExoPlayer; both PlayerViewFactory callbacks below are
                        // checked with h against it, each inside its own U and p(false) pair.
                        ExoPlayer player = (ExoPlayer) extra;
                        boolean playerChanged = composer.h(player);
                        Object factoryCallback = composer.K();
                        if (playerChanged || factoryCallback == composeEmptyHolder) {
                            // Selector 1 gives the factory callback and selector 2 the update
                            // callback, both capturing the same player.
                            factoryCallback = new PlayerViewFactory(player, 1);
                            composer.e0(factoryCallback);
                        }
                        S3.c_2 factory = (S3.c_2) factoryCallback;
                        composer.p(false);
                        composer.U(-801781577);
                        boolean playerChangedForUpdate = composer.h(player);
                        Object updateCallback = composer.K();
                        if (playerChangedForUpdate || updateCallback == composeEmptyHolder) {
                            updateCallback = new PlayerViewFactory(player, 2);
                            composer.e0(updateCallback);
                        }
                        S3.c_2 update = (S3.c_2) updateCallback;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a.a(factory, fillMaxSize, update, composer, 48, 0);
                        // Overlay modifier: aligned with e0.b_2.g through boxScope.a, given 12
                        // through layout.a.i, then backed by backgroundColor with 0.5F through
                        // l0.s_2.b and shape D.e_2.a.
                        e0.q_2 buttonModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(boxScope.a(baseModifier,
                                e0.b_2.g), 12), l0.s_2.b(0.5F, backgroundColor), D.e_2.a);
                        a0.a buttonContent = ErrorComposables.retryErrorSlot;
                        // Here state is cast to S3.a, making the overlay's click the value
                        // supplied as state.
                        X3_2.i((S3.a) state, buttonModifier, false, null, null, buttonContent, composer, 196608, 28);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String title = CommentJsonMapper.translate("Guide");
                        composer.U(-1504133710);
                        G2.G_2 navController = (G2.G_2) target;
                        boolean navChanged = composer.h(navController);
                        Object backAction = composer.K();
                        if (navChanged || backAction == composeEmptyHolder) {
                            // NavAction with selector 8 is rebuilt only when navController
                            // changes.
                            backAction = new NavAction(navController, 8);
                            composer.e0(backAction);
                        }
                        S3.a onBack = (S3.a) backAction;
                        composer.p(false);
                        String guideKey = (String) state;
                        Context context = (Context) extra;
                        // ScreenContent(5, context, guideKey) is built anew each pass; state
                        // supplies guideKey and extra supplies the Context.
                        StatusViews.showTopBar(title, onBack, a0.f_2.b(33899275, new ScreenContent(5, context, guideKey), composer),
                                composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Elevation 2 is passed as the fourth argument.
                        float elevation = 2;
                        S.Y_2 selectionState = (S.Y_2) state;
                        List items = (List) target;
                        String selected = (String) extra;
                        // QaScreenLambda gets selector 18 and is created anew each pass, since no
                        // K() and e0 check wraps it.
                        z3_2.a(null, 0L, 0L, elevation, null,
                                a0.f_2.b(1515795562, new QaScreenLambda(items, selected, selectionState, 18), composer),
                                composer, 199680);
                    }
                    return unit;
                }
        }
    }
}
