/*
 * Builds the entries of a post's dropdown menu through the composer passed to e. When isOwner is
 * true the menu gets an edit entry and a delete entry; otherwise it gets a share entry, and in
 * both cases a report entry comes last. Each entry's click action is built once and handed to
 * composer.e0, then reused from composer.K() on later passes unless one of its watched inputs
 * changed. expandedState goes to all four actions, while editDialogState and reportDialogState
 * each go to one action only.
 */
package app.community;

import app.map.ResetStateAction;
import app.ui.DataLoadAction;
import app.ui.ClickAction2;

import android.content.Context;

/**
 * Content of a post's dropdown menu; owners get extra entries.
 */
public final class DropdownMenuLambda implements S3.f_2 {
    /**
     * Fixed at construction, so an instance always takes the same branch in e.
     */
    public final boolean isOwner;
    public final h4.c_2 scope;
    public final Context context;
    public final long postId;
    public final Post post;
    /**
     * Handed to the delete action; a new scope, context, postId, post or onDeleted rebuilds that
     * action on the next pass.
     */
    public final S3.a onDeleted;
    public final S.Y_2 expandedState;
    public final S.Y_2 editDialogState;
    public final S.Y_2 reportDialogState;

    public DropdownMenuLambda(boolean isOwner, h4.c_2 scope, Context context, long postId, Post post,
            S3.a onDeleted, S.Y_2 expandedState, S.Y_2 editDialogState, S.Y_2 reportDialogState) {
        this.isOwner = isOwner;
        this.scope = scope;
        this.context = context;
        this.postId = postId;
        this.post = post;
        this.onDeleted = onDeleted;
        this.expandedState = expandedState;
        this.editDialogState = editDialogState;
        this.reportDialogState = reportDialogState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        w.x_2 menuScope = (w.x_2) o;
        S.p_2 composer = (S.p_2) o1;
        int changed = ((Number) o2).intValue();
        T3.m_2.f(menuScope, "$this$DropdownMenu");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // Reached when changed & 0x11 is not 16 or when B() is false. For example, changed =
            // 17 gives 17 and rebuilds the menu, while 16 gives 16 and skips if B() holds. Each
            // cached action below is rebuilt when K() returns this S.l.a value.
            S.S_2 empty = S.l.a;
            S.Y_2 expandedState = this.expandedState;
            boolean isOwner = this.isOwner;
            Post post = this.post;
            Context context = this.context;
            if (isOwner) {
                // Every U(key) call here is matched by a later p(false); this owner group closes
                // at the p(false) after the delete entry, so keep them paired when adding entries.
                composer.U(-113840717);
                a0.a editLabel = PlayerComposables.fullscreenSlot;
                composer.U(273424597);
                Object editAction = composer.K();
                // The edit action checks no inputs, so it is built only once, when K() returns
                // S.l.a, and a later change to expandedState or editDialogState does not rebuild
                // it.
                if (editAction == empty) {
                    S.Y_2 editDialogState = this.editDialogState;
                    editAction = new ResetStateAction(expandedState, editDialogState, 9);
                    composer.e0(editAction);
                }
                S3.a onEdit = (S3.a) editAction;
                composer.p(false);
                O.r_2.b(editLabel, onEdit, null, null, null, false, null, null, null, composer, 54, 508);
                a0.a deleteLabel = PlayerComposables.captionSlot;
                composer.U(273428289);
                h4.c_2 scope = this.scope;
                // The calls are joined with | rather than ||, so all five checks run on every pass
                // instead of stopping at the first change.
                boolean invalid = composer.h(scope) | composer.h(context) | composer.e(this.postId)
                        | composer.h(post) | composer.f(this.onDeleted);
                Object deleteAction = composer.K();
                // The action is rebuilt from the current field values when any of the five inputs
                // changed or nothing is stored yet.
                if (invalid || deleteAction == empty) {
                    Post currentPost = this.post;
                    S3.a onDeleted = this.onDeleted;
                    long postId = this.postId;
                    Context currentContext = this.context;
                    DataLoadAction action = new DataLoadAction(expandedState, postId, currentPost, onDeleted,
                            currentContext, scope);
                    composer.e0(action);
                    deleteAction = action;
                }
                S3.a onDelete = (S3.a) deleteAction;
                composer.p(false);
                O.r_2.b(deleteLabel, onDelete, null, null, null, false, null, null, null, composer, 6, 508);
                composer.p(false);
            } else {
                // Non-owners get a share entry in place of edit and delete; its action is rebuilt
                // only when context or post changes.
                composer.U(-113435733);
                a0.a shareLabel = PlayerComposables.shareLabel;
                composer.U(273437695);
                boolean invalid = composer.h(context) | composer.h(post);
                Object shareAction = composer.K();
                if (invalid || shareAction == empty) {
                    shareAction = new ClickAction2(context, post, expandedState, 13);
                    composer.e0(shareAction);
                }
                S3.a onShare = (S3.a) shareAction;
                composer.p(false);
                O.r_2.b(shareLabel, onShare, null, null, null, false, null, null, null, composer, 6, 508);
                composer.p(false);
            }
            // The report entry follows either branch, so it is the last entry for owners and
            // non-owners alike.
            a0.a reportLabel = PlayerComposables.reportLabel;
            composer.U(273444059);
            Object reportAction = composer.K();
            // Like the edit action, it is built once and has no input checks.
            if (reportAction == empty) {
                S.Y_2 reportDialogState = this.reportDialogState;
                reportAction = new ResetStateAction(expandedState, reportDialogState, 10);
                composer.e0(reportAction);
            }
            S3.a onReport = (S3.a) reportAction;
            composer.p(false);
            O.r_2.b(reportLabel, onReport, null, null, null, false, null, null, null, composer, 54, 508);
        }
        return F3.q_2.a;
    }
}
