/*
 * Composes one of two Compose bodies through a single callback, picked by kind, which each
 * constructor fixes. Kind 0 emits three menu items from a JSON entry. Kind 1 emits a sheet for the
 * LostFoundPost held in postState, or a progress view or a retry view when there is no post.
 * messageState, postState and reloadState belong to the caller and are handed to action objects
 * such as ResetStateAction, so the items and the retry act on shared state rather than local
 * copies. data and extra hold different types per kind, and e casts them to match. Click actions
 * are stored through the composer and rebuilt only when the checks before them report a change, or
 * when the stored value equals the S.l.a marker.
 */
package app.ui;

import O.J5;
import O.Q5;
import O.S5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.community.ItemAction;
import app.community.LostFoundPost;
import app.community.LostFoundScreens;
import app.community.Person;
import app.community.TranslationState;
import app.eventdetail.FlowRowContent;
import app.eventdetail.StatusViews;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import u0.IconCatalog;
import app.map.MessageTextContent;
import app.map.ResetStateAction;
import app.places.ToggleAction;
import app.theme.SecondaryColors;
import app.tls.IconSet;
import app.ui.helpers.UiHelpers;
import app.ui2.UiUtilsKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Composable content shared by two screens: kind 0 is the dropdown menu of a post,
 * kind 1 is the lost &amp; found detail bottom sheet.
 */
public final class PetSheetLambda implements S3.f_2 {
    /**
     * Selects the branch in e. The first constructor sets 1 and the second sets 0; no other value
     * is ever assigned.
     */
    public final int kind;
    public final S.Y_2 messageState;
    public final S.Y_2 postState;
    public final S.Y_2 reloadState;
    public final Context context;
    /**
     * For kind 0 this is the JSONObject entry. For kind 1 it is the S.Y_2 whose value is read as a
     * List of LostFoundPost. e casts it according to kind.
     */
    public final Object data;
    /**
     * For kind 0 this is the menu title String. For kind 1 it is the S3.c_2 pick callback used by
     * each nearby card.
     */
    public final Object extra;

    /**
     * Builds the sheet variant. nearbyState feeds the nearby section, and onPick is captured by
     * every nearby card's click action.
     */
    public PetSheetLambda(S.Y_2 messageState, S.Y_2 postState, S.Y_2 reloadState, Context context, S.Y_2 nearbyState, S3.c_2 onPick) {
        this.kind = 1;
        this.messageState = messageState;
        this.postState = postState;
        this.reloadState = reloadState;
        this.context = context;
        this.data = nearbyState;
        this.extra = onPick;
    }

