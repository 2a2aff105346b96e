/*
 * Renders one of two unrelated composable bodies, chosen by kind: a place summary card built from
 * a JSON place record, or a full-screen photo pager with a page counter, previous and next overlay
 * buttons and a close button. Each constructor fixes kind and stores its arguments in the shared
 * fields source, extra, context, onClick and placeName, whose meaning depends on kind; f casts
 * them back to match. Every layout node follows the same steps: a measure policy, composer.Y(),
 * node creation or reuse, four setters, then a closing composer.p(true). Remembered actions are
 * rebuilt only when their checked inputs change.
 */
package app.map;

import O.B0_2;
import O.J5;
import O.Q5;
import O.S5;
import O.X3_2;
import O.m2_2;
import O.y0_2;

import S.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.eventdetail.CloseIconContent;
import app.eventdetail.PageStepAction;
import app.eventdetail.PetFacilityKt;
import app.eventdetail.PhotoPageContent;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.places.UiComponentsKt;
import app.search.NavLambdas;
import app.theme.ThemeColors;
import app.ui2.UiUtilsKt;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import w.A0_2;
import w.C0_2;
import w.z0;

public final class PlaceCardContent implements S3.e_2 {
    /**
     * 0 selects the place card in f; any other value selects the photo pager.
     */
    public final int kind;
    /**
     * Kind 0 stores the place JSONObject here; the pager stores its A.e_2 state.
     */
    public final Object source;
    /**
     * Kind 0 stores the S3.a action of the first bottom-row button here; the pager stores its List
     * of photos.
     */
    public final Object extra;
    /**
     * Kind 0 stores the Context handed to PlaceOpenAction here; the pager stores the h4.c_2 passed
     * to both page-step actions.
     */
    public final Object context;
    /**
     * Kind 0 uses this for the 32-sized icon button in the header; the pager uses it for the close
     * button.
     */
    public final S3.a onClick;
    /**
     * Kind 0 uses this as the title and as the :name value of the photo description; the pager
     * passes it to PhotoPageContent.
     */
    public final String placeName;

    /**
     * Builds the place card: activity is the record, locationRole the title, onClick the header
     * icon action, previous the first bottom-row action and onNext the Context.
     */
    public PlaceCardContent(JSONObject activity, String locationRole, S3.a onClick, S3.a previous, Context onNext) {
        this.kind = 0;
        this.source = activity;
        this.placeName = locationRole;
        this.onClick = onClick;
        this.extra = previous;
        this.context = onNext;
    }

