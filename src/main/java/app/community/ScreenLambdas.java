/*
 * Supplies fifteen static composable content blocks for buttons and lazy-list items; the instances
 * differ only in index. invoke switches on index, casts the receiver to the scope type the block
 * expects, throws if that receiver is null, and skips when the change bitmask and the Composer
 * allow it. Otherwise it emits the block's labels, icons, progress view, message or tips column.
 * Indices 0 to 13 have their own cases, while 14 and any other value reach the default, which
 * draws the related questions header. Every call returns Unit.INSTANCE.
 */
package app.community;

import app.functions.ComposeFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.ComposeSlotTable;
import app.compose.runtime.CompositionLocalKey;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.eventdetail.StatusViews;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.pets.Icons;
import app.tls.IconSet;
import app.ui.material.Icon;
import app.ui.material.LocalAppColors;
import app.ui.material.LocalTypography;
import app.ui.material.AppColors;
import app.ui.material.Text;
import app.ui.material.Typography;
import app.modifier.AlignmentKt;
import app.ui.modifier.FillSize;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierKt;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowColumnKt;
import layout.TopAppBarScope;
import graphics.Color2;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.vector.ImageVector;
import shape.Shapes;
import app.theme.SecondaryColors;
import text.TextColor;
import font.TextDefaults;
import app.util.MiscUtils;
import java.util.List;

/**
 * Stateless apart from index, so one static instance per block is shared by every caller.
 */
public final class ScreenLambdas implements ComposeFunction {

   /**
    * Index 8: the same progress call as index 12, passing 64.
    */
   public static final ScreenLambdas bottomSpacer = new ScreenLambdas(8);

   /**
    * Index 1: the localized Delete label in the theme's dangerColor with TextDefaults.fontWeight.
    */
   public static final ScreenLambdas deleteTextButton = new ScreenLambdas(1);

   /**
    * Index 2: the same Cancel label as index 0.
    */
   public static final ScreenLambdas cancelFormButton = new ScreenLambdas(2);

   /**
    * Index 5: passes the localized empty-list message to StatusViews.showMessage.
    */
   public static final ScreenLambdas noResultsText = new ScreenLambdas(5);

   /**
    * Index 7: the gradient-backed column holding the intro text and the tip text.
    */
   public static final ScreenLambdas petTipsBlock = new ScreenLambdas(7);

   /**
    * Index 14 has no case of its own and reaches the default branch.
    */
   public static final ScreenLambdas relatedQuestionsHeader = new ScreenLambdas(14);

   /**
    * Index 13: the Try again label, the same as indices 6 and 9.
    */
   public static final ScreenLambdas retryBannerButton = new ScreenLambdas(13);

   public static final ScreenLambdas retryFooterButton = new ScreenLambdas(9);

   public static final ScreenLambdas retryButton = new ScreenLambdas(6);

   /**
    * Index 10: the map icon followed by its localized label.
    */
   public static final ScreenLambdas seeMapButton = new ScreenLambdas(10);

   public static final ScreenLambdas sectionSpacer = new ScreenLambdas(12);

   /**
    * Index 4: like indices 8 and 12, but passes 96 where they pass 64.
    */
   public static final ScreenLambdas topSpacer = new ScreenLambdas(4);

   public static final ScreenLambdas saveButton = new ScreenLambdas(3);

   public static final ScreenLambdas cancelDialogButton = new ScreenLambdas(0);

   /**
    * Index 11: the share icon followed by its label, laid out the same way as index 10.
    */
   public static final ScreenLambdas shareButton = new ScreenLambdas(11);

   /**
    * Accepts any int. Values outside 0 to 13 all render the default header.
    */
   public ScreenLambdas(int index) {
      super();
      this.index = index;
   }

