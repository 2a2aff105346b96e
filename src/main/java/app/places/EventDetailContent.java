/*
 * Draws three different screen bodies behind one three-argument callable, e(), and picks one by
 * the kind field that the chosen constructor sets. Kind 0 renders an event's detail page from a
 * JSONObject. It shows a gallery, type badges, the title, a date line, the place with a directions
 * button, price, host, attendance and join controls, links, summary, description and attendees.
 * Kind 1 lays out a padded box and hands showToggle a freshly built kind-0 instance carrying the
 * same fields, so it wraps the detail page. Kind 2 renders a category sheet with a list, a clear
 * button and an apply button. Several fields hold different types per kind, and each branch casts
 * them back to the types its own constructor stored.
 */
package app.places;

import app.auth.compose.ExternalLinkAction;
import app.eventdetail.FlowRowContent;
import app.eventdetail.StatusViews;
import app.map.ScreenLambda;
import app.map.NavigationAction;
import app.map.PlaceComposables;
import app.map.ResetStateAction;
import app.map.ScreenActionTask;
import app.ui.DeepLinkAction;
import app.theme.ListingColors;
import app.theme.SecondaryColors;
import app.ui.ClickAction2;
import app.ui.FlagSetter;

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
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements the three-argument e() of S3.f_2. Every field is final and assigned once by exactly
 * one of the three constructors, so an instance never changes which body it draws or what it
 * captured.
 */
public final class EventDetailContent implements S3.f_2 {
    // Selects which composable body e() renders: 0 event details, 1 padded container, 2 category sheet.
    public final int kind;
    /**
     * Kinds 0 and 1 store the navController parameter here, which the place row passes to
     * DeepLinkAction. Kind 2 stores the category List, which is handed to ProfileListContent.
     */
    public final Object host;
    /**
     * Kinds 0 and 1 store an Android Context, used for the directions, ticket and website
     * callbacks. Kind 2 stores the filters JSONObject instead.
     */
    public final Object context;
    /**
     * Kind 0 uses this to pick the "You're going" branch over the join or full branches. Kind 2
     * stores its multiSelect flag here, which chooses the hint text and is passed into
     * ProfileListContent.
     */
    public final boolean isGoing;
    /**
     * In kind 0 this object is used only to build the join callback. The fields that are drawn
     * come from the obj argument of e().
     */
    public final JSONObject event;
    /**
     * Kinds 0 and 1 hold an h4.c_2 passed to LoadSavedAction. Kind 2 holds the toggles state,
     * whose value is read as a Map of Boolean flags.
     */
    public final Object actions;
    public final String eventId;
    /**
     * Holds the PlacesViewModel for kinds 0 and 1, and the onApply callback for kind 2.
     */
    public final Object scope;
    /**
     * Kind 0 passes this to the leave callback. Kind 2 reads its value as a List, and an empty
     * list counts as no category selected.
     */
    public final S.Y_2 selectedCategories;
    /**
     * Its value is read as a Boolean. While it is true, the leave and join buttons receive false
     * in the argument slot that otherwise gets true.
     */
    public final S.Y_2 attending;
    /**
     * Holds the N4 navigator given to LoadSavedAction for kinds 0 and 1, and the onDismiss
     * callback for kind 2.
     */
    public final Object navigator;
    public final S.Y_2 sheetVisible;

    /**
     * Builds the kind-1 wrapper. Its parameter types match the kind-0 constructor's, but
     * PlacesViewModel comes first here and later there, and that order alone decides which
     * overload Java selects.
     */
    public EventDetailContent(PlacesViewModel placesViewModel, G2.G_2 navController, Context context, boolean isGoing, JSONObject event, h4.c_2 actions, String eventId, S.Y_2 selectedCategories, S.Y_2 attending, N4 navigator, S.Y_2 sheetVisible) {
        this.kind = 1;
        this.scope = placesViewModel;
        this.host = navController;
        this.context = context;
        this.isGoing = isGoing;
        this.event = event;
        this.actions = actions;
        this.eventId = eventId;
        this.selectedCategories = selectedCategories;
        this.attending = attending;
        this.navigator = navigator;
        this.sheetVisible = sheetVisible;
    }

    /**
     * Builds the kind-0 detail body. The kind-1 branch of e() calls this constructor with its own
     * fields, so both instances share the same state objects.
     */
    public EventDetailContent(G2.G_2 navController, Context context, boolean isGoing, JSONObject event, h4.c_2 actions, String eventId, PlacesViewModel placesViewModel, S.Y_2 selectedCategories, S.Y_2 attending, N4 navigator, S.Y_2 sheetVisible) {
        this.kind = 0;
        this.host = navController;
        this.context = context;
        this.isGoing = isGoing;
        this.event = event;
        this.actions = actions;
        this.eventId = eventId;
        this.scope = placesViewModel;
        this.selectedCategories = selectedCategories;
        this.attending = attending;
        this.navigator = navigator;
        this.sheetVisible = sheetVisible;
    }

    /**
     * Builds the kind-2 category sheet. The parameters are stored in slots named for the detail
     * page: multiSelect goes into isGoing, categories into host, filters into context, toggles
     * into actions, onApply into scope and onDismiss into navigator.
     */
    public EventDetailContent(boolean multiSelect, List categories, JSONObject event, String eventId, JSONObject filters, S.Y_2 selectedCategories, S.Y_2 attending, S.Y_2 sheetVisible, S.Y_2 toggles, S3.e_2 onApply, S3.a onDismiss) {
        this.kind = 2;
        this.isGoing = multiSelect;
        this.host = categories;
        this.event = event;
        this.eventId = eventId;
        this.context = filters;
        this.selectedCategories = selectedCategories;
        this.attending = attending;
        this.sheetVisible = sheetVisible;
        this.actions = toggles;
        this.scope = onApply;
        this.navigator = onDismiss;
    }

