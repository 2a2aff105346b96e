/*
 * Builds one of three screen bodies from a photo upload state, a profile state, a G2.G_2 and an
 * S.Y_2. Variant 0 lays out the lazy list over a FriendLists value, with fixed content padding and
 * a ListContentLambda that is reused across passes. Variants 1 and 2 apply incoming padding to a
 * modifier and hand a content lambda to AppUtils.RemoteContent, wrapping either a fresh variant-0
 * instance or a TabBodyContent. Which variant an instance gets depends only on the order of its
 * constructor arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * Screen bodies: 0 = the lazy list, 1 = remote content wrapping the list, 2 = remote content wrapping the tab body.
 */
public final class ListScreenContent implements S3.f_2 {
    public final int variant;
    public final PhotoUploadState row;
    public final ProfileState presenter;
    public final G2.G_2 listState;
    public final S.Y_2 callbacks;

    /**
     * The three constructors take the same four types and differ only in argument order, and each
     * order maps to one variant. This order, with listState before callbacks, gives variant 1.
     */
    public ListScreenContent(PhotoUploadState row, ProfileState presenter, G2.G_2 listState, S.Y_2 callbacks) {
        this.variant = 1;
        this.row = row;
        this.presenter = presenter;
        this.listState = listState;
        this.callbacks = callbacks;
    }

    /**
     * Putting callbacks before listState gives variant 2.
     */
    public ListScreenContent(PhotoUploadState row, ProfileState presenter, S.Y_2 callbacks, G2.G_2 listState) {
        this.variant = 2;
        this.row = row;
        this.presenter = presenter;
        this.callbacks = callbacks;
        this.listState = listState;
    }

    /**
     * Putting presenter first gives variant 0, the form variant 1 uses to build its inner list.
     */
    public ListScreenContent(ProfileState presenter, PhotoUploadState row, G2.G_2 listState, S.Y_2 callbacks) {
        this.variant = 0;
        this.presenter = presenter;
        this.row = row;
        this.listState = listState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 receives the friend lists as its first argument. The other variants
                    // receive padding there.
                    FriendLists items = (FriendLists) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    ((Number) obj3).intValue();
                    T3.m_2.f(items, "l");
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    float horizontal = 16;
                    // 16 is used for both horizontal sides, with 4 and 32 in the second and fourth
                    // positions of w.v0_2.
                    w.v0_2 contentPadding = new w.v0_2(horizontal, 4, horizontal, 32);
                    composer.U(-1399325078);
                    // callbacks is not among the four keys, so a change to it alone does not set
                    // keysChanged, and the earlier ListContentLambda is kept.
                    boolean keysChanged = composer.h(this.presenter) | composer.h(this.row) | composer.h(items)
                            | composer.h(this.listState);
                    Object remembered = composer.K();
                    if (keysChanged || remembered == S.l.a) {
                        S.Y_2 callbacks = this.callbacks;
                        ProfileState presenter = this.presenter;
                        PhotoUploadState row = this.row;
                        G2.G_2 listState = this.listState;
                        ListContentLambda listContent = new ListContentLambda(items, presenter, row, listState, callbacks);
                        composer.e0(listContent);
                        remembered = listContent;
                    }
                    S3.c_2 content = (S3.c_2) remembered;
                    composer.p(false);
                    M.b_2.e(fillElement, null, contentPadding, false, null, null, null, false, content, composer, 390,
                            250);
                    return F3.q_2.a;
                }
            case 1:
                {
                    w.u0_2 pad = (w.u0_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    T3.m_2.f(pad, "pad");
                    // Example: changed = 16 with composer.f(pad) false gives 16 | 2 = 18, and 18 &
                    // 0x13 = 18, so composer.B() decides. With that check true, 16 | 4 = 20 and 20
                    // & 0x13 = 16, so the body is drawn. If changed & 6 is already non-zero,
                    // changed is used as it is.
                    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        e0.q_2 modifier = androidx.compose.foundation.layout.a.h(
                                androidx.compose.foundation.layout.c_2.b, pad);
                        S.Y_2 callbacks = this.callbacks;
                        ProfileState presenter = this.presenter;
                        PhotoUploadState row = this.row;
                        G2.G_2 listState = this.listState;
                        a0.a content = a0.f_2.b(-965978867,
                                new ListScreenContent(presenter, row, listState, callbacks), composer);
                        ProfileState profileState = this.presenter;
                        AppUtils.RemoteContent(this.row, profileState, modifier, content, composer, 3072);
                    }
                    return F3.q_2.a;
                }
            default:
                {
                    w.u0_2 pad = (w.u0_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    T3.m_2.f(pad, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        e0.q_2 modifier = androidx.compose.foundation.layout.a.h(
                                androidx.compose.foundation.layout.c_2.b, pad);
                        S.Y_2 callbacks = this.callbacks;
                        G2.G_2 listState = this.listState;
                        // listState is cast to navigation.NavController for TabBodyContent, so in
                        // this variant a G2.G_2 of another class fails here.
                        a0.a content = a0.f_2.b(-1231522507, new TabBodyContent(callbacks, (navigation.NavController) listState), composer);
                        AppUtils.RemoteContent(this.row, this.presenter, modifier, content, composer, 3072);
                    }
                    return F3.q_2.a;
                }
        }
    }
}
