/*
 * ItemContent is a four-argument callable that draws one entry of a list or back stack, with the
 * integer kind choosing among ten layouts: pending member requests, friends, questions, stories,
 * breed choices, stored photos, newly picked photo URIs, a back-stack destination, person tiles
 * and typed content blocks. The constructor's items, target and extra objects are cast to a
 * different type in each branch, so the creator must pass the objects that match the kind. List
 * branches read the element at the given index, build the row and create click handlers. Each
 * handler is rebuilt only when its own inputs are reported changed. Every branch returns F3.q_2.a.
 */
package app.ui;

import O.J5;
import O.Q5;
import O.S5;
import O.X3_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

/**
 * Composable content for one entry of a lazy list; {@code kind} selects which kind of entry is rendered.
 */
public final class ItemContent extends T3.n_2 implements S3.g_2 {
    /**
     * Selects the branch of j. The values 0 to 8 have their own cases, and any other value falls
     * to the default branch, which renders content blocks.
     */
    public final int kind;
    /**
     * Element source, cast per kind: ArrayList for kinds 0 to 5 and the default, List for 6 and 8,
     * and b0.h_2 for kind 7. A mismatched object throws ClassCastException when j runs.
     */
    public final Object items;
    /**
     * Per kind: ComposeHostLauncher (0), G2.G_2 (1), WebLinkOpener (2, 3), PetFormData (4), S.Y_2
     * (5, 7), Context (6), S3.c_2 (8), and a String used as fallback image text in the default
     * branch.
     */
    public final Object target;
    /**
     * Per kind: PhotoUploadState (0), S.Y_2 (1, 4), ValueSetter (2, 3), the owner's name String
     * (5), the mutable URI List (6), S.R0_2 holding the back stack (7), the l0.B_2 avatar border
     * (8), and G2.G_2 for block links in the default branch.
     */
    public final Object extra;

