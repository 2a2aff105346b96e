/*
 * Supplies the composable bodies of a thread screen through e(). Variant 1 takes the scaffold's
 * inner padding and picks one of three views from threadState and errorState: an empty-state view
 * with a DataLoadAction retry, a progress view, or a pull-to-refresh box driven by a LaunchLambda.
 * The box's content is a new variant-0 instance that carries the loaded thread. That instance lays
 * out a full-size list with equal padding on all sides, filled by a PostListContent. Both variants
 * keep their lambdas in the composer and rebuild them only when one of their inputs changes.
 */
package app.community;

import O.N4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.eventdetail.StatusViews;
import app.ui.DataLoadAction;

// Variant 0 draws the post list inside the pull-to-refresh box; variant 1 draws the screen body
// (error, loading or the pull-to-refresh box).
public final class PullToRefreshContent implements S3.f_2 {
    public final int variant;
    /**
     * Holds a ForumThread in variant 0 and an S.Y_2 state in variant 1. Each branch of e() casts
     * it to the type its variant stores, so passing the wrong kind fails there with a
     * ClassCastException.
     */
    public final Object payload;
    public final Context context;
    public final S.Y_2 errorState;
    public final S.Y_2 threadState;
    public final h4.c_2 scope;
    public final long threadId;
    public final S.Y_2 itemsState;
    public final S.Y_2 pageState;
    public final S.Y_2 refreshingState;
    public final S3.c_2 onEvent;
    public final S.Y_2 draftState;
    public final S.Y_2 dialogState;
    public final N4 snackbarHost;

    /**
     * Variant 0 form. Here payload is the loaded ForumThread whose posts this instance lists, and
     * the state fields hold PostListContent's inputs in its order, not what their names say.
     */
    public PullToRefreshContent(long threadId, N4 snackbarHost, S.Y_2 answers, S.Y_2 answerText, S.Y_2 question,
            S.Y_2 related, S.Y_2 notice, S.Y_2 formError, S.Y_2 sending, S3.c_2 onEvent,
            Context context, h4.c_2 scope, ForumThread thread) {
        variant = 0;
        this.payload = thread;
        this.context = context;
        this.errorState = answers;
        this.threadState = answerText;
        this.scope = scope;
        this.threadId = threadId;
        this.itemsState = question;
        this.pageState = related;
        this.refreshingState = notice;
        this.onEvent = onEvent;
        this.draftState = formError;
        this.dialogState = sending;
        this.snackbarHost = snackbarHost;
    }

