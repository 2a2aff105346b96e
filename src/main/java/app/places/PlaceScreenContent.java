/*
 * Draws the places screens through one function object. The constructor that ran fixes kind, and
 * kind picks a branch of e. Kind 1 lays out a column with a top bar, a search box and a call to
 * Q.h_2.a, and gives that call a fresh kind-0 instance built from its own fields. Kind 0 draws the
 * list through a remembered FeedListBuilder, then shows paged state from the same PagedLoader. The
 * kind-2 branch reads place and details JSON and draws the summary, info, up to five HTML
 * sections, details, an address block with link and copy actions, and the reviews heading. Four
 * Object fields hold different types per kind and are cast only inside the matching branch.
 */
package app.places;

import app.auth.compose.ExternalLinkAction;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.map.NavigationAction;
import app.map.NavigationCommand;
import app.map.ScreenActionTask;
import app.place.PlaceUiKt;
import app.ui.FeedListBuilder;

import O.J5;
import O.N4;
import O.Q5;
import O.S5;
import O.X3_2;
import O.m2_2;

import S.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Composable content of the places screens. The kind selects what is drawn:
 * 0 the list inside the pull-to-refresh box, 1 the screen body below the top bar,
 * 2 the details item of a single place.
 */
public final class PlaceScreenContent implements S3.f_2 {
    /**
     * Set only by the three constructors, to 0, 1 or 2. Any value other than 0 and 1 takes the
     * default branch of e, so the default branch handles only kind 2.
     */
    public final int kind;
    /**
     * Holds a G2.G_2 for kinds 0 and 1 and the reviews ArrayList for kind 2. e casts it by kind,
     * so a value of the wrong type for the kind fails with ClassCastException.
     */
    public final Object navOrReviews;
    /**
     * PagedLoader for kinds 0 and 1, and the details JSONObject for kind 2.
     */
    public final Object loaderOrDetails;
    public final Context context;
    public final h4.c_2 scope;
    /**
     * d.j_2 launcher for kinds 0 and 1, and the place JSONObject for kind 2.
     */
    public final Object launcherOrPlace;
    /**
     * S.Y_2 state for kinds 0 and 1, and the D0.w0_2 clipboard for kind 2.
     */
    public final Object stateOrClipboard;
    public final N4 hostState;

    /**
     * This constructor and the kind-0 one take the same seven types, and only the parameter order
     * tells them apart. Reordering arguments at a call site changes which kind is built.
     */
    public PlaceScreenContent(G2.G_2 navigator, PagedLoader loader, Context context, h4.c_2 scope, d.j_2 launcher, S.Y_2 state, N4 hostState) {
        kind = 1;
        this.navOrReviews = navigator;
        this.loaderOrDetails = loader;
        this.context = context;
        this.scope = scope;
        this.launcherOrPlace = launcher;
        this.stateOrClipboard = state;
        this.hostState = hostState;
    }

    /**
     * The kind-1 branch of e calls this constructor, passing its own context, scope, launcher,
     * loader, navigator, state and hostState unchanged.
     */
    public PlaceScreenContent(Context context, h4.c_2 scope, d.j_2 launcher, PagedLoader loader, G2.G_2 navigator, S.Y_2 state, N4 hostState) {
        kind = 0;
        this.context = context;
        this.scope = scope;
        this.launcherOrPlace = launcher;
        this.loaderOrDetails = loader;
        this.navOrReviews = navigator;
        this.stateOrClipboard = state;
        this.hostState = hostState;
    }

