/*
 * Renders one of six Compose pieces, chosen by the int kind given at construction, each time e is
 * called. The pieces are a settings screen, a search-scope chip row with indicator and short-query
 * hint, a location filter bar, a favorites list built from a JSON response, a listing header and a
 * profile header. The five Object fields hold each branch's captured values, cast to that branch's
 * own types, so a kind must be paired with fields of matching types. Most branches may skip via
 * composer.O(); otherwise they emit layout nodes and keep handlers in composer slots, rebuilding
 * one only when an input reports a change.
 */
package app.ui;

import O.J5;
import O.N4;
import O.Q5;
import O.S5;
import O.T3_2;
import O.X3_2;
import O.n4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves as the S3.f_2 whose three-argument e is called by its owner. Every path, including the
 * delegated listing header, returns F3.q_2.a.
 */
public final class ScreenContent3 implements S3.f_2 {
    /**
     * Branch selector for e: 0 settings, 1 search scopes, 2 filter bar, 3 favorites response, 4
     * listing header. Any other value, negative ones included, reaches the profile header branch.
     */
    public final int kind;
    /**
     * Cast per branch: a DrawerController for kind 0, a list of app.search.Scope for 1, the h4.c_2
     * client for 2, the FavTab for 3, the title String for 4 and the UserProfile otherwise. A
     * mismatched type fails with ClassCastException when that branch runs.
     */
    public final Object payload;
    /**
     * Read as ProfileState in kind 0, as the c0.v_2 selection in 1 and as the d.j_2 launcher in 2.
     * Kind 3 reads it as the G2.G_2 navigation controller, kind 4 as the listing JSONObject and
     * the default branch as the CommunityFeed.
     */
    public final Object region;
    /**
     * Used as a Context in kinds 0, 2 and 4, as the search query String in 1, as the
     * PlacesViewModel in 3 and as the navigation controller in the default branch.
     */
    public final Object context;
    /**
     * A state holder in kinds 0, 1, 2 and the default branch: the busy flag, the indicator flag,
     * the busy flag and the expanded flag. Kind 3 reads it as the h4.c_2 client and kind 4 as the
     * place JSONObject.
     */
    public final Object data;
    /**
     * Kind 0 reads it as the state flag handed to the button's FlagSetter and kind 1 as the query
     * text state. Kinds 2 and 3 read it as the N4 host, kind 4 as the optional category JSONObject
     * and the default branch as the second state given to TextStateUpdater.
     */
    public final Object details;

    /**
     * Stores the captures without any checks. The kind, passed last, decides how e will later cast
     * each slot.
     */
    public ScreenContent3(Object payload, Object region, Object context, Object data, Object details, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.region = region;
        this.context = context;
        this.data = data;
        this.details = details;
    }

    /**
     * Builds the kind 2 filter-bar content: client goes to payload, launcher to region, busy state
     * to data and host to details. LocationActions later receives them in host, busy state,
     * context, launcher, client order.
     */
    public ScreenContent3(N4 host, S.Y_2 busyState, Context context, d.j_2 launcher, h4.c_2 client) {
        this.kind = 2;
        this.context = context;
        this.payload = client;
        this.region = launcher;
        this.data = busyState;
        this.details = host;
    }

