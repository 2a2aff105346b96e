/*
 * EventDetailActions is a single three-argument callback whose integer kind, fixed at
 * construction, selects one of nineteen bodies that draw a label, message, section title or chip
 * row. The public static instances cover kinds 0 to 18, and any other kind falls to the default
 * branch, which draws the same "Cancel" text as kind 14. Each branch casts obj to its receiver
 * type and obj2 to S.p_2, reads obj3 as an int flag, and passes the receiver with its name to
 * T3.m_2.f. It then either calls composer.O() or draws content built from a
 * CommentJsonMapper.localize string, and always returns F3.q_2.a. Kinds 6 and 16 build a vector
 * icon on first use and keep it in a static field, so later calls reuse the same instance.
 */
package app.places;

import app.eventdetail.StatusViews;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.maps.MapIcons;
import app.pets.IconCatalog;
import app.tls.IconCache;
import app.tls.IconSet;
import app.ui.helpers.UiHelpers;

/**
 * One class serves every button label and list item on the event screens; callers pick the content
 * by choosing one of the shared instances below rather than by subclassing.
 */
public final class EventDetailActions implements S3.f_2 {
    /**
     * The constant names follow kind order 0 to 18, so a constant's position in this list matches
     * its case in the switch in e.
     */
    public static final EventDetailActions NO_UPCOMING_EVENTS_ITEM = new EventDetailActions(0);
    public static final EventDetailActions CLOSE_TEXT = new EventDetailActions(1);
    public static final EventDetailActions PAST_EVENTS_ITEM = new EventDetailActions(2);
    public static final EventDetailActions DIRECTIONS_TEXT = new EventDetailActions(3);
    public static final EventDetailActions CANCEL_RSVP_OUTLINED = new EventDetailActions(4);
    public static final EventDetailActions FULL_TEXT = new EventDetailActions(5);
    public static final EventDetailActions TICKETS_CONTENT = new EventDetailActions(6);
    public static final EventDetailActions WEBSITE_CONTENT = new EventDetailActions(7);
    public static final EventDetailActions CANCEL_RSVP_TEXT = new EventDetailActions(8);
    public static final EventDetailActions TRY_AGAIN_TEXT = new EventDetailActions(9);
    public static final EventDetailActions CATEGORY_CHIPS_ITEM = new EventDetailActions(10);
    public static final EventDetailActions NOTHING_SAVED_ITEM = new EventDetailActions(11);
    public static final EventDetailActions MESSAGE_SELLER_CONTENT = new EventDetailActions(12);
    public static final EventDetailActions CALL_CONTENT = new EventDetailActions(13);
    public static final EventDetailActions CANCEL_TEXT = new EventDetailActions(14);
    public static final EventDetailActions OPEN_IN_MAPS_CONTENT = new EventDetailActions(15);
    public static final EventDetailActions COPY_ADDRESS_CONTENT = new EventDetailActions(16);
    public static final EventDetailActions DIRECTIONS_CONTENT = new EventDetailActions(17);
    public static final EventDetailActions SECOND_CANCEL_TEXT = new EventDetailActions(18);

    /**
     * Chooses the branch in e; it is set once and never changed, so one instance always draws the
     * same content.
     */
    public final int kind;

