/*
 * Renders one row of a lazy list from the element of items at the given index, with kind picking
 * the row type. Every kind first folds the item scope and index into a flags value, and may take
 * the composer.O() path instead of drawing. The three Object fields change meaning per kind, so
 * each constructor's caller must supply the types that kind casts to. Click handlers are kept
 * across passes and rebuilt only when one of their keys reports a change.
 */
package app.ui;

import O.X3_2;

import app.ui.helpers.UiHelpers;
import app.community.Comment;
import app.community.Person;
import app.community.Post;
import app.community.PostFeedKt;
import util.I18n;
import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Lazy list item content. {@link #kind} picks the row type: 0 = member question,
 * 1 = own post with actions, 2 = comment, 3 = post card.
 */
public final class ListItemContent2 extends T3.n_2 implements S3.g_2 {
    /**
     * Used by kind 2 only: onAction is the avatar callback, scope is passed as G2.G_2 and extra is
     * the Long passed to CommentItem.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 cast this to ArrayList and read JSONObject elements; kind 2 reads Comment and
     * the default kind reads Post. The index passed to j must be within its size.
     */
    public final List items;
    /**
     * Holds a ProfileState for kind 0, the PetActionHandler for the reunite action in kind 1, the
     * avatar click callback for kind 2, and for other kinds a FilterState supplying memberId and
     * petName.
     */
    public final Object onAction;
    /**
     * Holds the G2.G_2 given to DeepLinkAction in kind 0, the WebLinkOpener for open and edit in
     * kind 1, and for kind 2 and other kinds the G2.G_2 passed to the avatar handler, CommentItem
     * or PostCard.
     */
    public final Object scope;
    /**
     * Holds a PhotoUploadState for kind 0, the ValueSetter behind delete for kind 1, the Long for
     * CommentItem for kind 2, and the CommunityFeed behind the post click for other kinds.
     */
    public final Object extra;

    /**
     * Fixes kind to 2; the typed parameters match what the comment case casts to.
     */
    public ListItemContent2(List list, S3.a onAction, G2.G_2 scope, Long extra) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.onAction = onAction;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Here scope comes before onAction, the reverse of the kind-2 constructor. Kind is not
     * checked, so any value other than 0, 1 or 2 reaches the post card case.
     */
    public ListItemContent2(List list, Object scope, Object onAction, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.scope = scope;
        this.onAction = onAction;
        this.extra = extra;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        // Every case reads o as the item scope, o1 as the index, o2 as the composer and o3 as the
        // incoming flags.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                    int index = ((Number) o1).intValue();
                    S.p_2 composer = (S.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When changed & 6 is 0, the scope check adds 4 or 2; the index check then
                    // adds 32 or 16. Example: changed = 128 with both checks false gives 128|2|16
                    // = 146, and 146 & 0x93 = 146, so composer.B() is consulted. If the scope
                    // check is true instead, the value is 128|4|16 = 148, and 148 & 0x93 = 144, so
                    // the row is drawn.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Because of the ArrayList cast, a list of any other class fails here for
                        // kind 0, and the same holds for kind 1 below.
                        JSONObject item = (JSONObject) ((ArrayList) items).get(index);
                        composer.U(398708087);
                        JSONObject member = JsonUtils.optObject("member", item);
                        // A row without a member object draws nothing, but composer.p(false) still
                        // runs to match the composer.U above.
                        if (member == null) {
                            composer.p(false);
                        } else {
                            String since = AppUtils.formatDisplayDate(JsonUtils.optString("since", item));
                            // A missing or unformattable since date becomes an empty string, so
                            // the date argument given to tr is never null.
                            String sinceText = since == null ? "" : since;
                            String askedOn = I18n.tr("Asked on :date", new F3.i_2("date", sinceText));
                            composer.U(982697328);
                            G2.G_2 navController = (G2.G_2) this.scope;
                            // Bitwise | runs both checks on every pass. DeepLinkAction is rebuilt
                            // when either the nav object or the member reports a change.
                            boolean keysChanged = composer.h(navController) | composer.h(member);
                            Object remembered = composer.K();
                            if (keysChanged || remembered == S.l.a) {
                                remembered = new DeepLinkAction(navController, member, 0);
                                composer.e0(remembered);
                            }
                            S3.a onClick = (S3.a) remembered;
                            composer.p(false);
                            ProfileState profileState = (ProfileState) this.onAction;
                            PhotoUploadState uploadState = (PhotoUploadState) extra;
                            // The trailing content is a MemberActionsContent in mode 0, built with
                            // the upload state, the profile state and the same member object shown
                            // on the card.
                            G3.z_2.l(member, askedOn, onClick,
                                    a0.f_2.b(833549859,
                                            new MemberActionsContent(0, uploadState, profileState, member), composer),
                                    composer, 3072);
                            // Matches the composer.U at the start of this row.
                            composer.p(false);
                        }
                    }
                    return F3.q_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                    int index = ((Number) o1).intValue();
                    S.p_2 composer = (S.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        JSONObject post = (JSONObject) ((ArrayList) items).get(index);
                        composer.U(-1376262616);
                        long id = post.optLong("id");
                        // When the field is absent, reunited is false. It feeds the PetPostInfo
                        // badge and suppresses the reunite action.
                        boolean reunited = post.optBoolean("reunited", false);
                        String thumb = JsonUtils.optString("thumb", post);
                        String title = JsonUtils.optString("title", post);
                        // JsonUtils.optString can yield null here, and that is replaced by an
                        // empty title.
                        if (title == null) {
                            title = "";
                        }
                        q0.f_2 icon = G3.E_2.x();
                        a0.a badge = a0.f_2.b(1460929134, new PetPostInfo(post, reunited, 1), composer);
                        G3.v_2 tags = G3.v_2.a_2;
                        String subtitle = G3.m_2.u0(G3.l.S(new String[]{JsonUtils.optString("area", post),
                                JsonUtils.optString("happened_label", post)}), " \u00b7 ", null, null, null, 62);
                        composer.U(-737114220);
                        WebLinkOpener navigator = (WebLinkOpener) this.scope;
                        // The open and edit handlers use the same keys, navigator and id, but keep
                        // separate remembered slots. LostFoundAction is built with 0 here and with
                        // 1 for edit.
                        boolean openChanged = composer.f(navigator) | composer.e(id);
                        Object openRemembered = composer.K();
                        S.S_2 empty = S.l.a;
                        if (openChanged || openRemembered == empty) {
                            openRemembered = new LostFoundAction(navigator, id, 0);
                            composer.e0(openRemembered);
                        }
                        S3.a onClick = (S3.a) openRemembered;
                        composer.p(false);
                        String editLabel = I18n.tr("Edit");
                        q0.f_2 editIcon = u0.c_2.w();
                        composer.U(-737110316);
                        boolean editChanged = composer.f(navigator) | composer.e(id);
                        Object editRemembered = composer.K();
                        if (editChanged || editRemembered == empty) {
                            editRemembered = new LostFoundAction(navigator, id, 1);
                            composer.e0(editRemembered);
                        }
                        S3.a onEdit = (S3.a) editRemembered;
                        composer.p(false);
                        RowAction editAction = new RowAction(editLabel, editIcon, false, onEdit);
                        composer.U(-737108813);
                        // Stays null for reunited or sighting posts, which leaves slot 1 of the
                        // actions array empty.
                        RowAction reuniteAction;
                        // Only open, non-sighting posts can be marked as reunited
                        if (!reunited && !T3.m_2.a(JsonUtils.optString("kind", post), "sighting")) {
                            String reuniteLabel = I18n.tr("Mark reunited");
                            q0.f_2 reuniteIcon = u4.k_2.o();
                            composer.U(-737105847);
                            PetActionHandler reuniteHandler = (PetActionHandler) this.onAction;
                            // Keyed on the handler and the post JSON. DispatchTask with code 2
                            // carries the reunite handler; code 3 below carries the delete
                            // handler.
                            boolean reuniteChanged = composer.f(reuniteHandler) | composer.h(post);
                            Object reuniteRemembered = composer.K();
                            if (reuniteChanged || reuniteRemembered == empty) {
                                reuniteRemembered = new DispatchTask(2, reuniteHandler, post);
                                composer.e0(reuniteRemembered);
                            }
                            S3.a onReunite = (S3.a) reuniteRemembered;
                            composer.p(false);
                            reuniteAction = new RowAction(reuniteLabel, reuniteIcon, false, onReunite);
                        } else {
                            reuniteAction = null;
                        }
                        // Runs on both branches, so it matches the composer.U before the reunite
                        // check whether or not that action was built.
                        composer.p(false);
                        String deleteLabel = I18n.tr("Delete post");
                        q0.f_2 deleteIcon = G3.n_2.v();
                        composer.U(-737102681);
                        ValueSetter deleteHandler = (ValueSetter) extra;
                        boolean deleteChanged = composer.f(deleteHandler) | composer.h(post);
                        Object deleteRemembered = composer.K();
                        if (deleteChanged || deleteRemembered == empty) {
                            deleteRemembered = new DispatchTask(3, deleteHandler, post);
                            composer.e0(deleteRemembered);
                        }
                        // Fixed order is edit, reunite (possibly null), then delete, and the array
                        // goes to G3.l.S as is.
                        RowAction[] actions = new RowAction[3];
                        actions[0] = editAction;
                        actions[1] = reuniteAction;
                        S3.a onDelete = (S3.a) deleteRemembered;
                        composer.p(false);
                        // Delete is the only action in this row built with danger set to true.
                        actions[2] = new RowAction(deleteLabel, deleteIcon, true, onDelete);
                        u4.c_2.a(thumb, title, icon, badge, tags, subtitle, null, onClick, G3.l.S(actions),
                                false, null, false, composer, 1600512, 0, 3584);
                        // Matches the composer.U at the start of this row.
                        composer.p(false);
                    }
                    return F3.q_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                    int index = ((Number) o1).intValue();
                    S.p_2 composer = (S.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        Comment comment = (Comment) items.get(index);
                        composer.U(1771550258);
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.layout.c_2.a, 16, 8);
                        w.A0_2 rowPolicy = w.z0.b(w.m_2.a, e0.b_2.r, composer, 0);
                        // keyHash is captured from composer.P before the node calls. It is written
                        // through B1.a.w only when composer.O is true or the value from
                        // composer.K() differs from it. The default case repeats this exact
                        // sequence, so changes here should be mirrored there.
                        int keyHash = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a.d(composer, rowModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        composer.Y();
                        // composer.O selects between composer.l(factory) and composer.h0(); the
                        // S.d_2.W calls that follow run on both paths.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, rowPolicy);
                        S.d_2.W(composer, C0.j_2.e, locals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                            B1.a.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.W(composer, C0.j_2.d, materialized);
                        w.C0_2 rowScope = w.C0_2.a_2;
                        Person author = comment.author;
                        // A comment without an author gets a placeholder through w.e_2.c, sized
                        // with the same 32 used for avatars.
                        if (author != null) {
                            composer.U(-812346954);
                            float avatarSize = 32;
                            composer.U(-812345809);
                            e0.q_2 avatarModifier;
                            // Only known authors get a clickable avatar
                            if (author.id != 0L) {
                                composer.U(-812344738);
                                S3.a callback = (S3.a) this.onAction;
                                boolean callbackChanged = composer.f(callback);
                                G2.G_2 navController = (G2.G_2) this.scope;
                                // All three keys are checked with bitwise |, so each check runs on
                                // every pass. StateUpdater is rebuilt if the callback, the nav
                                // object or the author reports a change.
                                boolean keysChanged = callbackChanged | composer.h(navController) | composer.f(author);
                                Object remembered = composer.K();
                                if (keysChanged || remembered == S.l.a) {
                                    remembered = new StateUpdater(callback, navController, author);
                                    composer.e0(remembered);
                                }
                                S3.a onClick = (S3.a) remembered;
                                composer.p(false);
                                // Only here is onClick attached. Authors with id 0 keep the plain
                                // modifier and get no handler.
                                avatarModifier = androidx.compose.foundation.a.f(modifier, false, null, onClick, 7);
                            } else {
                                avatarModifier = modifier;
                            }
                            composer.p(false);
                            UiHelpers.photoItem(author, avatarSize, avatarModifier, composer, 48, 0);
                            composer.p(false);
                        } else {
                            composer.U(-812341276);
                            w.e_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 32));
                            composer.p(false);
                        }
                        e0.q_2 bodyModifier = rowScope.a(
                                androidx.compose.foundation.layout.a.m(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 1.0F,
                                true);
                        // scope and extra are cast to G2.G_2 and Long here, so a kind-2 instance
                        // built through the five-argument constructor must carry those types.
                        PostFeedKt.CommentItem(comment, (G2.G_2) this.scope, (Long) extra, bodyModifier, composer,
                                0);
                        // Closes with p(true) followed by p(false), the same order as at the end
                        // of the default case.
                        composer.p(true);
                        composer.p(false);
                    }
                    return F3.q_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                    int index = ((Number) o1).intValue();
                    S.p_2 composer = (S.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Post objects are read directly from items, so the list must hold Post
                        // elements for this kind.
                        Post post = (Post) items.get(index);
                        composer.U(-1887881983);
                        // Passes 600 to c_2.r before chaining c_2.a. The node setup below matches
                        // the one in the comment case.
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.r(e0.n_2.a, 600)
                                .l(androidx.compose.foundation.layout.c_2.a);
                        w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a.d(composer, columnModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, columnPolicy);
                        S.d_2.W(composer, C0.j_2.e, locals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), keyHash)) {
                            B1.a.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.W(composer, C0.j_2.d, materialized);
                        // onAction must be a FilterState here, because its memberId and petName go
                        // to PostCard.
                        app.community.FilterState listState = (app.community.FilterState) this.onAction;
                        composer.U(-159395142);
                        app.community.CommunityFeed postActions = (app.community.CommunityFeed) extra;
                        // Keyed on the feed object and the post. The resulting DispatchTask with
                        // code 10 becomes the click handler passed to PostCard.
                        boolean keysChanged = composer.f(postActions) | composer.h(post);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == S.l.a) {
                            remembered = new DispatchTask(10, postActions, post);
                            composer.e0(remembered);
                        }
                        S3.a onClick = (S3.a) remembered;
                        composer.p(false);
                        String currentUserName = listState.petName;
                        // onClick is cast to Function0 for PostCard, so DispatchTask must
                        // implement it or this call throws ClassCastException.
                        PostFeedKt.PostCard(post, (G2.G_2) this.scope, listState.memberId, currentUserName,
                                (kotlin.jvm.functions.Function0) onClick, composer, 0);
                        // Called after PostCard and before the two closing p calls, so it stays
                        // within this item.
                        X3_2.h(null, 0.0F, ((O.y0_2) composer.k(O.B0_2.a)).B, composer, 0, 3);
                        composer.p(true);
                        composer.p(false);
                    }
                    return F3.q_2.a;
                }
        }
    }
}
