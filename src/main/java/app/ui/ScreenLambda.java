/*
 * Supplies the Compose content lambdas for several screens through one Function3, where invoke
 * switches on kind and casts primary and secondary to whatever that branch needs: a navigation
 * controller, an entry list, a form, a loader, a view model or an ad object. Kind 4 builds a
 * refresh wrapper whose content is a new ScreenLambda of kind 3 carrying the request counts and
 * the navigation controller. Kind 9, made by the loader constructor, shows loaded content, an
 * error with retry, or a progress view. Kind 10 delegates to adDetailContent, which reads an ad
 * JSON object field by field with fallbacks. Click callbacks are read back from the composer and
 * rebuilt only when that value is the empty sentinel or an input reports a change.
 */
package app.ui;

import O.C4;
import O.J5;
import O.Q5;
import O.S5;
import O.X3_2;
import O.b5;
import O.i4;
import O.n4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Composable content lambdas for several screens; {@code kind} selects the one that runs.
 */
public final class ScreenLambda implements S3.Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 15 hit explicit cases, and 10 routes to
     * adDetailContent. Any other value, including a negative one, falls to the default item-card
     * branch.
     */
    public final int kind;
    /**
     * First payload, cast differently per kind. Examples are the content lambda in kinds 0 and 9,
     * the NavEntry list in kind 1, RequestCounts in kind 3, and the S.Y_2 value handed to
     * ToggleAction in kind 10.
     */
    public final Object primary;
    /**
     * Second payload, also cast per kind. Examples are the navigation controller in kinds 3, 4, 14
     * and 15, the Context in kind 10, the loader in kind 9, and callbacks in kinds 1, 5 and 13.
     */
    public final Object secondary;

    /**
     * Nothing here checks that the payload types fit the kind. A mismatch appears only as a
     * ClassCastException when invoke reaches the branch that casts them.
     */
    public ScreenLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 9 and stores the loader in secondary and the content in primary, the reverse of
     * the parameter order. Branch 9 reads the loader from secondary and calls the content from
     * primary, so swapping these would break that branch.
     */
    public ScreenLambda(app.places.CoroutineLoader loader, a0.a content) {
        this.kind = 9;
        this.secondary = loader;
        this.primary = content;
    }

    /** Detail body of a single marketplace ad. */
    private final Object adDetailContent(Object adArg, Object composerArg, Object changedArg) {
        // The ad arrives as the first invoke argument and the composer as the second. Neither is
        // taken from the fields; only primary (the message callback input) and secondary (the
        // Context) come from this object.
        JSONObject ad = (JSONObject) adArg;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // A null ad stops here with an exception before any field is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ad, "ad");
        // A missing translated title becomes the empty string, so the pager and title text below
        // always receive a non-null String.
        String title = app.places.UiComponentsKt.getTranslatedField("title", ad);
        if (title == null) {
            title = "";
        }
        JSONObject seller = app.feed.FeedSupport.optJsonObject("seller", ad);
        // The "seller" object wins. "user" is consulted only when "seller" is absent, and owner
        // stays null when neither exists, which hides the seller section later.
        JSONObject owner = seller == null ? app.feed.FeedSupport.optJsonObject("user", ad) : seller;
        int isOwnListing;
        // isOwnListing becomes 1 only when the owner has an id equal to the signed-in user's id.
        // With owner id 42 and session id 42 it is 1. With no session user the id is compared with
        // null and gives 0, and an owner without an id also gives 0.
        if ((owner != null ? app.feed.FeedSupport.optLongOrNull("id", owner) : null) != null) {
            Long ownerId = app.feed.FeedSupport.optLongOrNull("id", owner);
            app.api.SessionUser currentUser = app.api.SessionHolder.current();
            if (kotlin.jvm.internal.Intrinsics.areEqual(ownerId, currentUser != null ? Long.valueOf(currentUser.id) : null)) {
                isOwnListing = 1;
            } else {
                isOwnListing = 0;
            }
        } else {
            isOwnListing = 0;
        }
        // Modifier of the outer column that holds the whole detail body. It is built from the fill
        // element c_2.b and the value of M.b_2.T(composer).
        e0.q_2 scrollModifier = M.b_2.X(androidx.compose.foundation.layout.c_2.b,
                M.b_2.T(composer));
        w.f_2 top = w.m_2.c;
        e0.g_2 start = e0.b_2.u;
        w.w_2 columnPolicy = w.v_2.a(top, start, composer, 0);
        // Each column and row in this method is set up by the same steps: read composer.P and
        // composer.m(), then call e0.a.d. Next comes composer.l with the constructor when
        // composer.O is true, otherwise composer.h0, followed by S.d_2.W for policy, locals and
        // modifier. Only the policy and modifier passed in differ.
        int keyHash = composer.P;
        S.i0_2 locals = composer.m();
        e0.q_2 materialized = e0.a.d(composer, scrollModifier);
        C0.k_2.b.getClass();
        C0.i_2 constructor = C0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        S.d_2.W(composer, C0.j_2.f, columnPolicy);
        S.d_2.W(composer, C0.j_2.e, locals);
        C0.h_2 setKeyHash = C0.j_2.g;
        // The composite key is written only when composer.O is true or the value from composer.K()
        // differs from the hash read above. Otherwise the step is skipped.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            B1.ComposeGroupKt.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
        }
        S.d_2.W(composer, C0.j_2.d, materialized);
        // Gallery URLs are chosen in a cascade. First come "url" entries of "images", then "url"
        // entries of "photos" if that gave none, then the single "image" field. For example,
        // images whose objects lack "url" give an empty list, so photos are tried next.
        ArrayList images = app.feed.FeedSupport.toJsonObjectList(app.feed.FeedSupport.optJsonArray("images", ad));
        ArrayList imageUrls = new ArrayList<>();
        for (JSONObject image : (ArrayList<JSONObject>) images) {
            String url = app.feed.FeedSupport.optNonEmptyString("url", image);
            if (url != null) {
                imageUrls.add(url);
            }
        }
        // The list is replaced, not appended to, so photo URLs are used only when no image URL was
        // found at all.
        if (imageUrls.isEmpty()) {
            ArrayList photos = app.feed.FeedSupport.toJsonObjectList(app.feed.FeedSupport.optJsonArray("photos", ad));
            imageUrls = new ArrayList<>();
            for (JSONObject photo : (ArrayList<JSONObject>) photos) {
                String url = app.feed.FeedSupport.optNonEmptyString("url", photo);
                if (url != null) {
                    imageUrls.add(url);
                }
            }
        }
        List gallery;
        // With no URL from either array, a present "image" string becomes a one-element gallery.
        // If it is also absent, G3.v_2.a_2 is used and the pager below is skipped.
        if (imageUrls.isEmpty()) {
            String image = app.feed.FeedSupport.optNonEmptyString("image", ad);
            if (image != null) {
                gallery = G3.Shared.singletonList(image);
            } else {
                gallery = G3.v_2.a_2;
            }
        } else {
            gallery = imageUrls;
        }
        // Every composer.U(key) in this method is matched by composer.p(false) on each path, and
        // each layout set up by the Y sequence is matched by composer.p(true). Keep these pairs
        // balanced when adding or removing branches.
        composer.U(633847942);
        if (!gallery.isEmpty()) {
            // The pager is drawn only for a non-empty gallery and receives the title alongside the
            // URLs.
            app.places.UiComponentsKt.showItemPager(gallery, title, null,
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.a, 1.0F), composer, 3072, 4);
        }
        composer.p(false);
        e0.n_2 modifier = e0.n_2.a;
        // largeGap (16) is reused for the inner padding, the top offset of the own-listing note
        // and the top offset of the button row.
        float largeGap = 16;
        e0.q_2 contentPadding = androidx.compose.foundation.layout.a.i(modifier, largeGap);
        w.f_2 contentTop = w.m_2.c;
        w.w_2 contentPolicy = w.v_2.a(contentTop, start, composer, 0);
        int contentKeyHash = composer.P;
        S.i0_2 contentLocals = composer.m();
        e0.q_2 contentMaterialized = e0.a.d(composer, contentPadding);
        C0.k_2.b.getClass();
        C0.i_2 nodeConstructor = C0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        C0.h_2 setMeasurePolicy = C0.j_2.f;
        S.d_2.W(composer, setMeasurePolicy, contentPolicy);
        C0.h_2 setLocals = C0.j_2.e;
        S.d_2.W(composer, setLocals, contentLocals);
        C0.h_2 setCompositeKey = C0.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentKeyHash)) {
            B1.ComposeGroupKt.updateCompositeKey(contentKeyHash, composer, contentKeyHash, setCompositeKey);
        }
        C0.h_2 setModifier = C0.j_2.d;
        S.d_2.W(composer, setModifier, contentMaterialized);
        // smallGap (6) spaces the chips in the row below and is the top offset of the details
        // line.
        float smallGap = 6;
        w.j_2 chipSpacing = w.m_2.g(smallGap);
        e0.h_2 rowAlignment = e0.b_2.r;
        w.A0_2 chipRowPolicy = w.z0.b(chipSpacing, rowAlignment, composer, 6);
        int chipKeyHash = composer.P;
        S.i0_2 chipLocals = composer.m();
        e0.q_2 chipMaterialized = e0.a.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        S.d_2.W(composer, setMeasurePolicy, chipRowPolicy);
        S.d_2.W(composer, setLocals, chipLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), chipKeyHash)) {
            B1.ComposeGroupKt.updateCompositeKey(chipKeyHash, composer, chipKeyHash, setCompositeKey);
        }
        S.d_2.W(composer, setModifier, chipMaterialized);
        // The type chip appears only when "type_label" has a value.
        String typeLabel = app.feed.FeedSupport.optNonEmptyString("type_label", ad);
        composer.U(-1419704294);
        if (typeLabel != null) {
            app.places.UiComponentsKt.showCaption(typeLabel, D3.ListingColors.labelColor, 0L, null, composer, 48, 12);
        }
        composer.p(false);
        composer.U(-1419702377);
        // The localized "Sold" chip appears only when "status" equals exactly "sold". Any other
        // status, or none, adds nothing.
        if (kotlin.jvm.internal.Intrinsics.areEqual(app.feed.FeedSupport.optNonEmptyString("status", ad), "sold")) {
            app.places.UiComponentsKt.showCaption(app.feed.CommentJsonMapper.localize("Sold"), l0.s_2.c, 0L, null, composer, 48, 12);
        }
        composer.p(false);
        composer.p(true);
        L0.S_2 titleStyle = X3_2.r(composer).f;
        // titleGap (8) is the top offset of the title and is reused later as the spacing between
        // the message and call buttons.
        float titleGap = 8;
        J5.b(title, androidx.compose.foundation.layout.a.m(modifier, 0.0F, titleGap, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
        // The price line is drawn only when "price_label" has a value.
        String priceLabel = app.feed.FeedSupport.optNonEmptyString("price_label", ad);
        composer.U(-329129574);
        if (priceLabel != null) {
            L0.S_2 priceStyle = X3_2.r(composer).g;
            long priceColor = D3.ListingColors.priceColor;
            J5.b(priceLabel, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), priceColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 432, 0, 65528);
        }
        composer.p(false);
        JSONObject category = app.feed.FeedSupport.optJsonObject("category", ad);
        String categoryLabel = category != null ? app.feed.FeedSupport.optNonEmptyString("label", category) : null;
        String condition = app.feed.FeedSupport.optNonEmptyString("condition_label", ad);
        // "condition_label" is used as is when present. Otherwise known "condition" keys are
        // mapped to localized words; for example, both "like-new" and "like_new" become "Like
        // new". Unknown keys such as "refurb" are shown raw, and a missing key leaves condition
        // null.
        if (condition == null) {
            String conditionKey = app.feed.FeedSupport.optNonEmptyString("condition", ad);
            if (conditionKey != null) {
                switch (conditionKey) {
                    case "new":
                        condition = app.feed.CommentJsonMapper.localize("New");
                        break;
                    case "fair":
                        condition = app.feed.CommentJsonMapper.localize("Fair");
                        break;
                    case "good":
                        condition = app.feed.CommentJsonMapper.localize("Good");
                        break;
                    case "used":
                        condition = app.feed.CommentJsonMapper.localize("Used");
                        break;
                    case "like-new":
                        condition = app.feed.CommentJsonMapper.localize("Like new");
                        break;
                    case "like_new":
                        condition = app.feed.CommentJsonMapper.localize("Like new");
                        break;
                    default:
                        // Reads the same field again, so the value equals conditionKey.
                        condition = app.feed.FeedSupport.optNonEmptyString("condition", ad);
                        break;
                }
            } else {
                condition = null;
            }
        }
        // The category label, a localized "Condition: X" phrase and the city (each possibly null)
        // go through G3.l.S and G3.m_2.u0 with " · " as separator. Unlike sellerInfo, the result
        // is not length-checked before display.
        String details = G3.m_2.u0(G3.l.S(new String[]{categoryLabel,
                condition != null ? app.feed.CommentJsonMapper.localize("Condition") + ": " + condition : null,
                app.feed.FeedSupport.optNonEmptyString("city", ad)}), " \u00b7 ", null, null, null, 62);
        L0.S_2 detailsStyle = X3_2.r(composer).k;
        long detailsColor = D3.SecondaryColors.secondaryText(composer);
        J5.b(details, androidx.compose.foundation.layout.a.m(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), detailsColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 48, 0, 65528);
        String createdAgo = app.feed.FeedSupport.optNonEmptyString("created_ago", ad);
        composer.U(-329112690);
        if (createdAgo != null) {
            // The created_ago value is passed as the "time" pair for the ":time" placeholder of
            // the localized template.
            String posted = app.feed.CommentJsonMapper.localize("Posted :time", new F3.Pair("time", createdAgo));
            L0.S_2 postedStyle = X3_2.r(composer).l;
            long postedColor = D3.SecondaryColors.secondaryText(composer);
            e0.q_2 postedModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            J5.b(posted, postedModifier, postedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    postedStyle, composer, 48, 0, 65528);
        }
        composer.p(false);
        // The owner sees a note instead of contact buttons. Every other viewer, including one who
        // is not signed in, gets the button row.
        if (isOwnListing != 0) {
            composer.U(-1612377725);
            String ownText = app.feed.CommentJsonMapper.localize("This is your own listing.");
            L0.S_2 ownStyle = X3_2.r(composer).k;
            long ownColor = D3.SecondaryColors.secondaryText(composer);
            J5.b(ownText, androidx.compose.foundation.layout.a.m(modifier, 0.0F, largeGap, 0.0F, 0.0F, 13), ownColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ownStyle, composer, 48, 0, 65528);
            composer.p(false);
        } else {
            composer.U(-1612165747);
            w.j_2 buttonSpacing = w.m_2.g(titleGap);
            e0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, largeGap, 0.0F, 0.0F, 13);
            w.A0_2 buttonRowPolicy = w.z0.b(buttonSpacing, rowAlignment, composer, 6);
            int buttonKeyHash = composer.P;
            S.i0_2 buttonLocals = composer.m();
            e0.q_2 buttonMaterialized = e0.a.d(composer, buttonRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setMeasurePolicy, buttonRowPolicy);
            S.d_2.W(composer, setLocals, buttonLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonKeyHash)) {
                B1.ComposeGroupKt.updateCompositeKey(buttonKeyHash, composer, buttonKeyHash, setCompositeKey);
            }
            S.d_2.W(composer, setModifier, buttonMaterialized);
            composer.U(-1419659378);
            // The message callback is created only when the composer returns the empty sentinel.
            // Unlike the call callback, no input is compared, so a different primary is not
            // noticed by this check.
            Object onMessage = composer.K();
            S.S_2 empty = S.l.a;
            if (onMessage == empty) {
                onMessage = new app.places.ToggleAction(2, (S.Y_2) primary);
                composer.e0(onMessage);
            }
            S3.Function0 messageClick = (S3.Function0) onMessage;
            composer.p(false);
            X3_2.b(messageClick, null, false, null, null, null, null, null, null,
                    app.places.ReviewComposables.messageSellerButton, composer, 805306374, 510);
            // "contact_phone" is preferred and "phone" is the fallback. When both are missing, the
            // call button is left out and only the message button shows.
            String phone = app.feed.FeedSupport.optNonEmptyString("contact_phone", ad);
            if (phone == null) {
                phone = app.feed.FeedSupport.optNonEmptyString("phone", ad);
            }
            composer.U(-1419653791);
            if (phone != null) {
                composer.U(584867397);
                Context context = (Context) secondary;
                // The call callback is rebuilt when either the context or the phone string reports
                // a change, so it holds the current pair rather than an earlier number.
                boolean changedArgs = composer.h(context) | composer.f(phone);
                Object onCall = composer.K();
                if (changedArgs || onCall == empty) {
                    onCall = new app.auth.compose.ExternalLinkAction(context, phone, 4);
                    composer.e0(onCall);
                }
                S3.Function0 callClick = (S3.Function0) onCall;
                composer.p(false);
                X3_2.k(callClick, null, false, null, null, null, null, null, null,
                        app.places.ReviewComposables.callButton, composer, 805306368, 510);
            }
            composer.p(false);
            // p(true) matches the button row opened at 263, and the following p(false) matches the
            // U call at 256.
            composer.p(true);
            composer.p(false);
        }
        // The description comes from the translated "description", falling back to the translated
        // "body". The section is omitted when both are null.
        String description = app.places.UiComponentsKt.getTranslatedField("description", ad);
        if (description == null) {
            description = app.places.UiComponentsKt.getTranslatedField("body", ad);
        }
        composer.U(-329078049);
        if (description != null) {
            app.places.UiComponentsKt.showSectionTitle(app.feed.CommentJsonMapper.localize("Description"), null, composer, 0, 2);
            // b4.k_2.l0 is given the text and "</". When it returns true, the text goes to
            // renderHtml; otherwise it is drawn as plain text. For instance, "<p>Hi</p>" holds
            // "</" while "a < b" does not.
            if (b4.k_2.l0(description, "</", false)) {
                composer.U(-1419638710);
                app.places.UiComponentsKt.renderHtml(description, null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.U(-1419638030);
                J5.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        X3_2.r(composer).j, composer, 0, 0, 65534);
                composer.p(false);
            }
        }
        composer.p(false);
        composer.U(-329069273);
        // The "Posted by" section depends only on an owner object being found. It is shown even
        // for the user's own listing.
        if (owner != null) {
            app.places.UiComponentsKt.showSectionTitle(app.feed.CommentJsonMapper.localize("Posted by"), null, composer, 0, 2);
            // The display name falls back from "name" to "short_name" to the empty string, so the
            // avatar and text always receive a String.
            String name = app.feed.FeedSupport.optNonEmptyString("name", owner);
            if (name == null) {
                name = app.feed.FeedSupport.optNonEmptyString("short_name", owner);
                if (name == null) {
                    name = "";
                }
            }
            e0.h_2 centerAlignment = e0.b_2.s;
            w.A0_2 sellerRowPolicy = w.z0.b(w.m_2.a, centerAlignment, composer, 48);
            int sellerKeyHash = composer.P;
            S.i0_2 sellerLocals = composer.m();
            e0.q_2 sellerMaterialized = e0.a.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setMeasurePolicy, sellerRowPolicy);
            S.d_2.W(composer, setLocals, sellerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), sellerKeyHash)) {
                B1.ComposeGroupKt.updateCompositeKey(sellerKeyHash, composer, sellerKeyHash, setCompositeKey);
            }
            S.d_2.W(composer, setModifier, sellerMaterialized);
            String avatarUrl = app.feed.FeedSupport.optNonEmptyString("avatar_url", owner);
            String initials = app.feed.FeedSupport.optNonEmptyString("initials", owner);
            // Without an "initials" field, b4.k_2.L0(1, name) supplies the avatar text. With an
            // empty name this receives "".
            String avatarInitials = initials == null ? b4.k_2.L0(1, name) : initials;
            String avatarColor = app.feed.FeedSupport.optNonEmptyString("avatar_color", owner);
            // A fixed colour string replaces a missing "avatar_color". 44 is passed as the avatar
            // size argument.
            app.eventdetail.StatusViews.showInitialsAvatar(name, avatarUrl, avatarInitials, avatarColor == null ? "#ee4d99" : avatarColor,
                    44, null, composer, 24576, 32);
            // The name column sits 12 from the avatar via a.m.
            e0.q_2 nameColumnModifier = androidx.compose.foundation.layout.a.m(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            w.w_2 nameColumnPolicy = w.v_2.a(contentTop, start, composer, 0);
            int nameKeyHash = composer.P;
            S.i0_2 nameLocals = composer.m();
            e0.q_2 nameMaterialized = e0.a.d(composer, nameColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setMeasurePolicy, nameColumnPolicy);
            S.d_2.W(composer, setLocals, nameLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), nameKeyHash)) {
                B1.ComposeGroupKt.updateCompositeKey(nameKeyHash, composer, nameKeyHash, setCompositeKey);
            }
            S.d_2.W(composer, setModifier, nameMaterialized);
            L0.S_2 nameStyle = X3_2.r(composer).h;
            String[] sellerDetails = new String[2];
            J5.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                    65534);
            sellerDetails[0] = app.feed.FeedSupport.optNonEmptyString("city", owner);
            sellerDetails[1] = app.feed.FeedSupport.optNonEmptyString("member_since", owner);
            // City and member_since of the owner go through the same joining calls as the details
            // line. An empty result is set to null, so the info line is skipped rather than drawn
            // blank.
            String sellerInfo = G3.m_2.u0(G3.l.S(sellerDetails), " \u00b7 ", null, null, null, 62);
            if (sellerInfo.length() <= 0) {
                sellerInfo = null;
            }
            composer.U(584907666);
            if (sellerInfo != null) {
                L0.S_2 infoStyle = X3_2.r(composer).l;
                J5.b(sellerInfo, null, D3.SecondaryColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, infoStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The two p(true) calls match the name column and the seller row, in that order.
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
        // The closing elements take offsets 20 and 24. The two p(true) calls after them match the
        // content column and the outer column.
        X3_2.h(androidx.compose.foundation.layout.a.m(modifier, 0.0F, 20, 0.0F, 0.0F, 13), 0.0F,
                ((O.y0_2) composer.k(O.B0_2.a)).B, composer, 6, 2);
        w.e_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 24));
        composer.p(true);
        composer.p(true);
        // Unit is returned because the Function3 contract needs an Object result.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Shared across branches: the empty sentinel compared with composer.K() in every callback
        // cache, and the base modifier used in kinds 8, 13 and 15.
        e0.n_2 modifier = e0.n_2.a;
        S.S_2 empty = S.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = primary;
        Object second = secondary;
        switch (this.kind) {
            case 0:
                {
                    w.t_2 boxScope = (w.t_2) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Content is skipped only when bits 0x11 of changed equal 16 and composer.B()
                    // is true; composer.O() is called instead. changed 16 gives 16 & 17 = 16,
                    // which may skip. changed 17 or 0 always builds the content.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 0 calls the lambda in primary with secondary as its argument and
                        // zero as the flags.
                        Integer zero = 0;
                        ((a0.a) first).e(second, composer, zero);
                    }
                    return unit;
                }
            case 1:
                {
                    w.x_2 cardScope = (w.x_2) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Entries are walked with a running index so rows after the first can be
                        // told apart.
                        Iterator iterator = ((List) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index goes negative only after wrapping past Integer.MAX_VALUE.
                            // In that case throwIndexOverflow is called, and the throw null after
                            // it is never reached if that call throws.
                            if (index < 0) {
                                G3.Shared.throwIndexOverflow();
                                throw null;
                            }
                            NavEntry entry = (NavEntry) next;
                            composer.U(-885612802);
                            e0.n_2 rowModifier = e0.n_2.a;
                            // A divider, inset 64, precedes every row but the first. One entry
                            // gives no divider and three give two.
                            if (index > 0) {
                                X3_2.h(androidx.compose.foundation.layout.a.m(rowModifier, 64, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        ((O.y0_2) composer.k(O.B0_2.a)).B, composer, 6, 2);
                            }
                            composer.p(false);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.U(566687323);
                            S3.Function1 onOpen = (S3.Function1) second;
                            // The click callback is rebuilt when the open callback or the entry
                            // reports a change. The cached ViewActionRunnable then carries the
                            // current pair.
                            boolean changedArgs = composer.f(onOpen) | composer.f(entry);
                            Object onClick = composer.K();
                            if (changedArgs || onClick == empty) {
                                onClick = new ViewActionRunnable(0, onOpen, entry);
                                composer.e0(onClick);
                            }
                            S3.Function0 click = (S3.Function0) onClick;
                            composer.p(false);
                            e0.q_2 clickable = androidx.compose.foundation.a.f(fillWidth, false, null, click, 7);
                            float spacing = 12;
                            // The clickable full-width modifier gets padding values 14 and spacing
                            // (12). spacing is reused as the gap before the text column.
                            e0.q_2 padded = androidx.compose.foundation.layout.a.j(clickable, 14, spacing);
                            e0.h_2 centerAlignment = e0.b_2.s;
                            w.A0_2 rowPolicy = w.z0.b(w.m_2.a, centerAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            S.i0_2 rowLocals = composer.m();
                            e0.q_2 rowMaterialized = e0.a.d(composer, padded);
                            C0.k_2.b.getClass();
                            C0.i_2 nodeConstructor = C0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            C0.h_2 setMeasurePolicy = C0.j_2.f;
                            S.d_2.W(composer, setMeasurePolicy, rowPolicy);
                            C0.h_2 setLocals = C0.j_2.e;
                            S.d_2.W(composer, setLocals, rowLocals);
                            C0.h_2 setCompositeKey = C0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                B1.ComposeGroupKt.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                            }
                            C0.h_2 setModifier = C0.j_2.d;
                            S.d_2.W(composer, setModifier, rowMaterialized);
                            w.C0_2 rowScope = w.C0_2.a_2;
                            D.d_2 circle = D.e_2.a;
                            S.S0_2 localColors = O.B0_2.a;
                            O.y0_2 colors = (O.y0_2) composer.k(localColors);
                            // The icon circle background is colors.a passed with 0.12 to l0.s_2.b,
                            // and the circle is 38 via c_2.m.
                            long iconBackground = l0.s_2.b(0.12F, colors.a);
                            b5.a(androidx.compose.foundation.layout.c_2.m(rowModifier, 38), circle, iconBackground, 0L, 0.0F,
                                    0.0F, null, a0.f_2.b(1913179818, new app.map.PlaceScreenContent(entry, 2), composer), composer,
                                    12582918, 120);
                            e0.q_2 textModifier = androidx.compose.foundation.layout.a.m(rowScope.a(rowModifier, 1.0F, true),
                                    spacing, 0.0F, 0.0F, 0.0F, 14);
                            w.w_2 textPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                            int textKeyHash = composer.P;
                            S.i0_2 textLocals = composer.m();
                            e0.q_2 textMaterialized = e0.a.d(composer, textModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            S.d_2.W(composer, setMeasurePolicy, textPolicy);
                            S.d_2.W(composer, setLocals, textLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textKeyHash)) {
                                B1.ComposeGroupKt.updateCompositeKey(textKeyHash, composer, textKeyHash, setCompositeKey);
                            }
                            S.d_2.W(composer, setModifier, textMaterialized);
                            String label = entry.label;
                            S.S0_2 localTypography = S5.a;
                            J5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Q5) composer.k(localTypography)).i, composer, 0, 0, 65534);
                            composer.U(-1665615673);
                            String text = entry.text;
                            // The secondary text line is drawn only for entries whose text is not
                            // null, such as every entry except Friends in kind 3.
                            if (text != null) {
                                L0.S_2 textStyle = ((Q5) composer.k(localTypography)).l;
                                J5.b(text, null, D3.SecondaryColors.secondaryText(composer), 0L, null, null, null, 0L, null,
                                        null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55290);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.U(-1106553279);
                            // The badge appears only for a positive count. Zero, the value most
                            // entries in kind 3 get, shows none.
                            if (entry.badge > 0) {
                                long badgeColor = ((O.y0_2) composer.k(localColors)).a;
                                O.D_2.a(androidx.compose.foundation.layout.a.k(rowModifier, 6, 0.0F, 2), badgeColor, 0L,
                                        a0.f_2.b(1949466909, new ComposeContent(entry, 0), composer), composer, 3078, 4);
                            }
                            composer.p(false);
                            O.m2_2.a(u4.c_2.v(), null, null, D3.SecondaryColors.secondaryText(composer), composer, 48, 4);
                            composer.p(true);
                            // The index advances after the row is finished, so the divider test
                            // above sees 0 only for the first entry.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(66104693);
                        // Kind 2 reads the navigation controller from primary and the signed-in
                        // user from secondary, the reverse of kinds 3, 14 and 15.
                        G2.G_2 navController = (G2.G_2) first;
                        boolean changedNav = composer.h(navController);
                        Object onClick = composer.K();
                        // The NavigationCommand is rebuilt only when the navigation controller
                        // reports a change.
                        if (changedNav || onClick == empty) {
                            onClick = new app.map.NavigationCommand(navController, 3);
                            composer.e0(onClick);
                        }
                        S3.Function0 click = (S3.Function0) onClick;
                        composer.p(false);
                        X3_2.c(click, null, false, D.e_2.b(20), X3_2.o(((O.y0_2) composer.k(O.B0_2.a)).c, composer), null,
                                null, null, a0.f_2.b(1703727894, new ComposeContent((app.api.SessionUser) second, 1), composer),
                                composer, 100663296, 230);
                    }
                    return unit;
                }
            case 3:
                {
                    w.t_2 boxScope = (w.t_2) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The session user is read on every run of this branch and passed to the
                        // list builder, so a change in it takes part in the rebuild check below.
                        app.api.SessionUser currentUser = app.api.SessionHolder.current();
                        RequestCounts counts;
                        // Five main entries are built; the request counts come from primary.
                        // Friends shows counts.requests and Messages shows counts.unread, while
                        // the other three pass 0. Friends also has null text and passes 8 where
                        // the others pass 16, and Messages uses the shorter constructor.
                        List mainEntries = G3.Shared.listOf(new NavEntry[]{
                                new NavEntry(app.feed.CommentJsonMapper.localize("Profile"), u0.c_2.t(), "profile",
                                        app.feed.CommentJsonMapper.localize("How other pet lovers see you in the community."), 0, 16),
                                new NavEntry(app.feed.CommentJsonMapper.localize("My pets"), u4.k_2.t(), "pets",
                                        app.feed.CommentJsonMapper.localize("Their photos, birthdays and stories."), 0, 16),
                                new NavEntry(app.feed.CommentJsonMapper.localize("Friends"), u0.c_2.z(), "friends", null,
                                        (counts = (RequestCounts) first).requests, 8),
                                new NavEntry(app.feed.CommentJsonMapper.localize("Messages"), G3.z_2.E(), "messages",
                                        app.feed.CommentJsonMapper.localize(
                                                "Conversations with buyers and sellers about marketplace listings."),
                                        counts.unread),
                                new NavEntry(app.feed.CommentJsonMapper.localize("My favorites"), u4.k_2.o(), "favorites",
                                        app.feed.CommentJsonMapper.localize("Places, events and ads you saved."), 0, 16)});
                        // Personal routes are "mine/" plus a suffix, for example "mine/stories"
                        // and "mine/lost-found".
                        NavEntry stories = new NavEntry(app.feed.CommentJsonMapper.localize("My stories"), G3.z_2.I(),
                                "mine/".concat("stories"),
                                app.feed.CommentJsonMapper.localize("Edit or remove what you have written."), 0, 16);
                        NavEntry listings = new NavEntry(app.feed.CommentJsonMapper.localize("My listings"), G3.E_2.y(),
                                "mine/".concat("listings"),
                                app.feed.CommentJsonMapper.localize("Your ads in the Cyvelia marketplace."), 0, 16);
                        NavEntry lostFound = new NavEntry(app.feed.CommentJsonMapper.localize("Lost & found"), G3.E_2.x(),
                                "mine/".concat("lost-found"),
                                app.feed.CommentJsonMapper.localize("Your lost, found and sighting posts."), 0, 16);
                        List myEntries = G3.Shared.listOf(new NavEntry[]{stories, listings, lostFound,
                                new NavEntry(app.feed.CommentJsonMapper.localize("My questions"), G3.Shared.questions(),
                                        "mine/".concat("questions"),
                                        app.feed.CommentJsonMapper.localize("Questions you asked the community."), 0, 16),
                                new NavEntry(app.feed.CommentJsonMapper.localize("My meetups"), G3.z_2.H(),
                                        "mine/".concat("meetups"),
                                        app.feed.CommentJsonMapper.localize("Meetups you host or go to."), 0, 16)});
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        float horizontalPadding = 16;
                        // The list padding values are 16, 4, 16 and 24, with itemSpacing 12
                        // between items.
                        w.v0_2 listPadding = new w.v0_2(horizontalPadding, 4, horizontalPadding, 24);
                        w.j_2 itemSpacing = w.m_2.g(12);
                        composer.U(1639498949);
                        G2.G_2 navController = (G2.G_2) second;
                        // The list builder is rebuilt when any of the navigation controller,
                        // session user or either entry list reports a change.
                        boolean changedArgs = composer.h(navController) | composer.h(currentUser) | composer.f(mainEntries)
                                | composer.f(myEntries);
                        Object content = composer.K();
                        if (changedArgs || content == empty) {
                            content = new A3.ListBuilder(navController, currentUser, mainEntries, myEntries, 1);
                            composer.e0(content);
                        }
                        S3.Function1 listContent = (S3.Function1) content;
                        composer.p(false);
                        M.b_2.e(fillSize, null, listPadding, false, itemSpacing, null, null, false, listContent,
                                composer, 24966, 234);
                    }
                    return unit;
                }
            case 4:
                {
                    w.u0_2 padding = (w.u0_2) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    // If bits 6 of changed are clear, 4 or 2 is OR-ed in from composer.f(padding)
                    // before testing bits 0x13 against 18. For example, changed 16 with f false
                    // gives 18 and may skip, while changed 0 gives 2 and builds.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        DrawerController viewModel = (DrawerController) first;
                        RequestCounts counts = (RequestCounts) viewModel.counts.getValue();
                        // Counts default to RequestCounts(0, 0) until the view model holds a
                        // value, so kind 3 always receives numbers.
                        if (counts == null) {
                            counts = new RequestCounts(0, 0);
                        }
                        boolean refreshing = (Boolean) viewModel.refreshing.getValue();
                        composer.U(918644533);
                        boolean changedModel = composer.h(viewModel);
                        Object onRefresh = composer.K();
                        // The refresh callback is rebuilt only when the view model reports a
                        // change.
                        if (changedModel || onRefresh == empty) {
                            onRefresh = new ToggleAction(viewModel, 3);
                            composer.e0(onRefresh);
                        }
                        S3.Function0 refresh = (S3.Function0) onRefresh;
                        composer.p(false);
                        // The content is a new kind 3 ScreenLambda carrying the current counts and
                        // the navigation controller from secondary, passed through a0.f_2.b.
                        Q.h_2.a(refreshing, refresh,
                                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding),
                                null, null, null,
                                a0.f_2.b(1843105101, new ScreenLambda(3, counts, (G2.G_2) second), composer), composer,
                                1572864);
                    }
                    return unit;
                }
            case 5:
                {
                    w.x_2 menuScope = (w.x_2) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (RowAction action : (List<RowAction>) first) {
                            long textColor;
                            // Actions flagged danger take colour field w and others take q. That
                            // colour is passed to both the text and icon content.
                            if (action.danger) {
                                composer.U(-32041308);
                                textColor = ((O.y0_2) composer.k(O.B0_2.a)).w;
                            } else {
                                composer.U(-32040120);
                                textColor = ((O.y0_2) composer.k(O.B0_2.a)).q;
                            }
                            composer.p(false);
                            a0.a text = a0.f_2.b(552494918, new ActionContent(action, 0, textColor), composer);
                            composer.U(-32035048);
                            boolean changedAction = composer.f(action);
                            Object onClick = composer.K();
                            // The callback is rebuilt only when the action reports a change. The
                            // S.Y_2 value from secondary is not compared.
                            if (changedAction || onClick == empty) {
                                onClick = new ViewActionRunnable(1, action, (S.Y_2) second);
                                composer.e0(onClick);
                            }
                            S3.Function0 click = (S3.Function0) onClick;
                            composer.p(false);
                            O.r_2.b(text, click, null,
                                    a0.f_2.b(-1650754039, new ActionContent(action, 1, textColor), composer), null, false,
                                    null, null, null, composer, 3078, 500);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String otherLabel = app.feed.CommentJsonMapper.localize("Other / not sure");
                        PetFormData form = (PetFormData) first;
                        // The "Other / not sure" row counts as selected exactly when the form has
                        // no breed id.
                        boolean noneSelected = form.getBreedId() == null;
                        composer.U(372400357);
                        boolean changedForm = composer.f(form);
                        Object onClick = composer.K();
                        // The callback is rebuilt only when the form reports a change.
                        if (changedForm || onClick == empty) {
                            onClick = new ViewActionRunnable(3, form, (S.Y_2) second);
                            composer.e0(onClick);
                        }
                        S3.Function0 click = (S3.Function0) onClick;
                        composer.p(false);
                        G3.n_2.b(otherLabel, noneSelected, click, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    C4 rowScope = (C4) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // As in kind 4, bits 4 or 2 are added from composer.f(rowScope) when bits 6
                    // are clear. The combined value then both decides skipping and supplies
                    // changed & 0xe below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        List options = (List) first;
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                G3.Shared.throwIndexOverflow();
                                throw null;
                            }
                            F3.Pair option = (F3.Pair) next;
                            String value = (String) option.first;
                            String label = (String) option.second;
                            PetFormData form = (PetFormData) second;
                            // An option is selected when the form's sex value equals its value
                            // string. With a null sex value, no option matches.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) form.sex.getValue(), value);
                            composer.U(924352447);
                            boolean changedArgs = composer.f(form) | composer.f(value);
                            Object onClick = composer.K();
                            // The callback is rebuilt when the form or the option value reports a
                            // change, and each option gets its own ViewActionRunnable.
                            if (changedArgs || onClick == empty) {
                                onClick = new ViewActionRunnable(4, form, value);
                                composer.e0(onClick);
                            }
                            S3.Function0 click = (S3.Function0) onClick;
                            composer.p(false);
                            i4 segmentedDefaults = i4.a_2;
                            // i4.c receives the option's position and the total count; for
                            // example, index 0 of 2 and index 1 of 2 for a two-option row.
                            n4_2.a(rowScope, selected, click, i4.c(index, options.size(), composer), null, false, null, null,
                                    null, null, a0.f_2.b(-37043661, new app.map.MessageTextContent(label, 9), composer), composer,
                                    changed & 0xe, 6);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Two fixed filters, "official" and "meetup", are paired with localized
                        // labels. Their keys are also the lookup keys in the counts object.
                        F3.Pair[] filters = new F3.Pair[2];
                        String officialLabel = app.feed.CommentJsonMapper.localize("Official");
                        filters[0] = new F3.Pair("official", officialLabel);
                        String meetupLabel = app.feed.CommentJsonMapper.localize("Meetups");
                        filters[1] = new F3.Pair("meetup", meetupLabel);
                        Iterable filterList = G3.Shared.listOf(filters);
                        ArrayList options = new ArrayList<>(G3.o_2.c0(filterList, 10));
                        for (F3.Pair filter : (Iterable<F3.Pair>) filterList) {
                            String key = (String) filter.first;
                            String label = (String) filter.second;
                            JSONObject counts = (JSONObject) second;
                            Integer count;
                            if (counts != null) {
                                // A count found for the key is appended to the label, giving for
                                // example "Official (3)". When the counts object is null or lacks
                                // the key, the plain label is used.
                                count = app.feed.FeedSupport.optIntOrNull(key, counts);
                            } else {
                                count = null;
                            }
                            options.add(new chips.ChipItem(key, count != null ? label + " (" + count + ")" : label, null));
                        }
                        app.places.FilterViewModel filterState = (app.places.FilterViewModel) first;
                        String selectedFilter = filterState.getFilter();
                        // The current filter becomes the selected set through G3.E_2.G. When no
                        // filter is set, G3.x_2.a is used instead.
                        Set selected = selectedFilter != null ? G3.E_2.G(selectedFilter) : G3.x_2.a;
                        String title = app.feed.CommentJsonMapper.localize("Events");
                        e0.q_2 chipPadding = androidx.compose.foundation.layout.a.j(modifier, 16, 8);
                        composer.U(-899153565);
                        boolean changedState = composer.h(filterState);
                        Object onToggle = composer.K();
                        // The toggle callback is rebuilt only when the filter view model reports a
                        // change.
                        if (changedState || onToggle == empty) {
                            onToggle = new A3.ViewCallbacks(filterState, 7);
                            composer.e0(onToggle);
                        }
                        S3.Function1 toggle = (S3.Function1) onToggle;
                        composer.p(false);
                        app.ui.helpers.UiHelpers.chipRow(options, selected, (functions.Mapper) toggle, chipPadding, false, title, composer, 3072, 16);
                    }
                    return unit;
                }
            case 9:
                {
                    w.t_2 boxScope = (w.t_2) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        app.places.CoroutineLoader loader = (app.places.CoroutineLoader) second;
                        // Loaded JSON takes priority. The content lambda in primary is called with
                        // it even while an error value is also set.
                        JSONObject json = loader.getPlaceJson();
                        if (json != null) {
                            composer.U(1821473243);
                            Integer zero = 0;
                            ((a0.a) first).e(json, composer, zero);
                            composer.p(false);
                        } else {
                            S.f0_2 errorState = loader.getErrorState();
                            // With no JSON, a non-null error string shows the empty state with a
                            // retry callback. The value is read a second time, and checkNotNull
                            // fails if it became null in between.
                            if ((String) errorState.getValue() != null) {
                                composer.U(1821475410);
                                String error = (String) errorState.getValue();
                                kotlin.jvm.internal.Intrinsics.checkNotNull(error);
                                composer.U(1821476029);
                                boolean changedLoader = composer.h(loader);
                                Object onRetry = composer.K();
                                // The retry callback is rebuilt only when the loader reports a
                                // change.
                                if (changedLoader || onRetry == empty) {
                                    onRetry = new app.places.LoadingToggle(loader, 1);
                                    composer.e0(onRetry);
                                }
                                S3.Function0 retry = (S3.Function0) onRetry;
                                composer.p(false);
                                app.eventdetail.StatusViews.showEmptyState(error, retry, null, composer, 0, 4);
                                composer.p(false);
                            } else {
                                composer.U(1821477914);
                                // With neither JSON nor an error, the progress view is shown.
                                app.eventdetail.StatusViews.showProgress(0, 1, composer, null);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 10:
                // Kind 10 passes all three invoke arguments through, so the ad must arrive as arg0
                // rather than through the fields.
                return adDetailContent(arg0, arg1, arg2);
            case 11:
                {
                    y.l itemScope = (y.l) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 11 hands the view model in primary and the ad in secondary to
                        // packItem.
                        JSONObject ad = (JSONObject) second;
                        app.ui2.ListKt.packItem((app.places.PackViewModel) first, ad, composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    y.l itemScope = (y.l) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // A non-empty category value selects the "no match" message, and an empty
                        // one selects "Nothing here right now.". The category value must not be
                        // null here.
                        String emptyText = ((String) ((app.places.PackViewModel) second).category.getValue()).length() > 0
                                ? app.feed.CommentJsonMapper.localize("No ads match your search.")
                                : app.feed.CommentJsonMapper.localize("Nothing here right now.");
                        app.places.UiComponentsKt.showPagedOrEmpty((app.places.PagedLoader) first, emptyText, composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    w.f0_2 flowScope = (w.f0_2) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (app.community.TextPair tag : (ArrayList<app.community.TextPair>) ((app.community.Post) first).tags) {
                            String detail = tag.detail;
                            // The label gets a "#" prefix, so "dogs" becomes "#dogs".
                            String hashtag = "#".concat(tag.label);
                            L0.S_2 tagStyle = ((Q5) composer.k(S5.a)).k;
                            // Tags with a detail get full alpha and weight o, while others get 0.8
                            // alpha and weight m.
                            long tagColor = l0.s_2.b(detail != null ? 1.0F : 0.8F, ((O.y0_2) composer.k(O.B0_2.a)).a);
                            Q0.x_2 weight = detail != null ? Q0.x_2.o : Q0.x_2.m;
                            composer.U(2136857834);
                            e0.q_2 tagModifier;
                            // Only tags with a detail are clickable. Their callback passes the
                            // detail to the function in secondary and is rebuilt when either
                            // changes.
                            if (detail != null) {
                                composer.U(-1292613833);
                                S3.Function1 onTag = (S3.Function1) second;
                                boolean changedArgs = composer.f(onTag) | composer.f(detail);
                                Object onClick = composer.K();
                                if (changedArgs || onClick == empty) {
                                    onClick = new ViewActionRunnable(18, onTag, detail);
                                    composer.e0(onClick);
                                }
                                S3.Function0 click = (S3.Function0) onClick;
                                composer.p(false);
                                tagModifier = androidx.compose.foundation.a.f(modifier, false, null, click, 7);
                            } else {
                                tagModifier = modifier;
                            }
                            composer.p(false);
                            J5.b(hashtag, tagModifier, tagColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, tagStyle, composer, 0, 0, 65496);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(908878124);
                        G2.G_2 navController = (G2.G_2) second;
                        boolean changedNav = composer.h(navController);
                        Object onOpen = composer.K();
                        if (changedNav || onOpen == empty) {
                            onOpen = new NavActionLambda(navController, 6);
                            composer.e0(onOpen);
                        }
                        S3.Function1 open = (S3.Function1) onOpen;
                        composer.p(false);
                        app.feed.FeedSupport.highlightRow((c0.s_2) first, open, composer, 6);
                    }
                    return unit;
                }
            case 15:
                {
                    w.u0_2 padding = (w.u0_2) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Padding from the scaffold is applied first, then the fill element c_2.b.
                        e0.q_2 contentModifier = androidx.compose.foundation.layout.a.h(modifier, padding)
                                .l(androidx.compose.foundation.layout.c_2.b);
                        // The state content lambda is a ScreenLambda2 carrying the navigation
                        // controller from secondary and variant 6.
                        a0.a content = a0.f_2.b(1005883154, new ScreenLambda2((G2.G_2) second, 6), composer);
                        app.eventdetail.StatusViews.showStateContent((U1.a) first, contentModifier, content, composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(2003500725);
                        G2.G_2 navController = (G2.G_2) second;
                        boolean changedNav = composer.h(navController);
                        JSONObject item = (JSONObject) first;
                        boolean changedArgs = changedNav | composer.h(item);
                        Object onClick = composer.K();
                        // The DeepLinkAction for the card is rebuilt when the navigation
                        // controller or the item reports a change.
                        if (changedArgs || onClick == empty) {
                            onClick = new DeepLinkAction(navController, item, 11);
                            composer.e0(onClick);
                        }
                        S3.Function0 click = (S3.Function0) onClick;
                        composer.p(false);
                        app.ui2.ListKt.itemCard(item, click, null, null, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