    /**
     * No range check is made, so new EventDetailActions(42) is accepted and behaves like
     * SECOND_CANCEL_TEXT through the default branch.
     */
    public EventDetailActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Shared base passed to the layout helpers in kinds 2, 15 and 16; the other kinds do not
        // use it.
        e0.n_2 fillSize = e0.n_2.a;
        // Returned by every branch, whether content was drawn or skipped.
        kotlin.Unit unit = F3.q_2.a;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                T3.m_2.f(item, "$this$item");
                // Content is skipped only when bit 0 of the flag is clear and bit 4 is set, and
                // composer.B() also returns true: a flag of 16 gives 16 & 17 = 16 and may skip,
                // while 17 gives 17 and always draws. The same test opens every case.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Shows the localized empty-state text through StatusViews.showMessage with
                    // null for its second argument and 0 and 2 as trailing values, the same call
                    // kind 11 makes with a different message.
                    StatusViews.showMessage(CommentJsonMapper.localize("No upcoming events."), null, composer, 0, 2);
                }
                return unit;
            case 1:
                w.B0_2 TextButton = (w.B0_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                T3.m_2.f(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Kinds 1, 3, 4, 5, 8, 9, 14 and the default all make this same O.J5.b call,
                    // with only the localized string changing, so a change in how plain labels are
                    // drawn must be repeated in each of these branches.
                    O.J5.b(CommentJsonMapper.localize("Close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a item2 = (androidx.compose.foundation.lazy.a) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                T3.m_2.f(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Passes fillSize through androidx.compose.foundation.layout.a.k with 16 and
                    // 0.0f, and 48 as the flag, so the title is the only content of this item.
                    UiComponentsKt.showSectionTitle(CommentJsonMapper.localize("Past events"), androidx.compose.foundation.layout.a.k(fillSize, 16, 0.0f, 2), composer3, 48, 0);
                }
                return unit;
            case 3:
                w.B0_2 TextButton2 = (w.B0_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                T3.m_2.f(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    O.J5.b(CommentJsonMapper.localize("Directions"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                w.B0_2 OutlinedButton = (w.B0_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                T3.m_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // The same "Cancel RSVP" text is also drawn by kind 8; the two differ only in
                    // their receiver, an OutlinedButton scope here and a TextButton scope there.
                    O.J5.b(CommentJsonMapper.localize("Cancel RSVP"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                w.B0_2 Button = (w.B0_2) obj;
                S.p_2 composer6 = (S.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                T3.m_2.f(Button, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    // Kind 5 only changes the label to "Full"; it has no icon and no click
                    // handling.
                    O.J5.b(CommentJsonMapper.localize("Full"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                w.B0_2 OutlinedButton2 = (w.B0_2) obj;
                S.p_2 composer7 = (S.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                T3.m_2.f(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    // The icon is built once and then kept in a static field.
                    q0.f_2 ticketsIcon = IconCatalog.confirmationNumberIcon;
                    // Built only when the cached field is still null; after the first build this
                    // check is false and the whole block is skipped.
                    if (ticketsIcon == null) {
                        // The builder gets the name "Filled.ConfirmationNumber" and 24.0f for each
                        // of its four size values, so the icon's drawing space matches the path
                        // coordinates below.
                        q0.e_2 builder = new q0.e_2("Filled.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q0.G_2.a;
                        l0.Q_2 fill = new l0.Q_2(l0.s_2.b);
                        // The calls from here to the last path.n() lay out the icon outline in
                        // that 24 by 24 space; their order defines the shape, so reordering them
                        // changes the drawing.
                        Q1.c_2 path = new Q1.c_2(6, (byte) 0);
                        path.w(22.0f, 10.0f);
                        path.B(6.0f);
                        path.p(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.s(4.0f);
                        path.o(2.9f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
                        path.C(4.0f);
                        path.o(3.11f, 10.0f, 4.0f, 10.9f, 4.0f, 12.0f);
                        path.z(-0.89f, 2.0f, -2.0f, 2.0f);
                        path.C(4.0f);
                        path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.t(16.0f);
                        path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.C(-4.0f);
                        path.p(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.y(20.9f, 10.0f, 22.0f, 10.0f);
                        path.n();
                        path.w(13.0f, 17.5f);
                        path.t(-2.0f);
                        path.C(-2.0f);
                        path.t(2.0f);
                        path.B(17.5f);
                        path.n();
                        path.w(13.0f, 13.0f);
                        path.t(-2.0f);
                        path.C(-2.0f);
                        path.t(2.0f);
                        path.B(13.0f);
                        path.n();
                        path.w(13.0f, 8.5f);
                        path.t(-2.0f);
                        path.C(-2.0f);
                        path.t(2.0f);
                        path.B(8.5f);
                        path.n();
                        // Attaches the finished path data path.d to the builder with the fill
                        // created above; this must come after the last path command, or the icon
                        // lacks later parts of the outline.
                        q0.e_2.b(builder, path.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        // Building and then writing the static field makes every later call take
                        // the cached instance instead of repeating the path work.
                        ticketsIcon = builder.c();
                        IconCatalog.confirmationNumberIcon = ticketsIcon;
                    }
                    // FeedSupport.iconLabel draws the icon next to the localized label, the same
                    // pairing used by kinds 7, 12, 13 and 17.
                    FeedSupport.iconLabel(ticketsIcon, CommentJsonMapper.localize("Tickets & registration"), composer7, 0);
                }
                return unit;
            case 7:
                w.B0_2 OutlinedButton3 = (w.B0_2) obj;
                S.p_2 composer8 = (S.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                T3.m_2.f(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    // Unlike kinds 6 and 16, this kind takes its icon from IconSet.website() and
                    // caches nothing itself.
                    FeedSupport.iconLabel(IconSet.website(), CommentJsonMapper.localize("Website"), composer8, 0);
                }
                return unit;
            case 8:
                w.B0_2 TextButton3 = (w.B0_2) obj;
                S.p_2 composer9 = (S.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                T3.m_2.f(TextButton3, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    // Kind 8 repeats kind 4's "Cancel RSVP" text in a TextButton scope instead of
                    // an OutlinedButton scope.
                    O.J5.b(CommentJsonMapper.localize("Cancel RSVP"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                w.B0_2 OutlinedButton4 = (w.B0_2) obj;
                S.p_2 composer10 = (S.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                T3.m_2.f(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    O.J5.b(CommentJsonMapper.localize("Try again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                androidx.compose.foundation.lazy.a item3 = (androidx.compose.foundation.lazy.a) obj;
                S.p_2 composer11 = (S.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                T3.m_2.f(item3, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    // Draws the category chips with 0 as the first argument; no text is localized
                    // in this branch.
                    UiHelpers.categoryChips(0, composer11);
                }
                return unit;
            case 11:
                androidx.compose.foundation.lazy.a item4 = (androidx.compose.foundation.lazy.a) obj;
                S.p_2 composer12 = (S.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                T3.m_2.f(item4, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    // Same StatusViews.showMessage call shape as kind 0, with the empty saved-list
                    // message instead.
                    StatusViews.showMessage(CommentJsonMapper.localize("Nothing saved yet. Tap the heart to save it here."), null, composer12, 0, 2);
                }
                return unit;
            case 12:
                w.B0_2 Button2 = (w.B0_2) obj;
                S.p_2 composer13 = (S.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                T3.m_2.f(Button2, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.O();
                } else {
                    // Send icon from IconCatalog.send() paired with the localized seller-message
                    // label inside a filled Button scope.
                    FeedSupport.iconLabel(IconCatalog.send(), CommentJsonMapper.localize("Message the seller"), composer13, 0);
                }
                return unit;
            case 13:
                w.B0_2 OutlinedButton5 = (w.B0_2) obj;
                S.p_2 composer14 = (S.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                T3.m_2.f(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16 && composer14.B()) {
                    composer14.O();
                } else {
                    // Call icon from IconCatalog.call() paired with the localized "Call" label.
                    FeedSupport.iconLabel(IconCatalog.call(), CommentJsonMapper.localize("Call"), composer14, 0);
                }
                return unit;
            case 14:
                w.B0_2 TextButton4 = (w.B0_2) obj;
                S.p_2 composer15 = (S.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                T3.m_2.f(TextButton4, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.B()) {
                    composer15.O();
                } else {
                    // The default branch draws the identical "Cancel" label, so kind 14 and
                    // SECOND_CANCEL_TEXT look the same on screen.
                    O.J5.b(CommentJsonMapper.localize("Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                w.B0_2 OutlinedButton6 = (w.B0_2) obj;
                S.p_2 composer16 = (S.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                T3.m_2.f(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.B()) {
                    composer16.O();
                } else {
                    // Kinds 15 and 16 do not use FeedSupport.iconLabel; they draw the icon with
                    // O.m2_2.a, then a w.e_2.c element built from fillSize and 6, then the text,
                    // so the three calls must keep this order to keep the icon before the label.
                    O.m2_2.a(IconCatalog.map(), null, androidx.compose.foundation.layout.c_2.m(fillSize, 18), 0L, composer16, 432, 8);
                    w.e_2.c(composer16, androidx.compose.foundation.layout.c_2.m(fillSize, 6));
                    O.J5.b(CommentJsonMapper.localize("Open in maps"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                w.B0_2 OutlinedButton7 = (w.B0_2) obj;
                S.p_2 composer17 = (S.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                T3.m_2.f(OutlinedButton7, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16 && composer17.B()) {
                    composer17.O();
                } else {
                    // The icon is built once and then kept in a static field.
                    q0.f_2 copyIcon = IconCache.contentCopyIcon;
                    // Same lazy pattern as kind 6, but the cached icon lives in
                    // IconCache.contentCopyIcon, not in IconCatalog.
                    if (copyIcon == null) {
                        // Named "Filled.ContentCopy" with the same 24.0f size values as the
                        // tickets icon, so both icons share one coordinate space.
                        q0.e_2 builder2 = new q0.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = q0.G_2.a;
                        l0.Q_2 fill2 = new l0.Q_2(l0.s_2.b);
                        Q1.c_2 path2 = new Q1.c_2(6, (byte) 0);
                        path2.w(16.0f, 1.0f);
                        path2.u(4.0f, 1.0f);
                        path2.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.C(14.0f);
                        path2.t(2.0f);
                        path2.u(4.0f, 3.0f);
                        path2.t(12.0f);
                        path2.u(16.0f, 1.0f);
                        path2.n();
                        path2.w(19.0f, 5.0f);
                        path2.u(8.0f, 5.0f);
                        path2.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.C(14.0f);
                        path2.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.t(11.0f);
                        path2.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.u(21.0f, 7.0f);
                        path2.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.n();
                        path2.w(19.0f, 21.0f);
                        path2.u(8.0f, 21.0f);
                        path2.u(8.0f, 7.0f);
                        path2.t(11.0f);
                        path2.C(14.0f);
                        path2.n();
                        // Same builder call as kind 6; only the path data differs.
                        q0.e_2.b(builder2, path2.d, 0, "", fill2, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        copyIcon = builder2.c();
                        // Stored before drawing, so even the first call draws from the same
                        // instance that later calls read back.
                        IconCache.contentCopyIcon = copyIcon;
                    }
                    // From here this branch repeats kind 15's icon, element and text sequence,
                    // with the copy icon and the "Copy address" label.
                    O.m2_2.a(copyIcon, null, androidx.compose.foundation.layout.c_2.m(fillSize, 18), 0L, composer17, 432, 8);
                    w.e_2.c(composer17, androidx.compose.foundation.layout.c_2.m(fillSize, 6));
                    O.J5.b(CommentJsonMapper.localize("Copy address"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 17:
                w.B0_2 Button3 = (w.B0_2) obj;
                S.p_2 composer18 = (S.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                T3.m_2.f(Button3, "$this$Button");
                if ((intValue18 & 17) == 16 && composer18.B()) {
                    composer18.O();
                } else {
                    // Draws MapIcons.directions() through FeedSupport.iconLabel, whereas kind 3
                    // shows the "Directions" text alone in a TextButton.
                    FeedSupport.iconLabel(MapIcons.directions(), CommentJsonMapper.localize("Directions"), composer18, 0);
                }
                return unit;
            // Reached by kind 18 and by any kind outside 0 to 17, such as a negative value.
            default:
                w.B0_2 TextButton5 = (w.B0_2) obj;
                S.p_2 composer19 = (S.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                T3.m_2.f(TextButton5, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.B()) {
                    composer19.O();
                } else {
                    O.J5.b(CommentJsonMapper.localize("Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
        }
    }
}
