/*
 * Supplies the body of each lazy-list row by turning the JSON object at the requested index into a
 * card. In mode 0 it reads status, thumb, title and descriptive fields, builds up to four row
 * actions and passes everything to IconCache.listingCard. In every other mode it passes the item
 * to ItemCard.card with a deep-link click action and an ItemActionTask. Each click handler is kept
 * in composer storage and rebuilt only when one of its inputs is reported changed. Every
 * composer.U call is matched by a later composer.p(false), including around branches that build
 * nothing.
 */
package app.ui;

import O.N4;

import app.cards.ItemCard;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.screens.Dimens;
import app.screens.ItemActionTask;
import app.tls.IconCache;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Row content for lazy lists, chosen by mode. Mode 0 draws a seller listing card and expects
 * callbacks to be a WebLinkOpener, owner a PagedLoader and state a ValueSetter. Any other mode
 * draws an ItemCard and expects an h4.c_2, a ProfileState and an N4. A mismatch throws
 * ClassCastException only when an item is composed.
 */
public final class ListingItemContent extends T3.n_2 implements S3.g_2 {
    /**
     * Every value other than 0 selects the ItemCard branch.
     */
    public final int mode;
    /**
     * Mode 0 casts this list to ArrayList before reading, so only that branch needs an ArrayList.
     * The other branch accepts any List.
     */
    public final List listings;
    public final G2.G_2 navigator;
    public final Object callbacks;
    public final Object owner;
    public final Object state;

