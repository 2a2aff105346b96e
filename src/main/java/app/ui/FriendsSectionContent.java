/*
 * Renders one of three list pieces for a friends section from a FriendLists model: a count of
 * incoming entries, a "Friend requests" label with nested content, or a "Your friends" label
 * followed by the friends count. The variant fixed at construction picks the branch in e, and
 * every branch returns F3.q_2.a.
 */
package app.ui;

import app.feed.CommentJsonMapper;
import app.map.PlaceScreenContent;

import O.J5;

public final class FriendsSectionContent implements S3.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Read on every render pass, so the incoming and friends sizes are taken when e runs, not at
     * construction.
     */
    public final FriendLists model;

    public FriendsSectionContent(FriendLists friendLists, int variant) {
        this.variant = variant;
        this.model = friendLists;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    w.B0_2 badgeScope = (w.B0_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T3.m_2.f(badgeScope, "$this$Badge");
                    // Worked numbers: changed 0x10 gives 0x10 & 0x11 = 16, so when B() also
                    // returns true the branch only calls O() and draws nothing; changed 0x11 gives
                    // 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        J5.b(String.valueOf(model.incoming.size()), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return F3.q_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T3.m_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The nested content gets the same model through PlaceScreenContent with
                        // selector 1.
                        AppUtils.LabelWithAction(CommentJsonMapper.translate("Friend requests"), null,
                                a0.f_2.b(-401307394, new PlaceScreenContent(model, 1), composer), composer, 384, 2);
                    }
                    return F3.q_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T3.m_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Two spaces separate the translated label from the count, so three
                        // friends gives the translated label followed by "  3".
                        AppUtils.LabelWithAction(CommentJsonMapper.translate("Your friends") + "  " + model.friends.size(),
                                null, null, composer, 0, 6);
                    }
                    return F3.q_2.a;
                }
        }
    }
}
