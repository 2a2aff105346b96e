/*
 * Draws many separate pieces of Jetpack Compose UI from one class. The method e takes a receiver
 * scope, a composer and an int of change flags, switches on caseIndex to one of nineteen bodies
 * (cases 0 to 17 plus a default), and always returns F3.q_2.a. Each body casts the fields model,
 * extra and scope to its own types, so an instance only works for the case its constructor
 * arguments were chosen for. Layout nodes are drawn with one repeated composer call sequence, and
 * click handlers are cached with one read-check-store sequence. Case 8 nests a new instance with
 * caseIndex 7 inside its refresh box.
 */
package app.ui;

import O.C3_2;
import O.J5;
import O.K3_2;
import O.N4;
import O.Q5;
import O.S5;
import O.X3_2;
import O.v5;
import O.z3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.theme.ThemeColors;
import common.Extensions;
import util.I18n;

/**
 * Holds no state besides its four final fields. Every call to e recomputes its output from those
 * fields and its three arguments. The only values carried from call to call are the handler
 * objects held through composer.K and composer.e0.
 */
public final class QaScreenLambda implements S3.f_2 {
    /**
     * Chooses the branch in e. Values 6, 7, 8 and 10 to 17 go to the private methods. Values 0 to
     * 5 and 9 run inline. Every other value, negative ones included, reaches the default tab-bar
     * body.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex. Case 1 reads it as a ProfileState, case 7 as a
     * PagedLoader, case 3 as the upcoming list, and case 15 as the filter value this label stands
     * for.
     */
    public final Object extra;
    /**
     * Usually the main data of the body. It is a pet id in case 1, a JSONObject in cases 3, 4, 5
     * and 10, a PackViewModel in cases 7 and 8, a list of F3.i_2 pairs in case 2 and a list of
     * tabs in the default case.
     */
    public final Object model;
    /**
     * Often the nav controller (cases 0, 1, 7, 8 and 17). Elsewhere it is a state holder (cases 2,
     * 4, 13, 15, 16 and the default), a plain list (cases 3 and 9), a String (case 11), a focus
     * manager (case 14) or a nullable overlay lambda (case 5).
     */
    public final Object scope;

    /**
     * Builds the case-1 instance. The pet id goes to model, the profile state to extra and the nav
     * controller to scope, which are exactly the slots case 1 casts when it hands a non-empty list
     * to NewPostForm.
     */
    public QaScreenLambda(G2.G_2 navController, Long l, ProfileState profileState) {
        this.caseIndex = 1;
        this.model = l;
        this.extra = profileState;
        this.scope = navController;
    }

    /**
     * Stores the four values without checks. If caseIndex and the argument types do not match, the
     * error only appears when e runs that case, as a ClassCastException at the first cast of a
     * non-null value.
     */
    public QaScreenLambda(Object model, Object extra, Object scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.extra = extra;
        this.scope = scope;
    }

    /**
     * Case 6 applies the receiver's padding to one box node. Inside the box it shows the load
     * state held in model through StatusViews.showStateContent, and the content lambda is a
     * ScreenLambda with tag 10 built from extra and scope.
     */
    private final Object marketBody(Object receiver, Object composerArg, Object changedArg) {
        w.u0_2 padding = (w.u0_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T3.m_2.f(padding, "pad");
        // The changed bits decide whether anything is drawn. If the bits with values 2 and 4 are
        // both clear, 4 or 2 is added, depending on composer.f(padding). Worked example: changed
        // 16 with composer.f false gives 18, and 18 & 0x13 is 18, so when composer.B() is true
        // only composer.O() runs. Changed 0 gives 2, which fails the test, so the box is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.a.h(e0.n_2.a, padding);
            A0.J boxPolicy = w.r_2.e(e0.b_2.a, false);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            // Every layout node in this file is opened with this same sequence. composer.Y() comes
            // first, then composer.l(factory) when composer.O is true or composer.h0() otherwise.
            // Then S.d_2.W calls pass the policy, the local map and the modifier under C0.j_2.f, e
            // and d. The node stays open until a later composer.p(true) on the same path.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, C0.j_2.f, boxPolicy);
            S.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash goes through B1.a.w only when composer.O is true or T3.m_2.a finds that
            // the value from composer.K differs from keyHash. Otherwise this step is skipped for
            // this pass.
            if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                B1.a.w(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(composer, C0.j_2.d, materialized);
            // This case expects scope to hold a Context, extra an S.Y_2 and model the listing's U1.a load state.
            a0.a content = a0.f_2.b(-2096267758, new ScreenLambda(10, (S.Y_2) extra, (Context) scope), composer);
            app.eventdetail.StatusViews.showStateContent((U1.a) model, null, content, composer, 384, 2);
            // Closes the box node opened above. This method opens no composer.U groups, so this is
            // its only closing call.
            composer.p(true);
        }
        return F3.q_2.a;
    }

    /**
     * Case 8 stacks two parts in one column inside the padding: a search field over a refresh box.
     * The field shows viewModel.query, routes edits to a FilterClickHandler and routes the
     * keyboard action to a ComposeEffect. The refresh box reads loader.refreshing and shows a
     * case-7 instance of this class as its content.
     */
    private final Object marketSearchBody(Object receiver, Object composerArg, Object changedArg) {
        w.u0_2 padding = (w.u0_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T3.m_2.f(padding, "pad");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            e0.q_2 padded = androidx.compose.foundation.layout.a.h(e0.n_2.a, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            e0.q_2 modifier = padded.l(fillMaxSize);
            w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, C0.j_2.f, columnPolicy);
            S.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                B1.a.w(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(composer, C0.j_2.d, materialized);
            app.places.PackViewModel viewModel = (app.places.PackViewModel) model;
            // Read again from viewModel.query on every pass and passed as the field's text, so the
            // field shows whatever value that state holds at this pass.
            String query = (String) viewModel.query.getValue();
            D.d_2 shape = D.e_2.a();
            E.h0_2 keyboardOptions = new E.h0_2(0, null, 0, 3, 119);
            // This U call and the p(false) after the cast bracket the cache step. In every body of
            // this file, each composer.U(key) is matched by a composer.p(false) on each path
            // through the code.
            composer.U(1499485998);
            j0.i_2 focusManager = (j0.i_2) extra;
            // Uses | rather than ||, so composer.h runs for both focusManager and viewModel on
            // every pass, even when the first already returned true.
            boolean invalid = composer.h(focusManager) | composer.h(viewModel);
            Object cachedSearch = composer.K();
            S.S_2 empty = S.l.a;
            // A new ComposeEffect with tag 8 is built only when an input check returned true or
            // the slot still equals the S.l.a marker. The new object is passed to composer.e0;
            // otherwise the object from composer.K is reused as is.
            if (invalid || cachedSearch == empty) {
                cachedSearch = new app.map.ComposeEffect(8, focusManager, viewModel);
                composer.e0(cachedSearch);
            }
            S3.c_2 onSearch = (S3.c_2) cachedSearch;
            composer.p(false);
            E.g0_2 keyboardActions = new E.g0_2(onSearch, null, 47);
            S.S0_2 colorSchemeLocal = O.B0_2.a;
            // Both container colors come from field F of the same color scheme, so focused and
            // unfocused get the same value. In the call below, only arguments five, six and
            // thirteen (the transparent one) and the null eleventh differ from l0.s_2.h.
            long unfocusedContainer = ((O.y0_2) composer.k(colorSchemeLocal)).F;
            long focusedContainer = ((O.y0_2) composer.k(colorSchemeLocal)).F;
            long transparent = l0.s_2.g;
            long unspecified = l0.s_2.h;
            v5 colors = C3_2.c((O.y0_2) composer.k(colorSchemeLocal), composer)
                    .a(unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer,
                    unspecified, unspecified, unspecified, unspecified, null, unspecified, transparent, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified);
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 16, 4);
            composer.U(1499468292);
            // This handler depends only on viewModel. FilterClickHandler with tag 2 is rebuilt
            // only when composer.h(viewModel) returns true or the slot still holds S.l.a.
            boolean changedViewModel = composer.h(viewModel);
            Object cachedChange = composer.K();
            if (changedViewModel || cachedChange == empty) {
                cachedChange = new app.places.FilterClickHandler(viewModel, 2);
                composer.e0(cachedChange);
            }
            S3.c_2 onQueryChange = (S3.c_2) cachedChange;
            composer.p(false);
            // K3_2.b gets the query, onQueryChange and the padded modifier. It also gets the
            // ReviewComposables.searchAdsDialog and navIcon slots and a PlaceScreenContent lambda
            // with tag 4 over the view model. The keyboard options and actions, the shape and the
            // colors follow, and the trailing ints are passed as they are.
            K3_2.b(query, onQueryChange, fieldModifier, false, false, null, null,
                    app.places.ReviewComposables.searchAdsDialog, app.places.ReviewComposables.navIcon,
                    a0.f_2.b(1546274364, new app.map.PlaceScreenContent(viewModel, 4), composer), null, null, null,
                    false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composer, 918552960,
                    12779520, 0, 1866872);
            app.places.PagedLoader loader = viewModel.pager;
            boolean refreshing = (Boolean) loader.refreshing.getValue();
            composer.U(1499505425);
            boolean changedLoader = composer.h(loader);
            Object cachedRefresh = composer.K();
            // The refresh callback is cached against the loader alone. A different PagedLoader in
            // viewModel.pager therefore yields a fresh RefreshAction2 with tag 2.
            if (changedLoader || cachedRefresh == empty) {
                cachedRefresh = new app.places.RefreshAction2(loader, 2);
                composer.e0(cachedRefresh);
            }
            S3.a onRefresh = (S3.a) cachedRefresh;
            composer.p(false);
            // The content is a new QaScreenLambda with caseIndex 7. It holds viewModel as model,
            // loader as extra and this instance's scope as the nav controller, which are exactly
            // the casts marketGrid makes. The refreshing flag and onRefresh go in front, with
            // fillMaxSize as the modifier.
            Q.h_2.a(refreshing, onRefresh, fillMaxSize, null, null, null,
                    a0.f_2.b(511242553, new QaScreenLambda(viewModel, loader, (G2.G_2) scope, 7), composer),
                    composer, 1573248);
            // Closes the column node. The three U groups above were each already closed by their
            // own composer.p(false).
            composer.p(true);
        }
        return F3.q_2.a;
    }

    /**
     * Case 7 runs inside case 8's refresh box. It draws a lazy grid whose content comes from
     * LazyListContent with tag 7, with gaps of 12 in both directions and padding built from 16, 0,
     * 16 and 24. It then shows paged status content for the same loader.
     */
    private final Object marketGrid(Object receiver, Object composerArg, Object changedArg) {
        w.t_2 boxScope = (w.t_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T3.m_2.f(boxScope, "$this$PullToRefreshBox");
        // A one-flag skip test. Only when changed & 0x11 equals 16 and composer.B() is true does
        // the body call composer.O() and draw nothing. For example, changed 16 gives 16 & 17 = 16
        // and can skip, while changed 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            y.a columns = new y.a(160);
            app.places.PackViewModel viewModel = (app.places.PackViewModel) model;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float horizontal = 16;
            w.v0_2 contentPadding = androidx.compose.foundation.layout.a.c(horizontal, 0.0F, horizontal, 24, 2);
            float gap = 12;
            w.j_2 horizontalArrangement = w.m_2.g(gap);
            w.j_2 verticalArrangement = w.m_2.g(gap);
            composer.U(-165018358);
            app.places.PagedLoader loader = (app.places.PagedLoader) extra;
            // All three inputs are checked with |. A change in the loader, the view model or the
            // nav controller builds a new LazyListContent, so the grid content never holds an old
            // loader.
            boolean invalid = composer.h(loader) | composer.h(viewModel);
            G2.G_2 navController = (G2.G_2) scope;
            boolean invalidAll = invalid | composer.h(navController);
            Object cached = composer.K();
            if (invalidAll || cached == S.l.a) {
                cached = new LazyListContent(loader, viewModel, navController, 7);
                composer.e0(cached);
            }
            // S3.c_2.of wraps the cached Function1, and the result is then cast to
            // functions.Mapper for the grid call.
            S3.c_2 content = S3.c_2.of((kotlin.jvm.functions.Function1) cached);
            composer.p(false);
            app.ui.helpers.UiHelpers.lazyGrid(columns, fillMaxSize, viewModel.scrollState, contentPadding, false, verticalArrangement,
                    horizontalArrangement, null, false, (functions.Mapper) content, composer, 1772592, 400);
            // The grid and loadMoreEffect both receive viewModel.scrollState, the same object,
            // together with this loader.
            app.places.UiComponentsKt.showPagedStatusContent(viewModel.scrollState, loader, composer, 0);
        }
        return F3.q_2.a;
    }

    /**
     * Case 10 is a lazy-list item. It reads "id" from the JSONObject in model and passes it, with
     * the N4 value in extra and the S3.a action in scope, to DetailHeader.header.
     */
    private final Object detailHeaderItem(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T3.m_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Long id = Extensions.optLong("id", (JSONObject) model);
            // When Extensions.optLong returns null, the header gets 0L. Here an absent id and a
            // real id of 0 reach the header as the same value.
            long idValue = id != null ? id.longValue() : 0L;
            S3.a action = (S3.a) scope;
            detail.DetailHeader.header(idValue, (N4) extra, action, composer, 0);
        }
        return F3.q_2.a;
    }

