/*
 * Draws one of three composable bodies, chosen by mode: mode 0 an error message with a retry
 * action, mode 1 a list footer with a load-more button or progress, and mode 2 a modal bottom
 * sheet with a title, the comment list and an input row. Each constructor fixes the mode and fills
 * the same fields, whose meaning changes with the mode. Each invoke branch therefore casts the
 * Object fields back to what its constructor took. Handlers (StateResetLauncher, ListBuilder,
 * TextStateUpdater, LoadSavedAction) are built from the captured states when an input check fires
 * or nothing was stored yet.
 */
package app.community;

import androidx.compose.ui.layout.MeasurePolicy;
import B1.ComposeGroupKt;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import D3.SecondaryColors;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.Unit;
import androidx.navigation.NavController;
import text.TextColor;
import O.Button;
import O.LocalTypography;
import O.ProgressIndicator;
import O.Text;
import O.TextFieldHost;
import O.Typography;
import S.ComposeEmptyHolder;
import S.ComposeHelpers;
import S.ComposeSlotTable;
import S.Composer;
import S.MutableState;
import S.ReadOnlyState;
import S3.Function0;
import S3.Function1;
import S3.Function3;
import kotlin.jvm.internal.Intrinsics;
import a0.ComposableLambdas;
import a0.ComposeLambdaHolder;
import app.eventdetail.StatusViews;
import app.feed.CommentJsonMapper;
import app.map.ListBuilder;
import app.map.MessageTextContent;
import app.map.SearchContentLambda;
import app.places.LoadSavedAction;
import app.ui.TextStateUpdater;
import app.ui2.ListKt;
import app.ui2.UiUtilsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import e0.AlignmentKt;
import e0.FillSize;
import e0.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import e0.ModifierKt;
import e0.VerticalAlignment;
import androidx.compose.ui.focus.FocusRequester;
import w.BoxKt;
import w.MeasureBlockState;
import w.RowColumnKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class CommentsSection implements Function3 {
   /**
    * Set to 0, 1 or 2 by the constructors; invoke runs the sheet branch for any value other than 0
    * or 1.
    */
   public final int mode;
   /**
    * Holds the cursor in mode 1 and the comment list in mode 2; mode 0 only passes it to
    * StateResetLauncher.
    */
   public final MutableState state;
   public final h4.c_2 scope;
   /**
    * Mode 2 reads it as the load error shown in place of the list; modes 0 and 1 only pass it to
    * StateResetLauncher.
    */
   public final MutableState errorMessage;
   public final MutableState draft;
   public final MutableState replyTo;
   public final MutableState sending;
   /**
    * These five are Object because each mode stores a different type in them. The constructors'
    * comments give the mapping, and a cast in invoke that does not match it throws
    * ClassCastException.
    */
   public final Object commentsAuthor;
   public final Object onSubmit;
   public final Object limit;
   public final Object commentId;
   public final Object focus;

   /**
    * Mode 2, the sheet. Here onSubmit is the open callback, limit the NavController, commentId the
    * highlighted id (which may be null), focus the input's FocusRequester and commentsAuthor the
    * Post. draft holds the input text, replyTo the input error and sending the in-flight
    * flag.
    */
   public CommentsSection(Function0 onSubmit, NavController limit, Long commentId, MutableState state, MutableState errorMessage, FocusRequester focus, h4.c_2 scope, Post commentsAuthor, MutableState draft, MutableState replyTo, MutableState sending) {
      this.mode = 2;
      this.onSubmit = onSubmit;
      this.limit = limit;
      this.commentId = commentId;
      this.state = state;
      this.errorMessage = errorMessage;
      this.focus = focus;
      this.scope = scope;
      this.commentsAuthor = commentsAuthor;
      this.draft = draft;
      this.replyTo = replyTo;
      this.sending = sending;
   }

   /**
    * Mode 0, the error row. onSubmit, limit, commentId and focus are MutableStates, with commentId
    * holding the message, and commentsAuthor is a SnapshotStateList. scope comes first here, whereas the
    * mode 1 constructor takes state first.
    */
   public CommentsSection(h4.c_2 scope, MutableState state, MutableState errorMessage, MutableState draft, MutableState replyTo, SnapshotStateList commentsAuthor, MutableState sending, MutableState onSubmit, MutableState limit, MutableState commentId, MutableState focus) {
      this.mode = 0;
      this.scope = scope;
      this.state = state;
      this.errorMessage = errorMessage;
      this.draft = draft;
      this.replyTo = replyTo;
      this.commentsAuthor = commentsAuthor;
      this.sending = sending;
      this.onSubmit = onSubmit;
      this.limit = limit;
      this.commentId = commentId;
      this.focus = focus;
   }

   /**
    * Mode 1, the footer. state holds the cursor, onSubmit the loaded count, limit the total,
    * commentId a message and commentsAuthor the item list. focus, errorMessage, draft, replyTo and
    * sending only reach StateResetLauncher. It takes the same types as mode 0 in a different
    * order.
    */
   public CommentsSection(MutableState state, h4.c_2 scope, MutableState errorMessage, MutableState draft, MutableState replyTo, MutableState sending, SnapshotStateList commentsAuthor, MutableState onSubmit, MutableState limit, MutableState commentId, MutableState focus) {
      this.mode = 1;
      this.state = state;
      this.scope = scope;
      this.errorMessage = errorMessage;
      this.draft = draft;
      this.replyTo = replyTo;
      this.sending = sending;
      this.commentsAuthor = commentsAuthor;
      this.onSubmit = onSubmit;
      this.limit = limit;
      this.commentId = commentId;
      this.focus = focus;
   }

   /**
    * Switches on mode. Every branch casts changedArg to a Number for its flag word, checks the
    * receiver scope for null and returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         // Error message with a retry action
         androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // The test keeps bits 0 and 4 of changed: 16 & 17 = 16 passes, while 17 or 0 fails. Only
         // on a pass, and when composer.B() is also true, does the branch call composer.O() in
         // place of drawing.
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            int stableFlag = AskScreenKt.initToken;
            // In mode 0 the message lives in commentId. checkNotNull throws if it is null, so this
            // item must only be emitted while a message is set.
            ReadOnlyState messageState = (MutableState)this.commentId;
            String message = (String)messageState.getValue();
            Intrinsics.checkNotNull(message);
            composer.U(-932278733);
            // The checks are joined with | rather than ||, so every one is evaluated on each pass;
            // messageState is folded in on the next line.
            boolean invalid = composer.h(this.scope) | composer.f(this.state) | composer.f(this.errorMessage) | composer.f(this.draft) | composer.f(this.replyTo) | composer.f((SnapshotStateList)this.commentsAuthor) | composer.f(this.sending) | composer.f((MutableState)this.onSubmit) | composer.f((MutableState)this.limit);
            invalid = composer.f(messageState) | invalid;
            Object action = composer.K();
            // A new StateResetLauncher is built when any check returned true or the value read
            // back is ComposeEmptyHolder.a; otherwise that value is used as the retry action as it
            // is.
            if (invalid || action == ComposeEmptyHolder.a) {
               // Arguments go as scope, list, state, errorMessage, draft, replyTo, sending,
               // onSubmit, limit, focus, commentId. This differs from the mode 1 call, where state
               // and onSubmit come before the list and commentId comes before focus.
               action = new StateResetLauncher(this.scope, (c0.s_2)(SnapshotStateList)this.commentsAuthor, (S.Y_2)this.state, (S.Y_2)this.errorMessage, (S.Y_2)this.draft, (S.Y_2)this.replyTo, (S.Y_2)this.sending, (S.Y_2)this.onSubmit, (S.Y_2)this.limit, (S.Y_2)this.focus, (S.Y_2)this.commentId);
               composer.e0(action);
            }

            Function0 onRetry = (Function0)action;
            composer.p(false);
            StatusViews.showEmptyState(message, onRetry, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 32, 0.0F, 0.0F, 13), (S.p_2) composer, 384, 0);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         // Footer: load-more button or progress while more items remain
         androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            Modifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 16);
            MeasurePolicy measurePolicy = BoxKt.e(AlignmentKt.m, false);
            // Each layout node here and below follows the same sequence. The code reads the
            // compound key and locals and materializes the modifier, then takes
            // composer.l(factory) when composer.O is set or h0() otherwise. It then sets the
            // measure policy, locals, key hash and modifier in that order.
            int compoundKey = composer.P;
            ComposeSlotTable locals = composer.m();
            Modifier materialized = ModifierKt.d(composer, boxModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.b;
            composer.Y();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.h0();
            }

            ComposeHelpers.W(composer, ComposeNodeCompanion.f, measurePolicy);
            ComposeHelpers.W(composer, ComposeNodeCompanion.e, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.g;
            // The key hash is written only when composer.O is set or the value read back differs
            // from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
               ComposeGroupKt.w(compoundKey, composer, compoundKey, setKeyHash);
            }

            ComposeHelpers.W(composer, ComposeNodeCompanion.d, materialized);
            int stableFlag = AskScreenKt.initToken;
            MutableState cursorState = this.state;
            // The cursor comes from state; onSubmit and limit hold the loaded and total counts in
            // this mode.
            String cursor = (String)cursorState.getValue();
            MutableState loadedState = (MutableState)this.onSubmit;
            MutableState totalState = (MutableState)this.limit;
            // A non-null cursor shows the load-more button; only a null cursor falls through to
            // the count check.
            if (cursor != null) {
               composer.U(-814221098);
               composer.U(-814220473);
               SnapshotStateList items = (SnapshotStateList)this.commentsAuthor;
               MutableState messageState = (MutableState)this.commentId;
               // The check covers the same set of states as mode 0, with the cursor first. focus
               // is passed to the launcher but is part of neither check.
               boolean invalid = composer.f(cursorState) | composer.h(this.scope) | composer.f(this.errorMessage) | composer.f(this.draft) | composer.f(this.replyTo) | composer.f(this.sending) | composer.f(items) | composer.f(loadedState) | composer.f(totalState) | composer.f(messageState);
               Object action = composer.K();
               if (invalid || action == ComposeEmptyHolder.a) {
                  action = new StateResetLauncher(this.scope, (S.Y_2)cursorState, (S.Y_2)loadedState, (c0.s_2)items, (S.Y_2)this.errorMessage, (S.Y_2)this.draft, (S.Y_2)this.replyTo, (S.Y_2)this.sending, (S.Y_2)totalState, (S.Y_2)messageState, (S.Y_2)this.focus);
                  composer.e0(action);
               }

               Function0 onLoadMore = (Function0)action;
               composer.p(false);
               Button.n(onLoadMore, null, false, null, null, null, null, null, null, OverlayComposables.dialogSlot, composer, 805306368, 510);
               composer.p(false);
            } else {
               // With no cursor, progress shows while the loaded count is below the total: 20
               // loaded of 35 shows the indicator, and 35 of 35 draws nothing. getIntValue reads
               // loadedState, while totalState is cast to Number and taken as an int.
               if (AskScreenKt.getIntValue(loadedState) < ((Number)totalState.getValue()).intValue()) {
                  composer.U(-814216167);
                  ProgressIndicator.a(androidx.compose.foundation.layout.c_2.m(FillSize.a, 28), 0L, 3, 0L, 0, composer, 390, 26);
               } else {
                  composer.U(529166988);
               }

               composer.p(false);
            }

            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         // Bottom sheet: title, comment list and input row
         w.x_2 sheetScope = (w.x_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
         // Same skip test as in the other branches.
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier columnModifier = w.e_2.j(fillWidth);
            w.w_2 columnPolicy = RowColumnKt.a(w.m_2.c, AlignmentKt.u, composer, 0);
            int columnKey = composer.P;
            ComposeSlotTable columnLocals = composer.m();
            Modifier columnMaterialized = ModifierKt.d(composer, columnModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.b;
            composer.Y();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.h0();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.f;
            ComposeHelpers.W(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeCompanion.e;
            ComposeHelpers.W(composer, setLocals, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
               ComposeGroupKt.w(columnKey, composer, columnKey, setKeyHash);
            }

            ComposeNodeSetter setModifier = ComposeNodeCompanion.d;
            ComposeHelpers.W(composer, setModifier, columnMaterialized);
            // The title is localized through CommentJsonMapper.localized. spacing (8) is reused by
            // the input row's modifier further down.
            String title = CommentJsonMapper.localized("Comments");
            TextColor titleStyle = ((Typography)composer.k(LocalTypography.a)).g;
            HorizontalAlignment center = AlignmentKt.v;
            HorizontalAlignElement element = new HorizontalAlignElement(center);
            float spacing = 8;
            Text.b(title, androidx.compose.foundation.layout.a.m(element, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            Button.h(null, 0.0F, 0L, composer, 0, 7);
            // The weight must be positive. With the constant 1.0 the check always passes, and
            // coerceAtMost leaves the weight at 1.0.
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            float weight = UiUtilsKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            // LayoutWeightElement with weight 1 and fill false gives the list box the height left
            // in the column after the title and the input row that follows it.
            Modifier listAreaModifier = fillWidth.l(new LayoutWeightElement(weight, false));
            MeasurePolicy listAreaPolicy = BoxKt.e(AlignmentKt.a, false);
            int listAreaKey = composer.P;
            ComposeSlotTable listAreaLocals = composer.m();
            Modifier listAreaMaterialized = ModifierKt.d(composer, listAreaModifier);
            composer.Y();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.h0();
            }

            ComposeHelpers.W(composer, setMeasurePolicy, listAreaPolicy);
            ComposeHelpers.W(composer, setLocals, listAreaLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), listAreaKey)) {
               ComposeGroupKt.w(listAreaKey, composer, listAreaKey, setKeyHash);
            }

            ComposeHelpers.W(composer, setModifier, listAreaMaterialized);
            MutableState commentsState = this.state;
            List comments = (List)commentsState.getValue();
            MutableState errorState = this.errorMessage;
            // Four outcomes are checked in order. Both comments and the error null shows a
            // spinner, and comments null with an error, e.g. "Timeout", shows that text. An empty
            // list shows "No comments yet.", and any other list goes to the lazy list. A loaded
            // list wins over a stale error, because the error is only read while comments is null.
            if (comments == null && (String)errorState.getValue() == null) {
               composer.U(-2030716869);
               Modifier loadingModifier = androidx.compose.foundation.layout.a.i(fillWidth, 32);
               MeasurePolicy loadingPolicy = BoxKt.e(AlignmentKt.m, false);
               int loadingKey = composer.P;
               ComposeSlotTable loadingLocals = composer.m();
               Modifier loadingMaterialized = ModifierKt.d(composer, loadingModifier);
               composer.Y();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               ComposeHelpers.W(composer, setMeasurePolicy, loadingPolicy);
               ComposeHelpers.W(composer, setLocals, loadingLocals);
               if (composer.O || !Intrinsics.areEqual(composer.K(), loadingKey)) {
                  ComposeGroupKt.w(loadingKey, composer, loadingKey, setKeyHash);
               }

               ComposeHelpers.W(composer, setModifier, loadingMaterialized);
               ProgressIndicator.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
               composer.p(true);
               composer.p(false);
            } else if (comments == null) {
               composer.U(1472429878);
               // The error is read again here; the branch is reached only because the first read
               // was non-null.
               String error = (String)errorState.getValue();
               Intrinsics.checkNotNull(error);
               long color = SecondaryColors.textColor(composer);
               Text.b(error, androidx.compose.foundation.layout.a.i(FillSize.a, 24), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
               composer.p(false);
            } else if (comments.isEmpty()) {
               composer.U(1472532829);
               String emptyText = CommentJsonMapper.localized("No comments yet.");
               long color = SecondaryColors.textColor(composer);
               Text.b(emptyText, androidx.compose.foundation.layout.a.i(fillWidth, 32), color, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
               composer.p(false);
            } else {
               composer.U(-2030702529);
               composer.U(-2030701413);
               // The list content is rebuilt when the comments list, onOpen, the NavController or
               // the highlighted id changes; the highlighted id may be null and is still checked.
               boolean changedList = composer.h(comments);
               Function0 onOpen = (Function0)this.onSubmit;
               boolean invalid = changedList | composer.f(onOpen);
               NavController navController = (NavController)this.limit;
               invalid = invalid | composer.h(navController);
               Long highlightedId = (Long)this.commentId;
               invalid = invalid | composer.f(highlightedId);
               Object content = composer.K();
               if (invalid || content == ComposeEmptyHolder.a) {
                  content = new ListBuilder(comments, onOpen, navController, highlightedId, 3);
                  composer.e0(content);
               }

               Function1 listContent = (Function1)content;
               composer.p(false);
               M.b_2.e(fillWidth, null, null, false, null, null, null, false, listContent, composer, 6, 254);
               composer.p(false);
            }

            composer.p(true);
            Button.h(null, 0.0F, 0L, composer, 0, 7);
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(w.e_2.l(fillWidth), 12, spacing);
            VerticalAlignment centerVertically = AlignmentKt.s;
            MeasureBlockState rowPolicy = w.z0.b(w.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            ComposeSlotTable rowLocals = composer.m();
            Modifier rowMaterialized = ModifierKt.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.h0();
            }

            ComposeHelpers.W(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.W(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
               ComposeGroupKt.w(rowKey, composer, rowKey, setKeyHash);
            }

            ComposeHelpers.W(composer, setModifier, rowMaterialized);
            w.C0_2 rowScope = w.C0_2.a_2;
            MutableState draftState = this.draft;
            // The same replyTo value drives both hasInputError and supportingText, so
            // hasInputError is true exactly when supportingText is built.
            String draftText = (String)draftState.getValue();
            MutableState inputErrorState = this.replyTo;
            boolean hasInputError = (String)inputErrorState.getValue() != null;
            String inputError = (String)inputErrorState.getValue();
            composer.U(-2030664733);
            // Without an error supportingText stays null, so the field gets no supporting content.
            ComposeLambdaHolder supportingText = inputError == null ? null : ComposableLambdas.b(-989165468, new MessageTextContent(inputError, 29), composer);
            composer.p(false);
            KeyboardOptions keyboardOptions = new E.h0_2(3, null, 0, 0, 126);
            // The FocusRequester stored in focus is attached to the field's modifier, so code
            // holding that requester can move focus to the input.
            Modifier fieldModifier = androidx.compose.ui.focus.a.a(rowScope.a(FillSize.a, 1.0F, true), (FocusRequester)this.focus);
            composer.U(-2030671107);
            Object valueChange = composer.K();
            // No input check joins this one. A TextStateUpdater over draft and replyTo is built
            // only when the value read back is ComposeEmptyHolder.a, so new state objects for
            // draft or replyTo are not checked here.
            if (valueChange == ComposeEmptyHolder.a) {
               valueChange = new TextStateUpdater((S.Y_2)draftState, (S.Y_2)inputErrorState, 3);
               composer.e0(valueChange);
            }

            Function1 onDraftChange = (Function1)valueChange;
            composer.p(false);
            TextFieldHost.b(draftText, onDraftChange, fieldModifier, false, false, null, null, PlayerComposables.playButtonSlot, null, null, null, null, supportingText, hasInputError, null, keyboardOptions, null, false, 4, 0, null, null, null, composer, 12582960, 100859904, 0, 8081272);
            MutableState sendingState = this.sending;
            // Sending needs at least two non-blank characters and no send in progress
            boolean canSend = !(Boolean)sendingState.getValue() && StringsKt.trim((String)draftState.getValue()).toString().length() >= 2;
            // For example, a draft of " a " trims to "a" of length 1 and keeps canSend false. " ab
            // " trims to "ab" and makes it true as long as sending is false.
            composer.U(-2030652653);
            h4.c_2 scope = this.scope;
            boolean changedScope = composer.h(scope);
            Post api = (Post)this.commentsAuthor;
            // Only scope and the Post are checked; the states handed to LoadSavedAction are not,
            // so the action is rebuilt only when one of those two changes.
            boolean invalidSend = changedScope | composer.h(api);
            Object sendAction = composer.K();
            if (invalidSend || sendAction == ComposeEmptyHolder.a) {
               // LoadSavedAction gets the sending flag, the Post, the draft, the comment list, the
               // load error and the input error.
               sendAction = new LoadSavedAction(scope, (S.Y_2)sendingState, api, (S.Y_2)draftState, (S.Y_2)commentsState, (S.Y_2)errorState, (S.Y_2)inputErrorState);
               composer.e0(sendAction);
            }

            Function0 onSend = (Function0)sendAction;
            composer.p(false);
            // canSend goes in the third argument next to onSend, and the content lambda is built
            // from sendingState.
            Button.i(onSend, null, canSend, null, null, ComposableLambdas.b(-132000543, new SearchContentLambda(10, sendingState), composer), composer, 196608, 26);
            composer.p(true);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