    /**
     * Builds the photo pager: addOption is the pager state, cornerRadiusDp the photo list,
     * onBookmarkChanged the page-step callback, backgroundColor the close action and
     * cornerRadiusDp2 the name passed to each page.
     */
    public PlaceCardContent(A.e_2 addOption, List cornerRadiusDp, h4.c_2 onBookmarkChanged, S3.a backgroundColor, String cornerRadiusDp2) {
        this.kind = 1;
        this.source = addOption;
        this.extra = cornerRadiusDp;
        this.context = onBookmarkChanged;
        this.onClick = backgroundColor;
        this.placeName = cornerRadiusDp2;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = F3.q_2.a;
        Object contextValue = this.context;
        Object sourceValue = this.source;
        Object extraValue = this.extra;
        // Sentinel compared with composer.K() results to tell that nothing has been remembered
        // yet.
        S.S_2 composeEmptyValue = S.l.a;
        androidx.fragment.app.K grayColor = l0.J.a_2;
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // The card is emitted unless the flags masked with 3 equal 2 and composer.B() is
                // true; that case only calls composer.O(). For example, flags 2 with B() true emit
                // nothing new, while flags 0, 1 or 3 always build the card.
                if ((intValue & 3) != 2 || !composer.B()) {
                    JSONObject jSONObject = (JSONObject) sourceValue;
                    e0.n_2 fillSize = e0.n_2.a;
                    // The value 12 is reused as the outer padding and as the start padding of the
                    // text block.
                    float cardPadding = 12;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(fillSize, cardPadding);
                    w.f_2 horizontalArrangement = w.m_2.c;
                    e0.g_2 centerVert = e0.b_2.u;
                    // Outermost node with padding 12. It holds the header node, the feature list
                    // and the button node, and is ended by the last composer.p(true) in this case.
                    w.w_2 rememberRowPolicy = w.v_2.a(horizontalArrangement, centerVert, composer, 0);
                    // The compound key hash and the local scope are captured before the modifier
                    // is materialized and the node starts, then written into the node by the
                    // setters below.
                    int currentCompoundKeyHash = composer.P;
                    S.i0_2 currentCompositionLocalScope = composer.m();
                    e0.q_2 materializeModifier = e0.a.d(composer, paddedModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 composeNodeFactory = C0.j_2.b;
                    composer.Y();
                    // When composer.O is true a new node is made through composeNodeFactory;
                    // otherwise h0 is called instead.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    C0.h_2 composeNodeSetter = C0.j_2.f;
                    S.d_2.W(composer, composeNodeSetter, rememberRowPolicy);
                    C0.h_2 composeNodeSetter2 = C0.j_2.e;
                    S.d_2.W(composer, composeNodeSetter2, currentCompositionLocalScope);
                    C0.h_2 composeNodeSetter3 = C0.j_2.g;
                    // The hash setter runs only when composer.O is true or the value from
                    // composer.K() differs from the current hash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(currentCompoundKeyHash))) {
                        B1.a.w(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeSetter3);
                    }
                    C0.h_2 composeNodeSetter4 = C0.j_2.d;
                    S.d_2.W(composer, composeNodeSetter4, materializeModifier);
                    e0.h_2 horizontalAlignment = e0.b_2.r;
                    w.d_2 vertical = w.m_2.a;
                    // Header node holding the thumbnail, the weighted text block and the 32-sized
                    // icon button; it ends at the composer.p(true) right after that button.
                    A0_2 rememberBox = z0.b(vertical, horizontalAlignment, composer, 48);
                    int currentCompoundKeyHash2 = composer.P;
                    S.i0_2 currentCompositionLocalScope2 = composer.m();
                    e0.q_2 materializeModifier2 = e0.a.d(composer, fillSize);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, composeNodeSetter, rememberBox);
                    S.d_2.W(composer, composeNodeSetter2, currentCompositionLocalScope2);
                    if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(currentCompoundKeyHash2))) {
                        B1.a.w(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, composeNodeSetter3);
                    }
                    S.d_2.W(composer, composeNodeSetter4, materializeModifier2);
                    C0_2 rowScope = C0_2.a_2;
                    String strOptNonEmptyString = FeedSupport.optNonEmptyString("thumb", jSONObject);
                    String str = this.placeName;
                    // The localized template receives placeName for the :name placeholder through
                    // the pair built here.
                    String strLocalize = CommentJsonMapper.localize("Photo of :name", new F3.i_2("name", str));
                    A0.Q_2 crop = A0.i_2.a;
                    e0.q_2 modifierM = androidx.compose.foundation.layout.c_2.m(fillSize, 88);
                    float thumbnailCorner = 14;
                    // The 88-sized thumbnail is clipped with corner 14, and the local colors' r
                    // value is drawn as its background.
                    e0.q_2 clippedThumbnail = FeedSupport.clip(modifierM, D.e_2.b(thumbnailCorner));
                    S0_2 localColors = B0_2.a;
                    S2.s_2.b(strOptNonEmptyString, strLocalize, androidx.compose.foundation.a.b(clippedThumbnail, ((y0_2) composer.k(localColors)).r, grayColor), crop, 0.0F, composer, 1572864, 4024);
                    // The text block takes weight 1 in the header, so it fills the space left by
                    // the thumbnail and the icon button, with start padding 12.
                    e0.q_2 modifierM2 = androidx.compose.foundation.layout.a.m(rowScope.a(fillSize, 1.0F, true), cardPadding, 0.0F, 0.0F, 0.0F, 14);
                    w.w_2 rememberRowPolicy2 = w.v_2.a(horizontalArrangement, centerVert, composer, 0);
                    int currentCompoundKeyHash3 = composer.P;
                    S.i0_2 currentCompositionLocalScope3 = composer.m();
                    e0.q_2 materializeModifier3 = e0.a.d(composer, modifierM2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, composeNodeSetter, rememberRowPolicy2);
                    S.d_2.W(composer, composeNodeSetter2, currentCompositionLocalScope3);
                    if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(currentCompoundKeyHash3))) {
                        B1.a.w(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, composeNodeSetter3);
                    }
                    S.d_2.W(composer, composeNodeSetter4, materializeModifier3);
                    // Title text is placeName, styled with the h entry read from S5.a.
                    J5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Q5) composer.k(S5.a)).h, composer, 0, 3120, 55294);
                    e0.h_2 centerHor = e0.b_2.s;
                    float smallGap = 2;
                    e0.q_2 modifierM3 = androidx.compose.foundation.layout.a.m(fillSize, 0.0F, smallGap, 0.0F, 0.0F, 13);
                    // Node for the colored dot and the subtitle, placed with top padding 2 under
                    // the title.
                    A0_2 rememberBox2 = z0.b(vertical, centerHor, composer, 48);
                    int currentCompoundKeyHash4 = composer.P;
                    S.i0_2 currentCompositionLocalScope4 = composer.m();
                    e0.q_2 materializeModifier4 = e0.a.d(composer, modifierM3);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, composeNodeSetter, rememberBox2);
                    S.d_2.W(composer, composeNodeSetter2, currentCompositionLocalScope4);
                    if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(currentCompoundKeyHash4))) {
                        B1.a.w(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, composeNodeSetter3);
                    }
                    S.d_2.W(composer, composeNodeSetter4, materializeModifier4);
                    float dotSize = 8;
                    e0.q_2 modifierM4 = FeedSupport.clip(androidx.compose.foundation.layout.c_2.m(fillSize, dotSize), D.e_2.a);
                    String strOptNonEmptyString2 = FeedSupport.optNonEmptyString("color", jSONObject);
                    w.v0_2 defaultPadding = UiComponentsKt.defaultPadding;
                    // The dot color is the record's color string parsed by parseColorOrDefault,
                    // with a fixed constant as the fallback.
                    w.r_2.a(androidx.compose.foundation.a.b(modifierM4, UiComponentsKt.parseColorOrDefault(strOptNonEmptyString2, l0.J.d(4284773515L)), grayColor), composer, 0);
                    // The category name and province are passed through G3.l.S and combined by
                    // G3.m_2.u0 with " · " as the separator.
                    String subtitle = G3.m_2.u0(G3.l.S(new String[]{FeedSupport.optNonEmptyString("category_name", jSONObject), FeedSupport.optNonEmptyString("province", jSONObject)}), " · ", null, null, null, 62);
                    long secondaryColor = ThemeColors.secondaryText(composer);
                    long subtitleTextSize = FeedSupport.packInt(12);
                    J5.b(subtitle, androidx.compose.foundation.layout.a.m(fillSize, 6, 0.0F, 0.0F, 0.0F, 14), secondaryColor, subtitleTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
                    // Ends the dot-and-subtitle node.
                    composer.p(true);
                    // The price range is read once here and reused for both the condition and
                    // renderPriceLevel.
                    Integer numOptIntOrNull = FeedSupport.optIntOrNull("price_range", jSONObject);
                    composer.U(2099163684);
                    // The rating-and-price node is emitted only when the record has a rating or a
                    // price range; with neither, nothing is drawn between the subtitle and the
                    // summary.
                    if (FeedSupport.optDoubleOrNull("rating", jSONObject) != null || numOptIntOrNull != null) {
                        e0.q_2 modifierM5 = androidx.compose.foundation.layout.a.m(fillSize, 0.0F, smallGap, 0.0F, 0.0F, 13);
                        A0_2 rememberBox3 = z0.b(vertical, centerHor, composer, 48);
                        int currentCompoundKeyHash5 = composer.P;
                        S.i0_2 currentCompositionLocalScope5 = composer.m();
                        e0.q_2 materializeModifier5 = e0.a.d(composer, modifierM5);
                        composer.Y();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, composeNodeSetter, rememberBox3);
                        S.d_2.W(composer, composeNodeSetter2, currentCompositionLocalScope5);
                        if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(currentCompoundKeyHash5))) {
                            B1.a.w(currentCompoundKeyHash5, composer, currentCompoundKeyHash5, composeNodeSetter3);
                        }
                        S.d_2.W(composer, composeNodeSetter4, materializeModifier5);
                        // The rating is read again inside the block. When only a price exists it
                        // is null, so the star and the number are skipped but the price still
                        // renders.
                        Number rating = FeedSupport.optDoubleOrNull("rating", jSONObject);
                        composer.U(136484999);
                        if (rating != null) {
                            Object[] formatArgs = new Object[1];
                            double dDoubleValue = rating.doubleValue();
                            q0.f_2 starIcon = G3.z_2.K();
                            long starColor = l0.J.d(4294286859L);
                            // The star icon is sized 14, the same value as the thumbnail corner.
                            m2_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.m(fillSize, thumbnailCorner), starColor, composer, 3504, 0);
                            formatArgs[0] = dDoubleValue;
                            // The rating is formatted with one decimal in the default locale using
                            // HALF_UP rounding. For example, 4.25 gives 4.3, and a locale with a
                            // decimal comma gives 4,3.
                            String str2 = String.format("%.1f", Arrays.copyOf(formatArgs, 1));
                            long ratingTextSize = FeedSupport.packInt(12);
                            Q0.x_2 ratingWeight = Q0.x_2.o;
                            J5.b(str2, androidx.compose.foundation.layout.a.m(fillSize, 3, 0.0F, 10, 0.0F, 10), 0L, ratingTextSize, null, ratingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                        }
                        composer.p(false);
                        // renderPriceLevel runs whenever this block is shown, receiving the price
                        // range (which may be null) and the local colors' q value.
                        PetFacilityKt.renderPriceLevel(numOptIntOrNull, null, false, ((y0_2) composer.k(localColors)).q, composer, 384, 2);
                        composer.p(true);
                    }
                    composer.p(false);
                    String strOptNonEmptyString3 = FeedSupport.optNonEmptyString("summary", jSONObject);
                    composer.U(2099190552);
                    // The summary line appears only when optNonEmptyString returns non-null for
                    // summary.
                    if (strOptNonEmptyString3 != null) {
                        long summaryTextSize = FeedSupport.packInt(12);
                        long current = ThemeColors.secondaryText(composer);
                        J5.b(strOptNonEmptyString3, androidx.compose.foundation.layout.a.m(fillSize, 0.0F, smallGap, 0.0F, 0.0F, 13), current, summaryTextSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3120, 3120, 120816);
                    }
                    composer.p(false);
                    // Ends the text block; the icon button after it belongs to the header node.
                    composer.p(true);
                    e0.q_2 modifierM7 = androidx.compose.foundation.layout.c_2.m(fillSize, 32);
                    a0.a iconContent = MapComposables.lambda5;
                    // The 32-sized icon button uses MapComposables.lambda5 as content and invokes
                    // onClick.
                    X3_2.i(this.onClick, modifierM7, false, null, null, iconContent, composer, 196656, 28);
                    // Ends the header node.
                    composer.p(true);
                    // The features array is turned into a list of JSON objects and rendered under
                    // the header with top padding 8.
                    PetFacilityKt.renderPerkList(FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("features", jSONObject)), androidx.compose.foundation.layout.a.m(fillSize, 0.0F, dotSize, 0.0F, 0.0F, 13), composer, 48);
                    e0.q_2 modifierM8 = androidx.compose.foundation.layout.a.m(fillSize, 0.0F, 10, 0.0F, 0.0F, 13);
                    // Button node with spacing 8 and top padding 10. Its two buttons each take
                    // weight 1, so they split the available width equally.
                    A0_2 spacedPolicy = z0.b(w.m_2.g(dotSize), horizontalAlignment, composer, 6);
                    int currentCompoundKeyHash6 = composer.P;
                    S.i0_2 currentCompositionLocalScope6 = composer.m();
                    e0.q_2 materializeModifier6 = e0.a.d(composer, modifierM8);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, composeNodeSetter, spacedPolicy);
                    S.d_2.W(composer, composeNodeSetter2, currentCompositionLocalScope6);
                    if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(currentCompoundKeyHash6))) {
                        B1.a.w(currentCompoundKeyHash6, composer, currentCompoundKeyHash6, composeNodeSetter3);
                    }
                    S.d_2.W(composer, composeNodeSetter4, materializeModifier6);
                    e0.q_2 modifierWeight = rowScope.a(fillSize, 1.0F, true);
                    a0.a firstButtonContent = MapComposables.lambda6;
                    // The first button runs the action stored in extra, with lambda6 as its
                    // content.
                    X3_2.b((S3.a) extraValue, modifierWeight, false, null, null, null, null, null, null, firstButtonContent, composer, 805306368, 508);
                    composer.U(1922525051);
                    // The two change checks are combined with | rather than ||, so both composer.h
                    // calls always run. The open action is rebuilt when the record or the Context
                    // changes, or when nothing is remembered yet.
                    boolean changedJson = composer.h(jSONObject);
                    Context placeContext = (Context) contextValue;
                    boolean zChanged = changedJson | composer.h(placeContext);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == composeEmptyValue) {
                        // PlaceOpenAction receives the record and the Context, and the new
                        // instance is stored with composer.e0.
                        objRememberedValue = new PlaceOpenAction(jSONObject, placeContext);
                        composer.e0(objRememberedValue);
                    }
                    S3.a openAction = (S3.a) objRememberedValue;
                    composer.p(false);
                    // The second button runs the remembered open action, with lambda7 as its
                    // content.
                    X3_2.k(openAction, rowScope.a(fillSize, 1.0F, true), false, null, null, null, null, null, null, MapComposables.lambda7, composer, 805306368, 508);
                    // The first call ends the button node; the second ends the outermost node.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                S.p_2 composer2 = (S.p_2) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                // The same skip rule as the card applies: flags masked with 3 equal to 2 and
                // composer.B() true lead only to composer.O().
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    e0.n_2 fillSize2 = e0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    long background = l0.s_2.b;
                    // The root fills its area with background l0.s_2.b. The same value is passed
                    // with 0.5 to l0.s_2.b for the counter and close-button backgrounds.
                    e0.q_2 modifierB = androidx.compose.foundation.a.b(fillElement, background, grayColor);
                    e0.i_2 topStart = e0.b_2.a;
                    // The root node uses topStart alignment; the pager comes first, and the
                    // counter, arrows and close button follow it inside the same node.
                    A0.J boxPolicy = w.r_2.e(topStart, false);
                    int currentCompoundKeyHash7 = composer2.P;
                    S.i0_2 currentCompositionLocalScope7 = composer2.m();
                    e0.q_2 materializeModifier7 = e0.a.d(composer2, modifierB);
                    C0.k_2.b.getClass();
                    C0.i_2 composeNodeFactory2 = C0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    S.d_2.W(composer2, C0.j_2.f, boxPolicy);
                    S.d_2.W(composer2, C0.j_2.e, currentCompositionLocalScope7);
                    C0.h_2 composeNodeSetter5 = C0.j_2.g;
                    if (composer2.O || !T3.m_2.a(composer2.K(), Integer.valueOf(currentCompoundKeyHash7))) {
                        B1.a.w(currentCompoundKeyHash7, composer2, currentCompoundKeyHash7, composeNodeSetter5);
                    }
                    S.d_2.W(composer2, C0.j_2.d, materializeModifier7);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer2.U(-1529852432);
                    // The page key NavLambdas(22) is created once and then reused, because no
                    // input is checked before rebuilding it.
                    Object objRememberedValue2 = composer2.K();
                    if (objRememberedValue2 == composeEmptyValue) {
                        objRememberedValue2 = new NavLambdas(22);
                        composer2.e0(objRememberedValue2);
                    }
                    S3.c_2 pageKey = (S3.c_2) objRememberedValue2;
                    composer2.p(false);
                    List photos = (List) extraValue;
                    // Each page shows PhotoPageContent over the photo list and placeName, wrapped
                    // with key 418586894.
                    a0.a composeLambdaComposableLambda = a0.f_2.b(418586894, new PhotoPageContent(photos, this.placeName), composer2);
                    A.e_2 pagerState = (A.e_2) sourceValue;
                    // The pager fills the root node and uses the remembered page key.
                    G3.z_2.k(pagerState, fillElement, null, null, 1, 0.0F, null, null, false, false, pageKey, null, null, composeLambdaComposableLambda, composer2, 24624, 3078, 7148);
                    composer2.U(-1529847944);
                    // The counter and arrows appear only with two or more photos; with zero or one
                    // photo, only the pager and the close button are drawn.
                    if (photos.size() > 1) {
                        // The counter is one-based: page 0 of three photos shows 1 / 3.
                        String pageLabel = pagerState.j() + 1 + " / " + photos.size();
                        long labelColor = l0.s_2.d;
                        J5.b(pageLabel, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(w.e_2.m(boxScope.a(fillSize2, topStart)), 16), l0.s_2.b(0.5F, background), D.e_2.b(12)), 10, 4), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131064);
                        composer2.U(-1529837724);
                        int currentPage = pagerState.j();
                        h4.c_2 onRefreshAction = (h4.c_2) contextValue;
                        // The previous arrow appears only after the first page.
                        if (currentPage > 0) {
                            q0.f_2 previousIcon = u0.c_2.B();
                            String strLocalize2 = CommentJsonMapper.localize("Previous photo");
                            e0.q_2 modifierAlign = boxScope.a(fillSize2, e0.b_2.l);
                            composer2.U(-1529833229);
                            // The action is rebuilt when the callback changes per composer.h or
                            // the pager state changes per composer.f, or when nothing is
                            // remembered yet.
                            boolean zChanged2 = composer2.h(onRefreshAction) | composer2.f(pagerState);
                            Object objRememberedValue3 = composer2.K();
                            if (zChanged2 || objRememberedValue3 == composeEmptyValue) {
                                // The previous arrow's PageStepAction uses step kind 0; the next
                                // arrow uses 1. Both share the pager state and the callback.
                                objRememberedValue3 = new PageStepAction(0, pagerState, onRefreshAction);
                                composer2.e0(objRememberedValue3);
                            }
                            S3.a previousAction = (S3.a) objRememberedValue3;
                            composer2.p(false);
                            UiUtilsKt.OverlayIconButton(previousIcon, strLocalize2, modifierAlign, previousAction, composer2, 0);
                        }
                        composer2.p(false);
                        // The next arrow's condition re-reads the current page from the pager and
                        // compares it with G3.n_2.x(photos).
                        if (pagerState.j() < G3.n_2.x(photos)) {
                            q0.f_2 nextIcon = u4.c_2.v();
                            String strLocalize3 = CommentJsonMapper.localize("Next photo");
                            e0.q_2 modifierAlign2 = boxScope.a(fillSize2, e0.b_2.n);
                            composer2.U(-1529824429);
                            boolean zChanged3 = composer2.h(onRefreshAction) | composer2.f(pagerState);
                            Object objRememberedValue4 = composer2.K();
                            if (zChanged3 || objRememberedValue4 == composeEmptyValue) {
                                objRememberedValue4 = new PageStepAction(1, pagerState, onRefreshAction);
                                composer2.e0(objRememberedValue4);
                            }
                            S3.a nextAction = (S3.a) objRememberedValue4;
                            composer2.p(false);
                            UiUtilsKt.OverlayIconButton(nextIcon, strLocalize3, modifierAlign2, nextAction, composer2, 0);
                        }
                    }
                    composer2.p(false);
                    // The close button is placed with e0.b_2.g alignment and padding 8, and drawn
                    // on the background built from 0.5 and the root color.
                    e0.q_2 closeModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(w.e_2.m(boxScope.a(fillSize2, e0.b_2.g)), 8), l0.s_2.b(0.5F, background), D.e_2.a);
                    a0.a closeIcon = CloseIconContent.closeIcon;
                    // The close button invokes onClick, with CloseIconContent.closeIcon as its
                    // content.
                    X3_2.i(this.onClick, closeModifier, false, null, null, closeIcon, composer2, 196608, 28);
                    // Ends the root node.
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                break;
            }
        }
        return unit;
    }
}