    /**
     * Variant 1 form, where each field matches its name. Its payloadState becomes the dialogState
     * of the nested variant-0 instance built in e().
     */
    public PullToRefreshContent(S.Y_2 errorState, h4.c_2 scope, long threadId, S.Y_2 threadState, S.Y_2 itemsState,
            S.Y_2 pageState, S.Y_2 refreshingState, Context context, S.Y_2 draftState, S3.c_2 onEvent,
            S.Y_2 dialogState, S.Y_2 payloadState, N4 snackbarHost) {
        variant = 1;
        this.errorState = errorState;
        this.scope = scope;
        this.threadId = threadId;
        this.threadState = threadState;
        this.itemsState = itemsState;
        this.pageState = pageState;
        this.refreshingState = refreshingState;
        this.context = context;
        this.draftState = draftState;
        this.onEvent = onEvent;
        this.dialogState = dialogState;
        this.payload = payloadState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    w.t_2 boxScope = (w.t_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    T3.m_2.f(boxScope, "$this$PullToRefreshBox");
                    // When the low flag bits equal 16 and composer.B() returns true, only
                    // composer.O() runs and no list is emitted on this pass.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // One value used for all four sides of contentPadding.
                        float padding = 16;
                        w.v0_2 contentPadding = new w.v0_2(padding, padding, padding, padding);
                        composer.U(-969733531);
                        ForumThread thread = (ForumThread) this.payload;
                        // The stored PostListContent is rebuilt when thread, context, scope,
                        // threadId, onEvent or any of errorState, threadState, itemsState,
                        // pageState and refreshingState changes. A change in only draftState,
                        // dialogState or snackbarHost keeps the stored instance.
                        boolean changedA = composer.h(thread) | composer.h(context) | composer.f(this.errorState)
                                | composer.f(this.threadState);
                        h4.c_2 scope = this.scope;
                        boolean changedB = changedA | composer.h(scope) | composer.e(this.threadId)
                                | composer.f(this.itemsState) | composer.f(this.pageState)
                                | composer.f(this.refreshingState) | composer.f(this.onEvent);
                        Object content = composer.K();
                        // S.l.a is the marker compared with what composer.K() returns. A match
                        // means nothing is stored yet, so the content is built and stored with
                        // composer.e0.
                        if (changedB || content == S.l.a) {
                            // Arguments follow the variant-0 constructor order, so PostListContent
                            // receives each state in the same position this instance was given it.
                            content = new PostListContent(this.threadId, this.snackbarHost, this.errorState,
                                    this.threadState, this.itemsState, this.pageState, this.refreshingState,
                                    this.draftState, this.dialogState, this.onEvent, context, scope, thread);
                            composer.e0(content);
                        }
                        S3.c_2 listContent = (S3.c_2) content;
                        composer.p(false);
                        M.b_2.e(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer,
                                390, 250);
                    }
                    return F3.q_2.a;
                }
            default:
                {
                    w.u0_2 innerPadding = (w.u0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    T3.m_2.f(innerPadding, "pad");
                    // If bit 6 of changed is unset, the padding's own state is folded in: 4 when
                    // composer.f(innerPadding) is true, 2 otherwise. After masking with 0x13, only
                    // the value 18 (16 plus 2) together with composer.B() returning true takes the
                    // skip path. Example: changed 16 with f false gives 18 and may skip. Changed
                    // 16 with f true gives 20, which masks to 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        S.R0_2 thread = this.threadState;
                        ForumThread value = (ForumThread) thread.getValue();
                        S.S_2 empty = S.l.a;
                        h4.c_2 scope = this.scope;
                        S.Y_2 page = this.pageState;
                        S.Y_2 items = this.itemsState;
                        long threadId = this.threadId;
                        S.R0_2 error = this.errorState;
                        // The order of these checks lets a loaded thread win over error text. The
                        // error view needs no thread plus a message. No thread and no message
                        // gives progress. Any loaded thread gives the refresh box.
                        if (value == null && (String) error.getValue() != null) {
                            composer.U(513310900);
                            String message = (String) error.getValue();
                            T3.m_2.c(message);
                            composer.U(513311420);
                            boolean changedA = composer.f(error) | composer.h(scope);
                            boolean changedB = composer.e(threadId) | changedA;
                            boolean changedC = composer.f(thread) | changedB | composer.f(items) | composer.f(page);
                            Object retry = composer.K();
                            // The retry action is rebuilt when error, scope, threadId, thread,
                            // items or page changes, or when nothing is stored yet.
                            // refreshingState is not among its inputs.
                            if (changedC || retry == empty) {
                                retry = new DataLoadAction(scope, this.errorState, this.threadId, this.threadState,
                                        this.itemsState, this.pageState);
                                composer.e0(retry);
                            }
                            S3.a onRetry = (S3.a) retry;
                            composer.p(false);
                            StatusViews.showEmptyState(message, onRetry,
                                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b,
                                    innerPadding), composer, 0, 0);
                            composer.p(false);
                        } else if (value == null) {
                            composer.U(513314815);
                            StatusViews.showProgress(0, 0, composer,
                                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b,
                                    innerPadding));
                            composer.p(false);
                        } else {
                            composer.U(513323976);
                            // Read on every composition, so the box's refreshing flag follows
                            // refreshingState.
                            boolean refreshing = (Boolean) this.refreshingState.getValue();
                            composer.U(513319765);
                            boolean changedA = composer.h(scope);
                            boolean changedB = composer.e(threadId) | changedA;
                            boolean changedC = composer.f(thread) | changedB | composer.f(items) | composer.f(page)
                                    | composer.f(error);
                            Object refresh = composer.K();
                            // The refresh (LaunchLambda) is rebuilt only when scope, threadId, thread,
                            // items, page or error changed, or when nothing is stored yet.
                            if (changedC || refresh == empty) {
                                refresh = new LaunchLambda(scope, this.refreshingState, this.threadId,
                                        this.threadState, this.itemsState, this.pageState, this.errorState);
                                composer.e0(refresh);
                            }
                            S3.a onRefresh = (S3.a) refresh;
                            composer.p(false);
                            e0.q_2 modifier = w.e_2.j(androidx.compose.foundation.layout.a.h(
                                    androidx.compose.foundation.layout.c_2.b, innerPadding));
                            // In variant 1, payload is a state object. It is passed on here
                            // without its value being read.
                            S.Y_2 payloadState = (S.Y_2) this.payload;
                            // The content is a new variant-0 instance, built on every composition
                            // and wrapped by a0.f_2.b under a fixed key. Its arguments are
                            // shuffled against that constructor's parameters. In the nested
                            // instance, errorState is this itemsState, threadState is draftState,
                            // itemsState is threadState, refreshingState is errorState, draftState
                            // is dialogState, and dialogState is payloadState; pageState is
                            // unchanged. Changing the order on either side changes what
                            // PostListContent receives.
                            Q.h_2.a(refreshing, onRefresh, modifier, null, null, null,
                                    a0.f_2.b(-374572192, new PullToRefreshContent(this.threadId, this.snackbarHost,
                                    this.itemsState, this.draftState, this.threadState, this.pageState,
                                    this.errorState, this.dialogState, payloadState, this.onEvent, context, scope,
                                    value), composer), composer, 1572864);
                            composer.p(false);
                        }
                    }
                    return F3.q_2.a;
                }
        }
    }
}
