/*
 * Builds one row of an event list for a lazy list. It reads the JSON object at the given index,
 * pulls slug, thumbnail, title, time, place name, attendee count and type from it, and hands these
 * to u4.c_2.a with subtitle lines, a going label and a list of actions. Each callback is wrapped
 * in a DispatchTask that is rebuilt only when its inputs report a change or composer.K returns the
 * S.l.a marker. Edit and Cancel actions appear only for editable meetups, and the Cancel icon is
 * built once and cached in the static G3.n_2.g.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.tls.IconCache;
import org.json.JSONObject;

public final class EventItemContent extends T3.n_2 implements S3.g_2 {
    /**
     * Read by index for each row; every element must be a JSONObject and the index must lie inside
     * the list, as no bounds check is made.
     */
    public final List events;
    public final List itemList;
    /**
     * Compared to itemList by reference, not by contents, to set the flag passed to u4.c_2.a.
     */
    public final ArrayList emptyList;
    public final boolean canEdit;
    public final WebLinkOpener onEditClick;
    public final ValueSetter onCancel;
    public final G2.G_2 onRsvp;

    public EventItemContent(List events, List itemList, ArrayList emptyList, boolean canEdit, WebLinkOpener onEditClick, ValueSetter onCancel, G2.G_2 onRsvp) {
        super(4);
        this.events = events;
        this.itemList = itemList;
        this.emptyList = emptyList;
        this.canEdit = canEdit;
        this.onEditClick = onEditClick;
        this.onCancel = onCancel;
        this.onRsvp = onRsvp;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when neither the item scope nor the index changed.
        int dirty = changed;
        // When the caller left the item-scope bits (mask 6) unset, composer.f decides: 4 if it
        // returns true, 2 if not; the index bits (mask 48) are settled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Dirty 146 (128+16+2) matches under mask 147 and takes the composer.O() path if
        // composer.B() is true; 148 gives 144 under the mask because the item scope was reported
        // changed, so the row is built again, and any value with bit 0 set also forces a rebuild.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            JSONObject ev = (JSONObject) this.events.get(index);
            // On both paths every composer.U call here is matched by a later composer.p(false),
            // three pairs without actions and five with them, so adding or removing one must keep
            // them paired.
            composer.U(-982451633);
            String slug = FeedSupport.optNonEmptyString("slug", ev);
            // A missing slug becomes empty, so the change checks and the DispatchTask keys never
            // receive null.
            if (slug == null) {
                slug = "";
            }
            String thumb = FeedSupport.optNonEmptyString("thumb", ev);
            String title = FeedSupport.optNonEmptyString("title", ev);
            if (title == null) {
                title = "";
            }
            q0.f_2 icon = G3.z_2.H();
            String when = FeedSupport.optNonEmptyString("when", ev);
            JSONObject place = FeedSupport.optJsonObject("place", ev);
            String placeName = place != null ? FeedSupport.optNonEmptyString("name", place) : null;
            String subtitle = G3.m_2.u0(G3.l.S(new String[]{when, placeName}), " · ", null, null, null, 62);
            // An empty subtitle gives the shared G3.v_2.a_2 value rather than a list built from an
            // empty string.
            List subtitleLines = subtitle.length() == 0 ? G3.v_2.a_2 : G3.n_2.K(subtitle);
            Integer attendeeCount = FeedSupport.optIntOrNull("attendee_count", ev);
            // A missing count is shown as 0 going; both plural forms use the same pattern.
            String going = CommentJsonMapper.pluralize(":count going|:count going", attendeeCount != null ? attendeeCount.intValue() : 0);
            boolean usesEmptyList = this.itemList == this.emptyList;
            composer.U(245420437);
            S.S_2 empty = S.l.a;
            List actions;
            // The short-circuit && means the type is looked up only when canEdit is true.
            if (this.canEdit && T3.m_2.a(FeedSupport.optNonEmptyString("type", ev), "meetup")) {
                String editLabel = CommentJsonMapper.getString("Edit");
                q0.f_2 editIcon = u0.c_2.w();
                composer.U(245423653);
                // The non-short-circuit | makes both composer.f calls run on every pass, even when
                // the first already reports a change.
                boolean editChanged = composer.f(this.onEditClick) | composer.f(slug);
                Object editRemembered = composer.K();
                // The object from composer.K is reused unless an input changed or it is the S.l.a
                // marker held in empty.
                if (editChanged || editRemembered == empty) {
                    editRemembered = new DispatchTask(4, this.onEditClick, slug);
                    composer.e0(editRemembered);
                }
                S3.a editAction = (S3.a) editRemembered;
                composer.p(false);
                RowAction edit = new RowAction(editLabel, editIcon, false, editAction);
                String cancelLabel = CommentJsonMapper.getString("Cancel meetup");
                // Lazily builds and caches the Filled.EventBusy icon.
                q0.f_2 eventBusy = G3.n_2.g;
                if (eventBusy == null) {
                    q0.e_2 builder = new q0.e_2("Filled.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = q0.G_2.a;
                    l0.Q_2 fill = new l0.Q_2(l0.s_2.b);
                    Q1.c_2 path = new Q1.c_2(6, (byte) 0);
                    path.w(9.31F, 17.0F);
                    path.v(2.44F, -2.44F);
                    path.u(14.19F, 17.0F);
                    path.v(1.06F, -1.06F);
                    path.v(-2.44F, -2.44F);
                    path.v(2.44F, -2.44F);
                    path.u(14.19F, 10.0F);
                    path.v(-2.44F, 2.44F);
                    path.u(9.31F, 10.0F);
                    path.v(-1.06F, 1.06F);
                    path.v(2.44F, 2.44F);
                    path.v(-2.44F, 2.44F);
                    path.u(9.31F, 17.0F);
                    path.n();
                    path.w(19.0F, 3.0F);
                    path.t(-1.0F);
                    path.u(18.0F, 1.0F);
                    path.t(-2.0F);
                    path.C(2.0F);
                    path.u(8.0F, 3.0F);
                    path.u(8.0F, 1.0F);
                    path.u(6.0F, 1.0F);
                    path.C(2.0F);
                    path.u(5.0F, 3.0F);
                    path.p(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.u(3.0F, 19.0F);
                    path.p(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.t(14.0F);
                    path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.u(21.0F, 5.0F);
                    path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.n();
                    path.w(19.0F, 19.0F);
                    path.u(5.0F, 19.0F);
                    path.u(5.0F, 8.0F);
                    path.t(14.0F);
                    path.C(11.0F);
                    path.n();
                    q0.e_2.b(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    eventBusy = builder.c();
                    // Kept in the static field so later rows reuse it; the path above is built
                    // only while the field is still null.
                    G3.n_2.g = eventBusy;
                }
                composer.U(245427097);
                // Cancel is keyed on the whole event object, checked with composer.h rather than
                // by slug, and its task receives ev.
                boolean cancelChanged = composer.f(this.onCancel) | composer.h(ev);
                Object cancelRemembered = composer.K();
                if (cancelChanged || cancelRemembered == empty) {
                    cancelRemembered = new DispatchTask(5, this.onCancel, ev);
                    composer.e0(cancelRemembered);
                }
                S3.a cancelAction = (S3.a) cancelRemembered;
                composer.p(false);
                RowAction cancel = new RowAction(cancelLabel, eventBusy, true, cancelAction);
                actions = G3.n_2.L(new RowAction[]{edit, cancel});
            } else {
                actions = G3.v_2.a_2;
            }
            composer.p(false);
            q0.f_2 groups = u0.c_2.z();
            composer.U(245418160);
            boolean rsvpChanged = composer.h(this.onRsvp) | composer.f(slug);
            Object rsvpRemembered = composer.K();
            // Same reuse rule as the other tasks, keyed on onRsvp and slug; the task is passed as
            // the eighth argument of u4.c_2.a.
            if (rsvpChanged || rsvpRemembered == empty) {
                rsvpRemembered = new DispatchTask(6, this.onRsvp, slug);
                composer.e0(rsvpRemembered);
            }
            S3.a onOpen = (S3.a) rsvpRemembered;
            composer.p(false);
            u4.c_2.a(thumb, title, icon, null, subtitleLines, going, null, onOpen, actions, usesEmptyList, groups, false, composer, 1575936, 0, 2048);
            composer.p(false);
        }
        return F3.q_2.a;
    }
}