    /**
     * The parameter order differs from the field order: kind comes last here but is stored first.
     */
    public ItemContent(Object items, Object target, Object extra, int kind) {
        // The 4 passed to the superclass matches the four parameters that j receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Kind 8: a 68-size column that holds a circular avatar and the person's short name below it,
     * clickable only for persons with a non-zero id. The four parameters are the item scope, the
     * index, the composer and the changed flags, as in the list branches of j.
     */
    private final Object renderPersonItem(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
        int index = ((Number) p2).intValue();
        S.p_2 composer = (S.p_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // The changed bits are merged into dirty. Worked example: with changed 0, a true
        // composer.f(itemScope) gives dirty 4, and a false composer.d(index) adds 16, so the test
        // below sees 20. Because 20 & 0x93 is 0x10 and not 146, the row is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 146 is 0x92, so the test needs bits 0x80, 0x10 and 0x02 set and bit 0x01 clear. Only
        // changed can supply 0x80. Example: changed 0x80 with both composer checks false gives
        // 0x80|2|16 = 146, and then composer.B() decides which branch runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // An index outside the list throws IndexOutOfBoundsException. No bounds check is made
            // here.
            app.community.Person person = (app.community.Person) ((List) items).get(index);
            composer.U(1948092925);
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 68);
            // Only a person with a non-zero id gets the clickable flag. A zero still renders the
            // tile.
            boolean clickable = person.id != 0L;
            composer.U(-1184082360);
            S3.c_2 onSelect = (S3.c_2) target;
            // The plain | runs both composer.f calls every pass instead of stopping at the first
            // true one.
            boolean inputsChanged = composer.f(onSelect) | composer.f(person);
            Object remembered = composer.K();
            // S.l.a is the sentinel compared against the value read back. Meeting it, or a changed
            // input, creates a new handler; otherwise the earlier object is reused, so clicks keep
            // the same callback between passes.
            if (inputsChanged || remembered == S.l.a) {
                // The 11 and the two inputs go to DispatchTask. Kinds 2 and 3 pass 7 and 8 with
                // their own targets.
                remembered = new DispatchTask(11, onSelect, person);
                composer.e0(remembered);
            }
            S3.a onClick = (S3.a) remembered;
            composer.p(false);
            // The clickable flag computed above goes in here, next to the handler.
            e0.q_2 clickableModifier = androidx.compose.foundation.a.f(sizedModifier, clickable, null, onClick, 6);
            e0.g_2 horizontalAlignment = e0.b_2.v;
            // The column layout node is set up first. The box for the avatar is then nested inside
            // it, and the name text follows the box in the same column.
            w.w_2 columnPolicy = w.v_2.a(w.m_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            S.i0_2 columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a.d(composer, clickableModifier);
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.Y();
            // composer.O picks between composer.l(nodeFactory) and composer.h0(). The same choice
            // repeats for every node in this class.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written when composer.O is true or when the stored value differs
            // from columnKeyHash. Otherwise the write is skipped.
            if (composer.O || !T3.m_2.a(composer.K(), columnKeyHash)) {
                B1.a.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(composer, setModifier, columnModifier);
            e0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 66);
            D.d_2 circle = D.e_2.a;
            e0.q_2 borderedModifier = androidx.compose.foundation.a.a(avatarSize, (l0.B_2) extra, circle, 4);
            // The 2.5 padding sits once outside and once inside the circular background. The
            // avatar therefore gets 66 − 2×2.5 − 2×2.5 = 56, the size passed to N3.b_2.o below.
            float ringPadding = (float) 2.5;
            // The order is border on the 66 box, then padding, then a circle background filled
            // with the color from O.B0_2.a, then padding again.
            e0.q_2 avatarModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(borderedModifier,
                    ringPadding), ((O.y0_2) composer.k(O.B0_2.a)).n, circle), ringPadding);
            A0.J boxPolicy = w.r_2.e(e0.b_2.a, false);
            int boxKeyHash = composer.P;
            S.i0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a.d(composer, avatarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setMeasurePolicy, boxPolicy);
            S.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !T3.m_2.a(composer.K(), boxKeyHash)) {
                B1.a.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.W(composer, setModifier, boxModifier);
            // Draws the person's picture at 56, which fits the inset worked out from the ring
            // padding.
            N3.b_2.o(person, 56, null, composer, 48, 4);
            // Closes the avatar box. The next p(true) closes the column, and the final p(false)
            // pairs with the U call that opened this item.
            composer.p(true);
            L0.S_2 nameStyle = ((Q5) composer.k(S5.a)).o;
            // Only the top padding of 4 is set, which separates the name from the avatar.
            e0.q_2 nameModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            J5.b(person.shortName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 48, 3120, 55292);
            composer.p(true);
            composer.p(false);
        }
        // Every path, including the one that draws nothing, returns the same value.
        return F3.q_2.a;
    }

    /**
     * Dispatches on kind. In all cases except 7 the four arguments are an item scope, the element
     * index, the composer and changed flags. Case 7 instead receives an animated scope and a
     * back-stack entry and never reads p4.
     */
    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    int index = ((Number) p2).intValue();
                    S.p_2 composer = (S.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same bit test as in renderPersonItem. Here the index bits are only used
                    // inline and are not stored back into dirty.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        JSONObject entry = (JSONObject) ((ArrayList) items).get(index);
                        composer.U(401796059);
                        // An entry without a "member" object still opens and closes its group but
                        // draws nothing.
                        JSONObject member = N1.q_2.h0("member", entry);
                        if (member == null) {
                            composer.p(false);
                        } else {
                            String since = AppUtils.formatDisplayDate(N1.q_2.o0("since", entry));
                            // A missing or unformattable "since" gives the empty string, so the
                            // label is still built with an empty date.
                            String date = since == null ? "" : since;
                            String label = N1.p_2.a0("Waiting since :date", new F3.i_2("date", date));
                            ComposeHostLauncher launcher = (ComposeHostLauncher) target;
                            PhotoUploadState state = (PhotoUploadState) extra;
                            // No click handler is passed here, unlike kind 1. The row's actions
                            // live in the trailing content built from state, launcher and member.
                            G3.z_2.l(member, label, null, a0.f_2.b(1052834011, new MemberActionsContent(1, state, launcher, member), composer), composer, 3456);
                            composer.p(false);
                        }
                    }
                    return F3.q_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    int index = ((Number) p2).intValue();
                    S.p_2 composer = (S.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        JSONObject entry = (JSONObject) ((ArrayList) items).get(index);
                        composer.U(400364169);
                        JSONObject member = N1.q_2.h0("member", entry);
                        if (member == null) {
                            composer.p(false);
                        } else {
                            composer.U(982747483);
                            Object rememberedState = composer.K();
                            S.S_2 empty = S.l.a;
                            // The menu flag starts as FALSE. It is created only when the read
                            // value is the sentinel, because no inputs are checked, so it persists
                            // for the row while the member object changes.
                            if (rememberedState == empty) {
                                rememberedState = S.d_2.O(Boolean.FALSE, S.S_2.n);
                                composer.e0(rememberedState);
                            }
                            S.Y_2 menuShown = (S.Y_2) rememberedState;
                            composer.p(false);
                            String since = AppUtils.formatDisplayDate(N1.q_2.o0("since", entry));
                            String date = since == null ? "" : since;
                            String label = N1.p_2.a0("Friends since :date", new F3.i_2("date", date));
                            composer.U(982752432);
                            G2.G_2 navController = (G2.G_2) target;
                            // Uses composer.h for both inputs, where kind 0's handlers use
                            // composer.f.
                            boolean inputsChanged = composer.h(navController) | composer.h(member);
                            Object remembered = composer.K();
                            if (inputsChanged || remembered == empty) {
                                // The 1 passed to DeepLinkAction here differs from the 13 and 14
                                // used by the content blocks for places and events.
                                remembered = new DeepLinkAction(navController, member, 1);
                                composer.e0(remembered);
                            }
                            S3.a onClick = (S3.a) remembered;
                            composer.p(false);
                            S.Y_2 state = (S.Y_2) extra;
                            // ScreenContent2 receives the same menuShown object read above, so the
                            // trailing content and this row share one flag.
                            G3.z_2.l(member, label, onClick, a0.f_2.b(-1705015928, new ScreenContent2(menuShown, member, navController, state), composer), composer, 3072);
                            composer.p(false);
                        }
                    }
                    return F3.q_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    int index = ((Number) p2).intValue();
                    S.p_2 composer = (S.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        JSONObject question = (JSONObject) ((ArrayList) items).get(index);
                        composer.U(1485441753);
                        // optLong yields 0 when "id" is missing, and all three handlers then carry
                        // id 0.
                        long id = question.optLong("id");
                        String title = N1.q_2.o0("title", question);
                        if (title == null) {
                            title = "";
                        }
                        q0.f_2 questionIcon = G3.n_2.D();
                        G3.v_2 emptyList = G3.v_2.a_2;
                        Integer answersCount = N1.q_2.X("answers_count", question);
                        // The metadata parts are the answer count (0 when "answers_count" is
                        // absent), an answered mark that is null unless "has_accepted" is true,
                        // and the "ago" text. They are passed together with the " · " separator.
                        String meta = G3.m_2.u0(G3.l.S(new String[]{N1.p_2.b0(":count answer|:count answers",
                                answersCount != null ? answersCount.intValue() : 0),
                                question.optBoolean("has_accepted", false) ? "\u2713 ".concat(N1.p_2.a0("Answered"))
                                : null, N1.q_2.o0("ago", question)}), " \u00b7 ", null, null, null, 62);
                        String editLabel = N1.p_2.a0("Edit");
                        q0.f_2 editIcon = u0.c_2.w();
                        composer.U(-1891722910);
                        WebLinkOpener opener = (WebLinkOpener) target;
                        // The edit handler and the open handler key on the same opener and id but
                        // are stored separately. They differ only in the last QuestionLinkAction
                        // argument: 0 for edit, 1 for open.
                        boolean editChanged = composer.f(opener) | composer.e(id);
                        Object rememberedEdit = composer.K();
                        S.S_2 empty = S.l.a;
                        if (editChanged || rememberedEdit == empty) {
                            rememberedEdit = new QuestionLinkAction(opener, id, 0);
                            composer.e0(rememberedEdit);
                        }
                        S3.a onEdit = (S3.a) rememberedEdit;
                        composer.p(false);
                        RowAction editAction = new RowAction(editLabel, editIcon, false, onEdit);
                        String deleteLabel = N1.p_2.a0("Delete question");
                        q0.f_2 deleteIcon = G3.n_2.v();
                        composer.U(-1891720138);
                        ValueSetter onDeleteTarget = (ValueSetter) extra;
                        boolean deleteChanged = composer.f(onDeleteTarget) | composer.h(question);
                        Object rememberedDelete = composer.K();
                        if (deleteChanged || rememberedDelete == empty) {
                            // The 7 passed to DispatchTask is what separates question deletion
                            // from the story deletion in kind 3, which passes 8.
                            rememberedDelete = new DispatchTask(7, onDeleteTarget, question);
                            composer.e0(rememberedDelete);
                        }
                        // The action order is fixed: edit first, delete second. Only delete gets
                        // true as its third RowAction argument.
                        RowAction[] actions = new RowAction[2];
                        actions[0] = editAction;
                        S3.a onDelete = (S3.a) rememberedDelete;
                        composer.p(false);
                        actions[1] = new RowAction(deleteLabel, deleteIcon, true, onDelete);
                        List actionList = G3.n_2.L(actions);
                        a0.a leading = a0.f_2.b(717616882, new ProfileCardContent(question, 2), composer);
                        composer.U(-1891727006);
                        boolean openChanged = composer.f(opener) | composer.e(id);
                        Object rememberedOpen = composer.K();
                        if (openChanged || rememberedOpen == empty) {
                            rememberedOpen = new QuestionLinkAction(opener, id, 1);
                            composer.e0(rememberedOpen);
                        }
                        S3.a onOpen = (S3.a) rememberedOpen;
                        composer.p(false);
                        // The image argument is null for questions. The leading content built from
                        // ProfileCardContent and the empty list G3.v_2.a_2 fill the slots that
                        // kind 3 uses for a cover and an excerpt.
                        u4.c_2.a(null, title, questionIcon, leading, emptyList, meta, null, onOpen, actionList, false, null, false, composer, 1600518, 48, 1536);
                        composer.p(false);
                    }
                    return F3.q_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    int index = ((Number) p2).intValue();
                    S.p_2 composer = (S.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        JSONObject story = (JSONObject) ((ArrayList) items).get(index);
                        composer.U(66784159);
                        long id = story.optLong("id");
                        String coverThumb = N1.q_2.o0("cover_thumb", story);
                        String title = N1.q_2.o0("title", story);
                        if (title == null) {
                            title = "";
                        }
                        q0.f_2 storyIcon = G3.z_2.I();
                        String excerpt = N1.q_2.o0("excerpt", story);
                        // Without an "excerpt" the same empty list G3.v_2.a_2 that kind 2 uses is
                        // passed.
                        List excerptLines = excerpt != null ? G3.n_2.K(excerpt) : G3.v_2.a_2;
                        String publishedLabel = N1.q_2.o0("published_label", story);
                        Integer likes = N1.q_2.X("likes", story);
                        // A missing "likes" count shows as 0 after the heart prefix, and
                        // publishedLabel may be null.
                        String meta = G3.m_2.u0(G3.l.S(new String[]{publishedLabel,
                                B1.a.j(likes != null ? likes.intValue() : 0, "\u2665 ")}), " \u00b7 ", null, null,
                                null, 62);
                        // The note is non-null only when "disabled" is true, so undisabled stories
                        // get null in that slot.
                        String hiddenNote = story.optBoolean("disabled", false) ? N1.p_2.a0("Hidden by a moderator") : null;
                        composer.U(417810374);
                        WebLinkOpener opener = (WebLinkOpener) target;
                        boolean openChanged = composer.f(opener) | composer.e(id);
                        Object rememberedOpen = composer.K();
                        S.S_2 empty = S.l.a;
                        if (openChanged || rememberedOpen == empty) {
                            // StoryOpenAction takes 0 for opening and 1 for editing, and both key
                            // on the same opener and id.
                            rememberedOpen = new StoryOpenAction(opener, id, 0);
                            composer.e0(rememberedOpen);
                        }
                        S3.a onOpen = (S3.a) rememberedOpen;
                        composer.p(false);
                        String editLabel = N1.p_2.a0("Edit");
                        q0.f_2 editIcon = u0.c_2.w();
                        composer.U(417813414);
                        boolean editChanged = composer.f(opener) | composer.e(id);
                        Object rememberedEdit = composer.K();
                        if (editChanged || rememberedEdit == empty) {
                            rememberedEdit = new StoryOpenAction(opener, id, 1);
                            composer.e0(rememberedEdit);
                        }
                        S3.a onEdit = (S3.a) rememberedEdit;
                        composer.p(false);
                        RowAction editAction = new RowAction(editLabel, editIcon, false, onEdit);
                        String deleteLabel = N1.p_2.a0("Delete story");
                        q0.f_2 deleteIcon = G3.n_2.v();
                        composer.U(417816028);
                        ValueSetter onDeleteTarget = (ValueSetter) extra;
                        boolean deleteChanged = composer.f(onDeleteTarget) | composer.h(story);
                        Object rememberedDelete = composer.K();
                        if (deleteChanged || rememberedDelete == empty) {
                            // The delete handler keys on the ValueSetter and the whole story
                            // object, not just its id.
                            rememberedDelete = new DispatchTask(8, onDeleteTarget, story);
                            composer.e0(rememberedDelete);
                        }
                        RowAction[] actions = new RowAction[2];
                        actions[0] = editAction;
                        S3.a onDelete = (S3.a) rememberedDelete;
                        composer.p(false);
                        actions[1] = new RowAction(deleteLabel, deleteIcon, true, onDelete);
                        // coverThumb is passed straight through and may be null when "cover_thumb"
                        // is absent.
                        u4.c_2.a(coverThumb, title, storyIcon, null, excerptLines, meta, hiddenNote, onOpen, G3.n_2.L(actions), false, null, false, composer, 3072, 0,
                                3584);
                        composer.p(false);
                    }
                    return F3.q_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    int index = ((Number) p2).intValue();
                    S.p_2 composer = (S.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        Breed breed = (Breed) ((ArrayList) items).get(index);
                        composer.U(-1340339910);
                        String name = breed.name;
                        PetFormData petFormData = (PetFormData) target;
                        Integer breedId = petFormData.getBreedId();
                        // A null breed id leaves every breed unselected. Otherwise the breed
                        // matching by int id is selected.
                        boolean selected = breedId != null && breedId.intValue() == breed.id;
                        composer.U(372406341);
                        // Only petFormData and breed are checked. The S.Y_2 in extra is read
                        // inside the branch and is not part of the change test.
                        boolean inputsChanged = composer.f(petFormData) | composer.f(breed);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == S.l.a) {
                            S.Y_2 state = (S.Y_2) extra;
                            remembered = new StateUpdater(2, state, petFormData, breed);
                            composer.e0(remembered);
                        }
                        S3.a onClick = (S3.a) remembered;
                        composer.p(false);
                        G3.n_2.b(name, selected, onClick, composer, 0);
                        composer.p(false);
                    }
                    return F3.q_2.a;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    int index = ((Number) p2).intValue();
                    S.p_2 composer = (S.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Unlike the earlier kinds, the index bits are stored into dirty, because the
                    // handler check below reads dirty & 0x30 and dirty & 0x70.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        JSONObject photo = (JSONObject) ((ArrayList) items).get(index);
                        composer.U(781179158);
                        e0.n_2 modifierCompanion = e0.n_2.a;
                        // The first tile is 150 and the rest are 104, clipped by D.e_2.b(16).
                        e0.q_2 clippedModifier = N1.q_2.H(androidx.compose.foundation.layout.c_2.m(modifierCompanion, index == 0 ? 150 : 104),
                                D.e_2.b(16));
                        S.S0_2 localColors = O.B0_2.a;
                        e0.q_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, ((O.y0_2) composer.k(localColors)).r, l0.J.a_2);
                        composer.U(1549223846);
                        // & binds before ^. If dirty & 0x70 is 0x20, then 0x20 ^ 0x30 is 16, not
                        // above 32, but (dirty & 0x30) == 32 holds, so the result is true. For
                        // 0x10 both tests fail. For 0x40, 0x70 is above 32 and composer.d(index)
                        // decides.
                        boolean indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32;
                        Object remembered = composer.K();
                        if (indexChanged || remembered == S.l.a) {
                            S.Y_2 selectedIndex = (S.Y_2) target;
                            // The handler captures this row's index and the shared S.Y_2 from
                            // target, so it is rebuilt only when the index check passes or the
                            // sentinel is read.
                            remembered = new IndexedUpdateAction(index, selectedIndex);
                            composer.e0(remembered);
                        }
                        S3.a onClick = (S3.a) remembered;
                        composer.p(false);
                        e0.q_2 clickableModifier = androidx.compose.foundation.a.f(backgroundModifier, false, null, onClick, 7);
                        A0.J boxPolicy = w.r_2.e(e0.b_2.a, false);
                        int boxKeyHash = composer.P;
                        S.i0_2 boxLocals = composer.m();
                        e0.q_2 boxModifier = e0.a.d(composer, clickableModifier);
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, boxPolicy);
                        S.d_2.W(composer, C0.j_2.e, boxLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), boxKeyHash)) {
                            B1.a.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        S.d_2.W(composer, C0.j_2.d, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String imageUrl = N1.q_2.o0("thumb", photo);
                        // "thumb" is preferred and "url" is the fallback. When both are missing, a
                        // null URL reaches the image call.
                        if (imageUrl == null) {
                            imageUrl = N1.q_2.o0("url", photo);
                        }
                        String name = (String) extra;
                        String description;
                        // Worked example: index 0 gives "Main photo of :name", while index 2 sets
                        // n to 3 and uses "Photo :n of :name". Numbering starts at 1 for readers.
                        if (index == 0) {
                            description = N1.p_2.a0("Main photo of :name", new F3.i_2("name", name));
                        } else {
                            F3.i_2[] args = new F3.i_2[2];
                            Integer number = index + 1;
                            args[0] = new F3.i_2("n", number);
                            args[1] = new F3.i_2("name", name);
                            description = N1.p_2.a0("Photo :n of :name", args);
                        }
                        A0.Q_2 crop = A0.i_2.a;
                        S2.s_2.b(imageUrl, description, androidx.compose.foundation.layout.c_2.b, crop, 0.0F, composer, 1573248, 4024);
                        composer.U(1230891675);
                        // The play icon, size 36 and white, is drawn only when the photo has a
                        // non-null "video" value.
                        if (N1.q_2.o0("video", photo) != null) {
                            q0.f_2 playIcon = u0.c_2.E();
                            long white = l0.s_2.d;
                            O.m2_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, e0.b_2.m), 36), white, composer,
                                    3120, 0);
                        }
                        composer.p(false);
                        composer.U(1230897375);
                        // The badge uses the color at field a of the O.B0_2.a colors and white
                        // text, and appears only on index 0, matching the larger first tile.
                        if (index == 0) {
                            AppUtils.ColoredText(N1.p_2.a0("Main photo"), ((O.y0_2) composer.k(localColors)).a, l0.s_2.d,
                                    androidx.compose.foundation.layout.a.i(boxScope.a(modifierCompanion, e0.b_2.o), 8), composer, 384, 0);
                        }
                        composer.p(false);
                        // Closes the box and then the group opened for this item.
                        composer.p(true);
                        composer.p(false);
                    }
                    return F3.q_2.a;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    int index = ((Number) p2).intValue();
                    S.p_2 composer = (S.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        Uri uri = (Uri) ((List) items).get(index);
                        composer.U(1605598360);
                        e0.n_2 modifierCompanion = e0.n_2.a;
                        // All tiles here are 104 with radius 14. Unlike kind 5, the first tile is
                        // not enlarged.
                        e0.q_2 clippedModifier = N1.q_2.H(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 104), D.e_2.b(14));
                        S.S0_2 localColors = O.B0_2.a;
                        e0.q_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, ((O.y0_2) composer.k(localColors)).r, l0.J.a_2);
                        A0.J boxPolicy = w.r_2.e(e0.b_2.a, false);
                        int boxKeyHash = composer.P;
                        S.i0_2 boxLocals = composer.m();
                        e0.q_2 boxModifier = e0.a.d(composer, backgroundModifier);
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, boxPolicy);
                        S.d_2.W(composer, C0.j_2.e, boxLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), boxKeyHash)) {
                            B1.a.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        S.d_2.W(composer, C0.j_2.d, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        F3.i_2[] args = new F3.i_2[1];
                        Integer number = index + 1;
                        args[0] = new F3.i_2("n", number);
                        String description = N1.p_2.a0("Photo :n", args);
                        A0.Q_2 crop = A0.i_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        S2.s_2.b(uri, description, fillMaxSize, crop, 0.0F, composer, 1573248, 4024);
                        composer.U(-1704655972);
                        // Here the video check goes through AppUtils.isVideoUri with the Context
                        // from target, not a JSON field.
                        if (AppUtils.isVideoUri((Context) target, uri)) {
                            q0.f_2 playIcon = u0.c_2.E();
                            long white = l0.s_2.d;
                            O.m2_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, e0.b_2.m), 36), white, composer,
                                    3120, 0);
                        }
                        composer.p(false);
                        composer.U(-1704649898);
                        List uris = (List) extra;
                        boolean urisChanged = composer.h(uris);
                        // Computed once and reused by both handler checks. The worked values for
                        // the stored-photo tiles apply here too.
                        int indexBits = dirty & 0x70 ^ 0x30;
                        boolean removeChanged = urisChanged | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
                        Object rememberedRemove = composer.K();
                        S.S_2 empty = S.l.a;
                        if (removeChanged || rememberedRemove == empty) {
                            // Both kinds 5 and 6 build IndexedUpdateAction from an index and a
                            // second object. Here that object is the URI list, there the selection
                            // state.
                            rememberedRemove = new IndexedUpdateAction(index, uris);
                            composer.e0(rememberedRemove);
                        }
                        S3.a onRemove = (S3.a) rememberedRemove;
                        composer.p(false);
                        e0.q_2 topEndModifier = boxScope.a(modifierCompanion, e0.b_2.g);
                        float buttonSize = 32;
                        e0.q_2 removeModifier = androidx.compose.foundation.layout.c_2.m(topEndModifier, buttonSize);
                        a0.a removeIcon = ComposableSingletons2.lambda5;
                        X3_2.i(onRemove, removeModifier, false, null, null, removeIcon, composer, 196608, 28);
                        e0.i_2 bottomStart = e0.b_2.o;
                        // Index 0 shows a "Main photo" label instead of the second button, so the
                        // first URI never gets the reorder action.
                        if (index == 0) {
                            composer.U(-1304209568);
                            AppUtils.ColoredText(N1.p_2.a0("Main photo"), ((O.y0_2) composer.k(localColors)).a, l0.s_2.d,
                                    androidx.compose.foundation.layout.a.i(boxScope.a(modifierCompanion, bottomStart), 6), composer, 384, 0);
                            composer.p(false);
                        } else {
                            composer.U(-1304035503);
                            composer.U(-1704632630);
                            // Also keys on the uri itself, so a different URI at the same index
                            // rebuilds the PhotoReorderAction.
                            boolean makeMainChanged = composer.h(uris) | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32) | composer.h(uri);
                            Object rememberedMakeMain = composer.K();
                            if (makeMainChanged || rememberedMakeMain == empty) {
                                rememberedMakeMain = new PhotoReorderAction(uris, index, uri);
                                composer.e0(rememberedMakeMain);
                            }
                            S3.a onMakeMain = (S3.a) rememberedMakeMain;
                            composer.p(false);
                            // Same 32 size as the remove button, placed at the bottom-start
                            // alignment used by the badge on index 0.
                            X3_2.i(onMakeMain, androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, bottomStart), buttonSize), false, null, null,
                                    ComposableSingletons2.lambda7, composer, 196608, 28);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    }
                    return F3.q_2.a;
                }
            case 7:
                {
                    p.h_2 animatedScope = (p.h_2) p1;
                    G2.m_2 entry = (G2.m_2) p2;
                    S.p_2 composer = (S.p_2) p3;
                    // When the flag is true the incoming entry is used unchanged. Only when it is
                    // false does the back-stack lookup below run.
                    if (!(Boolean) ((S.Y_2) target).getValue()) {
                        // Use the last matching entry of the back stack, or none if it is no longer there
                        List entries = (List) ((S.R0_2) extra).getValue();
                        // Starting the iterator at size makes the first previous() return the last
                        // element, so the search walks from the end.
                        ListIterator iterator = entries.listIterator(entries.size());
                        G2.m_2 match = null;
                        while (iterator.hasPrevious()) {
                            Object candidate = iterator.previous();
                            if (T3.m_2.a(entry, (G2.m_2) candidate)) {
                                match = (G2.m_2) candidate;
                                break;
                            }
                        }
                        // If no element matches, entry becomes null and the block below is
                        // skipped.
                        entry = match;
                    }
                    // A null entry draws nothing, but the branch still returns normally.
                    if (entry != null) {
                        a0.a content = a0.f_2.b(-1263531443, new A.V_2(4, entry, animatedScope), composer);
                        G3.E_2.c(entry, (b0.h_2) items, content, composer, 384);
                    }
                    return F3.q_2.a;
                }
            // Kind 8's body lives in renderPersonItem, which uses the same argument order and the
            // same bit test.
            case 8:
                return renderPersonItem(p1, p2, p3, p4);
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    int index = ((Number) p2).intValue();
                    S.p_2 composer = (S.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        JSONObject block = (JSONObject) ((ArrayList) items).get(index);
                        composer.U(-1106612043);
                        e0.n_2 modifierCompanion = e0.n_2.a;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 16, 6);
                        A0.J boxPolicy = w.r_2.e(e0.b_2.a, false);
                        int boxKeyHash = composer.P;
                        S.i0_2 boxLocals = composer.m();
                        e0.q_2 boxModifier = e0.a.d(composer, paddedModifier);
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.W(composer, setMeasurePolicy, boxPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(composer, setLocals, boxLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), boxKeyHash)) {
                            B1.a.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(composer, setModifier, boxModifier);
                        String type = N1.q_2.o0("type", block);
                        // Each known block type renders its own content; anything else gets an empty group
                        renderBlock: {
                            // A null "type" goes straight to the empty group, like an unknown
                            // type.
                            if (type != null) {
                                S.S_2 empty = S.l.a;
                                G2.G_2 navController = (G2.G_2) extra;
                                switch (type) {
                                    case "html":
                                        {
                                            composer.U(731086232);
                                            String html = N1.q_2.o0("html", block);
                                            // Missing "html" text renders as the empty string.
                                            app.places.UiComponentsKt.renderHtml(html == null ? "" : html, null, composer, 0, 2);
                                            composer.p(false);
                                            // The labeled break skips the empty group below, so
                                            // each handled type closes only its own group.
                                            break renderBlock;
                                        }
                                    case "event":
                                        {
                                            composer.U(731108718);
                                            JSONObject event = N1.q_2.h0("event", block);
                                            // Without an "event" object the group is still closed
                                            // and nothing is drawn.
                                            if (event != null) {
                                                composer.U(1972080873);
                                                boolean inputsChanged = composer.h(navController) | composer.h(event);
                                                Object remembered = composer.K();
                                                if (inputsChanged || remembered == empty) {
                                                    // 14 marks the event link. The place case below
                                                    // passes 13 with the same navController.
                                                    remembered = new DeepLinkAction(navController, event, 14);
                                                    composer.e0(remembered);
                                                }
                                                S3.a onClick = (S3.a) remembered;
                                                composer.p(false);
                                                app.feed.FeedSupport.eventCard(event, onClick, null, false, null, composer, 0, 28);
                                            }
                                            composer.p(false);
                                            break renderBlock;
                                        }
                                    case "image":
                                        {
                                            composer.U(731088950);
                                            // The image and its optional caption stack in a column
                                            // inside the padded box.
                                            w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                                            int columnKeyHash = composer.P;
                                            S.i0_2 columnLocals = composer.m();
                                            e0.q_2 columnModifier = e0.a.d(composer, modifierCompanion);
                                            composer.Y();
                                            if (composer.O) {
                                                composer.l(nodeFactory);
                                            } else {
                                                composer.h0();
                                            }
                                            S.d_2.W(composer, setMeasurePolicy, columnPolicy);
                                            S.d_2.W(composer, setLocals, columnLocals);
                                            if (composer.O || !T3.m_2.a(composer.K(), columnKeyHash)) {
                                                B1.a.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                            }
                                            S.d_2.W(composer, setModifier, columnModifier);
                                            String url = N1.q_2.o0("url", block);
                                            String altText = N1.q_2.o0("alt", block);
                                            // Fallback order for the image text: "alt", then
                                            // "caption", then the String from target.
                                            if (altText == null) {
                                                altText = N1.q_2.o0("caption", block);
                                                if (altText == null) {
                                                    altText = (String) target;
                                                }
                                            }
                                            // A0.i_2.c is used here, while the photo tiles use
                                            // A0.i_2.a.
                                            A0.Q_2 fit = A0.i_2.c;
                                            S2.s_2.b(url, altText,
                                                    N1.q_2.H(androidx.compose.foundation.layout.c_2.a, D.e_2.b(14)), fit,
                                                    0.0F, composer, 1572864, 4024);
                                            // "caption" is read again, so a caption already used
                                            // as image text still appears below the image.
                                            String caption = N1.q_2.o0("caption", block);
                                            composer.U(1972069200);
                                            if (caption != null) {
                                                long captionColor = D3.b_2.b(composer);
                                                long captionSize = N1.q_2.W(12);
                                                // Only the top padding of 4 is set. The caption is
                                                // drawn at size 12 with the color from D3.b_2.b.
                                                e0.q_2 captionModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 4, 0.0F,
                                                        0.0F, 13);
                                                J5.b(caption, captionModifier, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                        0, null, null, composer, 3120, 0, 131056);
                                            }
                                            composer.p(false);
                                            composer.p(true);
                                            composer.p(false);
                                            break renderBlock;
                                        }
                                    case "place":
                                        {
                                            composer.U(731103708);
                                            JSONObject place = N1.q_2.h0("place", block);
                                            if (place != null) {
                                                composer.U(1972075848);
                                                boolean inputsChanged = composer.h(navController) | composer.h(place);
                                                Object remembered = composer.K();
                                                if (inputsChanged || remembered == empty) {
                                                    remembered = new DeepLinkAction(navController, place, 13);
                                                    composer.e0(remembered);
                                                }
                                                S3.a onClick = (S3.a) remembered;
                                                composer.p(false);
                                                // The remembered handler is cast to functions.Action
                                                // for placeCard. The event card above takes the S3.a
                                                // directly.
                                                app.ui.helpers.UiHelpers.placeCard(place, (functions.Action) onClick, null, null, composer, 384, 8);
                                            }
                                            composer.p(false);
                                            break renderBlock;
                                        }
                                    default:
                                        break;
                                }
                            }
                            // Reached for null or unrecognized types. It opens and closes an empty
                            // group so the box still has a body.
                            composer.U(1189643179);
                            composer.p(false);
                        }
                        // Closes the padded box and then the group opened for this block.
                        composer.p(true);
                        composer.p(false);
                    }
                    return F3.q_2.a;
                }
        }
    }
}