    /**
     * Case 11 runs inside a FlowRow. It shows an optional map button and a second button that is
     * always drawn, for the LostFoundPost in model. The Context is in extra and the text is in
     * scope.
     */
    private final Object placeActions(Object receiver, Object composerArg, Object changedArg) {
        w.f0_2 flowRowScope = (w.f0_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T3.m_2.f(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // This group wraps the whole map-button branch. The p(false) after the if closes it on
            // both paths, whether or not the post has coordinates.
            composer.U(-1332450899);
            app.community.LostFoundPost place = (app.community.LostFoundPost) model;
            S.S_2 empty = S.l.a;
            Double latitude = place.lat;
            Context context = (Context) extra;
            // Both lat and lng must be non-null. A post with only one coordinate gets no map
            // button, and no ItemAction is built for it.
            if (latitude != null && place.lng != null) {
                composer.U(-1332448360);
                boolean invalid = composer.h(context) | composer.h(place);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new app.community.ItemAction(context, place);
                    composer.e0(cached);
                }
                S3.a onOpenMap = (S3.a) cached;
                composer.p(false);
                X3_2.k(onOpenMap, null, false, null, null, null, null, null, null,
                        app.community.ListComposables.dividerSlot, composer, 805306368, 510);
            }
            composer.p(false);
            composer.U(-1332435038);
            // The second handler depends on context, place and text. Text is checked with
            // composer.f and the other two with composer.h, and all three checks run because of |.
            boolean invalid = composer.h(context) | composer.h(place);
            String text = (String) scope;
            boolean invalidAll = invalid | composer.f(text);
            Object cached = composer.K();
            if (invalidAll || cached == empty) {
                // ClickAction2 with tag 17 carries the context, the post and the text. The same
                // class is used with tag 4 in case 2 and tag 18 in case 16, holding other values.
                cached = new ClickAction2(context, place, text, 17);
                composer.e0(cached);
            }
            S3.a onClick = (S3.a) cached;
            composer.p(false);
            X3_2.b(onClick, null, false, null, O.I_2.a(composer), null, null, null, null,
                    app.community.ListComposables.trailingSlot, composer, 805306368, 494);
        }
        return F3.q_2.a;
    }