    /**
     * The reviews list is only tested for emptiness in e; its entries are not drawn in this class.
     */
    public PlaceScreenContent(JSONObject place, JSONObject details, ArrayList reviews, D0.w0_2 clipboard, h4.c_2 scope, N4 hostState, Context context) {
        kind = 2;
        this.launcherOrPlace = place;
        this.loaderOrDetails = details;
        this.navOrReviews = reviews;
        this.stateOrClipboard = clipboard;
        this.scope = scope;
        this.hostState = hostState;
        this.context = context;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Context context = this.context;
        kotlin.Unit unit = F3.q_2.a;
        Object stateOrClipboard = this.stateOrClipboard;
        // Each composer.K() result is compared with S.l.a. A match leads the code to build a new
        // object and pass it to composer.e0.
        S.S_2 empty = S.l.a;
        Object navOrReviews = this.navOrReviews;
        Object loaderOrDetails = this.loaderOrDetails;
        Object launcherOrPlace = this.launcherOrPlace;
        switch (this.kind) {
            case 0:
                {
                    w.t_2 boxScope = (w.t_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T3.m_2.f(boxScope, "$this$PullToRefreshBox");
                    // When bits 0x11 of changed equal 16 and composer.B() is true, only
                    // composer.O() runs and nothing is drawn. For example, changed = 16 can take
                    // this path, while changed = 0 or 17 always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Read from the static PlacesStore.refreshGate rather than from this
                        // instance. The same value goes both to M.b_2.e and to
                        // showPagedStateContent.
                        x.u_2 listState = PlacesStore.refreshGate;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        w.v0_2 contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 16, 7);
                        composer.U(-247557360);
                        boolean changedContext = composer.h(context);
                        h4.c_2 scope = this.scope;
                        // The builder is rebuilt when any composer.h check on context, scope,
                        // launcher, loader or navigator is true, or when the slot holds the empty
                        // marker. state and hostState are passed to the builder but not checked,
                        // so a change in only those keeps the stored builder.
                        boolean invalid = changedContext | composer.h(scope) | composer.h((d.j_2) launcherOrPlace);
                        PagedLoader loader = (PagedLoader) loaderOrDetails;
                        boolean invalid1 = invalid | composer.h(loader) | composer.h((G2.G_2) navOrReviews);
                        Object listBuilder = composer.K();
                        if (invalid1 || listBuilder == empty) {
                            d.j_2 launcher = (d.j_2) launcherOrPlace;
                            S.Y_2 state = (S.Y_2) stateOrClipboard;
                            N4 hostState = this.hostState;
                            G2.G_2 navigator = (G2.G_2) navOrReviews;
                            listBuilder = new FeedListBuilder(navigator, loader, context, scope, launcher, state, hostState);
                            composer.e0(listBuilder);
                        }
                        S3.c_2 listContent = (S3.c_2) listBuilder;
                        // Closes the group opened by composer.U(-247557360). Every composer.U call
                        // in e has one matching composer.p(false), and adding or removing one side
                        // breaks the pairing.
                        composer.p(false);
                        M.b_2.e(fillMaxSize, listState, contentPadding, false, null, null, null, false, listContent, composer, 390, 248);
                        // Runs after the list, with the same listState and loader that the list
                        // uses.
                        UiComponentsKt.showPagedStateContent(listState, loader, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    w.u0_2 pad = (w.u0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T3.m_2.f(pad, "pad");
                    // When bits 6 of changed are clear, the flag is first ORed with 4 if
                    // composer.f(pad) is true, or with 2 if it is false. The result is then masked
                    // with 0x13. For example, changed = 16 with f false gives 18, which can skip;
                    // with f true it gives 20, which masks to 16 and draws. changed = 0 gives 2 or
                    // 4 and always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, pad);
                        // Starts the outer column. Policy, locals, hash and the materialized
                        // modifier are taken before composer.Y(). The node is then made with
                        // constructor when composer.O is true, or composer.h0() runs otherwise.
                        // The top bar row and the search box below repeat this same sequence.
                        w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                        int columnHash = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.q_2 columnMaterialized = e0.a.d(composer, columnModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        // S.d_2.W applies the policy, then the locals, then the modifier, in that
                        // order for each node in e.
                        S.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(composer, setLocals, columnLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        // The hash step runs only when composer.O is true or composer.K() differs
                        // from the hash read for this node. Otherwise it is skipped.
                        if (composer.O || !T3.m_2.a(composer.K(), columnHash)) {
                            B1.a.w(columnHash, composer, columnHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(composer, setModifier, columnMaterialized);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float large = 16;
                        float small = 8;
                        // large (16) and small (8) are reused by the search box modifiers further
                        // down.
                        e0.q_2 topBarModifier = androidx.compose.foundation.layout.a.m(fillMaxWidth, large, small, small, 0.0F, 8);
                        e0.h_2 centerVertically = e0.b_2.s;
                        w.d_2 start = w.m_2.a;
                        w.A0_2 topBarPolicy = w.z0.b(start, centerVertically, composer, 48);
                        int topBarHash = composer.P;
                        S.i0_2 topBarLocals = composer.m();
                        e0.q_2 topBarMaterialized = e0.a.d(composer, topBarModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, setMeasurePolicy, topBarPolicy);
                        S.d_2.W(composer, setLocals, topBarLocals);
                        if (composer.O || !T3.m_2.a(composer.K(), topBarHash)) {
                            B1.a.w(topBarHash, composer, topBarHash, setHash);
                        }
                        S.d_2.W(composer, setModifier, topBarMaterialized);
                        w.C0_2 rowScope = w.C0_2.a_2;
                        // The row holds, in order: the logo sized 30, then w.e_2.c given
                        // rowScope.a(modifier, 1.0F, true), then the X3_2.i button with
                        // EventComposables.favoritesButton.
                        app.eventdetail.StatusViews.showAppLogo(androidx.compose.foundation.layout.c_2.e(modifier, 30), composer, 6);
                        w.e_2.c(composer, rowScope.a(modifier, 1.0F, true));
                        composer.U(-247605105);
                        G2.G_2 navigator = (G2.G_2) navOrReviews;
                        boolean changedNav = composer.h(navigator);
                        Object iconAction = composer.K();
                        if (changedNav || iconAction == empty) {
                            // This icon uses NavigationCommand code 28 and the search box uses 29.
                            // Each command is rebuilt only when composer.h(navigator) is true or
                            // its slot is empty.
                            iconAction = new NavigationCommand(navigator, 28);
                            composer.e0(iconAction);
                        }
                        S3.a onIconClick = (S3.a) iconAction;
                        composer.p(false);
                        X3_2.i(onIconClick, null, false, null, null, EventComposables.favoritesButton, composer, 196608, 30);
                        // Closes the top bar row. Each composer.Y() node in e is closed by exactly
                        // one composer.p(true): three in the kind-1 branch and two in the kind-2
                        // branch.
                        composer.p(true);
                        e0.q_2 searchModifier = FeedSupport.clip(androidx.compose.foundation.layout.a.j(fillMaxWidth, large, small), D.e_2.a());
                        S0_2 colorSchemeLocal = O.B0_2.a;
                        // The search box background is field F of the color scheme read from
                        // O.B0_2.a.
                        e0.q_2 searchBackground = androidx.compose.foundation.a.b(searchModifier, ((O.y0_2) composer.k(colorSchemeLocal)).F, l0.J.a_2);
                        composer.U(1592392119);
                        boolean changedNav1 = composer.h(navigator);
                        Object searchAction = composer.K();
                        if (changedNav1 || searchAction == empty) {
                            searchAction = new NavigationCommand(navigator, 29);
                            composer.e0(searchAction);
                        }
                        S3.a onSearchClick = (S3.a) searchAction;
                        composer.p(false);
                        e0.q_2 searchBoxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(searchBackground, false,
                                null, onSearchClick, 7), large, 14);
                        w.A0_2 searchPolicy = w.z0.b(start, centerVertically, composer, 48);
                        int searchHash = composer.P;
                        S.i0_2 searchLocals = composer.m();
                        e0.q_2 searchMaterialized = e0.a.d(composer, searchBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, setMeasurePolicy, searchPolicy);
                        S.d_2.W(composer, setLocals, searchLocals);
                        if (composer.O || !T3.m_2.a(composer.K(), searchHash)) {
                            B1.a.w(searchHash, composer, searchHash, setHash);
                        }
                        S.d_2.W(composer, setModifier, searchMaterialized);
                        m2_2.a(G3.E_2.x(), null, null, D3.b_2.b(composer), composer, 48, 4);
                        PlacesStore store = PlacesStore.instance;
                        String query = PlacesStore.getSearchQuery();
                        // The label shows the query text when there is one. For example, query ""
                        // shows the translated "Search places…" text, and query "park" shows
                        // "park".
                        String label = query.length() == 0 ? CommentJsonMapper.translate("Search places\u2026") : query;
                        long labelColor;
                        // The query is read again here instead of testing label. The two color
                        // branches open groups with different keys, and the single
                        // composer.p(false) after them closes whichever one ran. An empty query
                        // uses D3.b_2.b; any other query uses scheme field q.
                        if (PlacesStore.getSearchQuery().length() == 0) {
                            composer.U(-247577550);
                            labelColor = D3.b_2.b(composer);
                        } else {
                            composer.U(-247576362);
                            labelColor = ((O.y0_2) composer.k(colorSchemeLocal)).q;
                        }
                        composer.p(false);
                        J5.b(label, androidx.compose.foundation.layout.a.m(rowScope.a(modifier, 1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14),
                                labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                                122872);
                        composer.U(-247573136);
                        // The clear icon is drawn only for a non-empty query. The group around
                        // this check opens and closes in both cases, so group nesting stays the
                        // same whichever state the query is in.
                        if (PlacesStore.getSearchQuery().length() > 0) {
                            q0.f_2 clearIcon = G3.z_2.F();
                            String clearLabel = CommentJsonMapper.translate("Clear");
                            composer.U(-247569603);
                            Object clearAction = composer.K();
                            // Unlike the other actions, this one is tested only against the empty
                            // marker. One NavigationAction(13) is stored and then reused for as
                            // long as the slot keeps it.
                            if (clearAction == empty) {
                                clearAction = new NavigationAction(13);
                                composer.e0(clearAction);
                            }
                            S3.a onClear = (S3.a) clearAction;
                            composer.p(false);
                            m2_2.a(clearIcon, clearLabel, androidx.compose.foundation.a.f(modifier, false, null, onClear, 7), 0L, composer, 0, 8);
                        }
                        // Closes the clear-icon group; the composer.p(true) after it closes the
                        // search box node.
                        composer.p(false);
                        composer.p(true);
                        PagedLoader loader = (PagedLoader) loaderOrDetails;
                        // loader.refreshing is read on each run of this branch and goes to Q.h_2.a
                        // as its first argument, beside onRefresh.
                        boolean refreshing = (Boolean) loader.refreshing.getValue();
                        composer.U(1592416139);
                        boolean changedLoader = composer.h(loader);
                        Object refreshAction = composer.K();
                        if (changedLoader || refreshAction == empty) {
                            // RefreshAction2 gets code 1 and is rebuilt only when
                            // composer.h(loader) is true or its slot is empty.
                            refreshAction = new RefreshAction2(loader, 1);
                            composer.e0(refreshAction);
                        }
                        S3.a onRefresh = (S3.a) refreshAction;
                        composer.p(false);
                        h4.c_2 scope = this.scope;
                        d.j_2 launcher = (d.j_2) launcherOrPlace;
                        S.Y_2 state = (S.Y_2) stateOrClipboard;
                        N4 hostState = this.hostState;
                        Q.h_2.a(refreshing, onRefresh, fillMaxSize, null, null, null,
                                a0.f_2.b(-674587674, new PlaceScreenContent(context, scope, launcher, loader, navigator, state, hostState), composer), composer, 1573248);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // The receiver here is a lazy item scope and is checked under the name
                    // "$this$item".
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T3.m_2.f(itemScope, "$this$item");
                    // The same skip test as kind 0: bits 0x11 of changed must equal 16 and
                    // composer.B() must be true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a.k(modifier, 16, 0.0F, 2);
                        w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                        int columnHash = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.q_2 columnMaterialized = e0.a.d(composer, columnModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, columnPolicy);
                        S.d_2.W(composer, C0.j_2.e, columnLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), columnHash)) {
                            B1.a.w(columnHash, composer, columnHash, setHash);
                        }
                        S.d_2.W(composer, C0.j_2.d, columnMaterialized);
                        JSONObject place = (JSONObject) launcherOrPlace;
                        // The summary text, styled with body style j, is drawn only when
                        // optNonEmptyString returns a non-null value for "summary".
                        String summary = FeedSupport.optNonEmptyString("summary", place);
                        composer.U(1920789149);
                        if (summary != null) {
                            L0.S_2 bodyStyle = ((Q5) composer.k(S5.a)).j;
                            J5.b(summary, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                        }
                        composer.p(false);
                        JSONObject details = (JSONObject) loaderOrDetails;
                        PlaceUiKt.PlaceInfo(place, details, composer, 0);
                        // When details has no "sections" object, sections is null. Every section
                        // text is then null, and no section heading is drawn.
                        JSONObject sections = FeedSupport.optJsonObject("sections", details);
                        composer.U(1920802101);
                        // Section key in the JSON and its title
                        F3.i_2[] sectionTitles = new F3.i_2[5];
                        String aboutTitle = CommentJsonMapper.translate("About");
                        sectionTitles[0] = new F3.i_2("description", aboutTitle);
                        String petPolicyTitle = CommentJsonMapper.translate("Pet policy");
                        sectionTitles[1] = new F3.i_2("pet_policy", petPolicyTitle);
                        String pricingTitle = CommentJsonMapper.translate("Pricing");
                        sectionTitles[2] = new F3.i_2("pricing", pricingTitle);
                        String surroundingsTitle = CommentJsonMapper.translate("Surroundings");
                        sectionTitles[3] = new F3.i_2("surroundings", surroundingsTitle);
                        String directionsTitle = CommentJsonMapper.translate("Getting there");
                        sectionTitles[4] = new F3.i_2("directions", directionsTitle);
                        // Sections are drawn in the array's fixed order: description, pet_policy,
                        // pricing, surroundings, directions. For example, sections {"pricing":
                        // "Free"} could draw only the Pricing title followed by "Free" through
                        // renderHtml.
                        for (F3.i_2 section : (List<F3.i_2>) G3.n_2.L(sectionTitles)) {
                            String key = (String) section.a;
                            String title = (String) section.d;
                            String text;
                            if (sections != null) {
                                text = FeedSupport.optNonEmptyString(key, sections);
                            } else {
                                text = null;
                            }
                            // Each loop pass opens and closes its own group whether or not the
                            // section is drawn, so the group count matches the fixed five passes.
                            composer.U(1920804249);
                            if (text != null) {
                                UiComponentsKt.showSectionTitle(title, null, composer, 0, 2);
                                UiComponentsKt.renderHtml(text, null, composer, 0, 2);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        PlaceUiKt.PlaceDetails(details, composer, 0);
                        // The whole address block depends on this value being non-null: title,
                        // text, and the row with the map link and copy buttons. Without an
                        // address, none of them is drawn.
                        String address = FeedSupport.optNonEmptyString("address", place);
                        composer.U(1920812147);
                        if (address != null) {
                            UiComponentsKt.showSectionTitle(CommentJsonMapper.translate("Location"), null, composer, 0, 2);
                            J5.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Q5) composer.k(S5.a)).j, composer, 0, 0, 65534);
                            float spacing = 8;
                            w.j_2 arrangement = w.m_2.g(spacing);
                            e0.q_2 rowModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                            w.A0_2 rowPolicy = w.z0.b(arrangement, e0.b_2.r, composer, 6);
                            int rowHash = composer.P;
                            S.i0_2 rowLocals = composer.m();
                            e0.q_2 rowMaterialized = e0.a.d(composer, rowModifier);
                            C0.k_2.b.getClass();
                            C0.i_2 rowConstructor = C0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            S.d_2.W(composer, C0.j_2.f, rowPolicy);
                            S.d_2.W(composer, C0.j_2.e, rowLocals);
                            C0.h_2 setRowHash = C0.j_2.g;
                            if (composer.O || !T3.m_2.a(composer.K(), rowHash)) {
                                B1.a.w(rowHash, composer, rowHash, setRowHash);
                            }
                            S.d_2.W(composer, C0.j_2.d, rowMaterialized);
                            // "google_maps_url" comes first, and "directions_url" is used only
                            // when the first is missing or empty. If neither gives a value, no map
                            // button is drawn but the copy button still is.
                            String mapsUrl = FeedSupport.optNonEmptyString("google_maps_url", place);
                            if (mapsUrl == null) {
                                mapsUrl = FeedSupport.optNonEmptyString("directions_url", place);
                            }
                            composer.U(1061450934);
                            if (mapsUrl != null) {
                                composer.U(750409294);
                                // The link action is rebuilt when composer.h(context) or
                                // composer.f(mapsUrl) is true, or when the slot is empty.
                                // ExternalLinkAction gets code 7.
                                boolean changedUrl = composer.h(context) | composer.f(mapsUrl);
                                Object openMaps = composer.K();
                                if (changedUrl || openMaps == empty) {
                                    openMaps = new ExternalLinkAction(context, mapsUrl, 7);
                                    composer.e0(openMaps);
                                }
                                S3.a onOpenMaps = (S3.a) openMaps;
                                composer.p(false);
                                X3_2.k(onOpenMaps, null, false, null, null, null, null, null, null, PlaceComposables.placeDetailItem, composer, 805306368, 510);
                            }
                            composer.p(false);
                            composer.U(1061462582);
                            D0.w0_2 clipboard = (D0.w0_2) stateOrClipboard;
                            // The copy action depends on clipboard, address, scope and hostState.
                            // hostState is checked with composer.f instead of composer.h. Any true
                            // check, or an empty slot, builds a new ScreenActionTask with code 3.
                            boolean changedAddress = composer.h(clipboard) | composer.f(address);
                            h4.c_2 scope = this.scope;
                            boolean changedScope = changedAddress | composer.h(scope);
                            N4 hostState = this.hostState;
                            boolean changedHost = changedScope | composer.f(hostState);
                            Object addressAction = composer.K();
                            if (changedHost || addressAction == empty) {
                                addressAction = new ScreenActionTask(clipboard, address, scope, hostState, 3);
                                composer.e0(addressAction);
                            }
                            S3.a onAddressClick = (S3.a) addressAction;
                            composer.p(false);
                            X3_2.k(onAddressClick, null, false, null, null, null, null, null, null, PlaceComposables.copyAddressButton, composer, 805306368, 510);
                            // Closes the row that holds the map and copy buttons.
                            composer.p(true);
                        }
                        composer.p(false);
                        // The count comes from review_stats.count when both are present, and is 0
                        // otherwise. For example, {"count": 3} gives 3; a missing review_stats or
                        // count gives 0.
                        JSONObject reviewStats = FeedSupport.optJsonObject("review_stats", place);
                        String reviewsTitle = CommentJsonMapper.translate("Reviews");
                        Integer count;
                        int reviewCount;
                        if (reviewStats != null && (count = FeedSupport.optIntOrNull("count", reviewStats)) != null) {
                            reviewCount = count;
                        } else {
                            reviewCount = 0;
                        }
                        Number positiveCount = reviewCount;
                        // A count of 0 or below becomes null, so the heading then has no suffix.
                        if (reviewCount <= 0) {
                            positiveCount = null;
                        }
                        String countSuffix;
                        // A positive count gets its suffix from B1.a.k(count, " (", ")"). A null
                        // count, or a null result from that call, leaves the suffix empty.
                        if (positiveCount == null || (countSuffix = B1.a.k(positiveCount.intValue(), " (", ")")) == null) {
                            countSuffix = "";
                        }
                        UiComponentsKt.showSectionTitle(reviewsTitle.concat(countSuffix), null, composer, 0, 2);
                        composer.U(1920850774);
                        // The placeholder text in style k appears only when the reviews list is
                        // empty. Nothing else in this branch reads the list.
                        if (((ArrayList) navOrReviews).isEmpty()) {
                            J5.b(CommentJsonMapper.translate("No reviews yet. Been here with your pet? Tell others how it went."), null,
                                    D3.b_2.b(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Q5) composer.k(S5.a)).k, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the column that holds the whole item.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
