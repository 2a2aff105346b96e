/*
 * Renders three composable bodies of a friends screen, chosen by variant. The two-argument
 * constructor gives variant 2, the padded body, which builds a modifier from the incoming padding.
 * It then hands ImageLoader.RemoteContent a nested instance of this class with variant 1, which
 * lays out the profile form for a JSONObject. Variant 0 is a lazy-list item showing a localized
 * notice followed by the description section. Variants 0 and 1 each build a callback over the
 * shared PhotoUploadState, and variants 1 and 2 require navigator to be a ProfileState.
 */
package app.ui;

import O.J5;
import O.Q5;
import O.S5;

import common.IconCatalog;
import app.pets.PetCardsKt;
import app.feed.CommentJsonMapper;
import app.theme.SecondaryColors;

import org.json.JSONObject;

public final class FriendsScreenContent implements S3.f_2 {
    // Selects which of the composable bodies below this instance runs
    public final int variant;
    /**
     * Captured by the callbacks built in variants 0 and 1 and passed straight to RemoteContent in
     * variant 2.
     */
    public final PhotoUploadState friends;
    /**
     * Used as a ComposeHostLauncher in variant 0 but cast to ProfileState in variants 1 and 2,
     * where any other type throws ClassCastException.
     */
    public final ComposeHostLauncher navigator;

    /**
     * Always yields variant 2, the padded body.
     */
    public FriendsScreenContent(PhotoUploadState friends, ComposeHostLauncher navigator) {
        this.variant = 2;
        this.friends = friends;
        this.navigator = navigator;
    }

    public FriendsScreenContent(ComposeHostLauncher navigator, PhotoUploadState friends, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.friends = friends;
    }

    @Override
    public final Object e(Object x2, Object arg4, Object arg5) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) x2;
                    S.p_2 composer = (S.p_2) arg4;
                    int changed = ((Number) arg5).intValue();
                    T3.m_2.f(itemScope, "$this$item");
                    // For changed 16 the mask gives 16, so the body is skipped when composer.B()
                    // also holds; for 17 or 0 the text and section are drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        J5.b(CommentJsonMapper.localize("Friends can see the pet photo feeds you share with friends only."), null,
                                SecondaryColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Q5) composer.k(S5.a)).k, composer, 0, 0, 65530);
                        composer.U(982679049);
                        PhotoUploadState friends = this.friends;
                        boolean friendsChanged = composer.h(friends);
                        Object callback = composer.K();
                        // Create the callback again only when the state it captures has changed
                        if (friendsChanged || callback == S.l.a) {
                            callback = new ToggleAction(friends, 0);
                            composer.e0(callback);
                        }
                        // The stored object is cast to Function0, so whatever composer.K returns
                        // here must be one.
                        S3.a onToggle = S3.a.of((kotlin.jvm.functions.Function0) callback);
                        composer.p(false);
                        PetCardsKt.showDescriptionSection(this.navigator, onToggle, composer, 0);
                    }
                    return F3.q_2.a;
                }
            case 1:
                {
                    JSONObject profile = (JSONObject) x2;
                    S.p_2 composer = (S.p_2) arg4;
                    int changed = ((Number) arg5).intValue();
                    T3.m_2.f(profile, "p");
                    composer.U(1975863107);
                    PhotoUploadState friends = this.friends;
                    boolean friendsChanged = composer.h(friends);
                    Object callback = composer.K();
                    // Same rebuild rule as variant 0, here producing a JsonResultHandler that
                    // ProfileForm receives as its change callback.
                    if (friendsChanged || callback == S.l.a) {
                        callback = new JsonResultHandler(friends, 0);
                        composer.e0(callback);
                    }
                    S3.c_2 onChange = (S3.c_2) callback;
                    composer.p(false);
                    // Only bits 0xe of changed are forwarded; for changed 22 that passes 6.
                    IconCatalog.ProfileForm(profile, (ProfileState) this.navigator, onChange, composer, changed & 0xe);
                    return F3.q_2.a;
                }
            default:
                {
                    w.u0_2 padding = (w.u0_2) x2;
                    S.p_2 composer = (S.p_2) arg4;
                    int changed = ((Number) arg5).intValue();
                    T3.m_2.f(padding, "pad");
                    // When bits 6 are empty they are filled from composer.f: 4 if it reports true
                    // for padding, else 2. For changed 16 with false that gives 18, which survives
                    // the 0x13 mask and allows the skip; with true it gives 20, masked to 16, so
                    // the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        e0.q_2 modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        // The nested instance is built with variant 1, so the profile form rather
                        // than this padded body runs inside RemoteContent, sharing the same
                        // navigator and friends.
                        a0.a content = a0.f_2.b(-1111672013, new FriendsScreenContent(this.navigator, this.friends, 1), composer);
                        ComposeHostLauncher navigator = this.navigator;
                        ImageLoader.RemoteContent(this.friends, (ProfileState) navigator, modifier, content, composer, 3072);
                    }
                    return F3.q_2.a;
                }
        }
    }
}