    public ListingItemContent(List listings, G2.G_2 navigator, Object callbacks, Object owner, Object state, int mode) {
        super(4);
        this.mode = mode;
        this.listings = listings;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        kotlin.Unit unit = F3.q_2.a;
        S.S_2 empty = S.l.a;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                // index selects the row in listings, and an index outside the list throws from
                // get.
                int index = ((Number) o1).intValue();
                S.p_2 composer = (S.p_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Skip the item when its inputs have not changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.B()) {
                    composer.O();
                } else {
                    JSONObject listing = (JSONObject) ((ArrayList) listings).get(index);
                    composer.U(-581959582);

                    // optLong yields 0 when id is absent, so such a listing still renders and all
                    // its actions carry id 0.
                    long id = listing.optLong("id");

                    String status = FeedSupport.optNonEmptyString("status", listing);
                    // A missing status is shown as pending. That also drops the view and close
                    // actions below, because both need status active.
                    if (status == null) {
                        status = "pending";
                    }

                    String iconPath = FeedSupport.optNonEmptyString("thumb", listing);
                    String title = FeedSupport.optNonEmptyString("title", listing);
                    // An empty string replaces a missing title, so the card always receives a
                    // non-null title.
                    if (title == null) {
                        title = "";
                    }

                    q0.f_2 icon = G3.E_2.y();
                    // The status row comes from ListingStatusContent mode 0, which gets the
                    // resolved status and the whole listing and reads the boost field from it.
                    a0.a titleContent = a0.f_2.b(
                            -140394506,
                            new ListingStatusContent(0, status, listing),
                            composer
                    );
                    G3.v_2 style = G3.v_2.a_2;
                    // The subtitle is built from price_label, city and created_ago, any of which
                    // may be null, passed through G3.l.S and then G3.m_2.u0 with " · " as the
                    // separator.
                    String subtitle = G3.m_2.u0(
                            G3.l.S(new String[]{
                                    FeedSupport.optNonEmptyString("price_label", listing),
                                    FeedSupport.optNonEmptyString("city", listing),
                                    FeedSupport.optNonEmptyString("created_ago", listing)
                            }), " · ", null, null, null, 62);

                    // rejectionReason stays null unless status is rejected and rejection_reason is
                    // found. For status rejected with rejection_reason "blurry photo", the
                    // template "Reason: :reason" is translated with the pair ("reason", "blurry
                    // photo"). For status rejected with no reason, the value remains null from the
                    // assignment inside the condition.
                    String rejectionReason = null;
                    if (status.equals("rejected") &&
                            (rejectionReason = FeedSupport.optNonEmptyString("rejection_reason", listing)) != null) {
                        rejectionReason = CommentJsonMapper.translate(
                                "Reason: :reason",
                                new F3.i_2("reason", rejectionReason));
                    }

                    composer.U(-1265676409);
                    // The open action depends on status, navigator, id and the opener, and all
                    // four checks run on every pass because they are joined with |.
                    boolean openChanged = composer.f(status) | composer.h(navigator) | composer.e(id);
                    WebLinkOpener opener = (WebLinkOpener) callbacks;
                    boolean openOrOpenerChanged = openChanged | composer.f(opener);
                    Object onOpen = composer.K();
                    if (openOrOpenerChanged || onOpen == empty) {
                        // navigator is cast to NavController here, so a navigator of another type
                        // throws whenever this action is built.
                        onOpen = new ListingNavAction(status, (navigation.NavController) this.navigator, id, opener);
                        composer.e0(onOpen);
                    }
                    S3.a openAction = (S3.a) onOpen;
                    composer.p(false);

                    String editLabel = CommentJsonMapper.translate("Edit");
                    q0.f_2 editIcon = u0.c_2.w();
                    composer.U(-1265670647);
                    // The edit action takes the opener and kind 0, while the view action below
                    // takes the navigator and kind 1. Both use the same id.
                    boolean editChanged = composer.f(opener) | composer.e(id);
                    Object onEdit = composer.K();
                    if (editChanged || onEdit == empty) {
                        onEdit = new ListingRouteAction(opener, 0, id);
                        composer.e0(onEdit);
                    }
                    S3.a editAction = (S3.a) onEdit;
                    composer.p(false);
                    RowAction editRow = new RowAction(editLabel, editIcon, false, editAction);

                    // This group wraps the branch, so its open and close calls run whether or not
                    // a view action exists. viewRow is null for every status except active.
                    composer.U(-1265669194);
                    RowAction viewRow;
                    if (status.equals("active")) {
                        String viewLabel = CommentJsonMapper.translate("View page");
                        q0.f_2 viewIcon = G3.E_2.v();
                        composer.U(-1265666507);
                        boolean viewChanged = composer.h(navigator) | composer.e(id);
                        Object onView = composer.K();
                        if (viewChanged || onView == empty) {
                            onView = new ListingRouteAction(navigator, 1, id);
                            composer.e0(onView);
                        }
                        S3.a viewAction = (S3.a) onView;
                        composer.p(false);
                        viewRow = new RowAction(viewLabel, viewIcon, false, viewAction);
                    } else {
                        viewRow = null;
                    }
                    composer.p(false);

                    composer.U(-1265664399);
                    RowAction closeRow;
                    if (status.equals("active")) {
                        String closeLabel = CommentJsonMapper.translate("Mark as closed");
                        q0.f_2 sellIcon = u0.c_2.m;
                        if (sellIcon == null) {
                            // Build the "Filled.Sell" vector once and cache it
                            q0.e_2 builder = new q0.e_2("Filled.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathDefault = q0.G_2.a;
                            l0.Q_2 fill = new l0.Q_2(l0.s_2.b);
                            Q1.c_2 path = new Q1.c_2(6, (byte) 0);
                            path.w(21.41F, 11.41F);
                            path.v(-8.83F, -8.83F);
                            path.o(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                            path.s(4.0F);
                            path.o(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            path.C(7.17F);
                            path.p(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                            path.v(8.83F, 8.83F);
                            path.p(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                            path.v(7.17F, -7.17F);
                            path.o(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                            path.n();
                            path.w(6.5F, 8.0F);
                            path.o(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                            path.y(5.67F, 5.0F, 6.5F, 5.0F);
                            path.y(8.0F, 5.67F, 8.0F, 6.5F);
                            path.y(7.33F, 8.0F, 6.5F, 8.0F);
                            path.n();
                            q0.e_2.b(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            sellIcon = builder.c();
                            // The cache field is written only after builder.c() has produced the
                            // finished icon. Later rows and recompositions take the stored
                            // instance and skip the path building.
                            u0.c_2.m = sellIcon;
                        }
                        composer.U(-1265662084);
                        // owner is cast to PagedLoader only for active listings, so for other
                        // statuses this branch never checks the owner's type.
                        PagedLoader loader = (PagedLoader) owner;
                        boolean closeChanged = composer.f(loader) | composer.h(listing);
                        Object onClose = composer.K();
                        if (closeChanged || onClose == empty) {
                            // DispatchTask kind 0 is paired with the Mark as closed label and gets
                            // the loader. Kind 1 below is paired with the delete label and gets
                            // the ValueSetter. Both also get the listing.
                            onClose = new DispatchTask(0, loader, listing);
                            composer.e0(onClose);
                        }
                        S3.a closeAction = (S3.a) onClose;
                        composer.p(false);
                        closeRow = new RowAction(closeLabel, sellIcon, false, closeAction);
                    } else {
                        closeRow = null;
                    }
                    composer.p(false);

                    String deleteLabel = CommentJsonMapper.translate("Delete listing");
                    q0.f_2 deleteIcon = G3.n_2.v();
                    composer.U(-1265658946);
                    // The delete row exists for every status and is the only row built with true
                    // as its third argument.
                    ValueSetter deleteState = (ValueSetter) state;
                    boolean deleteChanged = composer.f(deleteState) | composer.h(listing);
                    Object onDelete = composer.K();
                    if (deleteChanged || onDelete == empty) {
                        onDelete = new DispatchTask(1, deleteState, listing);
                        composer.e0(onDelete);
                    }
                    // The array always has four slots in a fixed order: edit, view, close, delete.
                    // Slots 1 and 2 hold null unless status is active, so a pending listing yields
                    // [edit, null, null, delete].
                    RowAction[] rows = new RowAction[4];
                    rows[0] = editRow;
                    rows[1] = viewRow;
                    rows[2] = closeRow;
                    S3.a deleteAction = (S3.a) onDelete;
                    composer.p(false);
                    rows[3] = new RowAction(deleteLabel, deleteIcon, true, deleteAction);

                    IconCache.listingCard(
                            iconPath,
                            title,
                            icon,
                            titleContent,
                            style,
                            subtitle,
                            rejectionReason,
                            openAction,
                            G3.l.S(rows),
                            false,
                            null,
                            false,
                            composer,
                            27648,
                            0,
                            3584);

                    composer.p(false);
                }
                return unit;
            }
            default: {
                // This uses the same change-flag handling as mode 0 with the condition written the
                // other way round. Both set 4 when the scope check reports true and 2 otherwise.
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                int index = ((Number) o1).intValue();
                S.p_2 composer = (S.p_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.B()) {
                    composer.O();
                } else {
                    // Unlike mode 0, this reads through the List interface, so any List
                    // implementation works.
                    JSONObject item = (JSONObject) listings.get(index);
                    composer.U(-400666876);
                    // Two groups open here. The inner one closes after the click action, and the
                    // outer one closes after ItemCard.card at the end of the branch.
                    composer.U(1095454530);
                    boolean clickChanged = composer.h(item) | composer.h(navigator);
                    Object onClick = composer.K();
                    if (clickChanged || onClick == empty) {
                        // The click action depends only on the item and the navigator, so it is
                        // rebuilt only when one of those is reported changed.
                        onClick = new DeepLinkAction(item, navigator, 6);
                        composer.e0(onClick);
                    }
                    S3.a clickAction = (S3.a) onClick;
                    composer.p(false);
                    composer.U(1095456635);
                    h4.c_2 scope = (h4.c_2) callbacks;
                    boolean scopeChanged = composer.h(scope);
                    ProfileState model = (ProfileState) owner;
                    // The item action is checked against the scope, the ProfileState and the item.
                    // The N4 state is passed in but not checked, so a change to the state alone
                    // does not rebuild the task.
                    boolean actionChanged = scopeChanged | composer.h(model) | composer.h(item);
                    Object onAction = composer.K();
                    if (actionChanged || onAction == empty) {
                        onAction = new ItemActionTask(item, scope, model, (N4) state);
                        composer.e0(onAction);
                    }
                    S3.a itemAction = (S3.a) onAction;
                    composer.p(false);
                    // The card gets a modifier built from e0.n_2.a and Dimens.contentPadding.
                    ItemCard.card(item, clickAction, itemAction,
                            androidx.compose.foundation.layout.a.h(e0.n_2.a, Dimens.contentPadding), composer, 3072,
                            0);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
