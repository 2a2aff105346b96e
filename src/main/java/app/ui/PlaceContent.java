/*
 * Renders one of several composable bodies, picked by kind: a two-item dropdown menu, a sheet of
 * clickable rows, a padded remote-content screen, a search section header, a pull-to-refresh
 * screen, a place card built from JSON, a pet feed header, and a search field with category chips.
 * Each constructor routes its arguments into the four untyped slots first to fourth, and invoke()
 * casts them back to the types its case expects, so the slot a constructor writes must be the one
 * its case reads. Every case first checks the change flags and skips when the composer allows it.
 * Otherwise the case emits its layout nodes and keeps its callbacks in the composer's remembered
 * slots, rebuilding them only when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import chips.ChipItem;
import app.eventdetail.PetFacilityKt;
import app.pets.PetCardsKt;
import app.places.PagedLoader;
import app.places.UiComponentsKt;
import composable.ComposableLambdas;
import composable.LambdaContent;
import app.contest.Contest;
import app.contest.ContestScreenLambda;
import functions.Action;
import functions.ComposeFunction;
import functions.ValueAction;
import graphics.ColorValues;
import graphics.GraphicsValues;
import helpers.NodeKeys;
import keyboard.KeyActions;
import keyboard.KeyOptions;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layouts.PaddingSpec;
import layouts.RowLayout;
import layout.RowPolicy;
import layouts.SpacedArrangement;
import layouts.WindowInsetsModifiers;
import material.Button;
import material.ColorSchemes;
import material.DropdownMenuItems;
import material.IconViews;
import material.ItemColors;
import material.ItemDefaults;
import material.ItemRows;
import material.LocalTypography;
import material.Text;
import material.TextFieldHost;
import material.TypeScale;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.UiModifier;
import modifiers.UiModifierCompanion;
import ui.VerticalAlign;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pullrefresh.PullRefresh;
import refresh.OnRefreshAction;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ReadOnlyState;
import runtime.UiComposer;
import runtime.Updaters;
import screens.ClearButtonLambda;
import app.community.PetSummary;
import app.community.FilterState;
import app.community.CommunityFeed;
import screens.StateCallback;
import search.SearchFieldLambdas;
import app.search.Scope;
import app.search.SearchLambdas;
import kotlin.sequences.SequencesKt;
import shapes.CommonShapes;
import shapes.RoundedShape;
import text.TextAppearance;
import theme.Palette;
import theme.Tones;
import app.ui.helpers.UiHelpers;
import tokens.ColorTokens;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class PlaceContent implements ComposeFunction {
   // Selects which composable body invoke() renders.
   public final int kind;
   /**
    * The meaning of each slot depends on kind, and no slot is typed. A constructor that stores an
    * argument in a different slot than its case reads will fail with a ClassCastException when
    * invoke() runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Generic constructor, and the only one that builds kinds 0, 1 and 4. The caller must pass
    * objects that match the casts in the chosen case. For example, kind 4 needs first to be a
    * ValueAction, second an OnRefreshAction, third a MutableValue holding a Boolean and fourth a
    * Contest.
    */
   public PlaceContent(Object second, Object first, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds the search-field body handled by the default branch. The second argument becomes the
    * field's current text (fourth), the first the submitted query (third), the loader whose cursor
    * supplies category facets goes to second, and the last argument is the selected category
    * (first).
    */
   public PlaceContent(MutableValue submittedQuery, MutableValue ownTree, PagedLoader trueTree, MutableValue falseTree) {
      this.kind = 7;
      this.third = submittedQuery;
      this.fourth = ownTree;
      this.second = trueTree;
      this.first = falseTree;
   }

   /**
    * Builds the place card, kind 5. first is the place JSON, second the display name, third an
    * optional save action that hides the favorite button when null, and fourth an optional
    * category JSON that may be null.
    */
   public PlaceContent(JSONObject query, String forTo, Action status, JSONObject list) {
      this.kind = 5;
      this.first = query;
      this.second = forTo;
      this.third = status;
      this.fourth = list;
   }

   /**
    * Kind 6, the pet header of a pet's feed. first is the pet, third the feed (its post count),
    * fourth the feed's filter, and second the navigator.
    */
   public PlaceContent(PetSummary query, CommunityFeed forTo, FilterState status, androidx.navigation.NavController list) {
      this.kind = 6;
      this.first = query;
      this.third = forTo;
      this.fourth = status;
      this.second = list;
   }

   /**
    * Builds kind 2. first is the drawer controller, second the navigator, third the profile state
    * and fourth the id passed to the screen content.
    */
   public PlaceContent(DrawerController query, ProfileState forTo, Navigator status, Long list) {
      this.kind = 2;
      this.first = query;
      this.third = forTo;
      this.second = status;
      this.fourth = list;
   }

   /**
    * Builds kind 3, a search result section header. first is the section scope, fourth its result
    * list, third the state handed to the map button, and second is read back as the navigator.
    */
   public PlaceContent(Scope query, List forTo, MutableValue status, G2.G_2 list) {
      this.kind = 3;
      this.first = query;
      this.fourth = forTo;
      this.third = status;
      this.second = list;
   }

   /**
    * Receives the content padding as arg0 (read only by kinds 2 and 4), the composer as arg1 and
    * the change flags as arg2. Whatever the case emits, it returns kotlin.Unit.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      UiModifierCompanion modifierCompanion = UiModifierCompanion.INSTANCE;
      EmptyMarker empty = Composers.EMPTY;
      Object unit = kotlin.Unit.INSTANCE;
      // Copies the fields into locals once so that each case can cast the slots it needs. Fields
      // no case reads are simply left unused.
      Object first = this.first;
      Object second = this.second;
      Object fourth = this.fourth;
      Object third = this.third;
      switch (this.kind) {
      case 0: {
         UiComposer composer = (UiComposer) arg1;
         int changed = ((Number) arg2).intValue();
         // Skips the whole body when the change bits report that nothing changed and the composer
         // is allowed to skip. Otherwise the body recomposes in full. Kinds 0, 1, 3, 5, 6 and the
         // default branch all use this same test.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            LambdaContent firstText = MenuLambdas.firstItemText;
            composer.startReplaceGroup(2018941467);
            Navigator navigator = (Navigator) second;
            boolean navigatorChanged = composer.changedInstance(navigator);
            JSONObject place = (JSONObject) first;
            boolean invalid = navigatorChanged | composer.changedInstance(place);
            // Follows the remember pattern used throughout this method. Inside a replace group,
            // the previously stored value is read and a new callback is built only when an input
            // changed or nothing has been stored yet (the empty marker), and the new callback is
            // then written back. Without this, every recomposition would hand the menu item a
            // fresh Action and force it to recompose.
            Object remembered = composer.rememberedValue();
            S.Y_2 menuState = (S.Y_2) third;
            // The first item's callback depends on both the navigator and the place, so a change
            // in either rebuilds it. The menu state object is not part of the check.
            if (invalid || remembered == empty) {
               remembered = new StateUpdater(0, menuState, navigator, place);
               composer.updateRememberedValue(remembered);
            }
            Action onFirst = (Action) remembered;
            // Closes the replace group opened just above. Each startReplaceGroup in this method is
            // matched by end(false) before the next sibling is emitted.
            composer.end(false);
            DropdownMenuItems.item(firstText, onFirst, null, MenuLambdas.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
            LambdaContent secondText = MenuLambdas.secondItemText;
            composer.startReplaceGroup(2018952371);
            boolean placeChanged = composer.changedInstance(place);
            Object remembered2 = composer.rememberedValue();
            // The second callback is rebuilt only when the place instance changes. A new menu
            // state or other state object on its own reuses the stored callback.
            if (placeChanged || remembered2 == empty) {
               S.Y_2 otherState = (S.Y_2) fourth;
               remembered2 = new StateUpdater(place, menuState, otherState);
               composer.updateRememberedValue(remembered2);
            }
            Action onSecond = (Action) remembered2;
            composer.end(false);
            DropdownMenuItems.item(secondText, onSecond, null, MenuLambdas.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
         }
         return unit;
      }
      case 1: {
         UiComposer composer = (UiComposer) arg1;
         int changed = ((Number) arg2).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UiModifier columnModifier = androidx.compose.foundation.layout.a.m(WindowInsetsModifiers.insetsPadding(modifierCompanion), 0.0F, 0.0F, 0.0F, 12, 7);
            // Builds the sheet's column, stacked from the top and aligned to the start, and starts
            // its layout node. The column's children are the item rows emitted below, and the node
            // is closed by end(true) after the last, optional row.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Emit the column layout node.
            composer.startReusableNode();
            // Creates a fresh node on first composition and reuses the existing one on later
            // passes. The setters that follow then apply the measure policy, the locals, the key
            // hash and the modifier to whichever node is current.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Updaters.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // Writes the composite key hash only when inserting or when it differs from the stored
            // value, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               NodeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            float tonalElevation = ItemDefaults.tonalElevation;
            long unspecified = ColorValues.UNSPECIFIED;
            long containerColor = (0x1fe & 1) != 0 ? ColorSchemes.fromToken(ColorTokens.container, composer) : unspecified;
            long headlineColor = ColorSchemes.fromToken(ColorTokens.headline, composer);
            long leadingIconColor = ColorSchemes.fromToken(ColorTokens.leadingIcon, composer);
            long overlineColor = ColorSchemes.fromToken(ColorTokens.overline, composer);
            long supportingTextColor = ColorSchemes.fromToken(ColorTokens.supportingText, composer);
            long trailingIconColor = ColorSchemes.fromToken(ColorTokens.trailingIcon, composer);
            long disabledHeadlineBase = ColorSchemes.fromToken(ColorTokens.disabledHeadline, composer);
            // Each disabled color is the token's base color with its opacity token applied as
            // alpha. The enabled colors are used as they come from the scheme.
            long disabledHeadlineColor = ColorValues.withAlpha(ColorTokens.disabledHeadlineOpacity, disabledHeadlineBase);
            long disabledLeadingBase = ColorSchemes.fromToken(ColorTokens.disabledLeadingIcon, composer);
            long disabledLeadingColor = ColorValues.withAlpha(ColorTokens.disabledLeadingIconOpacity, disabledLeadingBase);
            long disabledTrailingBase = ColorSchemes.fromToken(ColorTokens.disabledTrailingIcon, composer);
            long disabledTrailingColor = ColorValues.withAlpha(ColorTokens.disabledTrailingIconOpacity, disabledTrailingBase);
            // This one ItemColors instance is shared by all three rows, so they render with
            // identical colors.
            ItemColors colors = new ItemColors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingTextColor, trailingIconColor, disabledHeadlineColor, disabledLeadingColor, disabledTrailingColor);
            composer.startReplaceGroup(-217273155);
            // The dismiss action is wrapped once and reused by every row callback, so each click
            // runs the dismiss action together with that row's own action.
            Action onDismiss = Action.of(second);
            boolean dismissChanged = composer.changed(onDismiss);
            Action onFirst = Action.of(first);
            boolean invalid = dismissChanged | composer.changed(onFirst);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               // The trailing int (1, 2 or 3) tells the shared PairCallback type apart for each
               // row. Each callback is rebuilt when either the dismiss action or its own action
               // changes.
               remembered = new PairCallback(onDismiss, onFirst, 1);
               composer.updateRememberedValue(remembered);
            }
            Action firstClick = (Action) remembered;
            composer.end(false);
            UiModifier firstModifier = ImageLoader.clickableNoRipple(firstClick);
            ItemRows.row(SheetLambdas.firstHeadline, firstModifier, null, null, SheetLambdas.firstIcon, null, colors, 0.0F, 0.0F, composer, 24582);
            composer.startReplaceGroup(-217265988);
            boolean dismissChanged2 = composer.changed(onDismiss);
            Action onSecond = Action.of(third);
            boolean invalid2 = dismissChanged2 | composer.changed(onSecond);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
               remembered2 = new PairCallback(onDismiss, onSecond, 2);
               composer.updateRememberedValue(remembered2);
            }
            Action secondClick = (Action) remembered2;
            composer.end(false);
            UiModifier secondModifier = ImageLoader.clickableNoRipple(secondClick);
            ItemRows.row(SheetLambdas.secondHeadline, secondModifier, null, null, SheetLambdas.secondIcon, null, colors, 0.0F, 0.0F, composer, 24582);
            composer.startReplaceGroup(-217264438);
            Action onThird = Action.of(fourth);
            // The third row exists only when the fourth slot yields a non-null action. With no
            // action, its replace group is still opened and closed so the group structure stays
            // the same.
            if (onThird != null) {
               composer.startReplaceGroup(-217257509);
               boolean invalid3 = composer.changed(onDismiss) | composer.changed(onThird);
               Object remembered3 = composer.rememberedValue();
               if (invalid3 || remembered3 == empty) {
                  remembered3 = new PairCallback(onDismiss, onThird, 3);
                  composer.updateRememberedValue(remembered3);
               }
               Action thirdClick = (Action) remembered3;
               composer.end(false);
               UiModifier thirdModifier = ImageLoader.clickableNoRipple(thirdClick);
               ItemRows.row(SheetLambdas.thirdHeadline, thirdModifier, null, null, SheetLambdas.thirdIcon, null, colors, 0.0F, 0.0F, composer, 24582);
            }
            composer.end(false);
            // Closes the column node started at the top of this case. The end(false) just before
            // it closes the outer group of the optional third row.
            composer.end(true);
         }
         return unit;
      }
      case 2: {
         PaddingSpec padding = (PaddingSpec) arg0;
         UiComposer composer = (UiComposer) arg1;
         int changed = ((Number) arg2).intValue();
         // Kind 2 also takes padding. When the caller has not already set the padding's change
         // bits (bits 1 and 2), the case compares the padding itself and ORs in 4 if it changed or
         // 2 if it is the same, and only then applies the skip test over the wider 0x13 mask.
         if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UiModifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b,
                  padding);
            Navigator navigator = (Navigator) second;
            Long id = (Long) fourth;
            ProfileState model = (ProfileState) third;
            // The screen content lambda is remembered under a fixed key, capturing the navigator,
            // the id and the profile state that the screen's content needs.
            LambdaContent content = ComposableLambdas.remember(-875411372, new QaScreenLambda(navigator, id, model), composer);
            ProfileState screenModel = (ProfileState) third;
            // The drawer controller, the profile state, the padded modifier and the remembered
            // content are passed together to RemoteContent, which draws the screen.
            ImageLoader.RemoteContent((DrawerController) first, screenModel, (e0.q_2) modifier, content, (S.p_2) composer, 3072);
         }
         return unit;
      }
      case 3: {
         UiComposer composer = (UiComposer) arg1;
         int changed = ((Number) arg2).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Scope section = (Scope) first;
            // The section label is always shown with the theme's titleLarge style, whether or not
            // the section has results.
            TextAppearance titleStyle = ((TypeScale) composer.consume(LocalTypography.local)).titleLarge;
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            float horizontal = 16;
            float small = 4;
            UiModifier titleModifier = androidx.compose.foundation.layout.a.m(companion, horizontal, 18, 0.0F, small, 4);
            Text.show(section.label, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                  composer, 48, 0, 65532);
            composer.startReplaceGroup(1347421349);
            // The map button appears only for the section whose key is "map" and only when it has
            // results. For example, key "map" with 3 results shows the title and the button, while
            // key "map" with an empty list shows the title and "No results." with no button.
            boolean isMap = section.key.equals("map");
            List results = (List) fourth;
            if (isMap && !results.isEmpty()) {
               composer.startReplaceGroup(1347423626);
               MutableValue state = (MutableValue) third;
               boolean stateChanged = composer.changed(state);
               Navigator navigator = (Navigator) second;
               boolean invalid = stateChanged | composer.changedInstance(navigator);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // The map callback captures the navigator and the shared state. It is rebuilt
                  // when the state changes or a different navigator instance arrives.
                  remembered = new ViewActionRunnable(5, navigator, state);
                  composer.updateRememberedValue(remembered);
               }
               Action onMap = (Action) remembered;
               composer.end(false);
               Button.show(onMap, androidx.compose.foundation.layout.a.j(companion, horizontal, small), false, null, null, null,
                     null, null, null, SearchLambdas.mapButton, composer, 805306416, 508);
            }
            composer.end(false);
            // An empty result list adds a muted "No results." line under the title, for every
            // section key, not just "map".
            if (results.isEmpty()) {
               String message = CommentJsonMapper.localize("No results.");
               long mutedColor = Tones.secondaryText(composer);
               Text.show(message, androidx.compose.foundation.layout.a.j(companion, horizontal, 6), mutedColor, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
         }
         return unit;
      }
      case 4: {
         PaddingSpec padding = (PaddingSpec) arg0;
         UiComposer composer = (UiComposer) arg1;
         int changed = ((Number) arg2).intValue();
         if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Reads the refreshing flag from the MutableValue in the third slot during
            // composition. The pull-refresh box receives that Boolean, while the callback receives
            // the MutableValue itself.
            ReadOnlyState refreshing = (MutableValue) third;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.startReplaceGroup(2006489387);
            OnRefreshAction refreshAction = (OnRefreshAction) second;
            boolean actionChanged = composer.changedInstance(refreshAction);
            ValueAction callback = (ValueAction) first;
            // The refresh callback is rebuilt when the refresh action or the value callback
            // changes. The refreshing state is captured but is not part of the check.
            boolean invalid = actionChanged | composer.changedInstance(callback);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ClickAction2(refreshAction, refreshing, callback, 8);
               composer.updateRememberedValue(remembered);
            }
            Action onRefresh = (Action) remembered;
            composer.end(false);
            UiModifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b,
                  padding);
            Contest contest = (Contest) fourth;
            // The Contest screen content is remembered under a fixed key and drawn inside the
            // pull-to-refresh box, which fills the space left by the padding.
            PullRefresh.box(isRefreshing, onRefresh, modifier, null, null, null, ComposableLambdas.remember(-976318565, new ContestScreenLambda(contest, 1), composer), composer,
                  1572864);
         }
         return unit;
      }
      case 5: {
         UiComposer composer = (UiComposer) arg1;
         int changed = ((Number) arg2).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            // The place card is an image box with badges and an optional save button on top,
            // followed by a text column.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ComposedModifiers.materialize(composer, companion);
            NodeFactory factory = NodeSetters.constructor;
            // Image box with badges and the save button on top.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               NodeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            JSONObject place = (JSONObject) first;
            String image = FeedSupport.optNonEmptyString("image", place);
            // The image URL falls back to "thumb" when "image" is missing or empty. If both are
            // absent, null reaches showIconOrImage along with the name.
            String imageUrl = image == null ? FeedSupport.optNonEmptyString("thumb", place) : image;
            UiModifier imageModifier = (UiModifier) UiComponentsKt.posterAspectModifier();
            String name = (String) second;
            UiComponentsKt.showIconOrImage(imageUrl, name, imageModifier, composer, 0);
            UiModifier badgeRowModifier = androidx.compose.foundation.layout.a.i(companion, 10);
            float smallGap = 6;
            // Badge row with 6 units between badges. It holds the open/closed badge, the featured
            // badge and the price level, in that order.
            RowPolicy badgeRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(smallGap), Alignments.top, composer, 6);
            int badgeKeyHash = composer.compositeKeyHash;
            LocalMap badgeLocals = composer.currentLocalMap();
            UiModifier badgeModifier = ComposedModifiers.materialize(composer, badgeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updaters.set(composer, setPolicy, badgeRowPolicy);
            Updaters.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
               NodeKeys.update(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, badgeModifier);
            // optBoolean returns false for a missing key, so the has/isNull test resets the value
            // to null. This makes open_now a three-state value: true shows "Open now", false shows
            // "Closed now", and a missing or JSON-null key shows neither badge instead of a
            // misleading "Closed now".
            Boolean openNow = place.optBoolean("open_now");
            if (!place.has("open_now") || place.isNull("open_now")) {
               openNow = null;
            }
            if (Intrinsics.areEqual(openNow, Boolean.TRUE)) {
               composer.startReplaceGroup(-1571460084);
               UiComponentsKt.showCaption(CommentJsonMapper.localize("Open now"), GraphicsValues.fromArgb(4279673674L), 0L, null, composer, 48, 12);
               composer.end(false);
            } else if (Intrinsics.areEqual(openNow, Boolean.FALSE)) {
               composer.startReplaceGroup(-1571457893);
               UiComponentsKt.showCaption(CommentJsonMapper.localize("Closed now"), ColorValues.withAlpha(0.6F, ColorValues.BLACK), 0L, null, composer, 48, 12);
               composer.end(false);
            } else {
               if (openNow != null) {
                  composer.startReplaceGroup(-1571463548);
                  composer.end(false);
                  throw new NoWhenBranchMatchedException();
               }
               // When no open/closed badge applies, an empty group is still emitted so the group
               // structure matches the other branches.
               composer.startReplaceGroup(-1470474662);
               composer.end(false);
            }
            composer.startReplaceGroup(-1571454080);
            // The "Featured" badge appears only when "featured" is true. A missing key defaults to
            // false.
            if (place.optBoolean("featured", false)) {
               UiComponentsKt.showCaption(CommentJsonMapper.localize("Featured"), Palette.ACCENT, 0L, null, composer, 48, 12);
            }
            composer.end(false);
            // price_range is read as an optional int and passed on even when null.
            // renderPriceLevel decides what to draw in that case.
            Integer priceRange = FeedSupport.optIntOrNull("price_range", place);
            VerticalAlign centerVertically = Alignments.centerVertically;
            PetFacilityKt.renderPriceLevel(priceRange, new VerticalAlignElement(), false, 0L, (S.ComposerImpl) composer, 0, 12);
            // Closes the badge row node. The next end(true), after the save button, closes the
            // image box itself.
            composer.end(true);
            composer.startReplaceGroup(818914607);
            Action onSave = (Action) third;
            // The favorite button appears only when a save action was given. Its filled state
            // comes from the place's "saved" flag, false when missing, and it is aligned to the
            // box's top end.
            if (onSave != null) {
               UiComponentsKt.favoriteButton(place.optBoolean("saved", false), (kotlin.jvm.functions.Function0) onSave,
                     androidx.compose.foundation.layout.a.i(boxScope.a(companion, Alignments.topEnd), 4), false, composer, 0, 8);
            }
            composer.end(false);
            composer.end(true);
            float mediumGap = 12;
            // Text column under the image, holding the name, the category and province line, the
            // metrics row, the features, and the summary.
            UiModifier infoModifier = androidx.compose.foundation.layout.a.j(companion, 14, mediumGap);
            ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int infoKeyHash = composer.compositeKeyHash;
            LocalMap infoLocals = composer.currentLocalMap();
            UiModifier infoMaterialized = ComposedModifiers.materialize(composer, infoModifier);
            // Text column below the image.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updaters.set(composer, setPolicy, infoPolicy);
            Updaters.set(composer, setLocals, infoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
               NodeKeys.update(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, infoMaterialized);
            LocalKey typographyLocal = LocalTypography.local;
            Text.show(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                  ((TypeScale) composer.consume(typographyLocal)).titleMedium, composer, 0, 3120, 55294);
            UiModifier categoryRowModifier = androidx.compose.foundation.layout.a.m(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            HorizontalArrangement start = Arrangements.start;
            RowPolicy categoryRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int categoryKeyHash = composer.compositeKeyHash;
            LocalMap categoryLocals = composer.currentLocalMap();
            UiModifier categoryMaterialized = ComposedModifiers.materialize(composer, categoryRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updaters.set(composer, setPolicy, categoryRowPolicy);
            Updaters.set(composer, setLocals, categoryLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), categoryKeyHash)) {
               NodeKeys.update(categoryKeyHash, composer, categoryKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, categoryMaterialized);
            float itemGap = 8;
            // The dot is clipped to a circle and filled with the category color. An unparseable or
            // missing color falls back to Palette.ACCENT through parseColorOrDefault.
            UiModifier dotModifier = FeedSupport.clip(androidx.compose.foundation.layout.c_2.m(companion, itemGap), CommonShapes.CIRCLE);
            JSONObject category = (JSONObject) fourth;
            String colorText;
            // With no category JSON, colorText is null and parseColorOrDefault falls back to
            // Palette.ACCENT.
            if (category != null) {
               colorText = FeedSupport.optNonEmptyString("color", category);
            } else {
               colorText = null;
            }
            // Colored category dot.
            BoxLayout.box(androidx.compose.foundation.a.b(dotModifier, UiComponentsKt.parseColorOrDefault(colorText, Palette.ACCENT), GraphicsValues.RECTANGLE_SHAPE), composer, 0);
            String categoryName;
            // The category name is taken from "name", then from "top_name", and is null when
            // neither is present or no category was given.
            if (category == null || (categoryName = FeedSupport.optNonEmptyString("name", category)) == null) {
               if (category != null) {
                  categoryName = FeedSupport.optNonEmptyString("top_name", category);
               } else {
                  categoryName = null;
               }
            }
            JSONObject province = FeedSupport.optJsonObject("province", place);
            // The subtitle joins the non-null category name and province name with " · ". For
            // example, category "Cafe" and province "North" give "Cafe · North", only the province
            // gives "North", and neither gives an empty string.
            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{categoryName,
                  province != null ? FeedSupport.optNonEmptyString("name", province) : null}), " \u00b7 ", "", "", -1, "...", null);
            TextAppearance subtitleStyle = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
            long subtitleColor = Tones.secondaryText(composer);
            Text.show(subtitle, androidx.compose.foundation.layout.a.m(companion, smallGap, 0.0F, 0.0F, 0.0F, 14), subtitleColor, 0L, null,
                  null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 48, 3120, 55288);
            // Closes the category row node that holds the dot and the subtitle.
            composer.end(true);
            SpacedArrangement metricsArrangement = Arrangements.spacedBy(mediumGap);
            UiModifier metricsModifier = androidx.compose.foundation.layout.a.m(companion, 0.0F, smallGap, 0.0F, 0.0F, 13);
            RowPolicy metricsPolicy = RowLayout.measurePolicy(metricsArrangement, centerVertically, composer, 54);
            int metricsKeyHash = composer.compositeKeyHash;
            LocalMap metricsLocals = composer.currentLocalMap();
            UiModifier metricsMaterialized = ComposedModifiers.materialize(composer, metricsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updaters.set(composer, setPolicy, metricsPolicy);
            Updaters.set(composer, setLocals, metricsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metricsKeyHash)) {
               NodeKeys.update(metricsKeyHash, composer, metricsKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, metricsMaterialized);
            Number rating = FeedSupport.optDoubleOrNull("rating", place);
            // A rating counts only when it is present and above zero. For example, 0.0 or a
            // missing value hides the rating, while 4.5 shows it.
            if (rating == null || !(rating.doubleValue() > 0.0)) {
               rating = null;
            }
            composer.startReplaceGroup(-1571409539);
            if (rating != null) {
               UiComponentsKt.showRating(rating.doubleValue(), companion, composer, 0);
            }
            composer.end(false);
            JSONObject drive = FeedSupport.optJsonObject("drive", place);
            String driveLabel;
            // The distance row is emitted only when the place has a "drive" object with a
            // non-empty "label". Its icon and label share the secondary text color.
            if (drive != null) {
               driveLabel = FeedSupport.optNonEmptyString("label", drive);
            } else {
               driveLabel = null;
            }
            composer.startReplaceGroup(-1571406912);
            if (driveLabel != null) {
               RowPolicy drivePolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
               int driveKeyHash = composer.compositeKeyHash;
               LocalMap driveLocals = composer.currentLocalMap();
               UiModifier driveMaterialized = ComposedModifiers.materialize(composer, companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updaters.set(composer, setPolicy, drivePolicy);
               Updaters.set(composer, setLocals, driveLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), driveKeyHash)) {
                  NodeKeys.update(driveKeyHash, composer, driveKeyHash, setKeyHash);
               }
               Updaters.set(composer, setModifier, driveMaterialized);
               VectorIcon distanceIcon = PetCardsKt.distanceIcon();
               String description = CommentJsonMapper.localize("Distance");
               long iconTint = Tones.secondaryText(composer);
               IconViews.icon(distanceIcon, description, androidx.compose.foundation.layout.c_2.m(companion, 16), iconTint, composer, 384, 0);
               TextAppearance labelStyle = ((TypeScale) composer.consume(typographyLocal)).labelLarge;
               long labelColor = Tones.secondaryText(composer);
               Text.show(driveLabel, androidx.compose.foundation.layout.a.m(companion, 4, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 48, 3072, 57336);
               composer.end(true);
            }
            // Closes the optional distance group. The end(true) that follows closes the metrics
            // row.
            composer.end(false);
            composer.end(true);
            // The features are read from the "features" array, converted to a list of JSON objects
            // and rendered as perks under the metrics row.
            PetFacilityKt.renderPerkList(FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("features", place)),
                  androidx.compose.foundation.layout.a.m(companion, 0.0F, itemGap, 0.0F, 0.0F, 13), (S.ComposerImpl) composer, 48);
            // The summary appears only when it is a non-empty string. After it, end(true) closes
            // the text column.
            String summary = FeedSupport.optNonEmptyString("summary", place);
            composer.startReplaceGroup(818974984);
            if (summary != null) {
               TextAppearance summaryStyle = ((TypeScale) composer.consume(typographyLocal)).bodyMedium;
               long summaryColor = Tones.secondaryText(composer);
               Text.show(summary, androidx.compose.foundation.layout.a.m(companion, 0.0F, itemGap, 0.0F, 0.0F, 13), summaryColor, 0L, null,
                     null, null, 0L, null, null, 0L, 2, false, 2, 0, null, summaryStyle, composer, 48, 3120, 55288);
            }
            composer.end(false);
            composer.end(true);
         }
         return unit;
      }
      case 6: {
         UiComposer composer = (UiComposer) arg1;
         int changed = ((Number) arg2).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Integer selected = ((CommunityFeed) third).getTotalCount();
            // A post count not yet loaded is shown as 0.
            int index = selected != null ? selected.intValue() : 0;
            // Opening the header rebuilds its callback when the pet, the filter state or the
            // navigator instance changes. The navigation callback depends only on the navigator
            // and the pet.
            composer.startReplaceGroup(-159441390);
            PetSummary entry = (PetSummary) first;
            boolean entryChanged = composer.changed(entry);
            FilterState actions = (FilterState) fourth;
            boolean invalid = entryChanged | composer.changed(actions);
            Navigator navigator = (Navigator) second;
            boolean invalidAll = invalid | composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            if (invalidAll || remembered == empty) {
               remembered = new ClickAction2(entry, actions, navigator, 15);
               composer.updateRememberedValue(remembered);
            }
            Action onOpen = (Action) remembered;
            composer.end(false);
            composer.startReplaceGroup(-159438393);
            boolean invalid2 = composer.changedInstance(navigator) | composer.changed(entry);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
               remembered2 = new ViewActionRunnable(21, navigator, entry);
               composer.updateRememberedValue(remembered2);
            }
            Action onNavigate = (Action) remembered2;
            composer.end(false);
            // The header receives a new summary object built from the pet's id, name, breed, thumb
            // and mine flag, plus the post count. It is created again on every pass that is not
            // skipped.
            FeedSupport.tagHeader(new w3.I_2(entry.id, entry.name, entry.breed, entry.thumb, entry.mine), index, onOpen, onNavigate, (S.p_2) composer, 0);
         }
         return unit;
      }
      default: {
         UiComposer composer = (UiComposer) arg1;
         int changed = ((Number) arg2).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MutableValue query = (MutableValue) fourth;
            // The field shows the current text held in the fourth slot. Typing updates only that
            // value, through the value-change callback below.
            String value = (String) query.getValue();
            RoundedShape fieldShape = CommonShapes.rounded(24);
            KeyOptions keyOptions = new KeyOptions(0, null, 0, 3, 119);
            composer.startReplaceGroup(-587514312);
            MutableValue submittedQuery = (MutableValue) third;
            boolean invalid = composer.changed(submittedQuery) | composer.changed(query);
            Object remembered = composer.rememberedValue();
            // The keyboard action callback captures both the text state and the submitted query.
            // It is rebuilt when either of those state objects changes.
            if (invalid || remembered == empty) {
               remembered = new TextStateUpdater((S.Y_2) query, (S.Y_2) submittedQuery, 7);
               composer.updateRememberedValue(remembered);
            }
            ValueAction onSearch = (ValueAction) remembered;
            composer.end(false);
            KeyActions keyActions = new KeyActions(onSearch, null, 47);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            UiModifier fieldModifier = androidx.compose.foundation.layout.a.j(fillWidth, horizontal, 4);
            composer.startReplaceGroup(-587533268);
            boolean queryChanged = composer.changed(query);
            Object remembered2 = composer.rememberedValue();
            if (queryChanged || remembered2 == empty) {
               // The value-change callback writes into the query state and is rebuilt only when
               // that state object changes.
               remembered2 = new StateCallback(7, query);
               composer.updateRememberedValue(remembered2);
            }
            ValueAction onValueChange = (ValueAction) remembered2;
            composer.end(false);
            // The field gets a rounded shape of 24, a placeholder, a leading icon and a clear
            // button that receives both the text and the submitted query. The keyboard options and
            // actions above are passed through to it.
            TextFieldHost.field(value, onValueChange, fieldModifier, false, false, null, null, SearchFieldLambdas.placeholder, SearchFieldLambdas.leadingIcon,
                  ComposableLambdas.remember(940565369, new ClearButtonLambda(query, submittedQuery, 3), composer), null, null, null, false, null, keyOptions,
                  keyActions, true, 0, 0, null, fieldShape, null, composer, 918552960, 12779520, 0, 6061176);
            // Category facets come from the loader's current cursor value at cursor → "facets" →
            // "categories". Any missing level leaves categories null, and then no chip row is
            // shown.
            JSONObject facets = (JSONObject) ((PagedLoader) second).cursor.getValue();
            facets = facets != null ? FeedSupport.optJsonObject("facets", facets) : null;
            JSONObject categories;
            if (facets != null) {
               categories = FeedSupport.optJsonObject("categories", facets);
            } else {
               categories = null;
            }
            if (categories != null) {
               Iterator<String> keys = categories.keys();
               Iterable iterable = SequencesKt.toList(SequencesKt.asSequence(keys));
               ArrayList list = new ArrayList<>();
               // Keep only categories with a non-zero count.
               for (String key : (Iterable<String>) iterable) {
                  JSONObject categoryEntry = categories.optJSONObject(key);
                  ChipItem option;
                  if (categoryEntry != null) {
                     Integer count = FeedSupport.optIntOrNull("count", categoryEntry);
                     // A category becomes a chip only when its "count" is non-zero, and a missing
                     // count counts as zero. For example,
                     // {"park":{"count":3,"label":"Parks"},"vet":{"count":0},"cafe":{"count":2}}
                     // gives chips Parks and cafe, the second labelled by its key because it has
                     // no "label".
                     if ((count != null ? count.intValue() : 0) != 0) {
                        String label = FeedSupport.optNonEmptyString("label", categoryEntry);
                        if (label == null) {
                           label = key;
                        }
                        option = new ChipItem(key, label, null);
                     } else {
                        option = null;
                     }
                  } else {
                     option = null;
                  }
                  if (option != null) {
                     list.add(option);
                  }
               }
               MutableValue selectedCategory = (MutableValue) first;
               String selected = (String) selectedCategory.getValue();
               // The selection set holds the selected key, or is empty when nothing is selected,
               // so at most one chip is marked.
               Set set = selected != null ? SetsKt.setOf(selected) : SetsKt.emptySet();
               String title = CommentJsonMapper.localize("Categories");
               UiModifier chipsModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, horizontal, 8);
               composer.startReplaceGroup(-587492400);
               boolean selectionChanged = composer.changed(selectedCategory);
               Object remembered3 = composer.rememberedValue();
               if (selectionChanged || remembered3 == empty) {
                  remembered3 = new StateCallback(8, selectedCategory);
                  composer.updateRememberedValue(remembered3);
               }
               ValueAction onSelect = (ValueAction) remembered3;
               composer.end(false);
               // The chip row is shown whenever the categories object exists, even when every
               // count is zero and the chip list is empty. Selecting a chip calls the callback
               // that writes to the selected-category state.
               UiHelpers.chipRow(list, set, (functions.Mapper) onSelect, (ui.UiModifier) chipsModifier, false, title, (runtime.ComposeContext) composer, 3072, 16);
            }
         }
         return unit;
      }
      }
   }
}