    /**
     * Kind 4 body: a padded column holding a row with a colored dot and a location line, then the
     * title and two N0.d_2 sections. After those come an optional price row, the combined rules
     * and perks list and an optional drive row. The try block routes the checked JSONException
     * that JSONObject construction and put may throw, and any other Throwable, through
     * sneakyThrow.
     */
    private Object renderListing(Object scopeArg, Object composerArg, Object changedArg) {
        try {
            androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
            S.p_2 composer = (S.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            T3.m_2.f(itemScope, "$this$item");
            // Masking changed with 0x11 gives 16 only when bit 16 is set and the low bit is clear.
            // Only then, and only if composer.B() also returns true, does the branch call
            // composer.O() and emit nothing. For example changed 0x10 may skip, while 0x11 or 0x00
            // always renders.
            if ((changed & 0x11) == 16 && composer.B()) {
                composer.O();
            } else {
                e0.n_2 baseModifier = e0.n_2.a;
                e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(baseModifier, 16, 14);
                w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                // Each node in this class follows the same order. It reads composer.P and
                // composer.m() and builds the materialized modifier before composer.Y(). It then
                // calls l(nodeFactory) or h0() depending on composer.O, and finally applies
                // policy, locals, hash and modifier through their C0.j_2 setters. The row, price
                // row, drive row and the kind 0 and kind 1 nodes repeat this sequence.
                int columnHash = composer.P;
                S.i0_2 columnLocals = composer.m();
                e0.q_2 columnModifier = e0.a.d(composer, paddedModifier);
                C0.k_2.b.getClass();
                C0.i_2 nodeFactory = C0.j_2.b;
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
                C0.h_2 setHash = C0.j_2.g;
                // The hash setter runs only when composer.O is true or composer.K() differs from
                // the hash. Policy, locals and modifier go through S.d_2.W on every pass.
                if (composer.O || !T3.m_2.a(composer.K(), columnHash)) {
                    B1.a.w(columnHash, composer, columnHash, setHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                S.d_2.W(composer, setModifier, columnModifier);
                e0.h_2 centerVertically = e0.b_2.s;
                w.d_2 startArrangement = w.m_2.a;
                w.A0_2 rowPolicy = w.z0.b(startArrangement, centerVertically, composer, 48);
                int rowHash = composer.P;
                S.i0_2 rowLocals = composer.m();
                e0.q_2 rowModifier = e0.a.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.W(composer, setPolicy, rowPolicy);
                S.d_2.W(composer, setLocals, rowLocals);
                if (composer.O || !T3.m_2.a(composer.K(), rowHash)) {
                    B1.a.w(rowHash, composer, rowHash, setHash);
                }
                S.d_2.W(composer, setModifier, rowModifier);
                // The dot is sized 10 and clipped with D.e_2.a before its background is applied.
                e0.q_2 dotModifier = N1.q_2.H(androidx.compose.foundation.layout.c_2.m(baseModifier, 10), D.e_2.a);
                // details may be null. A null category leaves color null and also skips both name
                // lookups.
                JSONObject category = (JSONObject) details;
                String color;
                if (category != null) {
                    color = N1.q_2.o0("color", category);
                } else {
                    color = null;
                }
                // The possibly null color string and D3.a.a are both handed to app.places.H_2.p,
                // whose result becomes the dot's background.
                w.r_2.a(androidx.compose.foundation.a.b(dotModifier, app.places.H_2.p(color, D3.a.a), l0.J.a_2), composer, 0);
                String categoryName;
                // Falls back to "top_name" only when the category exists but N1.q_2.o0 gives null
                // for "name". With {"top_name":"Parks"} the name part becomes "Parks"; with no
                // category it stays null.
                if (category == null || (categoryName = N1.q_2.o0("name", category)) == null) {
                    if (category != null) {
                        categoryName = N1.q_2.o0("top_name", category);
                    } else {
                        categoryName = null;
                    }
                }
                // data must be the place JSONObject and region the listing JSONObject. District is
                // read from the place; province, price, drive and origin come from the listing.
                JSONObject place = (JSONObject) data;
                String district = N1.q_2.o0("district", place);
                JSONObject listing = (JSONObject) this.region;
                JSONObject province = N1.q_2.h0("province", listing);
                // Category name, district and province name go through G3.l.S and G3.m_2.k0 before
                // u0 combines them with the " · " separator argument. The price and drive lines
                // below skip the k0 step.
                String locationLine = G3.m_2.u0(G3.m_2.k0(G3.l.S(new String[]{categoryName, district,
                        province != null ? N1.q_2.o0("name", province) : null})), " \u00b7 ", null, null, null, 62);
                S.S0_2 typography = S5.a;
                L0.S_2 smallStyle = ((Q5) composer.k(typography)).k;
                long mutedColor = D3.b_2.b(composer);
                float spacing = 8;
                // The location text is offset by the 8-unit spacing, styled with typography field
                // k and colored with the value from D3.b_2.b.
                J5.b(locationLine, androidx.compose.foundation.layout.a.m(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14),
                        mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                        composer, 48, 0, 65528);
                composer.p(true);
                L0.S_2 titleStyle = ((Q5) composer.k(typography)).f;
                e0.q_2 titleModifier = androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                // The title is payload cast to String; any other payload type fails here with
                // ClassCastException.
                String title = (String) this.payload;
                J5.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 48, 0, 65532);
                // Both sections receive the listing JSONObject; the first also gets the Context,
                // the second the place object.
                N0.d_2.n(listing, (Context) context, composer, 0);
                N0.d_2.h(listing, place, composer, 0);
                // The price label is kept only when present and price_range is not exactly 0.
                // "cheap" with price_range 2, or with no price_range at all, is kept; "cheap" with
                // price_range 0 becomes null.
                String priceLabel = N1.q_2.o0("price_label", listing);
                if (priceLabel != null) {
                    Integer priceRange = N1.q_2.X("price_range", listing);
                    if (priceRange != null && priceRange.intValue() == 0) {
                        priceLabel = null;
                    }
                } else {
                    priceLabel = null;
                }
                // Combines the surviving label with the place's "priceNote" through G3.l.S and u0,
                // the same way as the location line but without k0.
                String priceLine = G3.m_2.u0(G3.l.S(new String[]{priceLabel, N1.q_2.o0("priceNote", place)}),
                        " \u00b7 ", null, null, null, 62);
                composer.U(1920735020);
                // The row appears when price_range exists, even as 0, or when the price line has
                // text. A listing with price_range 0 and no note therefore shows the level widget
                // alone.
                if (N1.q_2.X("price_range", listing) != null || priceLine.length() > 0) {
                    e0.q_2 priceModifier = androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    w.A0_2 priceRowPolicy = w.z0.b(startArrangement, centerVertically, composer, 48);
                    int priceHash = composer.P;
                    S.i0_2 priceLocals = composer.m();
                    e0.q_2 priceRowModifier = e0.a.d(composer, priceModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, setPolicy, priceRowPolicy);
                    S.d_2.W(composer, setLocals, priceLocals);
                    if (composer.O || !T3.m_2.a(composer.K(), priceHash)) {
                        B1.a.w(priceHash, composer, priceHash, setHash);
                    }
                    S.d_2.W(composer, setModifier, priceRowModifier);
                    // renderPriceLevel gets the raw price_range, which is null here when only the
                    // price line caused the row. It also gets a color field read from
                    // composer.k(O.B0_2.a).
                    app.eventdetail.PetFacilityKt.renderPriceLevel(N1.q_2.X("price_range", listing), null, false, ((O.y0_2) composer.k(O.B0_2.a)).q,
                            composer, 384, 2);
                    composer.U(-708777848);
                    if (priceLine.length() > 0) {
                        L0.S_2 priceStyle = ((Q5) composer.k(typography)).k;
                        long priceColor = D3.b_2.b(composer);
                        J5.b(priceLine, androidx.compose.foundation.layout.a.m(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14),
                                priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                priceStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                // Rules and perks come from arrays in the place, converted by N1.q_2.z and i0.
                // Each element is copied through toString into a new JSONObject before "type" is
                // set, so the objects in the place data get no "type" field.
                ArrayList rules = N1.q_2.i0(N1.q_2.z("rules", place));
                // Initial capacity comes from G3.o_2.c0 with 10 as the second argument; perks use
                // the same sizing.
                ArrayList taggedRules = new ArrayList<>(G3.o_2.c0(rules, 10));
                for (JSONObject rule : (ArrayList<JSONObject>) rules) {
                    taggedRules.add(new JSONObject(rule.toString()).put("type", "rule"));
                }
                ArrayList perks = N1.q_2.i0(N1.q_2.z("perks", place));
                ArrayList taggedPerks = new ArrayList<>(G3.o_2.c0(perks, 10));
                for (JSONObject perk : (ArrayList<JSONObject>) perks) {
                    taggedPerks.add(new JSONObject(perk.toString()).put("type", "perk"));
                }
                // Rules tagged "rule" are passed to A0 ahead of perks tagged "perk". The list's
                // top margin reuses the 8-unit spacing.
                app.eventdetail.PetFacilityKt.renderPerkList((ArrayList) G3.m_2.A0(taggedRules, taggedPerks),
                        androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 48);
                // The drive row is built only when the listing has a "drive" object with a
                // non-null "label". An "origin" label, when present, joins it in the same line.
                JSONObject drive = N1.q_2.h0("drive", listing);
                String driveLabel;
                if (drive != null) {
                    driveLabel = N1.q_2.o0("label", drive);
                } else {
                    driveLabel = null;
                }
                composer.U(1920767162);
                if (driveLabel != null) {
                    float driveSpacing = 6;
                    e0.q_2 driveModifier = androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, driveSpacing, 0.0F,
                            0.0F, 13);
                    w.A0_2 driveRowPolicy = w.z0.b(w.m_2.a, centerVertically, composer, 48);
                    int driveHash = composer.P;
                    S.i0_2 driveLocals = composer.m();
                    e0.q_2 driveRowModifier = e0.a.d(composer, driveModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 driveFactory = C0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(driveFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, C0.j_2.f, driveRowPolicy);
                    S.d_2.W(composer, C0.j_2.e, driveLocals);
                    C0.h_2 setDriveHash = C0.j_2.g;
                    if (composer.O || !T3.m_2.a(composer.K(), driveHash)) {
                        B1.a.w(driveHash, composer, driveHash, setDriveHash);
                    }
                    S.d_2.W(composer, C0.j_2.d, driveRowModifier);
                    q0.f_2 distanceIcon = G3.z_2.G();
                    // The icon description goes through N1.p_2.a0, like every visible string in
                    // this class.
                    String distanceLabel = N1.p_2.a0("Distance");
                    long iconColor = D3.b_2.b(composer);
                    O.m2_2.a(distanceIcon, distanceLabel, androidx.compose.foundation.layout.c_2.m(baseModifier, 18),
                            iconColor, composer, 384, 0);
                    JSONObject origin = N1.q_2.h0("origin", listing);
                    String driveLine = G3.m_2.u0(G3.l.S(new String[]{driveLabel,
                            origin != null ? N1.q_2.o0("label", origin) : null}), " \u00b7 ", null, null, null, 62);
                    L0.S_2 driveStyle = ((Q5) composer.k(S5.a)).k;
                    long driveColor = D3.b_2.b(composer);
                    J5.b(driveLine, androidx.compose.foundation.layout.a.m(baseModifier, driveSpacing, 0.0F, 0.0F, 0.0F, 14),
                            driveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, driveStyle,
                            composer, 48, 0, 65528);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            // F3.q_2.a is the Unit value, as case 0 shows by holding it in a kotlin.Unit variable.
            return F3.q_2.a;
        } catch (Throwable thrown) {
            // Any Throwable from the body, runtime ones included, leaves unchanged. The throw
            // keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override // S3.f_2
    public final Object e(Object p1, Object p2, Object p3) {
        // Each case casts p1 to its own type: a lazy item scope for 1, 2, 4 and the default,
        // w.u0_2 padding for 0 and the JSON response for 3. p2 is cast to the composer and p3 to
        // Number in every case.
        switch (this.kind) {
            case 0: {
                w.u0_2 padding = (w.u0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                T3.m_2.f(padding, "pad");
                // When the change bits under mask 6 are both clear, composer.f(padding) decides:
                // true adds 4, false adds 2. dirty keeps mask 19, and the screen skips only when
                // dirty equals 18 and composer.B() is true. For example changed 16 with f false
                // gives 18 and may skip; with f true it gives 20, masked to 16, and renders.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                int dirty = changed & 19;
                kotlin.Unit unit = F3.q_2.a;
                if (dirty != 18 || !composer.B()) {
                    e0.q_2 scrollModifier = M.b_2.X(w.e_2.j(androidx.compose.foundation.layout.a.h(
                            androidx.compose.foundation.layout.c_2.b, padding)), M.b_2.T(composer));
                    float spacing = 16;
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(
                            scrollModifier, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                    int columnHash = composer.P;
                    S.i0_2 columnLocals = composer.m();
                    e0.q_2 materializedModifier = e0.a.d(composer, columnModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, C0.j_2.f, columnPolicy);
                    S.d_2.W(composer, C0.j_2.e, columnLocals);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        B1.a.w(columnHash, composer, columnHash, setHash);
                    }
                    S.d_2.W(composer, C0.j_2.d, materializedModifier);
                    // Pairs of stored key and shown label. The "map" and "explore" labels both
                    // start with the "Places" text, joined by " · " to "Map view" or "List view".
                    List startPages = G3.n_2.L(new F3.i_2[]{new F3.i_2("home", N1.p_2.a0("Home")), new F3.i_2("map", N1.p_2.a0("Places") + " · " + N1.p_2.a0("Map view")), new F3.i_2("explore", N1.p_2.a0("Places") + " · " + N1.p_2.a0("List view")), new F3.i_2("feed", N1.p_2.a0("Feed")), new F3.i_2("market", N1.p_2.a0("Market")), new F3.i_2("forum", N1.p_2.a0("Ask the Pack")), new F3.i_2("tips", N1.p_2.a0("Guide")), new F3.i_2("contest", N1.p_2.a0("Photo contest")), new F3.i_2("me", N1.p_2.a0("My account"))});
                    // Three Boolean flags, each made with S.d_2.O(false, S.S_2.n) and passed to
                    // composer.e0 only when the slot read equals emptySlot, then reused on later
                    // calls. Each one gates a dialog further down.
                    composer.U(-1262837678);
                    Object cachedStartPage = composer.K();
                    S.S_2 emptySlot = S.l.a;
                    S.S_2 policy = S.S_2.n;
                    if (cachedStartPage == emptySlot) {
                        cachedStartPage = S.d_2.O(Boolean.FALSE, policy);
                        composer.e0(cachedStartPage);
                    }
                    S.Y_2 showStartPage = (S.Y_2) cachedStartPage;
                    // Read through p.n_2.e with its own key instead of composer.K(), then filled
                    // the same way as the first flag.
                    Object cachedLanguage = p.n_2.e(composer, false, -1262835662);
                    if (cachedLanguage == emptySlot) {
                        cachedLanguage = S.d_2.O(Boolean.FALSE, policy);
                        composer.e0(cachedLanguage);
                    }
                    S.Y_2 showLanguage = (S.Y_2) cachedLanguage;
                    Object cachedMapStyle = p.n_2.e(composer, false, -1262833678);
                    if (cachedMapStyle == emptySlot) {
                        cachedMapStyle = S.d_2.O(Boolean.FALSE, policy);
                        composer.e0(cachedMapStyle);
                    }
                    S.Y_2 showMapStyle = (S.Y_2) cachedMapStyle;
                    composer.p(false);
                    // Keys "app", "light" and "dark" for the map dialog. "light" and "dark" reuse
                    // the label text of the theme list below.
                    List mapStyles = G3.n_2.L(new F3.i_2[]{new F3.i_2("app", N1.p_2.a0("Same as the app")), new F3.i_2("light", N1.p_2.a0("Light")), new F3.i_2("dark", N1.p_2.a0("Dark"))});
                    // Find the entry for the current language, falling back to the first one.
                    Iterator languageIterator = app.api.Localization.languages.iterator();
                    Object match;
                    do {
                        if (!languageIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = languageIterator.next();
                    } while (!((app.api.Language) match).code.equals(app.api.SessionHolder.b()));
                    app.api.Language matchedLanguage = (app.api.Language) match;
                    app.api.Language currentLanguage = matchedLanguage == null
                            ? (app.api.Language) G3.m_2.n0(app.api.Localization.languages) : matchedLanguage;
                    ImageLoader.LabelWithAction(N1.p_2.a0("Settings"), null, null, composer, 0, 6);
                    // SettingsContent receives both lists, the resolved language and the three
                    // flag objects. The dialogs below read those same objects.
                    ProfileScreens.Stub(a0.f_2.b(-942047, new SettingsContent(startPages, currentLanguage, mapStyles, showStartPage, showLanguage, showMapStyle), composer), composer, 6);
                    composer.U(-1262805382);
                    kotlin.Unit profileShown;
                    // profileShown is null on both sides of this test. Only the profile block sets
                    // it, and the error text checks it.
                    if ((Boolean) showMapStyle.getValue()) {
                        String dialogTitle = N1.p_2.a0("Map");
                        // Each pair becomes an F3.o_2 of key, label and a null third value. The
                        // language dialog is the only one that fills that slot, with a flag.
                        ArrayList options = new ArrayList<>(G3.o_2.c0(mapStyles, 10));
                        for (F3.i_2 option : (List<F3.i_2>) mapStyles) {
                            options.add(new F3.o_2(option.a, option.d, null));
                        }
                        profileShown = null;
                        String selected = (String) app.api.SessionHolder.mapTheme.getValue();
                        composer.U(-1262801725);
                        Object cachedDismiss = composer.K();
                        // Neither handler here has keys, so both are created on the first pass and
                        // kept. FlagSetter variant 6 gets the map style flag, and Route(22) is
                        // passed as the selection handler.
                        if (cachedDismiss == emptySlot) {
                            cachedDismiss = new FlagSetter(6, showMapStyle);
                            composer.e0(cachedDismiss);
                        }
                        S3.a onDismiss = (S3.a) cachedDismiss;
                        Object cachedSelect = p.n_2.e(composer, false, -1262801042);
                        if (cachedSelect == emptySlot) {
                            cachedSelect = new app.map.Route(22);
                            composer.e0(cachedSelect);
                        }
                        S3.c_2 onSelect = (S3.c_2) cachedSelect;
                        composer.p(false);
                        // EventSection gets the title, options, the current mapTheme value and
                        // both handlers. The start page and language dialogs use the same call
                        // shape.
                        ProfileScreens.EventSection(dialogTitle, options, selected, onDismiss, onSelect, composer, 27648);
                    } else {
                        profileShown = null;
                    }
                    composer.p(false);
                    composer.U(-1262799518);
                    if ((Boolean) showStartPage.getValue()) {
                        String dialogTitle = N1.p_2.a0("First page");
                        ArrayList options = new ArrayList<>(G3.o_2.c0(startPages, 10));
                        for (F3.i_2 option : (List<F3.i_2>) startPages) {
                            options.add(new F3.o_2(option.a, option.d, null));
                        }
                        // The start page dialog preselects SessionHolder.startTab. FlagSetter 7
                        // and Route 23 follow the map dialog's pattern with their own variant
                        // numbers.
                        String selected = (String) app.api.SessionHolder.startTab.getValue();
                        composer.U(-1262795675);
                        Object cachedDismiss = composer.K();
                        if (cachedDismiss == emptySlot) {
                            cachedDismiss = new FlagSetter(7, showStartPage);
                            composer.e0(cachedDismiss);
                        }
                        S3.a onDismiss = (S3.a) cachedDismiss;
                        Object cachedSelect = p.n_2.e(composer, false, -1262794930);
                        if (cachedSelect == emptySlot) {
                            cachedSelect = new app.map.Route(23);
                            composer.e0(cachedSelect);
                        }
                        S3.c_2 onSelect = (S3.c_2) cachedSelect;
                        composer.p(false);
                        ProfileScreens.EventSection(dialogTitle, options, selected, onDismiss, onSelect, composer, 27648);
                    }
                    composer.p(false);
                    composer.U(-1262793345);
                    if ((Boolean) showLanguage.getValue()) {
                        String dialogTitle = N1.p_2.a0("Language");
                        Iterable languages = app.api.Localization.languages;
                        ArrayList options = new ArrayList<>(G3.o_2.c0(languages, 10));
                        for (app.api.Language language : (Iterable<app.api.Language>) languages) {
                            String code = language.code;
                            // The flag comes from ProfileScreens.countryFlags by language.flag.
                            // Map.get yields null for an unknown key, leaving that option without
                            // one.
                            Object flag = ((Map) ProfileScreens.countryFlags).get(language.flag);
                            String label = language.name;
                            options.add(new F3.o_2(code, label, flag));
                        }
                        // The selected code is SessionHolder.b(), the same value the language
                        // search above compares against.
                        String selected = app.api.SessionHolder.b();
                        composer.U(-1262789244);
                        Object cachedDismiss = composer.K();
                        if (cachedDismiss == emptySlot) {
                            cachedDismiss = new FlagSetter(8, showLanguage);
                            composer.e0(cachedDismiss);
                        }
                        S3.a onDismiss = (S3.a) cachedDismiss;
                        Object cachedSelect = p.n_2.e(composer, false, -1262788478);
                        if (cachedSelect == emptySlot) {
                            cachedSelect = new app.map.Route(24);
                            composer.e0(cachedSelect);
                        }
                        S3.c_2 onSelect = (S3.c_2) cachedSelect;
                        composer.p(false);
                        ProfileScreens.EventSection(dialogTitle, options, selected, onDismiss, onSelect, composer, 27648);
                    }
                    composer.p(false);
                    ImageLoader.LabelWithAction(N1.p_2.a0("Theme"), null, null, composer, 0, 6);
                    List themes = G3.n_2.L(new F3.i_2[]{new F3.i_2("system", N1.p_2.a0("System")), new F3.i_2("light", N1.p_2.a0("Light")), new F3.i_2("dark", N1.p_2.a0("Dark"))});
                    e0.n_2 baseModifier = e0.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The three theme pairs reach n4_2.b through SegmentedOptionsContent variant
                    // 0, laid out across the full width.
                    n4_2.b(fillWidth, 0.0f, a0.f_2.b(1378375040, new SegmentedOptionsContent(0, themes), composer), composer, 390);
                    DrawerController drawerController = (DrawerController) this.payload;
                    // The profile is the current value of the controller's data state. While it is
                    // null the privacy section is skipped.
                    JSONObject profile = (JSONObject) drawerController.data.getValue();
                    composer.U(-1262769214);
                    if (profile != null) {
                        composer.U(-1428170430);
                        // The result handler is rebuilt when composer.h reports the controller
                        // changed or the slot is empty, so a different controller gets a
                        // JsonResultHandler bound to it.
                        boolean controllerChanged = composer.h(drawerController);
                        Object cachedHandler = composer.K();
                        if (controllerChanged || cachedHandler == emptySlot) {
                            cachedHandler = new JsonResultHandler(drawerController, 1);
                            composer.e0(cachedHandler);
                        }
                        S3.c_2 resultHandler = (S3.c_2) cachedHandler;
                        composer.p(false);
                        ProfileScreens.PrivacySettings(profile, (ProfileState) this.region, resultHandler, composer, 0);
                        // Marks that the privacy section ran, which suppresses the error line
                        // below.
                        profileShown = unit;
                    }
                    composer.p(false);
                    composer.U(-1262769527);
                    if (profileShown == null) {
                        // With no profile, a non-null error() is shown in body style with the
                        // muted color and 16 top spacing.
                        String error = drawerController.error();
                        if (error != null) {
                            long mutedColor = D3.b_2.b(composer);
                            L0.S_2 bodyStyle = ((Q5) composer.k(S5.a)).l;
                            J5.b(error, androidx.compose.foundation.layout.a.m(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                        }
                    }
                    composer.p(false);
                    ImageLoader.LabelWithAction(N1.p_2.a0("Account"), null, null, composer, 0, 6);
                    Context context = (Context) this.context;
                    ProfileScreens.Stub(a0.f_2.b(-1067892726, new AccountSettingsContent(context, 0), composer), composer, 6);
                    S.Y_2 busyState = (S.Y_2) this.data;
                    // The button is disabled while the busy state holds true.
                    boolean enabled = !(Boolean) busyState.getValue();
                    e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.m(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13), 48);
                    composer.U(-1262742875);
                    Object cachedClick = composer.K();
                    if (cachedClick == emptySlot) {
                        // details is read as a state flag here. FlagSetter variant 9 is built once
                        // with the object present at that time; no key check rebuilds it.
                        S.Y_2 confirmState = (S.Y_2) this.details;
                        cachedClick = new FlagSetter(9, confirmState);
                        composer.e0(cachedClick);
                    }
                    S3.a onClick = (S3.a) cachedClick;
                    composer.p(false);
                    // The button content is ScreenLambda variant 11 over the same busy state that
                    // disables it.
                    X3_2.k(onClick, buttonModifier, enabled, null, null, null, null, null, null, a0.f_2.b(-691704509, new app.map.ScreenLambda(11, busyState), composer), composer, 805306422, 504);
                    ImageLoader.LabelWithAction(N1.p_2.a0("About"), null, null, composer, 0, 6);
                    ProfileScreens.Stub(a0.f_2.b(114340009, new AccountSettingsContent(context, 1), composer), composer, 6);
                    // a0 receives the ":version" template together with a ("version", value) pair.
                    String version = N1.p_2.a0("Version :version", new F3.i_2("version", "0.1.10.3.arm64"));
                    L0.S_2 bodyStyle = ((Q5) composer.k(S5.a)).l;
                    long mutedColor = D3.b_2.b(composer);
                    J5.b(version, androidx.compose.foundation.layout.a.m(fillWidth, 0.0f, 20, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                    composer.p(true);
                    return unit;
                }
                // Skip path: composer.O() stands in for all output, and unit is still returned.
                composer.O();
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                T3.m_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    List scopes = (List) this.payload;
                    c0.v_2 selection = (c0.v_2) this.region;
                    // allSelected starts true and stays true for an empty scope list. Otherwise it
                    // turns false at the first scope whose key does not map to Boolean.TRUE. With
                    // scopes a, b and selection {a=true} it is false; {a=true, b=true} keeps it
                    // true.
                    boolean allSelected = true;
                    if (!scopes.isEmpty()) {
                        Iterator scopeIterator = scopes.iterator();
                        while (true) {
                            if (!scopeIterator.hasNext()) {
                                break;
                            }
                            if (!T3.m_2.a(selection.get(((app.search.Scope) scopeIterator.next()).key), Boolean.TRUE)) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                    // The "all" option labeled Everywhere is passed to A0 ahead of one option per
                    // scope, each with a null third value.
                    List everywhere = G3.n_2.K(new t3.b_2("all", N1.p_2.a0("Everywhere"), null));
                    ArrayList scopeOptions = new ArrayList<>(G3.o_2.c0(scopes, 10));
                    for (app.search.Scope scope : (List<app.search.Scope>) scopes) {
                        scopeOptions.add(new t3.b_2(scope.key, scope.label, null));
                    }
                    List options = G3.m_2.A0(everywhere, scopeOptions);
                    // Keeps only entries whose value is true, in the order the selection's d
                    // iterator yields them; keys mapped to false drop out.
                    LinkedHashMap selectedEntries = new LinkedHashMap<>();
                    Iterator entryIterator = selection.d.iterator();
                    while (((c0.z_2) entryIterator).hasNext()) {
                        Map.Entry entry = (Map.Entry) ((c0.z_2) entryIterator).next();
                        if ((Boolean) entry.getValue()) {
                            selectedEntries.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Set selectedKeys = selectedEntries.keySet();
                    // When allSelected holds, a collection built from "all" joins the selected
                    // keys, so "all" can be among selectedIds; otherwise G3.x_2.a is used.
                    Iterable extraKeys = (Iterable) (allSelected ? G3.E_2.G("all") : G3.x_2.a);
                    T3.m_2.f(selectedKeys, "<this>");
                    Integer extraCount = extraKeys instanceof Collection ? Integer.valueOf(((Collection) extraKeys).size()) : null;
                    // Capacity comes from G3.z_2.O. For a Collection of extras it is the selected
                    // count plus their size, otherwise twice the selected count. With 3 selected
                    // keys and a 1-element extra collection the argument is 4.
                    LinkedHashSet selectedIds = new LinkedHashSet<>(G3.z_2.O(extraCount != null ? selectedKeys.size() + extraCount.intValue() : selectedKeys.size() * 2));
                    selectedIds.addAll((Collection) selectedKeys);
                    // Extras are added after the selected keys; the LinkedHashSet keeps that order
                    // and ignores a repeated key.
                    G3.s_2.e0(extraKeys, selectedIds);
                    String label = N1.p_2.a0("Search in");
                    e0.n_2 baseModifier = e0.n_2.a;
                    e0.q_2 chipsModifier = androidx.compose.foundation.layout.a.k(baseModifier, 12, 0.0f, 2);
                    composer.U(1559037719);
                    // The toggle handler is rebuilt when allSelected, the scope list or the query
                    // reports a change. The selection map is captured without being compared.
                    boolean keysChanged = composer.g(allSelected) | composer.f(scopes);
                    String query = (String) this.context;
                    boolean anyChanged = keysChanged | composer.f(query);
                    Object cachedToggle = composer.K();
                    if (anyChanged || cachedToggle == S.l.a) {
                        cachedToggle = new app.search.ScopeToggleHandler(allSelected, selection, scopes, query);
                        composer.e0(cachedToggle);
                    }
                    S3.c_2 onToggle = (S3.c_2) cachedToggle;
                    composer.p(false);
                    app.ui.helpers.UiHelpers.chipRow(options, selectedIds, (functions.Mapper) onToggle, chipsModifier, true, label, composer, 27648, 0);
                    composer.U(1559052977);
                    // While the data flag is true, a full-width box padded 16 holds a T3_2
                    // indicator sized 28.
                    if ((Boolean) ((S.Y_2) this.data).getValue()) {
                        e0.q_2 boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 16);
                        A0.J boxPolicy = w.r_2.e(e0.b_2.m, false);
                        int boxHash = composer.P;
                        S.i0_2 boxLocals = composer.m();
                        e0.q_2 materializedModifier = e0.a.d(composer, boxModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, boxPolicy);
                        S.d_2.W(composer, C0.j_2.e, boxLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), boxHash)) {
                            B1.a.w(boxHash, composer, boxHash, setHash);
                        }
                        S.d_2.W(composer, C0.j_2.d, materializedModifier);
                        T3_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 28), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The hint appears while the details text, after b4.k_2.M0 and toString, has
                    // fewer than 2 characters. "a" shows it, "ab" hides it.
                    if (b4.k_2.M0((String) ((S.Y_2) this.details).getValue()).toString().length() < 2) {
                        String hint = N1.p_2.a0("Type at least 2 letters.");
                        long mutedColor = D3.b_2.b(composer);
                        J5.b(hint, androidx.compose.foundation.layout.a.i(baseModifier, 16), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                }
                return F3.q_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                T3.m_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The busy value is read on each call and passed straight to filterBar.
                    boolean busy = (Boolean) ((S.Y_2) this.data).getValue();
                    composer.U(1095423120);
                    boolean contextChanged = composer.h((Context) this.context);
                    h4.c_2 client = (h4.c_2) this.payload;
                    // LocationActions is rebuilt when composer.h reports a changed Context, client
                    // or launcher. The host and busy state are captured without being compared.
                    boolean keysChanged = contextChanged | composer.h(client) | composer.h((d.j_2) this.region);
                    Object cachedAction = composer.K();
                    if (keysChanged || cachedAction == S.l.a) {
                        cachedAction = new app.map.LocationActions((N4) this.details, (S.Y_2) this.data, (Context) this.context, (d.j_2) this.region, client);
                        composer.e0(cachedAction);
                    }
                    S3.a onClick = (S3.a) cachedAction;
                    composer.p(false);
                    app.ui.helpers.UiHelpers.filterBar(busy, (functions.Action) onClick, composer, 0);
                }
                return F3.q_2.a;
            }
            case 3: {
                JSONObject response = (JSONObject) p1;
                S.p_2 composer = (S.p_2) p2;
                ((Number) p3).intValue();
                T3.m_2.f(response, "res");
                JSONArray dataArray = response.optJSONArray("data");
                // Indices come from M.a.b0 with 0 and the array length. A missing "data" array
                // gives length 0, so items stays empty.
                Y3.b_2 indices = M.a.b0(0, dataArray != null ? dataArray.length() : 0);
                ArrayList items = new ArrayList<>();
                Y3.c_2 indexIterator = indices.iterator();
                while (indexIterator.g) {
                    int index = indexIterator.a();
                    JSONArray itemsArray = response.optJSONArray("data");
                    // "data" is looked up again on each pass. optJSONObject returns null for a
                    // non-object element, so such elements are left out.
                    JSONObject item = itemsArray != null ? itemsArray.optJSONObject(index) : null;
                    if (item != null) {
                        items.add(item);
                    }
                }
                boolean empty = items.isEmpty();
                S.S_2 emptySlot = S.l.a;
                // With no usable items, a full-size M.b_2.e list gets ContestLambdas variant 6 as
                // content, created once.
                if (empty) {
                    composer.U(1265041937);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    composer.U(733546334);
                    Object cachedContent = composer.K();
                    if (cachedContent == emptySlot) {
                        cachedContent = new app.contest.ContestLambdas(6);
                        composer.e0(cachedContent);
                    }
                    S3.c_2 content = (S3.c_2) cachedContent;
                    composer.p(false);
                    M.b_2.e(fillSize, null, null, false, null, null, null, false, content, composer, 100663302, 254);
                    composer.p(false);
                } else {
                    composer.U(1265253388);
                    app.places.FavTab favTab = (app.places.FavTab) this.payload;
                    String type = favTab.type;
                    // favTab.type must be non-null, since equals is called on it. "listing" picks
                    // the grid, "event" list variant 1, and any other type list variant 2.
                    boolean isListing = type.equals("listing");
                    h4.c_2 client = (h4.c_2) this.data;
                    app.places.PlacesViewModel viewModel = (app.places.PlacesViewModel) this.context;
                    G2.G_2 navController = (G2.G_2) this.region;
                    if (isListing) {
                        composer.U(1265279025);
                        // The grid uses y.a(160) cells, padding 16 on all four sides and spacing
                        // 12 both ways.
                        y.a cells = new y.a(160);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        float edge = 16;
                        w.v0_2 contentPadding = new w.v0_2(edge, edge, edge, edge);
                        float gap = 12;
                        w.j_2 verticalSpacing = w.m_2.g(gap);
                        w.j_2 horizontalSpacing = w.m_2.g(gap);
                        composer.U(733561909);
                        boolean itemsChanged = composer.h(items);
                        // The content is rebuilt when items, navigation controller, view model,
                        // client or tab reports a change. The N4 host from details is captured
                        // without being compared.
                        boolean keysChanged = composer.h(navController) | itemsChanged | composer.h(viewModel) | composer.h(client) | composer.f(favTab);
                        Object cachedContent = composer.K();
                        if (keysChanged || cachedContent == emptySlot) {
                            app.places.EventListContent listContent = new app.places.EventListContent(items, (G2.G_2) this.region, viewModel, client, favTab, (N4) this.details, 0);
                            composer.e0(listContent);
                            cachedContent = listContent;
                        }
                        S3.c_2 content = (S3.c_2) cachedContent;
                        composer.p(false);
                        N3.b_2.m(cells, fillSize, null, contentPadding, false, horizontalSpacing, verticalSpacing, null, false, content, composer, 1772592, 404);
                        composer.p(false);
                    } else if (type.equals("event")) {
                        composer.U(733572584);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        // Both list variants share padding from layout.a.a(1, 0, 8) and the same
                        // keys, and differ only in the last EventListContent argument.
                        w.v0_2 contentPadding = androidx.compose.foundation.layout.a.a(1, 0.0F, 8);
                        composer.U(733575188);
                        boolean keysChanged = composer.h(items) | composer.h(navController) | composer.h(viewModel) | composer.h(client) | composer.f(favTab);
                        Object cachedContent = composer.K();
                        if (keysChanged || cachedContent == emptySlot) {
                            cachedContent = new app.places.EventListContent(items, (G2.G_2) this.region, viewModel, client, favTab, (N4) this.details, 1);
                            composer.e0(cachedContent);
                        }
                        S3.c_2 content = (S3.c_2) cachedContent;
                        composer.p(false);
                        M.b_2.e(fillSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                        composer.p(false);
                    } else {
                        composer.U(733588681);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        w.v0_2 contentPadding = androidx.compose.foundation.layout.a.a(1, 0.0F, 8);
                        composer.U(733591285);
                        boolean keysChanged = composer.h(items) | composer.h(navController) | composer.h(viewModel) | composer.h(client) | composer.f(favTab);
                        Object cachedContent = composer.K();
                        if (keysChanged || cachedContent == emptySlot) {
                            cachedContent = new app.places.EventListContent(items, (G2.G_2) this.region, viewModel, client, favTab, (N4) this.details, 2);
                            composer.e0(cachedContent);
                        }
                        S3.c_2 content = (S3.c_2) cachedContent;
                        composer.p(false);
                        M.b_2.e(fillSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                return F3.q_2.a;
            }
            case 4:
                return renderListing(p1, p2, p3);
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                T3.m_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // A null total count from CommunityFeed becomes 0 before reaching
                    // profileHeader.
                    Integer count = ((app.community.CommunityFeed) this.region).getTotalCount();
                    int countValue = count != null ? count.intValue() : 0;
                    S.Y_2 expandedState = (S.Y_2) this.data;
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.U(-159448376);
                    G2.G_2 navController = (G2.G_2) this.context;
                    boolean navChanged = composer.h(navController);
                    Object cachedNav = composer.K();
                    S.S_2 emptySlot = S.l.a;
                    // NavActionLambda variant 7 is rebuilt only when the navigation controller
                    // reports a change.
                    if (navChanged || cachedNav == emptySlot) {
                        cachedNav = new NavActionLambda(navController, 7);
                        composer.e0(cachedNav);
                    }
                    S3.c_2 onNavigate = (S3.c_2) cachedNav;
                    composer.p(false);
                    composer.U(-159446789);
                    // TextStateUpdater variant 4 captures both the expanded state and the details
                    // state, and is rebuilt when either reports a change.
                    boolean expandedChanged = composer.f(expandedState);
                    S.Y_2 otherState = (S.Y_2) this.details;
                    boolean statesChanged = expandedChanged | composer.f(otherState);
                    Object cachedChange = composer.K();
                    if (statesChanged || cachedChange == emptySlot) {
                        cachedChange = new TextStateUpdater(expandedState, otherState, 4);
                        composer.e0(cachedChange);
                    }
                    S3.c_2 onChange = (S3.c_2) cachedChange;
                    composer.p(false);
                    // profileHeader gets the UserProfile from payload, the count, the current
                    // expanded value and both handlers.
                    app.feed.FeedSupport.profileHeader((app.community.UserProfile) this.payload, countValue, expanded, onNavigate, onChange, composer, 0);
                }
                return F3.q_2.a;
            }
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is and the method never
        // returns normally. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