   /**
    * Fixed for the instance's lifetime, and the only thing that selects the case in invoke.
    */
   public final int index;

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      switch (this.index) {
         case 0 :
            {
               TopAppBarScope $this$TextButton = (TopAppBarScope) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               // Throws when the receiver is null, before any content is emitted or skipped.
               Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
               // The block is skipped only when bit 16 is set, bit 1 is clear and the Composer may
               // skip. The receiver is never compared here, so the decision rests entirely on the
               // caller's bits. Example: 16 skips, while 17 or 0 compose.
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // The label comes from CommentJsonMapper.localize, and every style parameter
                  // keeps its default.
                  Text.text(CommentJsonMapper.localize("Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               }
               break;
            }
         case 1 :
            {
               TopAppBarScope $this$TextButton = (TopAppBarScope) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // The color, read from the LocalAppColors composition local, and
                  // TextDefaults.fontWeight are passed explicitly. All other parameters keep their
                  // defaults.
                  Text.text(CommentJsonMapper.localize("Delete"), null, ((AppColors) $composer.consume(LocalAppColors.key)).dangerColor, 0L, null, TextDefaults.fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
               }
               break;
            }
         case 2 :
            {
               TopAppBarScope $this$TextButton = (TopAppBarScope) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // Produces the same output as index 0.
                  Text.text(CommentJsonMapper.localize("Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               }
               break;
            }
         case 3 :
            {
               TopAppBarScope $this$TextButton = (TopAppBarScope) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // Same label pattern as the Cancel cases, with the localized Save text.
                  Text.text(CommentJsonMapper.localize("Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               }
               break;
            }
         case 4 :
            {
               androidx.compose.foundation.lazy.a $this$item = (androidx.compose.foundation.lazy.a) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // The progress view is given 6, 0 and a modifier built from c_2.a with 96 passed
                  // to a.m. Indices 8 and 12 make the same call with 64.
                  StatusViews.showProgress(6, 0, (S.p_2) $composer, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 96, 0.0F, 0.0F, 13));
               }
               break;
            }
         case 5 :
            {
               androidx.compose.foundation.lazy.a $this$item = (androidx.compose.foundation.lazy.a) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // The null and the trailing 0 and 2 fill the remaining parameters of
                  // StatusViews.showMessage.
                  StatusViews.showMessage(CommentJsonMapper.localize("Nothing here yet."), null, (S.p_2) $composer, 0, 2);
               }
               break;
            }
         case 6 :
            {
               TopAppBarScope $this$TextButton = (TopAppBarScope) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // The same label as indices 9 and 13.
                  Text.text(CommentJsonMapper.localize("Try again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               }
               break;
            }
         case 7 :
            {
               androidx.compose.foundation.lazy.a $this$item = (androidx.compose.foundation.lazy.a) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // Also used further down as the base of the tip text's own modifier.
                  FillSize modifier = FillSize.INSTANCE;
                  // The rounded shape from Shapes.rounded(24) is applied to the chain first; the
                  // gradient modifier is layered on top of the clipped result below.
                  Modifier clipped = FeedSupport.clip(androidx.compose.foundation.layout.a.i(modifier, 16).then(androidx.compose.foundation.layout.c_2.a), Shapes.rounded(24));
                  // Three gradient stops in list order: the lost color at alpha 0.1, the
                  // accent color unchanged, and the found color at alpha 0.12. Reordering the
                  // array reorders the gradient.
                  Color2[] gradientColors = new Color2[3];
                  // Color2.withAlpha takes the alpha first and the color second; each result is
                  // boxed into a Color2 for the list.
                  long fadedFallback = Color2.withAlpha(0.1F, LostFoundScreens.getLostColor());
                  gradientColors[0] = new Color2(fadedFallback);
                  long accent = ((AppColors) $composer.consume(LocalAppColors.key)).accentColor;
                  gradientColors[1] = new Color2(accent);
                  long fadedHighlight = Color2.withAlpha(0.12F, LostFoundScreens.getFoundColor());
                  gradientColors[2] = new Color2(fadedHighlight);
                  List colors = CollectionsKt.listOf(gradientColors);
                  // The three-stop list feeds LinearGradient, which is passed with the clipped
                  // chain to foundation.a.a. 18 is then passed to the outer a.i call, and the
                  // result is materialized for the column node.
                  Modifier padding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(clipped, new LinearGradient(colors, 0L, 9187343241974906880L, 0), null, 6), 18);
                  // The tips block is a single column node holding two texts, the tip below the
                  // intro. It is opened by startNode below and closed by end(true).
                  ColumnLayout columnLayout = RowColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentKt.start, $composer, 0);
                  // The hash and the slot table are read before startNode so they describe this
                  // column's position.
                  int hashCode = $composer.compositeKeyHash;
                  ComposeSlotTable localEntryTable = $composer.currentSlotTable();
                  Modifier materialized = ModifierKt.materialize($composer, padding);
                  ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                  // Creates the node while inserting, or reuses it otherwise, before any of its
                  // setters run.
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.downsFrameworkLevel(constructor);
                  } else {
                     $composer.useNode();
                  }

                  ComposeHelpers.set($composer, ComposeNodeCompanion.SetMeasurePolicy, columnLayout);
                  ComposeHelpers.set($composer, ComposeNodeCompanion.SetResolvedCompositionLocals, localEntryTable);
                  ComposeNodeSetter compositeKeyHashValueFactory = ComposeNodeCompanion.SetCompositeKeyHash;
                  // The hash setter runs only on insert or when the remembered hash differs from
                  // the current one.
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hashCode))) {
                     MiscUtils.appendHiddenMetric(hashCode, $composer, hashCode, compositeKeyHashValueFactory);
                  }

                  ComposeHelpers.set($composer, ComposeNodeCompanion.SetModifier, materialized);
                  String intro = CommentJsonMapper.localize("Lost a pet, found one, or spotted one that looks lost? Post it here — the community shares and searches with you.");
                  // The key is consumed twice, once for each text: bodySmall for the intro and
                  // labelSmall for the tip.
                  CompositionLocalKey typographyKey = LocalTypography.key;
                  Text.text(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(typographyKey)).bodySmall, $composer, 0, 0, 65534);
                  String tip = CommentJsonMapper.localize("Tip: also call nearby vets and check the shelters — and never chase a scared animal; note where it went and post here.");
                  TextColor labelSmall = ((Typography) $composer.consume(typographyKey)).labelSmall;
                  long secondary = SecondaryColors.secondaryColor($composer);
                  // The tip gets the secondary color and a modifier built from FillSize with 8
                  // passed to a.m, so it sits after the intro inside the same column.
                  Text.text(tip, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer, 48, 0, 65528);
                  $composer.end(true);
               }
               break;
            }
         case 8 :
            {
               androidx.compose.foundation.lazy.a $this$item = (androidx.compose.foundation.lazy.a) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // The same call as index 12.
                  StatusViews.showProgress(6, 0, (S.p_2) $composer, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 64, 0.0F, 0.0F, 13));
               }
               break;
            }
         case 9 :
            {
               TopAppBarScope $this$TextButton = (TopAppBarScope) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  Text.text(CommentJsonMapper.localize("Try again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               }
               break;
            }
         case 10 :
            {
               TopAppBarScope $this$OutlinedButton = (TopAppBarScope) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  ImageVector mapIcon = Icons.map();
                  FillSize modifier = FillSize.INSTANCE;
                  // The icon's modifier is built by c_2.m with 18. The label after it gets 6
                  // through a.m, the same layout index 11 uses.
                  Icon.medium(mapIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, $composer, 432, 8);
                  Text.text(CommentJsonMapper.localize("See the area on a map"), androidx.compose.foundation.layout.a.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
               }
               break;
            }
         case 11 :
            {
               TopAppBarScope $this$Button = (TopAppBarScope) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // The icon comes from IconSet.share rather than the Icons helper used by index
                  // 10.
                  ImageVector shareIcon = IconSet.share();
                  FillSize modifier = FillSize.INSTANCE;
                  Icon.medium(shareIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, $composer, 432, 8);
                  Text.text(CommentJsonMapper.localize("Share this post"), androidx.compose.foundation.layout.a.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
               }
               break;
            }
         case 12 :
            {
               androidx.compose.foundation.lazy.a $this$item = (androidx.compose.foundation.lazy.a) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // The same call as index 8.
                  StatusViews.showProgress(6, 0, (S.p_2) $composer, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 64, 0.0F, 0.0F, 13));
               }
               break;
            }
         case 13 :
            {
               TopAppBarScope $this$TextButton = (TopAppBarScope) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // The same label as indices 6 and 9.
                  Text.text(CommentJsonMapper.localize("Try again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               }
               break;
            }
         default :
            {
               androidx.compose.foundation.lazy.a $this$item = (androidx.compose.foundation.lazy.a) receiver;
               Composer $composer = (Composer) composer;
               int $changed = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.skipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  // The header text is drawn in headlineSmall, with a modifier from FillSize
                  // passing 24 and 4 to a.m.
                  String header = CommentJsonMapper.localize("Related questions");
                  TextColor headlineSmall = ((Typography) $composer.consume(LocalTypography.key)).headlineSmall;
                  Text.text(header, androidx.compose.foundation.layout.a.m(FillSize.INSTANCE, 0.0F, 24, 0.0F, 4, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, $composer, 48, 0, 65532);
               }
               break;
            }
      }
      // Every case, including a skipped one, falls through to this single return.
      return Unit.INSTANCE;
   }
}