    /**
     * Builds the menu variant. title labels the third item, and json supplies the path and the two
     * flags that decide whether the first item appears.
     */
    public PetSheetLambda(S.Y_2 messageState, S.Y_2 postState, S.Y_2 reloadState, Context context, String title, JSONObject json) {
        this.kind = 0;
        this.data = json;
        this.context = context;
        this.messageState = messageState;
        this.postState = postState;
        this.extra = title;
        this.reloadState = reloadState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Any kind other than 0 falls to the sheet branch; in practice only 0 and 1 are ever set.
        switch (this.kind) {
            case 0: {
                w.x_2 scope = (w.x_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(scope, "$this$DropdownMenu");
                // Only bits 1 and 16 of changed matter. For example, changed 16 masks to 16, and
                // if B() is also true the body is skipped through O(). Changed 17 masks to 17, so
                // the body runs.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    JSONObject json = (JSONObject) data;
                    // A null path hides the first item below, whatever the flags say.
                    String path = FeedSupport.optNonEmptyString("path", json);
                    composer.U(-1351799873);
                    // Each stored value is compared against this marker to detect that nothing has
                    // been stored yet.
                    S.S_2 empty = S.l.a;
                    S.Y_2 postState = this.postState;
                    // The open item is only offered for public, enabled entries that have a path.
                    if (path != null && json.optBoolean("is_public", true) && !json.optBoolean("disabled", false)) {
                        a0.a openLabel = ComposableSingletons.lambda2;
                        composer.U(-1351791561);
                        Context context = this.context;
                        // The single | evaluates both checks on every pass, even when the context
                        // check already reports a change.
                        boolean openChanged = composer.h(context) | composer.f(path);
                        Object cachedOpen = composer.K();
                        if (openChanged || cachedOpen == empty) {
                            // The open action captures context, path and postState together with
                            // the constant 6, so a new path produces a new action.
                            cachedOpen = new ClickAction2(context, path, postState, 6);
                            composer.e0(cachedOpen);
                        }
                        S3.a onOpen = (S3.a) cachedOpen;
                        composer.p(false);
                        O.r_2.b(openLabel, onOpen, null, ComposableSingletons.lambda3, null, false, null, null, null, composer, 3078, 500);
                    }
                    composer.p(false);
                    a0.a resetLabel = ComposableSingletons.lambda4;
                    composer.U(-1351783963);
                    S.Y_2 messageState = this.messageState;
                    // Only messageState is checked. postState is captured as well, but it is a
                    // final field and stays the same for this instance.
                    boolean messageChanged = composer.f(messageState);
                    Object cachedReset = composer.K();
                    if (messageChanged || cachedReset == empty) {
                        // This takes postState first and messageState second, with constant 2. The
                        // kind 1 retry uses the same class with other states and 13.
                        cachedReset = new ResetStateAction(postState, messageState, 2);
                        composer.e0(cachedReset);
                    }
                    S3.a onReset = (S3.a) cachedReset;
                    composer.p(false);
                    O.r_2.b(resetLabel, onReset, null, ComposableSingletons.lambda5, null, false, null, null, null, composer, 3078, 500);
                    String title = (String) this.extra;
                    // The third item's label is composed from the stored title through
                    // MessageTextContent with constant 13, under key 402866270.
                    a0.a titleContent = a0.f_2.b(402866270, new MessageTextContent(title, 13), composer);
                    composer.U(-1351774421);
                    Object cachedReload = composer.K();
                    // Built only when nothing is stored yet, so the reload action keeps the states
                    // it captured on first composition and is never rebuilt afterwards.
                    if (cachedReload == empty) {
                        S.Y_2 reloadState = this.reloadState;
                        cachedReload = new ResetStateAction(postState, reloadState, 3);
                        composer.e0(cachedReload);
                    }
                    S3.a onReload = (S3.a) cachedReload;
                    composer.p(false);
                    O.r_2.b(titleContent, onReload, null, ComposableSingletons.lambda6, null, false, null, null, null, composer, 3126, 500);
                }
                // Both branches return F3.q_2.a as the callback's result.
                return F3.q_2.a;
            }
            default: {
                w.x_2 scope = (w.x_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(scope, "$this$ModalBottomSheet");
                // Same skip test as the menu branch: bits 1 and 16 of changed together with B().
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The post and the message together pick one of three views. A post shows the
                    // details whatever the message holds. No post and no message shows the
                    // progress view. No post with a message shows the retry view.
                    LostFoundPost post = (LostFoundPost) postState.getValue();
                    S.S_2 empty = S.l.a;
                    S.Y_2 messageState = this.messageState;
                    // For example, a null post with message "offline" fails both tests and goes to
                    // the else branch at the end.
                    if (post != null || (String) messageState.getValue() == null) {
                        if (post == null) {
                            composer.U(1873595724);
                            // The progress view gets a modifier built from c_2.a and the value
                            // 240.
                            StatusViews.showProgress(6, 0, composer,
                                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 240));
                            composer.p(false);
                        } else {
                            composer.U(1873604475);
                            e0.n_2 modifier = e0.n_2.a;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            e0.q_2 columnModifier = androidx.compose.foundation.layout.a.m(M.b_2.X(fillWidth, M.b_2.T(composer)), 0.0F, 0.0F,
                                    0.0F, 32, 7);
                            w.f_2 top = w.m_2.c;
                            e0.g_2 start = e0.b_2.u;
                            w.w_2 columnPolicy = w.v_2.a(top, start, composer, 0);
                            // keyHash, locals and materialized are read before the node sequence,
                            // so they can be passed to the setter calls that follow it.
                            int keyHash = composer.P;
                            S.i0_2 locals = composer.m();
                            e0.q_2 materialized = e0.a.d(composer, columnModifier);
                            C0.k_2.b.getClass();
                            // nodeFactory and the four setter values read here are reused by every
                            // nested column, box and row in the details, except the author card,
                            // which reads them again.
                            C0.i_2 nodeFactory = C0.j_2.b;
                            composer.Y();
                            // When composer.O is true, the node goes through l(nodeFactory);
                            // otherwise h0() is called. Each nested layout below repeats this same
                            // split.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            C0.h_2 setMeasurePolicy = C0.j_2.f;
                            S.d_2.W(composer, setMeasurePolicy, columnPolicy);
                            C0.h_2 setLocals = C0.j_2.e;
                            S.d_2.W(composer, setLocals, locals);
                            C0.h_2 setKeyHash = C0.j_2.g;
                            // B1.a.w runs only when composer.O is true or the stored value differs
                            // from keyHash, so an unchanged hash skips that call.
                            if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(keyHash))) {
                                B1.a.w(keyHash, composer, keyHash, setKeyHash);
                            }
                            C0.h_2 setModifier = C0.j_2.d;
                            S.d_2.W(composer, setModifier, materialized);
                            composer.U(-797342861);
                            long postId = post.id;
                            boolean idChanged = composer.e(postId);
                            Object cachedTranslation = composer.K();
                            // The translation state is keyed on the post id only. A changed
                            // translation under the same id reuses the old TranslationState.
                            if (idChanged || cachedTranslation == empty) {
                                Long boxedId = postId;
                                // The state is given the post's translation, the scope string
                                // "lost" and the boxed id.
                                cachedTranslation = new TranslationState(post.translation, "lost", boxedId);
                                composer.e0(cachedTranslation);
                            }
                            TranslationState translationState = (TranslationState) cachedTranslation;
                            composer.p(false);
                            String title = post.title;
                            // translateOrDefault may return null, and then the untranslated title
                            // is kept. This displayed title also labels the gallery, the video,
                            // the image and the placeholder icon.
                            String translatedTitle = translationState.translateOrDefault("title", title);
                            if (translatedTitle != null) {
                                title = translatedTitle;
                            }
                            composer.U(-797337948);
                            boolean idChangedForViewer = composer.e(postId);
                            Object cachedViewer = composer.K();
                            if (idChangedForViewer || cachedViewer == empty) {
                                // Starts as FALSE and is rebuilt whenever the id check reports
                                // true, so a post with a new id opens with the viewer closed.
                                cachedViewer = S.d_2.O(Boolean.FALSE, S.S_2.n);
                                composer.e0(cachedViewer);
                            }
                            // Whether the fullscreen image viewer is open.
                            S.Y_2 viewerOpen = (S.Y_2) cachedViewer;
                            composer.p(false);
                            composer.U(-797336036);
                            boolean showViewer = (Boolean) viewerOpen.getValue();
                            String image = post.image;
                            // The gallery is composed only when viewerOpen holds true and the post
                            // has an image. It starts at index 0 of a list built from that single
                            // image.
                            if (showViewer && image != null) {
                                List images = G3.n_2.K(image);
                                composer.U(-1874230576);
                                boolean viewerChanged = composer.f(viewerOpen);
                                Object cachedClose = composer.K();
                                if (viewerChanged || cachedClose == empty) {
                                    // ToggleAction 14 backs onClose, while 15 and 16 back the two
                                    // open controls below. All three act on the same viewerOpen.
                                    cachedClose = new ToggleAction(14, viewerOpen);
                                    composer.e0(cachedClose);
                                }
                                S3.a onClose = (S3.a) cachedClose;
                                composer.p(false);
                                UiUtilsKt.ImageGallery(images, 0, title, onClose, composer, 0, 2);
                            }
                            composer.p(false);
                            float padding = 16;
                            // The media modifier chains the 16 side padding, fillWidth, the factor
                            // 1.3333334F (4/3) and a clip with D.e_2.b(20). The surface color is
                            // then applied on top of it with the rectangle shape.
                            e0.q_2 mediaModifier = FeedSupport.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.k(modifier,
                                    padding, 0.0F, 2).l(fillWidth), 1.3333334F), D.e_2.b(20));
                            long surfaceColor = ((O.y0_2) composer.k(O.B0_2.a)).r;
                            androidx.fragment.app.K rectangleShape = l0.J.a_2;
                            e0.q_2 mediaBackground = androidx.compose.foundation.a.b(mediaModifier, surfaceColor, rectangleShape);
                            e0.i_2 topStart = e0.b_2.a;
                            // boxPolicy is built from topStart, the same alignment the kind badge
                            // uses below.
                            A0.J boxPolicy = w.r_2.e(topStart, false);
                            int boxKeyHash = composer.P;
                            S.i0_2 boxLocals = composer.m();
                            e0.q_2 boxMaterialized = e0.a.d(composer, mediaBackground);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            // Repeats the node sequence of the outer column, using the box's own
                            // policy, locals and modifier.
                            S.d_2.W(composer, setMeasurePolicy, boxPolicy);
                            S.d_2.W(composer, setLocals, boxLocals);
                            if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                                B1.a.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            S.d_2.W(composer, setModifier, boxMaterialized);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            String video = post.video;
                            // Media precedence is video, then image, then icon. A post with both a
                            // video and an image plays the video, receives the image as the
                            // player's second argument, and gets no fullscreen button.
                            if (video != null) {
                                composer.U(-1874221722);
                                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                                // Reads post.video directly rather than the local video; both hold
                                // the same value at this point.
                                UiHelpers.videoPlayer(post.video, post.image, title, fillSize, false, null, composer, 27648, 32);
                                composer.p(false);
                            } else if (image != null) {
                                composer.U(2028789044);
                                A0.Q_2 contentScale = A0.i_2.a;
                                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                                composer.U(-1874213937);
                                boolean viewerChanged = composer.f(viewerOpen);
                                Object cachedOpen = composer.K();
                                if (viewerChanged || cachedOpen == empty) {
                                    cachedOpen = new ToggleAction(15, viewerOpen);
                                    composer.e0(cachedOpen);
                                }
                                S3.a onOpen = (S3.a) cachedOpen;
                                composer.p(false);
                                // The image fills the box, and its click action sets the viewer
                                // open through ToggleAction 15.
                                e0.q_2 clickableImage = androidx.compose.foundation.a.f(fillSize, false, null, onOpen, 7);
                                S2.s_2.b(post.image, title, clickableImage, contentScale, 0.0F, composer, 1572864, 4024);
                                composer.p(false);
                            } else {
                                composer.U(2028966891);
                                // With neither a video nor an image, a pets icon of size 56 in the
                                // secondary color is placed in the box through e0.b_2.m.
                                q0.f_2 placeholderIcon = IconCatalog.pets();
                                long iconTint = SecondaryColors.color(composer);
                                O.m2_2.a(placeholderIcon, title, androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, e0.b_2.m), 56), iconTint,
                                        composer, 0, 0);
                                composer.p(false);
                            }
                            // statusColors(post.kind) supplies both badge colors, so the badge
                            // styling follows the post kind while its text comes from kindLabel.
                            F3.i_2 statusColors = LostFoundScreens.statusColors(post.kind);
                            long statusBackground = ((l0.s_2) statusColors.a).a_2;
                            long statusContent = ((l0.s_2) statusColors.d).a_2;
                            e0.q_2 labelAlign = boxScope.a(modifier, topStart);
                            float inset = 12;
                            e0.q_2 labelModifier = androidx.compose.foundation.layout.a.i(labelAlign, inset);
                            UiHelpers.badge(post.kindLabel, statusBackground, statusContent, labelModifier, composer, 0);
                            composer.U(-1874198212);
                            // Shown only in the image-without-video case, which is the same case
                            // that makes the image clickable above.
                            if (video == null && image != null) {
                                composer.U(-1874195409);
                                boolean viewerChanged = composer.f(viewerOpen);
                                Object cachedExpand = composer.K();
                                if (viewerChanged || cachedExpand == empty) {
                                    cachedExpand = new ToggleAction(16, viewerOpen);
                                    composer.e0(cachedExpand);
                                }
                                S3.a onExpand = (S3.a) cachedExpand;
                                composer.p(false);
                                UiUtilsKt.FullscreenButton(onExpand, boxScope.a(modifier, e0.b_2.q), composer, 0);
                            }
                            composer.p(false);
                            composer.U(-1874191600);
                            String credit = post.credit;
                            Context context = this.context;
                            if (credit != null) {
                                // The credit value is passed under the key "credit", matching the
                                // :credit token in the template.
                                String creditText = CommentJsonMapper.localize("Photo: :credit", new F3.i_2("credit", credit));
                                long creditColor = l0.s_2.b(0.9F, l0.s_2.d);
                                L0.S_2 creditStyle = ((Q5) composer.k(S5.a)).o;
                                // The credit is placed with e0.b_2.o when there is no video and
                                // with e0.b_2.g when there is one.
                                e0.q_2 creditAlign = boxScope.a(modifier, video == null ? e0.b_2.o : e0.b_2.g);
                                float creditPadding = 8;
                                // The credit box has 8 padding, is limited by 240 through c_2.r,
                                // and sits on a background at 0.55 alpha.
                                e0.q_2 creditBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a.i(creditAlign,
                                        creditPadding), 240), l0.s_2.b(0.55F, l0.s_2.b), D.e_2.a);
                                // The credit text is clickable only when creditUrl is set,
                                // although the ItemAction is built either way.
                                boolean hasCreditLink = post.creditUrl != null;
                                composer.U(-1332533337);
                                // The action is rebuilt when either the post check or the context
                                // check reports a change; | keeps both checks running.
                                boolean creditChanged = composer.h(post) | composer.h(context);
                                Object cachedCredit = composer.K();
                                if (creditChanged || cachedCredit == empty) {
                                    cachedCredit = new ItemAction(post, context);
                                    composer.e0(cachedCredit);
                                }
                                S3.a onCredit = (S3.a) cachedCredit;
                                composer.p(false);
                                J5.b(creditText, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(creditBackground, hasCreditLink,
                                        null, onCredit, 6), creditPadding, 2), creditColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                        0, null, creditStyle, composer, 384, 3072, 57336);
                            }
                            composer.p(false);
                            // Ends the media box. The details column that follows has 16 side
                            // padding and reuses the same top and start arrangement as the outer
                            // column.
                            composer.p(true);
                            e0.q_2 detailsModifier = androidx.compose.foundation.layout.a.k(modifier, padding, 0.0F, 2);
                            w.w_2 detailsPolicy = w.v_2.a(top, start, composer, 0);
                            int detailsKeyHash = composer.P;
                            S.i0_2 detailsLocals = composer.m();
                            e0.q_2 detailsMaterialized = e0.a.d(composer, detailsModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.W(composer, setMeasurePolicy, detailsPolicy);
                            S.d_2.W(composer, setLocals, detailsLocals);
                            if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(detailsKeyHash))) {
                                B1.a.w(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                            }
                            S.d_2.W(composer, setModifier, detailsMaterialized);
                            composer.U(-1874168041);
                            e0.h_2 centerVertically = e0.b_2.s;
                            // The reunited panel appears only when post.reunited is true. It is a
                            // column holding an icon-and-text row, followed by an optional note.
                            if (post.reunited) {
                                // The panel modifier has 16 top padding and full width, is clipped
                                // with D.e_2.b(16), is tinted with the fixed color at 0.15 alpha,
                                // and has 14 padding inside.
                                e0.q_2 reunitedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(FeedSupport.clip(androidx.compose.foundation.layout.a.m(modifier,
                                        0.0F, padding, 0.0F, 0.0F, 13).l(fillWidth), D.e_2.b(padding)),
                                        l0.s_2.b(0.15F, l0.J.d(4279286145L)), rectangleShape), 14);
                                w.w_2 reunitedPolicy = w.v_2.a(top, start, composer, 0);
                                int reunitedKeyHash = composer.P;
                                S.i0_2 reunitedLocals = composer.m();
                                e0.q_2 reunitedMaterialized = e0.a.d(composer, reunitedModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                S.d_2.W(composer, setMeasurePolicy, reunitedPolicy);
                                S.d_2.W(composer, setLocals, reunitedLocals);
                                if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(reunitedKeyHash))) {
                                    B1.a.w(reunitedKeyHash, composer, reunitedKeyHash, setKeyHash);
                                }
                                S.d_2.W(composer, setModifier, reunitedMaterialized);
                                // The row places its items through centerVertically, the same
                                // value the author row uses.
                                w.A0_2 rowPolicy = w.z0.b(w.m_2.a, centerVertically, composer, 48);
                                int rowKeyHash = composer.P;
                                S.i0_2 rowLocals = composer.m();
                                e0.q_2 rowMaterialized = e0.a.d(composer, modifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                S.d_2.W(composer, setMeasurePolicy, rowPolicy);
                                S.d_2.W(composer, setLocals, rowLocals);
                                if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                                    B1.a.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                S.d_2.W(composer, setModifier, rowMaterialized);
                                q0.f_2 reunitedIcon = IconSet.reunited();
                                long reunitedColor = LostFoundScreens.getReunitedColor();
                                // The icon has no content description and uses the reunited color,
                                // which the text beside it shares.
                                O.m2_2.a(reunitedIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), reunitedColor, composer, 3504, 0);
                                String reunitedText = CommentJsonMapper.localize("Reunited!");
                                S.S0_2 typographyLocal = S5.a;
                                L0.S_2 reunitedStyle = ((Q5) composer.k(typographyLocal)).i;
                                J5.b(reunitedText, androidx.compose.foundation.layout.a.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14), reunitedColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reunitedStyle, composer, 432, 0,
                                        65528);
                                composer.p(true);
                                composer.U(-1332504928);
                                // The note is optional; without it, the panel holds only the row.
                                String reunitedNote = post.reunitedNote;
                                if (reunitedNote != null) {
                                    L0.S_2 noteStyle = ((Q5) composer.k(typographyLocal)).k;
                                    J5.b(reunitedNote, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48,
                                            0, 65532);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                            S.S0_2 typographyLocal = S5.a;
                            L0.S_2 titleStyle = ((Q5) composer.k(typographyLocal)).f;
                            // The title shown here is the translated one when available, with 16
                            // padding above it.
                            J5.b(title, androidx.compose.foundation.layout.a.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                            // A null body, whether translated or not, drops the body text but
                            // still composes the translation toggle below.
                            String body = translationState.translateOrDefault("body", post.body);
                            composer.U(-1874137888);
                            if (body != null) {
                                L0.S_2 bodyStyle = ((Q5) composer.k(typographyLocal)).j;
                                J5.b(body, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                        65532);
                            }
                            composer.p(false);
                            // The toggle receives the same TranslationState that produced the
                            // title and the body.
                            UiHelpers.translationToggle(translationState, null, composer, 0);
                            String sex = post.sex;
                            // Only the exact lowercase strings "male" and "female" map to labels.
                            // A value such as "Male", an empty string or null gives null, and that
                            // fact is then filtered out below.
                            String sexLabel = T3.m_2.a(sex, "male") ? CommentJsonMapper.localize("Boy")
                                    : T3.m_2.a(sex, "female") ? CommentJsonMapper.localize("Girl") : null;
                            // Facts keep a fixed order: Pet, Name, Breed, Colour, Sex, Where,
                            // When.
                            F3.i_2[] facts = new F3.i_2[7];
                            facts[0] = new F3.i_2(CommentJsonMapper.localize("Pet"), post.type);
                            facts[1] = new F3.i_2(CommentJsonMapper.localize("Name"), post.petName);
                            facts[2] = new F3.i_2(CommentJsonMapper.localize("Breed"), post.breed);
                            facts[3] = new F3.i_2(CommentJsonMapper.localize("Colour"), post.colour);
                            facts[4] = new F3.i_2(CommentJsonMapper.localize("Sex"), sexLabel);
                            facts[5] = new F3.i_2(CommentJsonMapper.localize("Where"), post.area);
                            facts[6] = new F3.i_2(CommentJsonMapper.localize("When"), post.happenedLabel);
                            Iterable allFacts = G3.n_2.L(facts);
                            // Only facts with a non-blank value are shown.
                            ArrayList shownFacts = new ArrayList();
                            // For example, a post with only type "cat" and area "Park" set keeps
                            // two facts, Pet and Where, in that order.
                            for (Object fact : allFacts) {
                                CharSequence factValue = (CharSequence) ((F3.i_2) fact).d;
                                if (factValue != null && !b4.k_2.u0(factValue)) {
                                    shownFacts.add(fact);
                                }
                            }
                            e0.q_2 factsModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
                            float spacing = 8;
                            // The shown facts are laid out through FlowRowContent with 8 spacing
                            // in both directions and 16 padding above.
                            w.O_2.a(factsModifier, w.m_2.g(spacing), w.m_2.g(spacing), 2, 0, null,
                                    a0.f_2.b(-1968895704, new FlowRowContent(2, shownFacts), composer), composer, 1576374, 48);
                            // A second flow row with 8 spacing hosts QaScreenLambda, which
                            // receives the post, the context, the displayed title and the constant
                            // 11.
                            w.O_2.a(androidx.compose.foundation.layout.a.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13), w.m_2.g(spacing),
                                    null, 0, 0, null, a0.f_2.b(-32791201, new QaScreenLambda(post, context, title, 11), composer), composer, 1572918,
                                    60);
                            composer.U(-1874065599);
                            Person author = post.author;
                            // The author card appears only when post.author is set.
                            if (author != null) {
                                e0.q_2 authorModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(FeedSupport.clip(androidx.compose.foundation.layout.a.m(modifier,
                                        0.0F, padding, 0.0F, 0.0F, 13).l(androidx.compose.foundation.layout.c_2.a),
                                        D.e_2.b(padding)), ((O.y0_2) composer.k(O.B0_2.a)).F, rectangleShape), inset);
                                w.A0_2 authorRowPolicy = w.z0.b(w.m_2.a, centerVertically, composer, 48);
                                int authorKeyHash = composer.P;
                                S.i0_2 authorLocals = composer.m();
                                e0.q_2 authorMaterialized = e0.a.d(composer, authorModifier);
                                // The author card reads the node factory and the setters again;
                                // these are the same static values used above.
                                C0.k_2.b.getClass();
                                C0.i_2 authorNodeFactory = C0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(authorNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                C0.h_2 authorSetMeasurePolicy = C0.j_2.f;
                                S.d_2.W(composer, authorSetMeasurePolicy, authorRowPolicy);
                                C0.h_2 authorSetLocals = C0.j_2.e;
                                S.d_2.W(composer, authorSetLocals, authorLocals);
                                C0.h_2 authorSetKeyHash = C0.j_2.g;
                                if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(authorKeyHash))) {
                                    B1.a.w(authorKeyHash, composer, authorKeyHash, authorSetKeyHash);
                                }
                                C0.h_2 authorSetModifier = C0.j_2.d;
                                S.d_2.W(composer, authorSetModifier, authorMaterialized);
                                // A photo of size 40 comes first, followed by a column indented by
                                // 12 that holds the posted-by line and the name.
                                UiHelpers.photoItem(author, 40, null, composer, 48, 4);
                                e0.q_2 nameModifier = androidx.compose.foundation.layout.a.m(modifier, inset, 0.0F, 0.0F, 0.0F, 14);
                                w.w_2 nameColumnPolicy = w.v_2.a(w.m_2.c, start, composer, 0);
                                int nameKeyHash = composer.P;
                                S.i0_2 nameLocals = composer.m();
                                e0.q_2 nameMaterialized = e0.a.d(composer, nameModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(authorNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                S.d_2.W(composer, authorSetMeasurePolicy, nameColumnPolicy);
                                S.d_2.W(composer, authorSetLocals, nameLocals);
                                if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(nameKeyHash))) {
                                    B1.a.w(nameKeyHash, composer, nameKeyHash, authorSetKeyHash);
                                }
                                S.d_2.W(composer, authorSetModifier, nameMaterialized);
                                String postedBy = CommentJsonMapper.localize("Posted by");
                                String createdAgo = post.createdAgo;
                                // createdAgo "2h" gives "Posted by · 2h". A null createdAgo leaves
                                // just "Posted by".
                                String agoSuffix = createdAgo != null ? " · ".concat(createdAgo) : "";
                                String postedByLine = postedBy.concat(agoSuffix);
                                S.S0_2 authorTypographyLocal = S5.a;
                                L0.S_2 postedByStyle = ((Q5) composer.k(authorTypographyLocal)).l;
                                J5.b(postedByLine, null, SecondaryColors.color(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, postedByStyle, composer, 0, 0, 65530);
                                // The author name uses typography entry i, the same one as the
                                // "Reunited!" label.
                                J5.b(author.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((Q5) composer.k(authorTypographyLocal)).i, composer, 0, 0, 65534);
                                composer.p(true);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.U(-1874043590);
                            // In this kind, data holds the nearby list state. An empty list hides
                            // both the heading and the cards.
                            S.R0_2 nearbyState = (S.Y_2) data;
                            if (!((List) nearbyState.getValue()).isEmpty()) {
                                String nearbyTitle = CommentJsonMapper.localize("Also searching nearby");
                                L0.S_2 sectionStyle = ((Q5) composer.k(S5.a)).g;
                                J5.b(nearbyTitle, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 24, 0.0F, 4, 5), 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 48, 0,
                                        65532);
                                // The list value is read again for the loop. Each nearby post
                                // becomes an ItemCard with 6 padding applied through a.k.
                                for (LostFoundPost nearbyPost : (List<LostFoundPost>) nearbyState.getValue()) {
                                    e0.q_2 itemModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 6, 1);
                                    composer.U(-1332391830);
                                    // In this kind, extra holds the pick callback given to the
                                    // first constructor.
                                    S3.c_2 onPick = (S3.c_2) this.extra;
                                    boolean pickChanged = composer.f(onPick) | composer.h(nearbyPost);
                                    Object cachedPick = composer.K();
                                    if (pickChanged || cachedPick == empty) {
                                        // Each card gets its own action that binds onPick to that
                                        // post. It is rebuilt when the callback check or the post
                                        // check reports a change.
                                        cachedPick = new ViewActionRunnable(22, onPick, nearbyPost);
                                        composer.e0(cachedPick);
                                    }
                                    S3.a onItemClick = (S3.a) cachedPick;
                                    composer.p(false);
                                    LostFoundScreens.ItemCard(nearbyPost, itemModifier, (kotlin.jvm.functions.Function0) onItemClick, composer, 48);
                                }
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.U(1873591993);
                        // The message is non-null here, because this branch is reached only when
                        // there is no post and a message is set.
                        String message = (String) messageState.getValue();
                        T3.m_2.c(message);
                        composer.U(1873592501);
                        boolean messageChanged = composer.f(messageState);
                        Object cachedRetry = composer.K();
                        if (messageChanged || cachedRetry == empty) {
                            S.Y_2 reloadState = this.reloadState;
                            // The retry action acts on messageState and reloadState, with constant
                            // 13. Unlike the menu's reload action, it is rebuilt whenever the
                            // messageState check reports a change.
                            cachedRetry = new ResetStateAction(messageState, reloadState, 13);
                            composer.e0(cachedRetry);
                        }
                        S3.a onRetry = (S3.a) cachedRetry;
                        composer.p(false);
                        // The retry view shows the message and the retry action, inside a
                        // full-width modifier that also carries 48 as a spacing argument.
                        StatusViews.showEmptyState(message, onRetry,
                                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 0.0F, 0.0F, 48, 7), composer, 384, 0);
                        composer.p(false);
                    }
                }
                // Reached after any of the three views, and returns the same F3.q_2.a as the menu
                // branch.
                return F3.q_2.a;
            }
        }
    }
}