    /**
     * Case 12 is the body of a Card. It builds a padded column with an optional accepted-badge
     * row, an author row, the translated body with its toggle, and a row with one action button.
     * The Comment comes from model, the TranslationState from extra and the h4.c_2 value from
     * scope.
     */
    private final Object answerCard(Object receiver, Object composerArg, Object changedArg) {
        w.x_2 columnScope = (w.x_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T3.m_2.f(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 padded = androidx.compose.foundation.layout.a.i(companion, 14);
            w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a.d(composer, padded);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The setters are kept in locals because the badge, author and actions rows below
            // reuse them, together with the same factory, for their own nested nodes.
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            S.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                B1.a.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(composer, setModifier, materialized);
            // This group covers only the optional badge. Its p(false) comes after the if, so the
            // group opens and closes whether or not the answer is accepted.
            composer.U(-1419564039);
            app.community.Comment answer = (app.community.Comment) model;
            boolean mostHelpful = answer.accepted;
            e0.h_2 centerVertically = e0.b_2.s;
            // The badge row appears only when answer.accepted is true. It is a nested node, closed
            // by its own p(true) inside the if, before the outer group ends.
            if (mostHelpful) {
                e0.q_2 badgeModifier = androidx.compose.foundation.layout.a.m(companion, 0.0F, 0.0F, 0.0F, 8, 7);
                w.A0_2 badgePolicy = w.z0.b(w.m_2.a, centerVertically, composer, 48);
                int badgeKeyHash = composer.P;
                S.i0_2 badgeLocalMap = composer.m();
                e0.q_2 badgeMaterialized = e0.a.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                S.d_2.W(composer, setMeasurePolicy, badgePolicy);
                S.d_2.W(composer, setLocalMap, badgeLocalMap);
                if (composer.O || !T3.m_2.a(composer.K(), badgeKeyHash)) {
                    B1.a.w(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                S.d_2.W(composer, setModifier, badgeMaterialized);
                q0.f_2 starIcon = pets.PetIcons.star();
                long highlight = app.theme.ListingColors.accent;
                O.m2_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 16), highlight, composer,
                        3504, 0);
                // The label is translated first and then upper-cased with Locale.ROOT, so the
                // casing does not depend on the device's default locale; "helpful" becomes
                // "HELPFUL" in every locale.
                String label = I18n.tr("Most helpful for the asker").toUpperCase(Locale.ROOT);
                T3.m_2.e(label, "toUpperCase(...)");
                L0.S_2 labelStyle = ((Q5) composer.k(S5.a)).o;
                // The star icon and the label text share the same highlight color,
                // ListingColors.accent.
                J5.b(label, androidx.compose.foundation.layout.a.m(companion, 4, 0.0F, 0.0F, 0.0F, 14), highlight, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0,
                        65528);
                composer.p(true);
            }
            composer.p(false);
            w.d_2 rowArrangement = w.m_2.a;
            w.A0_2 authorPolicy = w.z0.b(rowArrangement, centerVertically, composer, 48);
            int authorKeyHash = composer.P;
            S.i0_2 authorLocalMap = composer.m();
            e0.q_2 authorMaterialized = e0.a.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setMeasurePolicy, authorPolicy);
            S.d_2.W(composer, setLocalMap, authorLocalMap);
            if (composer.O || !T3.m_2.a(composer.K(), authorKeyHash)) {
                B1.a.w(authorKeyHash, composer, authorKeyHash, setKeyHash);
            }
            S.d_2.W(composer, setModifier, authorMaterialized);
            composer.U(1511804110);
            app.community.Person author = answer.author;
            // Without an author the row node still opens, but it holds only the age text if there
            // is one. The avatar and the name are skipped together.
            if (author != null) {
                app.eventdetail.StatusViews.showInitialsAvatar(author.name, author.avatarUrl, author.initials, author.color, 30, null, composer, 0, 32);
                L0.S_2 nameStyle = ((Q5) composer.k(S5.a)).i;
                e0.q_2 nameModifier = androidx.compose.foundation.layout.a.m(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                String name = author.name;
                J5.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 48, 0, 65532);
            }
            composer.p(false);
            composer.U(1511809113);
            String createdAgo = answer.ago;
            if (createdAgo != null) {
                // The age follows a middle dot, so an ago of "3h" becomes " · 3h". A null ago
                // draws nothing, not an empty text.
                String meta = " \u00b7 ".concat(createdAgo);
                L0.S_2 metaStyle = ((Q5) composer.k(S5.a)).l;
                J5.b(meta, null, ThemeColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, metaStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the author row. The name and age groups inside it were already closed by
            // their own p(false) calls.
            composer.p(true);
            app.community.TranslationState translation = (app.community.TranslationState) extra;
            String body = answer.body;
            // translateOrDefault gets the field name "body" and the original text. A null result
            // falls back to the original, so the text shown here is never replaced by null.
            String translated = translation.translateOrDefault("body", body);
            String shownBody = translated == null ? body : translated;
            L0.S_2 bodyStyle = ((Q5) composer.k(S5.a)).k;
            J5.b(shownBody, androidx.compose.foundation.layout.a.m(companion, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
            app.ui.helpers.UiHelpers.translationToggle(translation, null, composer, 0);
            e0.q_2 actionsModifier = androidx.compose.foundation.layout.a.m(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            w.A0_2 actionsPolicy = w.z0.b(rowArrangement, centerVertically, composer, 48);
            int actionsKeyHash = composer.P;
            S.i0_2 actionsLocalMap = composer.m();
            e0.q_2 actionsMaterialized = e0.a.d(composer, actionsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setMeasurePolicy, actionsPolicy);
            S.d_2.W(composer, setLocalMap, actionsLocalMap);
            if (composer.O || !T3.m_2.a(composer.K(), actionsKeyHash)) {
                B1.a.w(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            S.d_2.W(composer, setModifier, actionsMaterialized);
            composer.U(1511822527);
            // The action handler is rebuilt when composer.h reports a change in the answer or the
            // h4.c_2 scope. ViewActionRunnable with tag 23 receives both.
            boolean changedAnswer = composer.h(answer);
            h4.c_2 actionScope = (h4.c_2) scope;
            boolean invalid = changedAnswer | composer.h(actionScope);
            Object cached = composer.K();
            if (invalid || cached == S.l.a) {
                cached = new ViewActionRunnable(23, answer, actionScope);
                composer.e0(cached);
            }
            S3.a onClick = (S3.a) cached;
            composer.p(false);
            // The button's content is a ComposeContent with tag 10 over the same answer. Flags
            // 805306368 and 510 are passed as they are.
            X3_2.n(onClick, null, false, null, null, null, null, null, null,
                    a0.f_2.b(-1681525427, new ComposeContent(answer, 10), composer), composer, 805306368, 510);
            // The first p(true) closes the actions row. The second closes the padded outer column
            // opened at the start of the branch.
            composer.p(true);
            composer.p(true);
        }
        return F3.q_2.a;
    }

    /**
     * Case 13 is a question thread's header item. It shows a chip, the title, a meta row with
     * author, age and view count, the optional body and a translation toggle. It adds a banner for
     * the "health" topic and a heading with the answer count taken from the list in scope. The
     * ForumThread is model and the Context is extra.
     */
    private final Object questionHeaderItem(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T3.m_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            app.community.ForumThread question = (app.community.ForumThread) model;
            composer.U(-535504371);
            long id = question.id;
            // The TranslationState is cached per question id. composer.e compares the long
            // directly, so a new state is built only for a different id or an empty slot. It is
            // built from that question's translation, the tag "question" and the boxed id.
            boolean changedId = composer.e(id);
            Object cachedTranslation = composer.K();
            S.S_2 empty = S.l.a;
            if (changedId || cachedTranslation == empty) {
                Long boxedId = id;
                app.community.SearchOptions translations = question.translation;
                cachedTranslation = new app.community.TranslationState(translations, "question", boxedId);
                composer.e0(cachedTranslation);
            }
            app.community.TranslationState translation = (app.community.TranslationState) cachedTranslation;
            composer.p(false);
            e0.n_2 companion = e0.n_2.a;
            w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a.d(composer, companion);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            S.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                B1.a.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(composer, setModifier, materialized);
            composer.U(553943952);
            // This handler has no inputs. NavigationAction with tag 12 is built only while the
            // slot still holds S.l.a, and the cached one is reused after that.
            Object cachedClick = composer.K();
            if (cachedClick == empty) {
                cachedClick = new app.map.NavigationAction(12);
                composer.e0(cachedClick);
            }
            S3.a onChipClick = (S3.a) cachedClick;
            composer.p(false);
            // The label and the icon both come from FeedFooterContent over the same question, with
            // tag 0 for the label and tag 1 for the icon.
            a0.a chipLabel = a0.f_2.b(1561043853, new app.community.FeedFooterContent(question, 0), composer);
            a0.a chipIcon = a0.f_2.b(2047162576, new app.community.FeedFooterContent(question, 1), composer);
            float chipHeight = O.B_2.a_2;
            S.S0_2 colorSchemeLocal = O.B0_2.a;
            // The container, label and icon colors all start from scheme field a. For the
            // container, l0.s_2.b is also given 0.1F.
            long containerColor = l0.s_2.b(0.1F, ((O.y0_2) composer.k(colorSchemeLocal)).a);
            long labelColor = ((O.y0_2) composer.k(colorSchemeLocal)).a;
            long iconColor = ((O.y0_2) composer.k(colorSchemeLocal)).a;
            long unspecified = l0.s_2.h;
            O.y0_2 colorScheme = (O.y0_2) composer.k(colorSchemeLocal);
            // The chip defaults are built lazily. The first time a scheme's Q is null, they are
            // computed from the scheme and the R.a tokens and written back to colorScheme.Q, so
            // later passes with the same scheme object skip this block.
            O.j0_2 defaults = colorScheme.Q;
            if (defaults == null) {
                long transparent = l0.s_2.g;
                long labelDefault = O.B0_2.c(colorScheme, R.a.f);
                R.f_2 iconToken = R.a.j;
                long leadingDefault = O.B0_2.c(colorScheme, iconToken);
                long trailingDefault = O.B0_2.c(colorScheme, iconToken);
                long disabledLabel = l0.s_2.b(0.38F, O.B0_2.c(colorScheme, R.a.c));
                R.f_2 disabledToken = R.a.h;
                long disabledBase = O.B0_2.c(colorScheme, disabledToken);
                float disabledAlpha = R.a.i;
                long disabledLeading = l0.s_2.b(disabledAlpha, disabledBase);
                long disabledTrailing = l0.s_2.b(disabledAlpha, O.B0_2.c(colorScheme, disabledToken));
                defaults = new O.j0_2(transparent, labelDefault, leadingDefault, trailingDefault, transparent,
                        disabledLabel, disabledLeading, disabledTrailing);
                colorScheme.Q = defaults;
            }
            // 16L is the unspecified color value, which falls back to the chip defaults
            long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
            long resolvedLabel = labelColor == 16L ? defaults.b : labelColor;
            long resolvedLeading = iconColor == 16L ? defaults.c : iconColor;
            // Worked example: if containerColor came out as 16L, it would be replaced by
            // defaults.a; any other value is kept. The five lines from here on test l0.s_2.h
            // against 16L instead. So they take defaults d to h only when that constant equals
            // 16L, and otherwise they all take the constant itself.
            long resolvedTrailing = unspecified != 16L ? unspecified : defaults.d;
            long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaults.e;
            long resolvedDisabledLabel = unspecified != 16L ? unspecified : defaults.f;
            long resolvedDisabledLeading = unspecified != 16L ? unspecified : defaults.g;
            long resolvedDisabledTrailing = unspecified != 16L ? unspecified : defaults.h;
            // The chip gets the cached click, the label and icon lambdas, and a fresh O.j0_2
            // holding the eight resolved colors, in the same order as the defaults. Flags
            // 805330998 and 0 are passed as they are.
            O.x0_2.a(onChipClick, chipLabel, null, false, chipIcon, null, null,
                    new O.j0_2(resolvedContainer, resolvedLabel, resolvedLeading, resolvedTrailing,
                    resolvedDisabledContainer, resolvedDisabledLabel, resolvedDisabledLeading,
                    resolvedDisabledTrailing), null, null, null, composer, 805330998, 0);
            String title = question.title;
            // The title follows the same rule as the body. It is translated when
            // translateOrDefault returns non-null and falls back to the original title otherwise.
            String translatedTitle = translation.translateOrDefault("title", title);
            String shownTitle = translatedTitle == null ? title : translatedTitle;
            L0.S_2 titleStyle = X3_2.r(composer).f;
            // small (8) and medium (10) are reused below for several gaps: the title's top gap,
            // the meta row's top gap, the author name's start and end gaps, the count icon's start
            // gap, the banner text's start gap and the answers heading's bottom gap.
            float small = 8;
            J5.b(shownTitle, androidx.compose.foundation.layout.a.m(companion, 0.0F, small, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            float medium = 10;
            e0.q_2 metaRowModifier = androidx.compose.foundation.layout.a.m(companion, 0.0F, medium, 0.0F, 0.0F, 13);
            e0.h_2 centerVertically = e0.b_2.s;
            w.d_2 rowArrangement = w.m_2.a;
            w.A0_2 metaRowPolicy = w.z0.b(rowArrangement, centerVertically, composer, 48);
            int metaRowKeyHash = composer.P;
            S.i0_2 metaRowLocalMap = composer.m();
            e0.q_2 metaRowMaterialized = e0.a.d(composer, metaRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setMeasurePolicy, metaRowPolicy);
            S.d_2.W(composer, setLocalMap, metaRowLocalMap);
            if (composer.O || !T3.m_2.a(composer.K(), metaRowKeyHash)) {
                B1.a.w(metaRowKeyHash, composer, metaRowKeyHash, setKeyHash);
            }
            S.d_2.W(composer, setModifier, metaRowMaterialized);
            composer.U(53492074);
            app.community.Person author = question.author;
            if (author != null) {
                app.eventdetail.StatusViews.showInitialsAvatar(author.name, author.avatarUrl, author.initials, author.color, 30, null, composer, 0, 32);
                L0.S_2 nameStyle = X3_2.r(composer).i;
                e0.q_2 nameModifier = androidx.compose.foundation.layout.a.m(companion, small, 0.0F, medium, 0.0F, 10);
                J5.b(author.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 48, 0, 65532);
            }
            composer.p(false);
            String createdAgo = question.ago;
            // A null age becomes "", so the age text is drawn even when empty. This differs from
            // the body below, which is dropped entirely when blank.
            String agoText = createdAgo == null ? "" : createdAgo;
            L0.S_2 agoStyle = X3_2.r(composer).l;
            J5.b(agoText, null, ThemeColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, agoStyle, composer, 0, 0, 65530);
            q0.f_2 countIcon = M.b_2.J();
            long countIconColor = ThemeColors.secondaryText(composer);
            O.m2_2.a(countIcon, null,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.m(companion, medium,
                    0.0F, 0.0F, 0.0F, 14), 15), countIconColor, composer, 432, 0);
            // String.valueOf gives the view count as plain digits with no grouping, so 1234 is
            // shown as "1234".
            String countText = String.valueOf(question.views);
            L0.S_2 countStyle = X3_2.r(composer).l;
            long countColor = ThemeColors.secondaryText(composer);
            J5.b(countText, androidx.compose.foundation.layout.a.m(companion, 3, 0.0F, 0.0F, 0.0F, 14), countColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0,
                    65528);
            composer.p(true);
            // The body, translated when the translated view is on; a blank one (the u0 check) is
            // dropped, and then both the text and its 14-unit top gap are left out.
            String body = translation.translateOrDefault("body", question.body);
            if (body == null || b4.k_2.u0(body)) {
                body = null;
            }
            composer.U(553995956);
            if (body != null) {
                L0.S_2 bodyStyle = X3_2.r(composer).j;
                J5.b(body, androidx.compose.foundation.layout.a.m(companion, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
            }
            composer.p(false);
            app.ui.helpers.UiHelpers.translationToggle(translation, null, composer, 0);
            composer.U(554002338);
            // Only a topic that T3.m_2.a matches to "health" shows the banner, and the banner's
            // own group is closed at the p(false) after the if.
            if (T3.m_2.a(question.topic, "health")) {
                float bannerPadding = 14;
                // Banner background: the full-width row modifier with a top gap of 14 is passed
                // through Extensions.clip with D.e_2.b(18). It is then passed with the fixed color
                // l0.J.d(4290646588L), before the click and the inner padding of 14 are added.
                e0.q_2 banner = androidx.compose.foundation.a.b(Extensions.clip(
                        androidx.compose.foundation.layout.a.m(companion, 0.0F, bannerPadding, 0.0F, 0.0F, 13)
                        .l(androidx.compose.foundation.layout.c_2.a), D.e_2.b(18)),
                        l0.J.d(4290646588L), l0.J.a_2);
                composer.U(554009847);
                Context context = (Context) extra;
                boolean changedContext = composer.h(context);
                Object cachedVet = composer.K();
                // The banner's click handler, OpenUrlAction with tag 6, depends only on the
                // Context in extra.
                if (changedContext || cachedVet == empty) {
                    cachedVet = new OpenUrlAction(context, 6);
                    composer.e0(cachedVet);
                }
                S3.a onFindVet = (S3.a) cachedVet;
                composer.p(false);
                e0.q_2 bannerModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(banner,
                        false, null, onFindVet, 7), bannerPadding);
                w.A0_2 bannerPolicy = w.z0.b(rowArrangement, centerVertically, composer, 48);
                int bannerKeyHash = composer.P;
                S.i0_2 bannerLocalMap = composer.m();
                e0.q_2 bannerMaterialized = e0.a.d(composer, bannerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                S.d_2.W(composer, setMeasurePolicy, bannerPolicy);
                S.d_2.W(composer, setLocalMap, bannerLocalMap);
                if (composer.O || !T3.m_2.a(composer.K(), bannerKeyHash)) {
                    B1.a.w(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                }
                S.d_2.W(composer, setModifier, bannerMaterialized);
                q0.f_2 bannerIcon = pets.PetIcons.healthIcon();
                long white = l0.s_2.d;
                O.m2_2.a(bannerIcon, null, null, white, composer, 3120, 4);
                String bannerText = I18n.tr("Is it urgent? Find the nearest open vet now.");
                L0.S_2 bannerStyle = X3_2.r(composer).i;
                J5.b(bannerText, androidx.compose.foundation.layout.a.m(companion, medium, 0.0F, 0.0F, 0.0F, 14), white,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bannerStyle, composer, 432, 0,
                        65528);
                composer.p(true);
            }
            composer.p(false);
            int marker = app.community.LostFoundScreens.state;
            // The count is the current size of the List held by the S.Y_2 in scope. With three
            // answers, trPlural receives 3 along with the pattern that has both forms.
            String answersText = I18n.trPlural(":count answer|:count answers",
                    ((List) ((S.Y_2) scope).getValue()).size());
            L0.S_2 answersStyle = X3_2.r(composer).g;
            J5.b(answersText, androidx.compose.foundation.layout.a.m(companion, 0.0F, 24, 0.0F, small, 5), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, answersStyle, composer, 48, 0, 65532);
            composer.p(true);
        }
        return F3.q_2.a;
    }

    /**
     * Case 14 is a lazy-list item: intro text followed by a search field. extra is the query
     * state, and model is a second state that the clear slot and the keyboard action also receive.
     * scope is the focus manager.
     */
    private final Object searchIntroItem(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T3.m_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            e0.q_2 padded = androidx.compose.foundation.layout.a.j(e0.n_2.a, 16, 8);
            w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a.d(composer, padded);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, C0.j_2.f, columnPolicy);
            S.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                B1.a.w(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(composer, C0.j_2.d, materialized);
            String intro = I18n.tr("Questions from pet owners in Thailand, answered by people who have been there \u2014 health, food, travel, adoption and daily life.");
            L0.S_2 introStyle = ((Q5) composer.k(S5.a)).k;
            J5.b(intro, null, ThemeColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, introStyle, composer, 0, 0, 65530);
            int marker = app.community.LostFoundScreens.state;
            S.Y_2 queryState = (S.Y_2) extra;
            String query = (String) queryState.getValue();
            composer.U(-814322225);
            int length = ((String) queryState.getValue()).length();
            S.Y_2 searchState = (S.Y_2) model;
            // The clear slot exists only while the query is non-empty. With "" the length is 0 and
            // K3_2.b gets null. With "cat" it gets a SearchFieldSlot with tag 2 over both states.
            a0.a clearIcon = length > 0
                    ? a0.f_2.b(-1802072451, new app.community.SearchFieldSlot(queryState, searchState, 2), composer)
                    : null;
            composer.p(false);
            E.h0_2 keyboardOptions = new E.h0_2(0, null, 0, 3, 119);
            composer.U(-814312066);
            // The keyboard handler depends on both states, checked with composer.f, and on the
            // focus manager, checked with composer.h. KeyboardActionHandler with tag 1 receives
            // all three.
            boolean invalid = composer.f(searchState) | composer.f(queryState);
            j0.i_2 focusManager = (j0.i_2) scope;
            boolean invalidAll = invalid | composer.h(focusManager);
            Object cachedSearch = composer.K();
            S.S_2 empty = S.l.a;
            if (invalidAll || cachedSearch == empty) {
                cachedSearch = new app.community.KeyboardActionHandler(focusManager, queryState, searchState, 1);
                composer.e0(cachedSearch);
            }
            // S3.c_2.of wraps the cached Function1 so it can be handed to E.g0_2 together with
            // null and 47.
            S3.c_2 onSearch = S3.c_2.of((kotlin.jvm.functions.Function1) cachedSearch);
            composer.p(false);
            E.g0_2 keyboardActions = new E.g0_2(onSearch, null, 47);
            D.d_2 shape = D.e_2.a();
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 12, 0.0F, 0.0F, 13);
            composer.U(-814331260);
            // Edits go through StateUpdater with tag 4 over the query state. It is rebuilt only
            // when composer.f reports a change in that state object.
            boolean changedQuery = composer.f(queryState);
            Object cachedChange = composer.K();
            if (changedQuery || cachedChange == empty) {
                cachedChange = new app.actions.StateUpdater(4, queryState);
                composer.e0(cachedChange);
            }
            S3.c_2 onQueryChange = (S3.c_2) cachedChange;
            composer.p(false);
            // The placeholder and leading icon come from ContentSlots constants and the clear slot
            // from above. The colors argument is null here, while case 8's search field passes its
            // own colors.
            K3_2.b(query, onQueryChange, fieldModifier, false, false, null, null,
                    app.community.ContentSlots.QUESTIONS_SEARCH_PLACEHOLDER, app.community.ContentSlots.QUESTIONS_SEARCH_ICON, clearIcon,
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, null,
                    composer, 113246592, 12779520, 0, 6061176);
            composer.p(true);
        }
        return F3.q_2.a;
    }

    /**
     * Case 15 is the label inside a TextButton. It draws the String in model in scheme color a
     * when the current value of the state in scope equals extra, and in the secondary text color
     * otherwise.
     */
    private final Object filterButtonLabel(Object receiver, Object composerArg, Object changedArg) {
        w.B0_2 rowScope = (w.B0_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T3.m_2.f(rowScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            int marker = app.community.LostFoundScreens.state;
            long color;
            // Worked example: scope holding "food" with extra "food" picks scheme color a, while
            // extra "travel" picks the secondary color. Each branch opens its own group key, and
            // the single p(false) after the if closes whichever one ran.
            if (T3.m_2.a((String) ((S.Y_2) scope).getValue(), (String) extra)) {
                composer.U(2074065915);
                color = ((O.y0_2) composer.k(O.B0_2.a)).a;
            } else {
                composer.U(2074066329);
                color = ThemeColors.secondaryText(composer);
            }
            composer.p(false);
            L0.S_2 style = ((Q5) composer.k(S5.a)).m;
            J5.b((String) model, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
        }
        return F3.q_2.a;
    }

    /**
     * Case 16 is the item shown when no questions match. It is a centred column with a message
     * and, when a query or filter is set, a reset button. model is the query state, scope the
     * filter state, and extra a third state that the reset action also receives.
     */
    private final Object emptyResultsItem(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T3.m_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e0.g_2 centerHorizontally = e0.b_2.v;
            w.w_2 columnPolicy = w.v_2.a(w.m_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a.d(composer, fillMaxWidth);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, C0.j_2.f, columnPolicy);
            S.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                B1.a.w(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(composer, C0.j_2.d, materialized);
            app.eventdetail.StatusViews.showMessage(I18n.tr("No questions match \u2014 ask it yourself!"), null, composer, 0, 2);
            composer.U(-814243720);
            int marker = app.community.LostFoundScreens.state;
            S.Y_2 queryState = (S.Y_2) model;
            int length = ((String) queryState.getValue()).length();
            S.R0_2 filterState = (S.Y_2) scope;
            // Worked example: a query of "" with a filter of "" hides the reset button. A query of
            // "" with a filter of "health" shows it, and so does any non-empty query.
            if (length > 0 || ((String) filterState.getValue()).length() > 0) {
                composer.U(-814240940);
                boolean changedQuery = composer.f(queryState);
                S.Y_2 otherState = (S.Y_2) extra;
                // All three states are checked with composer.f. ClickAction2 with tag 18 receives
                // the query state, the extra state and the filter state.
                boolean invalid = changedQuery | composer.f(otherState) | composer.f(filterState);
                Object cached = composer.K();
                if (invalid || cached == S.l.a) {
                    cached = new ClickAction2(queryState, otherState, filterState, 18);
                    composer.e0(cached);
                }
                S3.a onReset = (S3.a) cached;
                composer.p(false);
                // The button's label is a ScreenLambda with tag 21 over the query state, and the
                // button is drawn by X3_2.b, like the second button in case 11.
                X3_2.b(onReset, null, false, null, null, null, null, null, null,
                        a0.f_2.b(-879897748, new app.map.ScreenLambda(21, queryState), composer), composer,
                        805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return F3.q_2.a;
    }

    /**
     * Case 17 is a category page. A scrolling column holds the optional photo and a photographer
     * credit. A padded block follows with the translated title and tagline, two route buttons, the
     * label-value sections and chips for every other category. model is the CategoryPage, extra
     * the name used in the photo description, and scope the nav controller.
     */
    private final Object categoryBody(Object receiver, Object composerArg, Object changedArg) {
        w.u0_2 padding = (w.u0_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T3.m_2.f(padding, "pad");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 scrollable = M.b_2.X(androidx.compose.foundation.layout.a.h(companion, padding)
                    .l(androidx.compose.foundation.layout.c_2.b), M.b_2.T(composer));
            w.f_2 vertical = w.m_2.c;
            e0.g_2 start = e0.b_2.u;
            w.w_2 columnPolicy = w.v_2.a(vertical, start, composer, 0);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a.d(composer, scrollable);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            S.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                B1.a.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(composer, setModifier, materialized);
            app.pets.directory.CategoryPage category = (app.pets.directory.CategoryPage) model;
            String id = category.ref;
            // rememberCategoryImage may return null. In that case only the photo is skipped, and
            // the credit below is still drawn.
            graphics.BitmapPainter photo = app.home.HomeScreens.rememberCategoryImage(id, composer);
            composer.U(-1193930069);
            if (photo != null) {
                F3.i_2[] photoArgs = new F3.i_2[1];
                String name = (String) extra;
                photoArgs[0] = new F3.i_2("name", name);
                // The description pattern "Photo of :name" is paired with ("name", extra). The
                // modifier passes c_2.a and 1.7777778F to layout.a.d.
                app.ui2.UiUtilsKt.SimpleBitmapImage(photo, I18n.tr("Photo of :name", photoArgs),
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.a, 1.7777778F),
                        composer);
            }
            composer.p(false);
            composer.U(-1193923818);
            F3.i_2[] creditArgs = new F3.i_2[1];
            String photographer = category.photographer;
            creditArgs[0] = new F3.i_2("name", photographer);
            // The credit is built from category.photographer even when there is no photo. Its size
            // comes from Extensions.sp(11) and its modifier from 16 and 4.
            String credit = I18n.tr("Photo by :name", creditArgs);
            long creditColor = ThemeColors.secondaryText(composer);
            long creditSize = Extensions.sp(11);
            J5.b(credit, androidx.compose.foundation.layout.a.j(companion, 16, 4), creditColor, creditSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.p(false);
            e0.q_2 contentModifier = androidx.compose.foundation.layout.a.i(companion, 16);
            w.w_2 contentPolicy = w.v_2.a(w.m_2.g(6), start, composer, 6);
            int contentKeyHash = composer.P;
            S.i0_2 contentLocalMap = composer.m();
            e0.q_2 contentMaterialized = e0.a.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setMeasurePolicy, contentPolicy);
            S.d_2.W(composer, setLocalMap, contentLocalMap);
            if (composer.O || !T3.m_2.a(composer.K(), contentKeyHash)) {
                B1.a.w(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            S.d_2.W(composer, setModifier, contentMaterialized);
            // category.name and category.tagline are passed to I18n.tr as keys with no
            // arguments, so they must be keys the translations know.
            String title = I18n.tr(category.name, new F3.i_2[0]);
            S.S0_2 typography = S5.a;
            J5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Q5) composer.k(typography)).e, composer, 0, 0, 65534);
            String description = I18n.tr(category.tagline, new F3.i_2[0]);
            L0.S_2 descriptionStyle = ((Q5) composer.k(typography)).j;
            J5.b(description, null, ThemeColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            float gap = 8;
            e0.q_2 buttonsModifier = androidx.compose.foundation.layout.a.m(companion, 0.0F, gap, 0.0F, 0.0F, 13);
            w.A0_2 buttonsPolicy = w.z0.b(w.m_2.g(10), e0.b_2.r, composer, 6);
            int buttonsKeyHash = composer.P;
            S.i0_2 buttonsLocalMap = composer.m();
            e0.q_2 buttonsMaterialized = e0.a.d(composer, buttonsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setMeasurePolicy, buttonsPolicy);
            S.d_2.W(composer, setLocalMap, buttonsLocalMap);
            if (composer.O || !T3.m_2.a(composer.K(), buttonsKeyHash)) {
                B1.a.w(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            S.d_2.W(composer, setModifier, buttonsMaterialized);
            w.C0_2 rowScope = w.C0_2.a_2;
            composer.U(-83467729);
            boolean changedCategory = composer.f(category);
            G2.G_2 navController = (G2.G_2) scope;
            boolean invalid = changedCategory | composer.h(navController);
            Object cachedPrimary = composer.K();
            S.S_2 empty = S.l.a;
            // Both buttons use RouteAction over the same category and nav controller, with tag 0
            // for the primary and tag 1 for the secondary. Each has its own group and slot, but
            // both check the same two inputs.
            if (invalid || cachedPrimary == empty) {
                cachedPrimary = new app.home.RouteAction(category, (navigation.NavController) navController, 0);
                composer.e0(cachedPrimary);
            }
            S3.a onPrimary = S3.a.of(cachedPrimary);
            composer.p(false);
            // Both buttons receive the same rowScope.a(companion, 1.0F, true) modifier. Their
            // content comes from the primary and secondary slots in GuideComposableSingletons.
            X3_2.b(onPrimary, rowScope.a(companion, 1.0F, true), false, null, null, null, null, null, null,
                    guide.GuideComposableSingletons.primaryButtonContent, composer, 805306368, 508);
            composer.U(-83458384);
            boolean invalidSecondary = composer.f(category) | composer.h(navController);
            Object cachedSecondary = composer.K();
            if (invalidSecondary || cachedSecondary == empty) {
                cachedSecondary = new app.home.RouteAction(category, (navigation.NavController) navController, 1);
                composer.e0(cachedSecondary);
            }
            S3.a onSecondary = S3.a.of(cachedSecondary);
            composer.p(false);
            X3_2.k(onSecondary, rowScope.a(companion, 1.0F, true), false, null, null, null, null, null, null,
                    guide.GuideComposableSingletons.secondaryButtonContent, composer, 805306368, 508);
            composer.p(true);
            String findTitle = I18n.tr("What you'll find");
            // Each section pairs a translated heading with a category field passed to I18n.tr as a
            // key with no arguments, the same way as name and tagline.
            app.pets.PetCardsKt.showLabelValue(findTitle, I18n.tr(category.whatYouFind, new F3.i_2[0]), composer, 0);
            String knowTitle = I18n.tr("Good to know in Thailand");
            app.pets.PetCardsKt.showLabelValue(knowTitle, I18n.tr(category.goodToKnow, new F3.i_2[0]), composer, 0);
            composer.U(-232961299);
            String etiquette = category.etiquette;
            // Etiquette is optional. A null field skips the whole section, heading included,
            // inside its own group.
            if (etiquette != null) {
                app.pets.PetCardsKt.showLabelValue(I18n.tr("Pet etiquette"), I18n.tr(etiquette), composer, 0);
            }
            composer.p(false);
            String moreTitle = I18n.tr("More categories");
            L0.S_2 moreStyle = ((Q5) composer.k(typography)).g;
            J5.b(moreTitle, androidx.compose.foundation.layout.a.m(companion, 0.0F, 20, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 48, 0, 65532);
            Iterable allCategories = app.pets.directory.PageCatalog.getPages();
            ArrayList others = new ArrayList<>();
            // Keeps every catalog page except the current one, matched by ref. With pages A, B and
            // C and id B, others holds A and C in catalog order. equals is called on each page's
            // ref, so a page with a null ref throws a NullPointerException here.
            for (Object candidate : allCategories) {
                if (!((app.pets.directory.CategoryPage) candidate).ref.equals(id)) {
                    others.add(candidate);
                }
            }
            int capacity = G3.o_2.c0(others, 10);
            ArrayList options = new ArrayList<>(capacity);
            // Each remaining page becomes a ChipItem made from its ref, its translated name and
            // null.
            for (app.pets.directory.CategoryPage other : (ArrayList<app.pets.directory.CategoryPage>) others) {
                String otherId = other.ref;
                String otherName = I18n.tr(other.name, new F3.i_2[0]);
                options.add(new chips.ChipItem(otherId, otherName, null));
            }
            // G3.x_2.a is passed as the selection. The callback is ComposeEffect with tag 12 over
            // the nav controller and the category, rebuilt when composer.h or composer.f reports a
            // change in either.
            G3.x_2 selected = G3.x_2.a;
            composer.U(-232951995);
            boolean invalidChips = composer.h(navController) | composer.f(category);
            Object cachedChips = composer.K();
            if (invalidChips || cachedChips == empty) {
                cachedChips = new app.map.ComposeEffect(12, navController, category);
                composer.e0(cachedChips);
            }
            S3.c_2 onSelect = (S3.c_2) cachedChips;
            composer.p(false);
            app.ui.helpers.UiHelpers.chipRow(options, selected, (functions.Mapper) onSelect, null, false, I18n.tr("Categories"), composer, 48, 24);
            // The element after the chips gets a modifier built from gap (8) and the flag 6.
            w.r_2.a(androidx.compose.foundation.layout.a.i(companion, gap), composer, 6);
            // These two p(true) calls close the padded content block and then the outer scrolling
            // column, in that order.
            composer.p(true);
            composer.p(true);
        }
        return F3.q_2.a;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // The three arguments keep the same order in every case, and only their types change. Each
        // body casts receiver, composerArg and changedArg itself, so a caller must pass the
        // receiver type that the chosen case expects.
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 applies the receiver's padding to c_2.b. It then shows
                    // ImageLoader.RemoteContent for the DrawerController in model, with the
                    // ProfileState in extra. The content lambda is ScreenLambda2 with tag 4 over
                    // the nav controller in scope.
                    w.u0_2 padding = (w.u0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T3.m_2.f(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        e0.q_2 modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        a0.a content = a0.f_2.b(-382794340, new ScreenLambda2((G2.G_2) scope, 4), composer);
                        ProfileState profileState = (ProfileState) extra;
                        ImageLoader.RemoteContent((DrawerController) model, profileState, modifier, content, composer, 3072);
                    }
                    return F3.q_2.a;
                }
            case 1:
                {
                    // Case 1 takes a List as its receiver instead of a layout scope and never
                    // calls composer.B(), so it draws on every call. An empty list shows an
                    // add-a-pet prompt; any other list goes to NewPostForm.
                    List list = (List) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T3.m_2.f(list, "list");
                    if (list.isEmpty()) {
                        composer.U(-669129422);
                        e0.n_2 companion = e0.n_2.a;
                        e0.q_2 modifier = androidx.compose.foundation.layout.a.i(M.b_2.X(androidx.compose.foundation.layout.c_2.b,
                                M.b_2.T(composer)), 24);
                        e0.g_2 centerHorizontally = e0.b_2.v;
                        w.w_2 columnPolicy = w.v_2.a(w.m_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a.d(composer, modifier);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, columnPolicy);
                        S.d_2.W(composer, C0.j_2.e, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                            B1.a.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.W(composer, C0.j_2.d, materialized);
                        q0.f_2 icon = pets.PetPicker.pawIcon();
                        long iconColor = ThemeColors.secondaryText(composer);
                        O.m2_2.a(icon, null,
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.m(companion,
                                0.0F, 48, 0.0F, 0.0F, 13), 56), iconColor, composer, 432, 0);
                        String title = I18n.tr("Add a pet first");
                        L0.S_2 titleStyle = ((Q5) composer.k(S5.a)).h;
                        J5.b(title, androidx.compose.foundation.layout.a.m(companion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                                65532);
                        app.eventdetail.StatusViews.showMessage(I18n.tr("Posts go to your pet's photo feed."),
                                androidx.compose.foundation.layout.a.i(companion, 0), composer, 48, 0);
                        composer.U(643807267);
                        G2.G_2 navController = (G2.G_2) scope;
                        boolean changedNav = composer.h(navController);
                        Object cached = composer.K();
                        // The button handler is NavigationCommand with tag 9 over the nav
                        // controller. It is rebuilt only when composer.h(navController) returns
                        // true or the slot still holds S.l.a.
                        if (changedNav || cached == S.l.a) {
                            cached = new app.map.NavigationCommand(navController, 9);
                            composer.e0(cached);
                        }
                        S3.a onAddPet = (S3.a) cached;
                        composer.p(false);
                        X3_2.b(onAddPet, null, false, null, null, null, null, null, null,
                                ScreenSlotContent.addPetButton, composer, 805306368, 510);
                        // p(true) closes the centred column node. The p(false) after it closes the
                        // U(-669129422) group opened at the start of this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(-668497828);
                        ProfileState profileState = (ProfileState) extra;
                        G2.G_2 navController = (G2.G_2) scope;
                        Long petId = (Long) model;
                        // changed << 3 & 0x70 moves the bits with values 2, 4 and 8 up to 16, 32
                        // and 64. Worked examples: changed 6 gives 48, changed 14 gives 112, and
                        // changed 16 gives 0.
                        app.community.NewPostScreenKt.NewPostForm(navController, list, petId, profileState, composer, changed << 3 & 0x70);
                        composer.p(false);
                    }
                    return F3.q_2.a;
                }
            case 2:
                {
                    w.x_2 columnScope = (w.x_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T3.m_2.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Case 2 draws dropdown items, one for each F3.i_2 in model. Field a is
                        // the key and field d the label text. ClickAction2 with tag 4 holds the
                        // select callback from extra, the key and the state in scope.
                        for (F3.i_2 entry : (List<F3.i_2>) this.model) {
                            Object key = entry.a;
                            String label = (String) entry.d;
                            a0.a text = a0.f_2.b(-911208710, new app.community.TextContent(label, 12), composer);
                            composer.U(1401247221);
                            S3.c_2 onSelect = (S3.c_2) extra;
                            // The cache check covers onSelect (with composer.f) and the key (with
                            // composer.h). Each loop pass opens its own U(1401247221) group and
                            // closes it with the p(false) in the same pass.
                            boolean invalid = composer.f(onSelect) | composer.h(key);
                            Object cached = composer.K();
                            if (invalid || cached == S.l.a) {
                                cached = new ClickAction2(onSelect, key, (S.Y_2) scope, 4);
                                composer.e0(cached);
                            }
                            S3.a onClick = (S3.a) cached;
                            composer.p(false);
                            O.r_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return F3.q_2.a;
                }
            case 3:
                {
                    w.x_2 columnScope = (w.x_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T3.m_2.f(columnScope, "$this$Card");
                    // Case 3 writes the skip test the other way round. The body runs unless
                    // changed & 0x11 is 16 and composer.B() is true; in that case only the
                    // composer.O() in the final else runs.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        // Case 3 is a card body for a pet's health record. It shows a microchip
                        // and weight row, the upcoming items with due badges, then the entries
                        // list or an empty-state text. model is the pet JSONObject, extra the
                        // upcoming list and scope the entries list.
                        e0.n_2 companion = e0.n_2.a;
                        e0.q_2 padded = androidx.compose.foundation.layout.a.i(companion, 14);
                        float spacing = 8;
                        w.j_2 arrangement = w.m_2.g(spacing);
                        e0.g_2 start = e0.b_2.u;
                        w.w_2 columnPolicy = w.v_2.a(arrangement, start, composer, 6);
                        int keyHash = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a.d(composer, padded);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        S.d_2.W(composer, setLocalMap, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                            B1.a.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(composer, setModifier, materialized);
                        JSONObject pet = (JSONObject) this.model;
                        String microchip = Extensions.optString("microchip", pet);
                        JSONObject weight = Extensions.optObject("weight", pet);
                        composer.U(1887636918);
                        e0.h_2 top = e0.b_2.r;
                        // The chip and weight row exists when either value is present. Each text
                        // inside still checks its own value, so a pet with only a weight shows
                        // just the weight.
                        if (microchip != null || weight != null) {
                            w.A0_2 rowPolicy = w.z0.b(w.m_2.g(16), top, composer, 6);
                            int rowKeyHash = composer.P;
                            S.i0_2 rowLocalMap = composer.m();
                            e0.q_2 rowMaterialized = e0.a.d(composer, companion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.W(composer, setMeasurePolicy, rowPolicy);
                            S.d_2.W(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !T3.m_2.a(composer.K(), rowKeyHash)) {
                                B1.a.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            S.d_2.W(composer, setModifier, rowMaterialized);
                            composer.U(-502534102);
                            if (microchip != null) {
                                String chipText = I18n.tr("Chip :chip", new F3.i_2("chip", microchip));
                                L0.S_2 chipStyle = ((Q5) composer.k(S5.a)).l;
                                long chipColor = ThemeColors.secondaryText(composer);
                                J5.b(chipText, null, chipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, chipStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.U(-502529849);
                            if (weight != null) {
                                String label = I18n.tr("Weight");
                                Number kg = Extensions.optNumber("kg", weight);
                                String value;
                                // Worked example: a kg of 4.56 gives "4.6" with "%.1f" in the
                                // default locale, which may print "4,6" instead. A missing kg
                                // gives "?". The text is then the label, ": ", the value and "
                                // kg", for example "Weight: 4.6 kg".
                                if (kg != null) {
                                    Object[] formatArgs = new Object[1];
                                    double kgValue = kg.doubleValue();
                                    Locale locale = Locale.getDefault();
                                    formatArgs[0] = kgValue;
                                    value = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
                                } else {
                                    value = "?";
                                }
                                String weightText = label + ": " + value + " kg";
                                L0.S_2 weightStyle = ((Q5) composer.k(S5.a)).l;
                                long weightColor = ThemeColors.secondaryText(composer);
                                J5.b(weightText, null, weightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, weightStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        String upcomingTitle = I18n.tr("Upcoming vaccines and treatments");
                        S.S0_2 typographyLocal = S5.a;
                        L0.S_2 upcomingStyle = ((Q5) composer.k(typographyLocal)).i;
                        J5.b(upcomingTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                upcomingStyle, composer, 0, 0, 65534);
                        composer.U(1887655189);
                        ArrayList upcoming = (ArrayList) extra;
                        // When the upcoming list is empty, this hint is drawn and the loop below
                        // runs over no items. The heading above is drawn in either case.
                        if (upcoming.isEmpty()) {
                            String emptyText = I18n.tr("No upcoming vaccines or treatments yet. Add a next due date to an entry to see it here.");
                            L0.S_2 emptyStyle = ((Q5) composer.k(typographyLocal)).l;
                            long emptyColor = ThemeColors.secondaryText(composer);
                            J5.b(emptyText, null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, emptyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.U(1887663436);
                        Iterator iterator = upcoming.iterator();
                        w.C0_2 rowScope = w.C0_2.a_2;
                        while (iterator.hasNext()) {
                            JSONObject item = (JSONObject) iterator.next();
                            Integer days = Extensions.optInt("days", item);
                            // A null days becomes 0. Worked examples: status "overdue" with days
                            // -3 passes 3 to the overdue pattern. Days 0 with any other status
                            // gives "Due today". Days 5 gives the "Due in" pattern with 5.
                            int dayCount = days != null ? days : 0;
                            String status = Extensions.optString("status", item);
                            String dueText;
                            if (T3.m_2.a(status, "overdue")) {
                                dueText = I18n.trPlural("Overdue by :count day|Overdue by :count days", -dayCount);
                            } else if (dayCount == 0) {
                                dueText = I18n.tr("Due today");
                            } else {
                                dueText = I18n.trPlural("Due in :count day|Due in :count days", dayCount);
                            }
                            e0.h_2 centerVertically = e0.b_2.s;
                            w.A0_2 itemRowPolicy = w.z0.b(w.m_2.a, centerVertically, composer, 48);
                            int itemRowKeyHash = composer.P;
                            S.i0_2 itemRowLocalMap = composer.m();
                            e0.q_2 itemRowMaterialized = e0.a.d(composer, companion);
                            C0.k_2.b.getClass();
                            C0.i_2 itemFactory = C0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.h0();
                            }
                            C0.h_2 itemSetMeasurePolicy = C0.j_2.f;
                            S.d_2.W(composer, itemSetMeasurePolicy, itemRowPolicy);
                            C0.h_2 itemSetLocalMap = C0.j_2.e;
                            S.d_2.W(composer, itemSetLocalMap, itemRowLocalMap);
                            C0.h_2 itemSetKeyHash = C0.j_2.g;
                            if (composer.O || !T3.m_2.a(composer.K(), itemRowKeyHash)) {
                                B1.a.w(itemRowKeyHash, composer, itemRowKeyHash, itemSetKeyHash);
                            }
                            C0.h_2 itemSetModifier = C0.j_2.d;
                            S.d_2.W(composer, itemSetModifier, itemRowMaterialized);
                            e0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                            w.w_2 textColumnPolicy = w.v_2.a(w.m_2.c, start, composer, 0);
                            int textColumnKeyHash = composer.P;
                            S.i0_2 textColumnLocalMap = composer.m();
                            e0.q_2 textColumnMaterialized = e0.a.d(composer, weighted);
                            composer.Y();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.W(composer, itemSetMeasurePolicy, textColumnPolicy);
                            S.d_2.W(composer, itemSetLocalMap, textColumnLocalMap);
                            if (composer.O || !T3.m_2.a(composer.K(), textColumnKeyHash)) {
                                B1.a.w(textColumnKeyHash, composer, textColumnKeyHash, itemSetKeyHash);
                            }
                            S.d_2.W(composer, itemSetModifier, textColumnMaterialized);
                            String itemTitle = Extensions.optString("title", item);
                            // When "title" gives null, the title comes from G3.z_2.N applied to
                            // the "kind" field instead.
                            if (itemTitle == null) {
                                itemTitle = G3.z_2.N(Extensions.optString("kind", item));
                            }
                            S.S0_2 typography = S5.a;
                            L0.S_2 itemTitleStyle = ((Q5) composer.k(typography)).k;
                            Q0.x_2 fontWeight = Q0.x_2.o;
                            String[] metaParts = new String[2];
                            // This title alone passes Q0.x_2.o as its font weight, together with
                            // the flags 196608 and 65502.
                            J5.b(itemTitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, itemTitleStyle, composer, 196608, 0, 65502);
                            metaParts[0] = G3.z_2.N(Extensions.optString("kind", item));
                            metaParts[1] = ImageLoader.formatDisplayDate(Extensions.optString("date", item));
                            // The meta line is built from the kind and the formatted "date"
                            // through G3.l.S and then G3.m_2.u0 with the separator " · ".
                            String meta = G3.m_2.u0(G3.l.S(metaParts), " \u00b7 ", null, null, null, 62);
                            L0.S_2 metaStyle = ((Q5) composer.k(typography)).l;
                            long metaColor = ThemeColors.secondaryText(composer);
                            J5.b(meta, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    metaStyle, composer, 0, 0, 65530);
                            // Closes the text column. The row node stays open for the badge and is
                            // closed by the p(true) at the end of the loop pass.
                            composer.p(true);
                            // Badge colors follow the status: "overdue" uses scheme field w on
                            // l0.s_2.d, "soon" uses two fixed colors, and any other status uses
                            // scheme fields r and s. Each branch has its own group key, closed
                            // inside that branch.
                            if (T3.m_2.a(status, "overdue")) {
                                composer.U(367706972);
                                app.ui.helpers.UiHelpers.badge(dueText, ((O.y0_2) composer.k(O.B0_2.a)).w, l0.s_2.d, companion,
                                        composer, 384);
                                composer.p(false);
                            } else if (T3.m_2.a(status, "soon")) {
                                composer.U(367709908);
                                app.ui.helpers.UiHelpers.badge(dueText, l0.J.d(4294688548L), l0.J.d(4282718723L), companion, composer,
                                        432);
                                composer.p(false);
                            } else {
                                composer.U(367712580);
                                S.S0_2 colorSchemeLocal = O.B0_2.a;
                                app.ui.helpers.UiHelpers.badge(dueText, ((O.y0_2) composer.k(colorSchemeLocal)).r,
                                        ((O.y0_2) composer.k(colorSchemeLocal)).s, companion, composer, 0);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                        composer.p(false);
                        // There are three outcomes. With entries present, a divider, a count and
                        // one row per entry from G3.m_2.D0(entries, 30) are drawn. With no entries
                        // and no upcoming items, the "Nothing here yet" text is drawn as well as
                        // the upcoming hint above. With no entries but some upcoming items, only
                        // an empty group is drawn.
                        ArrayList entries = (ArrayList) scope;
                        if (!entries.isEmpty()) {
                            composer.U(-1610696380);
                            long dividerColor = ((O.y0_2) composer.k(O.B0_2.a)).B;
                            X3_2.h(androidx.compose.foundation.layout.a.k(companion, 0.0F, 4, 1), 0.0F, dividerColor,
                                    composer, 6, 2);
                            // The count passed to trPlural is entries.size(), taken from the whole
                            // list rather than from the rows the loop below draws.
                            String entryCount = I18n.trPlural(":count entry|:count entries", entries.size());
                            L0.S_2 entryCountStyle = ((Q5) composer.k(S5.a)).i;
                            J5.b(entryCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    entryCountStyle, composer, 0, 0, 65534);
                            for (JSONObject entry : (List<JSONObject>) G3.m_2.D0(entries, 30)) {
                                w.A0_2 entryRowPolicy = w.z0.b(w.m_2.a, top, composer, 48);
                                int entryRowKeyHash = composer.P;
                                S.i0_2 entryRowLocalMap = composer.m();
                                e0.q_2 entryRowMaterialized = e0.a.d(composer, companion);
                                C0.k_2.b.getClass();
                                C0.i_2 entryFactory = C0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(entryFactory);
                                } else {
                                    composer.h0();
                                }
                                C0.h_2 entrySetMeasurePolicy = C0.j_2.f;
                                S.d_2.W(composer, entrySetMeasurePolicy, entryRowPolicy);
                                C0.h_2 entrySetLocalMap = C0.j_2.e;
                                S.d_2.W(composer, entrySetLocalMap, entryRowLocalMap);
                                C0.h_2 entrySetKeyHash = C0.j_2.g;
                                if (composer.O || !T3.m_2.a(composer.K(), entryRowKeyHash)) {
                                    B1.a.w(entryRowKeyHash, composer, entryRowKeyHash, entrySetKeyHash);
                                }
                                C0.h_2 entrySetModifier = C0.j_2.d;
                                S.d_2.W(composer, entrySetModifier, entryRowMaterialized);
                                q0.f_2 entryIcon = pets.PetIcons.healthIcon();
                                long entryIconColor = ((O.y0_2) composer.k(O.B0_2.a)).a;
                                e0.q_2 entryIconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.m(companion,
                                        0.0F, 2, 0.0F, 0.0F, 13), 16);
                                O.m2_2.a(entryIcon, null, entryIconModifier, entryIconColor, composer, 432, 0);
                                e0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                                e0.q_2 entryTextModifier = androidx.compose.foundation.layout.a.m(weighted, spacing, 0.0F,
                                        0.0F, 0.0F, 14);
                                w.w_2 entryColumnPolicy = w.v_2.a(w.m_2.c, start, composer, 0);
                                int entryColumnKeyHash = composer.P;
                                S.i0_2 entryColumnLocalMap = composer.m();
                                e0.q_2 entryColumnMaterialized = e0.a.d(composer, entryTextModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(entryFactory);
                                } else {
                                    composer.h0();
                                }
                                S.d_2.W(composer, entrySetMeasurePolicy, entryColumnPolicy);
                                S.d_2.W(composer, entrySetLocalMap, entryColumnLocalMap);
                                if (composer.O || !T3.m_2.a(composer.K(), entryColumnKeyHash)) {
                                    B1.a.w(entryColumnKeyHash, composer, entryColumnKeyHash, entrySetKeyHash);
                                }
                                S.d_2.W(composer, entrySetModifier, entryColumnMaterialized);
                                String entryTitle = Extensions.optString("title", entry);
                                if (entryTitle == null) {
                                    entryTitle = G3.z_2.N(Extensions.optString("kind", entry));
                                }
                                S.S0_2 typography = S5.a;
                                L0.S_2 entryTitleStyle = ((Q5) composer.k(typography)).k;
                                J5.b(entryTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, entryTitleStyle, composer, 0, 0, 65534);
                                String kind = G3.z_2.N(Extensions.optString("kind", entry));
                                String givenOn = ImageLoader.formatDisplayDate(Extensions.optString("given_on", entry));
                                String nextDue = Extensions.optString("next_due", entry);
                                // The meta is built from the kind, the formatted given_on date
                                // and, when next_due is present, the translated "Next due" with
                                // its formatted date. When next_due is null, the third array slot
                                // is null before G3.l.S.
                                String entryMeta = G3.m_2.u0(G3.l.S(new String[]{kind, givenOn,
                                        nextDue != null ? I18n.tr("Next due") + ": " + ImageLoader.formatDisplayDate(nextDue)
                                        : null}), " \u00b7 ", null, null, null, 62);
                                L0.S_2 entryMetaStyle = ((Q5) composer.k(typography)).l;
                                long entryMetaColor = ThemeColors.secondaryText(composer);
                                J5.b(entryMeta, null, entryMetaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, entryMetaStyle, composer, 0, 0, 65530);
                                // The first p(true) closes the entry's text column, and the second
                                // closes its row.
                                composer.p(true);
                                composer.p(true);
                            }
                            composer.p(false);
                        } else if (upcoming.isEmpty()) {
                            composer.U(-1609596624);
                            String nothingText = I18n.tr("Nothing here yet. Scan the vaccine book or add the first entry by hand.");
                            L0.S_2 nothingStyle = ((Q5) composer.k(S5.a)).l;
                            long nothingColor = ThemeColors.secondaryText(composer);
                            J5.b(nothingText, null, nothingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, nothingStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.U(-1609430371);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.O();
                    }
                    return F3.q_2.a;
                }
            case 4:
                {
                    w.x_2 columnScope = (w.x_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T3.m_2.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Case 4 draws dropdown items from the keys of the JSONObject in model.
                        // Each key gets a PetScreenContent2 label with tag 4 over the options, the
                        // key and the String in extra. Its click handler is a SetStateAction with
                        // tag 2 over the key and the state in scope.
                        JSONObject options = (JSONObject) this.model;
                        Iterator<String> keys = options.keys();
                        T3.m_2.e(keys, "keys(...)");
                        for (String key : (List<String>) a4.i_2.B0(a4.i_2.w0(keys))) {
                            a0.a text = a0.f_2.b(200057312, new PetScreenContent2(options, key, (String) extra, 4), composer);
                            composer.U(760210630);
                            // The click cache is checked against the key only, with composer.f. A
                            // change of the state held in scope alone keeps the cached handler.
                            boolean changedKey = composer.f(key);
                            Object cached = composer.K();
                            if (changedKey || cached == S.l.a) {
                                cached = new SetStateAction(key, (S.Y_2) scope, 2);
                                composer.e0(cached);
                            }
                            S3.a onClick = (S3.a) cached;
                            composer.p(false);
                            O.r_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return F3.q_2.a;
                }
            case 5:
                {
                    w.x_2 columnScope = (w.x_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T3.m_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        e0.n_2 companion = e0.n_2.a;
                        e0.i_2 topStart = e0.b_2.a;
                        A0.J boxPolicy = w.r_2.e(topStart, false);
                        int keyHash = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a.d(composer, companion);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.W(composer, setMeasurePolicy, boxPolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        S.d_2.W(composer, setLocalMap, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                            B1.a.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Case 5 is a listing card. A box holds the image, an optional type label,
                        // an optional featured tag and an optional overlay. A padded column
                        // follows with the price, the title and the city and age meta. model is
                        // the listing JSONObject, extra its title, and scope an optional S3.e_2
                        // drawn over the image.
                        JSONObject listing = (JSONObject) this.model;
                        String thumb = Extensions.optString("thumb", listing);
                        // The image source prefers "thumb". Only when that is null is "image"
                        // read, and it may also be null when passed on.
                        String image = thumb == null ? Extensions.optString("image", listing) : thumb;
                        e0.q_2 imageModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.a,
                                1.0F);
                        String title = (String) extra;
                        app.places.H_2.h(image, title, imageModifier, composer, 384);
                        String typeLabel = Extensions.optString("type_label", listing);
                        composer.U(-1943899);
                        if (typeLabel != null) {
                            long typeColor = theme.Palette.secondary;
                            e0.q_2 typeModifier = androidx.compose.foundation.layout.a.i(companion, 8);
                            ImageLoader.ColoredText(typeLabel, typeColor, 0L, typeModifier, composer, 3120, 4);
                        }
                        composer.p(false);
                        composer.U(-1941320);
                        // The featured tag shows when "featured" is true or when
                        // Extensions.optString gives any non-null "boost". optBoolean returns
                        // false when the key is missing, so a listing with neither gets no tag.
                        if (listing.optBoolean("featured", false) || Extensions.optString("boost", listing) != null) {
                            String featured = I18n.tr("Featured");
                            long featuredColor = theme.Palette.primary;
                            e0.i_2 topEnd = e0.b_2.o;
                            e0.q_2 featuredModifier = androidx.compose.foundation.layout.a.i(boxScope.a(companion, topEnd), 8);
                            ImageLoader.ColoredText(featured, featuredColor, 0L, featuredModifier, composer, 48, 4);
                        }
                        composer.p(false);
                        composer.U(-1935942);
                        S3.e_2 overlay = (S3.e_2) scope;
                        // A null scope skips the overlay and its node. Otherwise
                        // overlay.f(composer, 0) runs inside a box placed with e0.b_2.g, which is
                        // opened and closed around that single call.
                        if (overlay != null) {
                            e0.q_2 overlayModifier = boxScope.a(companion, e0.b_2.g);
                            A0.J overlayPolicy = w.r_2.e(topStart, false);
                            int overlayKeyHash = composer.P;
                            S.i0_2 overlayLocalMap = composer.m();
                            e0.q_2 overlayMaterialized = e0.a.d(composer, overlayModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.W(composer, setMeasurePolicy, overlayPolicy);
                            S.d_2.W(composer, setLocalMap, overlayLocalMap);
                            if (composer.O || !T3.m_2.a(composer.K(), overlayKeyHash)) {
                                B1.a.w(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                            }
                            S.d_2.W(composer, setModifier, overlayMaterialized);
                            overlay.f(composer, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Closes the image box, so the info column opened next is not placed
                        // inside it.
                        composer.p(true);
                        e0.q_2 infoModifier = androidx.compose.foundation.layout.a.i(companion, 10);
                        w.w_2 infoPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                        int infoKeyHash = composer.P;
                        S.i0_2 infoLocalMap = composer.m();
                        e0.q_2 infoMaterialized = e0.a.d(composer, infoModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, setMeasurePolicy, infoPolicy);
                        S.d_2.W(composer, setLocalMap, infoLocalMap);
                        if (composer.O || !T3.m_2.a(composer.K(), infoKeyHash)) {
                            B1.a.w(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        S.d_2.W(composer, setModifier, infoMaterialized);
                        String price = Extensions.optString("price_label", listing);
                        composer.U(-1931385);
                        // The price is optional, and its group closes at the p(false) after the if
                        // whether or not a "price_label" exists.
                        if (price != null) {
                            L0.S_2 priceStyle = ((Q5) composer.k(S5.a)).h;
                            long priceColor = theme.Palette.primary;
                            J5.b(price, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, priceStyle, composer, 384, 3072, 57338);
                        }
                        composer.p(false);
                        S.S0_2 typography = S5.a;
                        J5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((Q5) composer.k(typography)).k, composer, 0, 3120, 55294);
                        String[] metaParts = new String[2];
                        metaParts[0] = Extensions.optString("city", listing);
                        metaParts[1] = Extensions.optString("created_ago", listing);
                        // city and created_ago may each be null when passed through G3.l.S and
                        // G3.m_2.u0 with " · ".
                        String meta = G3.m_2.u0(G3.l.S(metaParts), " \u00b7 ", null, null, null, 62);
                        L0.S_2 metaStyle = ((Q5) composer.k(typography)).l;
                        long metaColor = ThemeColors.secondaryText(composer);
                        J5.b(meta, androidx.compose.foundation.layout.a.m(companion, 0.0F, 2, 0.0F, 0.0F, 13), metaColor,
                                0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, metaStyle, composer, 48,
                                3120, 55288);
                        composer.p(true);
                    }
                    return F3.q_2.a;
                }
            case 6:
                return marketBody(receiver, composerArg, changedArg);
            case 7:
                return marketGrid(receiver, composerArg, changedArg);
            case 8:
                return marketSearchBody(receiver, composerArg, changedArg);
            case 9:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T3.m_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Case 9 is a lazy item. When the List in model is non-empty, it shows
                        // UiComponentsKt.showItemPager with extra as a String and scope as an
                        // ArrayList, on a modifier built from c_2.a and 280. An empty list draws
                        // nothing.
                        List photos = (List) this.model;
                        if (!photos.isEmpty()) {
                            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                    280);
                            app.places.UiComponentsKt.showItemPager(photos, (String) extra, (ArrayList) scope, modifier, composer,
                                    3072, 0);
                        }
                    }
                    return F3.q_2.a;
                }
            case 10:
                return detailHeaderItem(receiver, composerArg, changedArg);
            case 11:
                return placeActions(receiver, composerArg, changedArg);
            case 12:
                return answerCard(receiver, composerArg, changedArg);
            case 13:
                return questionHeaderItem(receiver, composerArg, changedArg);
            case 14:
                return searchIntroItem(receiver, composerArg, changedArg);
            case 15:
                return filterButtonLabel(receiver, composerArg, changedArg);
            case 16:
                return emptyResultsItem(receiver, composerArg, changedArg);
            case 17:
                return categoryBody(receiver, composerArg, changedArg);
            default:
                {
                    // The default case handles every caseIndex not listed above. Inside a
                    // NavigationBar row it draws one item per Tab in model. A tab is selected when
                    // T3.m_2.a finds extra equal to its tabId, and its click handler is
                    // ViewActionRunnable with tag 25 over the tab and the state in scope.
                    w.B0_2 rowScope = (w.B0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T3.m_2.f(rowScope, "$this$NavigationBar");
                    // dirty adds 4 or 2 from composer.f(rowScope) when neither bit is set. The row
                    // is skipped only when dirty & 0x13 is 18 and composer.B() is true.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        for (app.nav.Tab tab : (List<app.nav.Tab>) this.model) {
                            String route = tab.tabId;
                            boolean selected = T3.m_2.a((String) extra, route);
                            composer.U(-432714795);
                            S.Y_2 currentRoute = (S.Y_2) scope;
                            // The cache checks the state and the tab with composer.f. selected is
                            // not one of its inputs, so a change in extra alone keeps the cached
                            // handler.
                            boolean invalid = composer.f(currentRoute) | composer.f(tab);
                            Object cached = composer.K();
                            if (invalid || cached == S.l.a) {
                                cached = new ViewActionRunnable(25, tab, currentRoute);
                                composer.e0(cached);
                            }
                            S3.a onClick = (S3.a) cached;
                            composer.p(false);
                            // dirty & 0xe keeps only the bits with values 2, 4 and 8 of the row's
                            // flags and ORs in the constant 0xd80c00. The label is
                            // PhotoContestLambda with tag 2 over the tab and selected.
                            z3_2.b(rowScope, selected, onClick, a0.f_2.b(1503605095, new PhotoContestLambda(2, tab, selected),
                                    composer), null, false, null, false, null, null, composer, dirty & 0xe | 0xd80c00);
                        }
                    }
                    return F3.q_2.a;
                }
        }
    }
}
