/*
 * Draws one of two lazy-list items from a CommunityFeed, picked by kind. Kind 0 is a footer box
 * that shows a retry button, a progress indicator or a caught-up text, and any other kind shows
 * the feed's load error with a retry action. Both branches read the feed's getters on each call.
 * Their click action is a RefreshLauncher over the feed and scope, built when the feed or scope
 * check fires or nothing was stored yet.
 */
package app.community;

import androidx.compose.ui.layout.MeasurePolicy;
import B1.ComposeGroupKt;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import D3.SecondaryColors;
import kotlin.Unit;
import O.Button;
import O.LocalTypography;
import O.ProgressIndicator;
import O.Text;
import O.Typography;
import S.ComposeEmptyHolder;
import S.ComposeHelpers;
import S.ComposeSlotTable;
import S.Composer;
import S3.Function0;
import S3.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.eventdetail.StatusViews;
import app.feed.CommentJsonMapper;
import e0.AlignmentKt;
import e0.FillSize;
import androidx.compose.ui.Modifier;
import e0.ModifierKt;
import w.BoxKt;

public final class CommentsStatusItem implements Function3 {
   /**
    * 0 selects the footer; any other value selects the load-error item.
    */
   public final int kind;
   public final CommunityFeed viewModel;
   public final h4.c_2 scope;

   /**
    * viewModel must not be null for either kind, since both branches call its getters without a
    * check.
    */
   public CommentsStatusItem(int kind, h4.c_2 scope, CommunityFeed viewModel) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         // Footer: retry button (a failed page), progress indicator or end-of-list text
         androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Same test as in the other items: changed = 16 passes, since 16 & 17 == 16. Only then,
         // with composer.B() true, is drawing replaced by composer.O().
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            FillSize modifierCompanion = FillSize.a;
            Modifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 24);
            MeasurePolicy measurePolicy = BoxKt.e(AlignmentKt.m, false);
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
            CommunityFeed viewModel = this.viewModel;
            // The checks run in priority order. A failed page (appendError) shows the retry
            // button; else a next cursor, a page still to come, shows the progress indicator.
            // With neither set, the caught-up text shows.
            if (viewModel.getAppendError() != null) {
               composer.U(-159380471);
               composer.U(-159379846);
               boolean changedViewModel = composer.f(viewModel);
               h4.c_2 scope = this.scope;
               // The retry action is rebuilt when the feed or scope check fires or nothing was
               // stored yet.
               boolean invalid = changedViewModel | composer.h(scope);
               Object action = composer.K();
               if (invalid || action == ComposeEmptyHolder.a) {
                  // The footer uses the two-argument RefreshLauncher, while the error item uses a
                  // three-argument one with 2 first; both receive the same feed and scope.
                  action = new RefreshLauncher(viewModel, scope);
                  composer.e0(action);
               }

               Function0 onLoadMore = (Function0)action;
               composer.p(false);
               Button.n(onLoadMore, null, false, null, null, null, null, null, null, ControlComposables.repeatSlot, composer, 805306368, 510);
               composer.p(false);
            } else if (viewModel.getNextCursor() != null) {
               composer.U(-159375548);
               ProgressIndicator.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28), 0L, 3, 0L, 0, composer, 390, 26);
               composer.p(false);
            } else {
               composer.U(-159372196);
               Text.b(CommentJsonMapper.localized("You're all caught up"), null, SecondaryColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.k(LocalTypography.a)).k, composer, 0, 0, 65530);
               composer.p(false);
            }

            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         // Error message with a retry action
         androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            CommunityFeed viewModel = this.viewModel;
            String message = viewModel.getLoadError();
            // This item is only valid while loadError holds a value; a null here throws instead
            // of showing an empty message.
            Intrinsics.checkNotNull(message);
            composer.U(908899396);
            h4.c_2 scope = this.scope;
            // Scope goes through composer.h and the feed through composer.f, the same pairing as
            // the footer; a change in either rebuilds the retry action.
            boolean invalid = composer.h(scope) | composer.f(viewModel);
            Object action = composer.K();
            if (invalid || action == ComposeEmptyHolder.a) {
               action = new RefreshLauncher(2, scope, viewModel);
               composer.e0(action);
            }

            Function0 onRetry = (Function0)action;
            composer.p(false);
            StatusViews.showEmptyState(message, onRetry, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 48, 0.0F, 0.0F, 13), (S.p_2) composer, 384, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