    /**
     * Draws one event. obj is the event JSONObject to display, obj2 is the composer, and obj3 is
     * never read. Each section below appears only when its JSON key yields a value, and the
     * sections keep a fixed order. The method returns F3.q_2.a once the two outer containers are
     * closed.
     */
    private final Object renderEvent(Object obj, Object obj2, Object obj3) {
        JSONObject jSONObject = (JSONObject) obj;
        S.p_2 composer = (S.p_2) obj2;
        String translatedField = UiComponentsKt.getTranslatedField("title", jSONObject);
        // A missing title becomes the empty string, so the gallery caption and the title text
        // never receive null.
        if (translatedField == null) {
            translatedField = "";
        }
        e0.q_2 scrollModifier = M.b_2.X(androidx.compose.foundation.layout.c_2.b, M.b_2.T(composer));
        w.f_2 columnArrangement = w.m_2.c;
        e0.g_2 start = e0.b_2.u;
        w.w_2 columnPolicy = w.v_2.a(columnArrangement, start, composer, 0);
        // Each container here follows one shape. It reads composer.P, calls m(), builds a modifier
        // with e0.a.d and calls Y(). It then calls l(constructor) when composer.O is set, and h0()
        // otherwise. Finally it writes the policy, locals and modifier through S.d_2.W. The hash
        // write through B1.a.w runs only when O is set or K() no longer equals the hash. The same
        // shape repeats for every row and column below.
        int hash = composer.P;
        S.i0_2 localScope = composer.m();
        e0.q_2 materialized = e0.a.d(composer, scrollModifier);
        C0.i_2 constructor = C0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        S.d_2.W(composer, C0.j_2.f, columnPolicy);
        S.d_2.W(composer, C0.j_2.e, localScope);
        C0.h_2 setHash = C0.j_2.g;
        if (composer.O || !T3.m_2.a(composer.K(), hash)) {
            B1.a.w(hash, composer, hash, setHash);
        }
        S.d_2.W(composer, C0.j_2.d, materialized);
        // The single "image" field and the "url" of each entry in "photos" feed one gallery list.
        // The image-derived list comes first and the photo urls follow.
        String image = N1.q_2.o0("image", jSONObject);
        List images = image != null ? G3.n_2.K(image) : G3.v_2.a_2;
        ArrayList photos = N1.q_2.i0(N1.q_2.z("photos", jSONObject));
        ArrayList photoUrls = new ArrayList<>();
        // Photos without a url are skipped, so a photos array whose entries all lack "url" adds
        // nothing to the gallery.
        for (JSONObject photo : (ArrayList<JSONObject>) photos) {
            String url = N1.q_2.o0("url", photo);
            if (url != null) {
                photoUrls.add(url);
            }
        }
        List gallery = G3.m_2.k0(G3.m_2.A0(images, photoUrls));
        // Each optional section is bracketed by a U call and a p(false) call. Both run whether or
        // not the section's body runs, so opens and closes stay equal on every path through this
        // method.
        composer.U(-856666134);
        // The pager is skipped when there is neither an image nor any photo url.
        if (!gallery.isEmpty()) {
            UiComponentsKt.showItemPager(gallery, translatedField, null, UiComponentsKt.posterAspectModifier(), composer, 0, 4);
        }
        composer.p(false);
        e0.n_2 modifier = e0.n_2.a;
        float spacing16 = 16;
        e0.q_2 paddingModifier = androidx.compose.foundation.layout.a.i(modifier, spacing16);
        // A second column, padded by 16 on all sides, holds every section after the gallery. It
        // stays open until the first of the two r() calls at the end.
        w.w_2 innerColumnPolicy = w.v_2.a(w.m_2.c, start, composer, 0);
        int hash2 = composer.P;
        S.i0_2 localScope2 = composer.m();
        e0.q_2 materialized2 = e0.a.d(composer, paddingModifier);
        C0.i_2 constructor2 = C0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor2);
        } else {
            composer.h0();
        }
        C0.h_2 setMeasurePolicy = C0.j_2.f;
        S.d_2.W(composer, setMeasurePolicy, innerColumnPolicy);
        C0.h_2 setLocals = C0.j_2.e;
        S.d_2.W(composer, setLocals, localScope2);
        C0.h_2 setHash2 = C0.j_2.g;
        if (composer.O || !T3.m_2.a(composer.K(), hash2)) {
            B1.a.w(hash2, composer, hash2, setHash2);
        }
        C0.h_2 setModifier = C0.j_2.d;
        S.d_2.W(composer, setModifier, materialized2);
        float spacing6 = 6;
        w.j_2 spacedBy6 = w.m_2.g(spacing6);
        e0.h_2 top = e0.b_2.r;
        // The badge row spaces its captions 6 apart and stays open until the p(true) after the
        // "Past" check.
        w.A0_2 badgeRowPolicy = w.z0.b(spacedBy6, top, composer, 6);
        int hash3 = composer.P;
        S.i0_2 localScope3 = composer.m();
        e0.q_2 materialized3 = e0.a.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(constructor2);
        } else {
            composer.h0();
        }
        S.d_2.W(composer, setMeasurePolicy, badgeRowPolicy);
        S.d_2.W(composer, setLocals, localScope3);
        if (composer.O || !T3.m_2.a(composer.K(), hash3)) {
            B1.a.w(hash3, composer, hash3, setHash2);
        }
        S.d_2.W(composer, setModifier, materialized3);
        // Only the exact type strings "meetup" and "official" get a badge. Any other type, or a
        // missing one, still opens a group so the shared p(false) below has a partner.
        if (T3.m_2.a(N1.q_2.o0("type", jSONObject), "meetup")) {
            composer.U(-2045725551);
            UiComponentsKt.showCaption(N1.p_2.a0("Meetup"), ListingColors.meetupColor, 0L, null, composer, 48, 12);
            composer.p(false);
        } else {
            if (T3.m_2.a(N1.q_2.o0("type", jSONObject), "official")) {
                composer.U(-2045723276);
                UiComponentsKt.showCaption(N1.p_2.a0("Official"), ListingColors.officialColor, 0L, null, composer, 48, 12);
            } else {
                composer.U(1007120560);
            }
            composer.p(false);
        }
        composer.U(-2045721245);
        // The ended check is independent of type, so an ended meetup shows both "Meetup" and
        // "Past".
        if (jSONObject.optBoolean("ended", false)) {
            UiComponentsKt.showCaption(N1.p_2.a0("Past"), l0.s_2.c, 0L, null, composer, 48, 12);
        }
        composer.p(false);
        composer.p(true);
        S0_2 localTypography = S5.a;
        L0.S_2 titleStyle = ((Q5) composer.k(localTypography)).f;
        float spacing8 = 8;
        // The title sits 8 below the badge row and uses the typography entry read through the S5.a
        // local.
        J5.b(translatedField, androidx.compose.foundation.layout.a.m(modifier, 0.0F, spacing8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
        JSONObject dates = N1.q_2.h0("dates", jSONObject);
        String string;
        // A multi-day event with a dates object shows start_day and end_day_year joined by an en
        // dash, so "A" and "B" give "A – B". Otherwise the start and end times are joined by an en
        // dash and placed after the "full" date with a middle dot. For example "D", "S" and "E"
        // give "D · S – E".
        if (jSONObject.optBoolean("multi_day", false) && dates != null) {
            string = N1.q_2.o0("start_day", dates) + " \u2013 " + N1.q_2.o0("end_day_year", dates);
        } else {
            String fullDate = dates != null ? N1.q_2.o0("full", dates) : null;
            String timeRange = G3.m_2.u0(G3.l.S(new String[]{dates != null ? N1.q_2.o0("start_time", dates) : null,
                    dates != null ? N1.q_2.o0("end_time", dates) : null}), " \u2013 ", null, null, null, 62);
            // An empty time range is replaced by null before the join, so a date with no times
            // adds no trailing separator.
            string = G3.m_2.u0(G3.l.S(new String[]{fullDate, timeRange.length() <= 0 ? null : timeRange}), " \u00b7 ", null, null, null, 62);
        }
        q0.f_2 calendarIcon = G3.E_2.f;
        // The calendar icon is built once and stored in the static G3.E_2.f, so later renders skip
        // the path construction. The builder's name, size and path values must stay unchanged for
        // the icon to look the same.
        if (calendarIcon == null) {
            q0.e_2 builder = new q0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = q0.G_2.a;
            long black = l0.s_2.b;
            l0.Q_2 fill = new l0.Q_2(black);
            Q1.c_2 path = new Q1.c_2(6, (byte) 0);
            path.w(19.0F, 4.0F);
            path.t(-1.0F);
            path.B(2.0F);
            path.t(-2.0F);
            path.C(2.0F);
            path.s(8.0F);
            path.B(2.0F);
            path.s(6.0F);
            path.C(2.0F);
            path.s(5.0F);
            path.o(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.u(3.0F, 20.0F);
            path.p(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.t(14.0F);
            path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.B(6.0F);
            path.o(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.n();
            path.w(19.0F, 20.0F);
            path.s(5.0F);
            path.B(10.0F);
            path.t(14.0F);
            path.B(20.0F);
            path.n();
            path.w(9.0F, 14.0F);
            path.s(7.0F);
            path.C(-2.0F);
            path.t(2.0F);
            path.B(14.0F);
            path.n();
            path.w(13.0F, 14.0F);
            path.t(-2.0F);
            path.C(-2.0F);
            path.t(2.0F);
            path.B(14.0F);
            path.n();
            path.w(17.0F, 14.0F);
            path.t(-2.0F);
            path.C(-2.0F);
            path.t(2.0F);
            path.B(14.0F);
            path.n();
            path.w(9.0F, 18.0F);
            path.s(7.0F);
            path.C(-2.0F);
            path.t(2.0F);
            path.B(18.0F);
            path.n();
            path.w(13.0F, 18.0F);
            path.t(-2.0F);
            path.C(-2.0F);
            path.t(2.0F);
            path.B(18.0F);
            path.n();
            path.w(17.0F, 18.0F);
            path.t(-2.0F);
            path.C(-2.0F);
            path.t(2.0F);
            path.B(18.0F);
            path.n();
            q0.e_2.b(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            calendarIcon = G3.E_2.f = builder.c();
        }
        String string2 = N1.p_2.a0("When");
        // If the date logic produced nothing, the free-text "when" field is shown instead. If that
        // is missing too, the row shows an empty value rather than disappearing.
        if (string.length() == 0) {
            String whenText = N1.q_2.o0("when", jSONObject);
            string = whenText == null ? "" : whenText;
        }
        app.feed.FeedSupport.infoRow(calendarIcon, string2, string, null, composer, 0, 8);
        JSONObject place = N1.q_2.h0("place", jSONObject);
        composer.U(1169000517);
        S.S_2 empty = S.l.a;
        // The context slot is cast here for every render, and the same Context feeds the
        // directions, ticket and website callbacks below.
        Context context = (Context) this.context;
        if (place != null) {
            q0.f_2 placeIcon = G3.E_2.w();
            String string3 = N1.p_2.a0("Where");
            // The place name and address are joined with a newline, so they show on two lines
            // within one row.
            String placeText = G3.m_2.u0(G3.l.S(new String[]{N1.q_2.o0("name", place), N1.q_2.o0("address", place)}), "\n",
                    null, null, null, 62);
            composer.U(-2045691993);
            boolean placeChanged = composer.h(place);
            G2.G_2 navController = (G2.G_2) this.host;
            // The stored place callback is reused across renders. A new DeepLinkAction is made
            // only when the place object or the nav controller changes, or when nothing has been
            // stored yet.
            boolean changedInstance = placeChanged | composer.h(navController);
            Object rememberedValue = composer.K();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new DeepLinkAction(place, navController, 10);
                composer.e0(rememberedValue);
            }
            S3.a onPlaceClick = (S3.a) rememberedValue;
            composer.p(false);
            app.feed.FeedSupport.infoRow(placeIcon, string3, placeText, onPlaceClick, composer, 0, 0);
            Double lat = N1.q_2.Q("lat", place);
            Double lng = N1.q_2.Q("lng", place);
            composer.U(1169012612);
            // The directions button needs both coordinates. A place with only lat or only lng gets
            // the name and address row but no button.
            if (lat != null && lng != null) {
                composer.U(-2045681881);
                // The directions callback is rebuilt when the context changes or either
                // coordinate's value changes. Coordinates are compared through f() rather than the
                // h() used for objects.
                boolean changed = composer.h(context) | composer.f(lat) | composer.f(lng);
                Object rememberedValue2 = composer.K();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ClickAction2(context, lat, lng, 10);
                    composer.e0(rememberedValue2);
                }
                S3.a onMapClick = (S3.a) rememberedValue2;
                composer.p(false);
                // The directions button is offset 30 from the start, which lines it up under the
                // text of the row above rather than under its icon.
                X3_2.n(onMapClick, androidx.compose.foundation.layout.a.m(modifier, 30, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                        null, null, null, null, MenuComposables.directionsTextButton, composer, 805306416, 508);
            }
            composer.p(false);
        }
        composer.p(false);
        String price = N1.q_2.o0("price", jSONObject);
        composer.U(1169023307);
        // The price is shown as the raw string from the JSON with no formatting, and the row is
        // left out entirely when "price" is absent.
        if (price != null) {
            q0.f_2 paymentsIcon = G3.z_2.i;
            // The payments icon is cached in the static G3.z_2.i, in the same way as the calendar
            // icon.
            if (paymentsIcon == null) {
                q0.e_2 builder = new q0.e_2("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q0.G_2.a;
                long black = l0.s_2.b;
                l0.Q_2 fill = new l0.Q_2(black);
                Q1.c_2 path = new Q1.c_2(6, (byte) 0);
                path.w(19.0F, 14.0F);
                path.u(19.0F, 6.0F);
                path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.u(3.0F, 4.0F);
                path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.C(8.0F);
                path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.t(14.0F);
                path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n();
                path.w(10.0F, 13.0F);
                path.p(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.z(1.34F, -3.0F, 3.0F, -3.0F);
                path.z(3.0F, 1.34F, 3.0F, 3.0F);
                path.z(-1.34F, 3.0F, -3.0F, 3.0F);
                path.n();
                path.w(23.0F, 7.0F);
                path.C(11.0F);
                path.p(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.u(4.0F, 20.0F);
                path.C(-2.0F);
                path.t(17.0F);
                path.u(21.0F, 7.0F);
                path.t(2.0F);
                path.n();
                q0.e_2.b(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                paymentsIcon = G3.z_2.i = builder.c();
            }
            app.feed.FeedSupport.infoRow(paymentsIcon, N1.p_2.a0("Price"), price, null, composer, 0, 8);
        }
        composer.p(false);
        JSONObject hostJson = N1.q_2.h0("host", jSONObject);
        composer.U(1169027062);
        e0.h_2 centerVertically = e0.b_2.s;
        if (hostJson != null) {
            // The host's own "name" wins. The nested user's "name" is used only when the host has
            // none, and with neither, the host row is skipped.
            JSONObject user = N1.q_2.h0("user", hostJson);
            String hostName = N1.q_2.o0("name", hostJson);
            if (hostName == null) {
                if (user != null) {
                    hostName = N1.q_2.o0("name", user);
                } else {
                    hostName = null;
                }
            }
            composer.U(1169032461);
            if (hostName != null) {
                e0.q_2 hostRowModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                w.A0_2 hostRowPolicy = w.z0.b(w.m_2.a, centerVertically, composer, 48);
                int hash4 = composer.P;
                S.i0_2 localScope4 = composer.m();
                e0.q_2 materialized4 = e0.a.d(composer, hostRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                S.d_2.W(composer, setMeasurePolicy, hostRowPolicy);
                S.d_2.W(composer, setLocals, localScope4);
                if (composer.O || !T3.m_2.a(composer.K(), hash4)) {
                    B1.a.w(hash4, composer, hash4, setHash2);
                }
                S.d_2.W(composer, setModifier, materialized4);
                composer.U(-135132581);
                // An avatar is drawn only when a user object exists. Missing initials are derived
                // from hostName through b4.k_2.L0, and a missing avatar_color falls back to
                // "#ee4d99". The avatar size is 32.
                if (user != null) {
                    String avatarUrl = N1.q_2.o0("avatar_url", user);
                    String initials = N1.q_2.o0("initials", user);
                    String avatarInitials = initials == null ? b4.k_2.L0(1, hostName) : initials;
                    String avatarColor = N1.q_2.o0("avatar_color", user);
                    StatusViews.showInitialsAvatar(hostName, avatarUrl, avatarInitials, avatarColor == null ? "#ee4d99" : avatarColor, 32, null, composer, 24576, 32);
                }
                composer.p(false);
                String string4 = N1.p_2.a0("Hosted by :name", new F3.i_2("name", hostName));
                L0.S_2 subtitleStyle = ((Q5) composer.k(localTypography)).k;
                // The "Hosted by" text is indented 10 only when an avatar precedes it, so a host
                // without a user object starts flush with the row.
                J5.b(string4, androidx.compose.foundation.layout.a.m(modifier, user != null ? 10 : 0, 0.0F, 0.0F, 0.0F, 14), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532);
                composer.p(true);
            }
            composer.p(false);
        }
        composer.p(false);
        composer.U(1169052971);
        // Ended events skip the whole attendance block, which includes the going, full and join
        // controls and the count line.
        if (!jSONObject.optBoolean("ended", false)) {
            Integer attendeeCount = N1.q_2.X("attendee_count", jSONObject);
            int attendeeNumber;
            // A missing attendee_count counts as 0, which selects the "Be the first to join!" text
            // further down.
            if (attendeeCount != null) {
                attendeeNumber = attendeeCount;
            } else {
                attendeeNumber = 0;
            }
            Number capacity = N1.q_2.X("capacity", jSONObject);
            e0.q_2 actionRowModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, spacing16, 0.0F, 0.0F, 13);
            w.A0_2 actionRowPolicy = w.z0.b(w.m_2.a, centerVertically, composer, 48);
            int hash5 = composer.P;
            S.i0_2 localScope5 = composer.m();
            e0.q_2 materialized5 = e0.a.d(composer, actionRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setMeasurePolicy, actionRowPolicy);
            S.d_2.W(composer, setLocals, localScope5);
            if (composer.O || !T3.m_2.a(composer.K(), hash5)) {
                B1.a.w(hash5, composer, hash5, setHash2);
            }
            S.d_2.W(composer, setModifier, materialized5);
            w.C0_2 rowScope = w.C0_2.a_2;
            boolean isGoing = this.isGoing;
            S.Y_2 attending = this.attending;
            // The three branches are exclusive in this order. Being going wins over the "full"
            // flag, and the join button appears only when the event is neither.
            if (isGoing) {
                composer.U(1009863688);
                q0.f_2 checkIcon = u4.k_2.e;
                if (checkIcon == null) {
                    q0.e_2 builder = new q0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q0.G_2.a;
                    long black = l0.s_2.b;
                    l0.Q_2 fill = new l0.Q_2(black);
                    Q1.c_2 path = B1.a.e(12.0F, 2.0F);
                    path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.z(4.48F, 10.0F, 10.0F, 10.0F);
                    path.z(10.0F, -4.48F, 10.0F, -10.0F);
                    path.y(17.52F, 2.0F, 12.0F, 2.0F);
                    path.n();
                    path.w(10.0F, 17.0F);
                    path.v(-5.0F, -5.0F);
                    path.v(1.41F, -1.41F);
                    path.u(10.0F, 14.17F);
                    path.v(7.59F, -7.59F);
                    path.u(19.0F, 8.0F);
                    path.v(-9.0F, 9.0F);
                    path.n();
                    q0.e_2.b(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    checkIcon = u4.k_2.e = builder.c();
                }
                // The check icon and the "You're going" text use the same color value.
                m2_2.a(checkIcon, null, null, l0.J.d(4279673674L), composer, 3120, 4);
                String string5 = N1.p_2.a0("You're going");
                L0.S_2 goingStyle = ((Q5) composer.k(localTypography)).i;
                long goingColor = l0.J.d(4279673674L);
                J5.b(string5, rowScope.a(androidx.compose.foundation.layout.a.m(modifier, spacing6, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), goingColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goingStyle, composer, 384, 0, 65528);
                composer.U(-2045621975);
                Object rememberedValue3 = composer.K();
                // The leave callback has no change keys. It is created once from the
                // selectedCategories present on the first render and then reused for as long as it
                // stays stored.
                if (rememberedValue3 == empty) {
                    S.Y_2 selectedCategories = this.selectedCategories;
                    rememberedValue3 = new FlagSetter(26, selectedCategories);
                    composer.e0(rememberedValue3);
                }
                S3.a onLeaveClick = (S3.a) rememberedValue3;
                composer.p(false);
                // The leave button receives !attending, so it gets false while the attending state
                // is true.
                X3_2.k(onLeaveClick, null, !(Boolean) attending.getValue(), null, null, null, null, null, null, MenuComposables.eventDetailItem, composer, 805306374,
                        506);
                composer.p(false);
            } else if (jSONObject.optBoolean("full", false)) {
                composer.U(-2045616757);
                composer.U(-2045616268);
                Object rememberedValue4 = composer.K();
                // The full-event button's NavigationAction(12) is created once and never rebuilt,
                // because it captures no inputs.
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new NavigationAction(12);
                    composer.e0(rememberedValue4);
                }
                S3.a onFullClick = (S3.a) rememberedValue4;
                composer.p(false);
                X3_2.b(onFullClick, null, false, null, null, null, null, null, null, MenuComposables.eventDetailRow, composer, 805306758, 506);
                composer.p(false);
            } else {
                composer.U(-2045613270);
                composer.U(-2045612990);
                JSONObject eventJson = this.event;
                // The join callback is keyed on the event field, actions, eventId and the view
                // model. sheetVisible, navigator and attending are captured at creation but are
                // not keys, so replacing those objects alone does not rebuild it.
                boolean eventChanged = composer.h(eventJson);
                h4.c_2 actions = (h4.c_2) this.actions;
                boolean actionsChanged = eventChanged | composer.h(actions);
                String eventId = this.eventId;
                boolean eventIdChanged = actionsChanged | composer.f(eventId);
                PlacesViewModel placesViewModel = (PlacesViewModel) this.scope;
                boolean changedInstance2 = eventIdChanged | composer.h(placesViewModel);
                Object rememberedValue5 = composer.K();
                if (changedInstance2 || rememberedValue5 == empty) {
                    S.Y_2 sheetVisible = this.sheetVisible;
                    N4 navigator = (N4) this.navigator;
                    rememberedValue5 = new LoadSavedAction(eventJson, actions, attending, eventId, placesViewModel, navigator, sheetVisible);
                    composer.e0(rememberedValue5);
                }
                S3.a onJoinClick = (S3.a) rememberedValue5;
                composer.p(false);
                // Like the leave button, the join button receives !attending, and its content is a
                // ScreenLambda that also reads attending.
                X3_2.b(onJoinClick, null, !(Boolean) attending.getValue(), null, null, null, null, null, null,
                        a0.f_2.b(-251597268, new ScreenLambda(15, attending), composer), composer, 805306368, 506);
                composer.p(false);
            }
            composer.p(true);
            // The count text comes from the plural pattern, and 0 or fewer shows the invitation
            // text instead. With a count of 5 and a capacity of 20, the line is the count text
            // followed by " · Max attendees: 20".
            String string6 = attendeeNumber > 0 ? N1.p_2.b0(":count going|:count going", attendeeNumber)
                    : N1.p_2.a0("Be the first to join!");
            String capacityText;
            if (capacity != null) {
                // intValue() drops any fraction, so a capacity of 20.7 prints as 20.
                int maxAttendees = capacity.intValue();
                capacityText = " \u00b7 " + N1.p_2.a0("Max attendees") + ": " + maxAttendees;
            } else {
                capacityText = "";
            }
            String attendanceText = string6.concat(capacityText);
            L0.S_2 captionStyle = ((Q5) composer.k(localTypography)).l;
            long secondaryColor = SecondaryColors.secondaryColor(composer);
            J5.b(attendanceText, androidx.compose.foundation.layout.a.m(modifier, 0.0F, spacing6, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
        }
        composer.p(false);
        w.j_2 spacedBy8 = w.m_2.g(spacing8);
        float spacing12 = 12;
        // The links row sits 12 below the preceding content and spaces its buttons 8 apart. It
        // still opens and closes when neither url exists, and then it holds no buttons.
        e0.q_2 linksModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, spacing12, 0.0F, 0.0F, 13);
        w.A0_2 linksRowPolicy = w.z0.b(spacedBy8, top, composer, 6);
        int hash6 = composer.P;
        S.i0_2 localScope6 = composer.m();
        e0.q_2 materialized6 = e0.a.d(composer, linksModifier);
        composer.Y();
        if (composer.O) {
            composer.l(constructor2);
        } else {
            composer.h0();
        }
        S.d_2.W(composer, setMeasurePolicy, linksRowPolicy);
        S.d_2.W(composer, setLocals, localScope6);
        if (composer.O || !T3.m_2.a(composer.K(), hash6)) {
            B1.a.w(hash6, composer, hash6, setHash2);
        }
        S.d_2.W(composer, setModifier, materialized6);
        String ticketUrl = N1.q_2.o0("ticket_url", jSONObject);
        composer.U(-2045584068);
        if (ticketUrl != null) {
            composer.U(-135055226);
            // The ticket callback is rebuilt when the context or url changes. ExternalLinkAction
            // receives 2 here and 3 for the website link, and those codes keep the two actions
            // distinct.
            boolean changedInstance3 = composer.h(context) | composer.f(ticketUrl);
            Object rememberedValue6 = composer.K();
            if (changedInstance3 || rememberedValue6 == empty) {
                rememberedValue6 = new ExternalLinkAction(context, ticketUrl, 2);
                composer.e0(rememberedValue6);
            }
            S3.a onTicketClick = (S3.a) rememberedValue6;
            composer.p(false);
            X3_2.k(onTicketClick, null, false, null, null, null, null, null, null, MenuComposables.ticketsButton, composer, 805306368, 510);
        }
        composer.p(false);
        String externalUrl = N1.q_2.o0("external_url", jSONObject);
        composer.U(-2045577981);
        if (externalUrl != null) {
            composer.U(-135049114);
            boolean changedInstance4 = composer.h(context) | composer.f(externalUrl);
            Object rememberedValue7 = composer.K();
            if (changedInstance4 || rememberedValue7 == empty) {
                rememberedValue7 = new ExternalLinkAction(context, externalUrl, 3);
                composer.e0(rememberedValue7);
            }
            S3.a onLinkClick = (S3.a) rememberedValue7;
            composer.p(false);
            X3_2.k(onLinkClick, null, false, null, null, null, null, null, null, MenuComposables.websiteButton, composer, 805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        // The summary uses the same typography entry as the description body text and sits 16
        // below the links row.
        String translatedField2 = UiComponentsKt.getTranslatedField("summary", jSONObject);
        composer.U(1169124953);
        if (translatedField2 != null) {
            L0.S_2 bodyStyle = ((Q5) composer.k(localTypography)).j;
            J5.b(translatedField2, androidx.compose.foundation.layout.a.m(modifier, 0.0F, spacing16, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
        }
        composer.p(false);
        String translatedField3 = UiComponentsKt.getTranslatedField("description", jSONObject);
        // "description" is preferred, and "body" is used only when no translated description
        // exists. With neither, the Details title is skipped as well.
        if (translatedField3 == null) {
            translatedField3 = UiComponentsKt.getTranslatedField("body", jSONObject);
        }
        composer.U(1169130448);
        if (translatedField3 != null) {
            UiComponentsKt.showSectionTitle(N1.p_2.a0("Details"), null, composer, 0, 2);
            // Text containing markup is rendered as HTML
            if (b4.k_2.m0(translatedField3, '<')) {
                composer.U(-2045562976);
                UiComponentsKt.renderHtml(translatedField3, null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.U(-2045562296);
                J5.b(translatedField3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q5) composer.k(localTypography)).j,
                        composer, 0, 0, 65534);
                composer.p(false);
            }
        }
        composer.p(false);
        // The attendee flow row spaces entries 12 apart in one direction and 10 in the other.
        // FlowRowContent receives the whole list, and the section is skipped when the list is
        // empty.
        ArrayList attendees = N1.q_2.i0(N1.q_2.z("attendees", jSONObject));
        composer.U(1169141331);
        if (!attendees.isEmpty()) {
            UiComponentsKt.showSectionTitle(N1.p_2.a0("Attendees"), null, composer, 0, 2);
            w.O_2.a(null, w.m_2.g(spacing12), w.m_2.g(10), 0, 0, null, a0.f_2.b(768254643, new FlowRowContent(1, attendees), composer), composer,
                    1573296, 57);
        }
        composer.p(false);
        // A final element sized 24 closes off the content so the last section does not end flush
        // with the edge.
        w.e_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 24));
        // These two r() calls close the padded inner column and then the scrolling outer column,
        // in reverse order of opening. Every row inside was already closed by its own p(true).
        composer.r();
        composer.r();
        return F3.q_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return renderEvent(obj, obj2, obj3);
            case 1:
                {
                    w.u0_2 padding = (w.u0_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // If bit 6 of the flags is clear, 4 or 2 is added depending on
                    // composer.f(padding). The body is skipped only when the masked value equals
                    // 18 and composer.B() is true. Flags 16 with f false give 18, which is skipped
                    // if B() holds. Flags 16 with f true give 20, which masks to 16 and renders.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // The padding received from the caller becomes the box's modifier, so the
                        // detail content is inset by whatever the enclosing layout supplies.
                        e0.q_2 paddingModifier = androidx.compose.foundation.layout.a.h(e0.n_2.a, padding);
                        A0.J boxPolicy = w.r_2.e(e0.b_2.a, false);
                        int hash = composer.P;
                        S.i0_2 localScope = composer.m();
                        e0.q_2 materialized = e0.a.d(composer, paddingModifier);
                        C0.i_2 constructor = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, boxPolicy);
                        S.d_2.W(composer, C0.j_2.e, localScope);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), hash)) {
                            B1.a.w(hash, composer, hash, setHash);
                        }
                        S.d_2.W(composer, C0.j_2.d, materialized);
                        S.Y_2 sheetVisible = this.sheetVisible;
                        h4.c_2 actions = (h4.c_2) this.actions;
                        String eventId = this.eventId;
                        PlacesViewModel placesViewModel = (PlacesViewModel) this.scope;
                        S.Y_2 selectedCategories = this.selectedCategories;
                        S.Y_2 attending = this.attending;
                        // A new kind-0 instance is built on every pass through this branch. It
                        // carries the same fields, reordered for the kind-0 constructor, and is
                        // wrapped by a0.f_2.b before showToggle receives it together with the view
                        // model.
                        UiComponentsKt.showToggle(placesViewModel,
                                (kotlin.jvm.functions.Function2) a0.f_2.b(2127593488,
                                new EventDetailContent((G2.G_2) this.host, (Context) this.context, this.isGoing, this.event, actions, eventId, placesViewModel, selectedCategories, attending, (N4) this.navigator, sheetVisible),
                                composer), composer, 48);
                        // p(true) closes the padding box opened above.
                        composer.p(true);
                    }
                    return F3.q_2.a;
                }
            default:
                {
                    w.x_2 sheetScope = (w.x_2) obj;
                    S.p_2 composer2 = (S.p_2) obj2;
                    int changedFlags2 = ((Number) obj3).intValue();
                    // The sheet body is skipped only when the masked flags equal 16 and
                    // composer.B() is true. Flags 16 are skipped if B() holds, while flags 17 or 0
                    // render.
                    if ((changedFlags2 & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 insetsModifier = w.e_2.l(modifier);
                        w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer2, 0);
                        int hash2 = composer2.P;
                        S.i0_2 localScope2 = composer2.m();
                        e0.q_2 materialized2 = e0.a.d(composer2, insetsModifier);
                        C0.i_2 constructor2 = C0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(constructor2);
                        } else {
                            composer2.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.W(composer2, setMeasurePolicy, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(composer2, setLocals, localScope2);
                        C0.h_2 setHash2 = C0.j_2.g;
                        if (composer2.O || !T3.m_2.a(composer2.K(), hash2)) {
                            B1.a.w(hash2, composer2, hash2, setHash2);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(composer2, setModifier, materialized2);
                        String string = N1.p_2.a0("Categories");
                        L0.S_2 titleStyle = ((Q5) composer2.k(S5.a)).g;
                        float horizontalPadding = 20;
                        // The title and hint both use a horizontal inset of 20, so they line up.
                        // The hint adds 4 of vertical padding.
                        J5.b(string, androidx.compose.foundation.layout.a.k(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 65532);
                        boolean multiSelect = this.isGoing;
                        // Only the hint text depends on multiSelect here. How a tap changes the
                        // selection is left to ProfileListContent, which receives the same flag.
                        String string2 = multiSelect ? N1.p_2.a0("Tap to choose one or more categories.")
                                : N1.p_2.a0("Tap to choose a category.");
                        long secondaryColor = SecondaryColors.secondaryColor(composer2);
                        long hintSize = N1.q_2.W(12);
                        J5.b(string2, androidx.compose.foundation.layout.a.j(modifier, horizontalPadding, 4), secondaryColor, hintSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The list modifier starts from the shared FillElement, applies c_2.g with
                        // 520, then adds 8 of horizontal padding. The button row below reuses the
                        // same FillElement.
                        e0.q_2 listHeightModifier = androidx.compose.foundation.layout.c_2.g(fillElement, 0.0F, 520, 1);
                        float spacing8 = 8;
                        e0.q_2 listModifier = androidx.compose.foundation.layout.a.k(listHeightModifier, spacing8, 0.0F, 2);
                        composer2.U(1507662514);
                        List categories = (List) this.host;
                        boolean categoriesChanged = composer2.h(categories);
                        JSONObject eventJson = this.event;
                        boolean eventChanged = categoriesChanged | composer2.h(eventJson);
                        String eventId = this.eventId;
                        // The list content is rebuilt when categories, the event, eventId,
                        // multiSelect or filters change. The four state holders are captured but
                        // are not keys, so replacing only those reuses the old content.
                        boolean optionsChanged = eventChanged | composer2.f(eventId) | composer2.g(multiSelect);
                        JSONObject filters = (JSONObject) this.context;
                        boolean changedInstance = optionsChanged | composer2.h(filters);
                        Object rememberedValue = composer2.K();
                        S.S_2 empty = S.l.a;
                        S.Y_2 selectedCategories = this.selectedCategories;
                        S.Y_2 toggles = (S.Y_2) this.actions;
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new app.map.ProfileListContent(selectedCategories, this.attending, this.sheetVisible, toggles, eventId, categories, eventJson, filters, multiSelect);
                            composer2.e0(rememberedValue);
                        }
                        S3.c_2 listContent = (S3.c_2) rememberedValue;
                        composer2.p(false);
                        M.b_2.e(listModifier, null, null, false, null, null, null, false, listContent, composer2, 6, 254);
                        e0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a.j(fillElement, 16, 12);
                        e0.h_2 centerVertically = e0.b_2.s;
                        w.A0_2 buttonRowPolicy = w.z0.b(w.m_2.a, centerVertically, composer2, 48);
                        int hash3 = composer2.P;
                        S.i0_2 localScope3 = composer2.m();
                        e0.q_2 materialized3 = e0.a.d(composer2, buttonRowModifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(constructor2);
                        } else {
                            composer2.h0();
                        }
                        S.d_2.W(composer2, setMeasurePolicy, buttonRowPolicy);
                        S.d_2.W(composer2, setLocals, localScope3);
                        if (composer2.O || !T3.m_2.a(composer2.K(), hash3)) {
                            B1.a.w(hash3, composer2, hash3, setHash2);
                        }
                        S.d_2.W(composer2, setModifier, materialized3);
                        w.C0_2 rowScope = w.C0_2.a_2;
                        composer2.U(1038281800);
                        Object rememberedValue2 = composer2.K();
                        // The clear callback captures selectedCategories and toggles once and is
                        // never rebuilt.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ResetStateAction(selectedCategories, toggles, 0);
                            composer2.e0(rememberedValue2);
                        }
                        S3.a onClearClick = (S3.a) rememberedValue2;
                        composer2.p(false);
                        // Clearing is enabled while a category is selected or any toggle is on
                        boolean hasSelection;
                        // A non-empty selection is enough on its own. Otherwise the toggle values
                        // are scanned and the first true ends the scan. With an empty selection
                        // and toggles {a=false, b=true}, b sets hasSelection. An empty map, or one
                        // with all values false, leaves it false.
                        if (((List) selectedCategories.getValue()).isEmpty()) {
                            hasSelection = false;
                            Iterable values = (Iterable) ((Map) toggles.getValue()).values();
                            // An empty Collection is recognized without creating an iterator. Any
                            // other Iterable is scanned.
                            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                                Iterator it = values.iterator();
                                while (it.hasNext()) {
                                    if ((Boolean) it.next()) {
                                        hasSelection = true;
                                        break;
                                    }
                                }
                            }
                        } else {
                            hasSelection = true;
                        }
                        X3_2.n(onClearClick, null, hasSelection, null, null, null, null, null, null, PlaceComposables.clearButton, composer2, 805306374, 506);
                        composer2.U(1038287052);
                        // The apply callback is keyed only on onApply and onDismiss. It reads
                        // selectedCategories and toggles through the state holders it captured, so
                        // later selection changes do not require a rebuild.
                        S3.e_2 onApply = (S3.e_2) this.scope;
                        boolean applyChanged = composer2.f(onApply);
                        S3.a onDismiss = (S3.a) this.navigator;
                        boolean changedInstance2 = applyChanged | composer2.f(onDismiss);
                        Object rememberedValue3 = composer2.K();
                        if (changedInstance2 || rememberedValue3 == empty) {
                            rememberedValue3 = new ScreenActionTask(onApply, onDismiss, selectedCategories, toggles, 0);
                            composer2.e0(rememberedValue3);
                        }
                        S3.a onApplyClick = (S3.a) rememberedValue3;
                        composer2.p(false);
                        // The apply button gets an 8 start inset from the clear button and is
                        // passed through rowScope.a with 1.0 and true. Its content is a
                        // ScreenLambda that reads selectedCategories.
                        X3_2.b(onApplyClick,
                                androidx.compose.foundation.layout.a.m(rowScope.a(modifier, 1.0F, true), spacing8, 0.0F, 0.0F, 0.0F, 14),
                                false, null, null, null, null, null, null, a0.f_2.b(1723825779, new ScreenLambda(1, selectedCategories), composer2),
                                composer2, 805306368, 508);
                        // The two p(true) calls close the button row and then the sheet column, in
                        // reverse order of opening.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return F3.q_2.a;
                }
        }
    }
}
