/*
 * Renders the home screen in Compose through direct composer calls, and also holds a byte-sequence
 * trie encoder and a Unit-valued signal state. HomeScreen reads the signed-in user and builds
 * fourteen NavItem tiles whose click callbacks are remembered against onTab or nav. It then emits
 * one scrolling column: a header, a greeting, a search entry, a two-per-row grid of ActionTile and
 * a two-per-row grid of CategoryCard for the PageCatalog pages. ActionTile and CategoryCard each
 * decode their asset photo once per key and keep it in the slot table, CategoryCard through
 * rememberCategoryImage. Each start call on the composer must be matched by its end call in
 * reverse order, or the slot table falls out of step with the emitted nodes. buildTrie recurses
 * over a sorted range of byte sequences and appends ints to a DataBuffer, and createSignal and
 * fireSignal work on one MutableState that readers observe.
 */
package app.home;

import android.content.Context;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.K;

import app.api.SessionHolder;
import app.api.SessionUser;
import app.eventdetail.StatusViews;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import kotlin.collections.CollectionsKt;
import app.pets.EventIcons;
import app.pets.Icons;
import app.pets.PetCardsKt;
import app.pets.directory.PageCatalog;
import app.pets.directory.CategoryPage;
import app.tls.IconCache;
import app.tls.IconSet;
import app.ui.ActionCardRenderer;
import app.ui.ScopedDispatchFn;
import app.ui.TabSelectAction;
import app.ui2.ListKt;
import app.ui2.UiUtilsKt;

import bytes.ByteSequence;
import bytes.DataBuffer;

import catalog.IconCatalog;

import font.TextDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.BasicShapes;
import graphics.BitmapPainter;
import graphics.Color2;
import graphics.SolidColor;

import helpers.InlineHelpers;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxKt;
import layout.BoxKt2;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowColumnKt;
import layout.RowMeasurePolicy;
import layout.TopAppBarScope;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import material.AppColors;
import material.Icon;
import material.LocalAppColors;
import material.LocalTypography;
import material.Text;
import material.Typography;

import androidx.compose.ui.layout.MeasurePolicy;

import app.places.NavAction;

import navigation.NavController;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import androidx.compose.ui.graphics.vector.PathBuilder;

import runtime.ComposeEmptyHolder;
import runtime.ComposeEmptyValue;
import runtime.ComposeHelpers;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScope;

import shape.Shapes;

import kotlin.Pair;
import kotlin.Unit;

import text.TextColor;

import app.theme.SecondaryColors;

import ui.Alignments;
import ui.FillSize;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierKt;
import ui.VerticalAlignment;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member except the abstract run() is static, so the screens, the trie encoder and the
 * signal helpers are called without an instance.
 */
public abstract class HomeScreens {
    /**
     * Draws one home tile: the asset image for tile.route if it loads, a dark gradient over it, then
     * a white icon in a translucent circle and the label along the bottom.
     */
    public static final void ActionTile(NavItem tile, Modifier modifier, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end. The composer matches
        // this call to its slot data from the previous composition through the fixed group key.
        composer.startRestartGroup(-672572772);
        int dirty;
        // Builds dirty from changed. When the caller sent no information for tile (the bits in 6
        // are clear), composer.changed compares tile with the stored value and sets 4 if it
        // differs or 2 if it is the same. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for modifier in the next bit pair: 32 if it changed, 16 if it did not.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The mask 19 keeps the lowest bit and the "same" bits of both parameters, and 18 means
        // both are the same with the lowest bit clear. Example: tile and modifier unchanged give 2
        // | 16 = 18, so when the composer allows skipping, the body is skipped and the earlier
        // output stays in place.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from a composition local and is used only to open the asset below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String key = tile.route;
            composer.startReplaceGroup(-966879867);
            // composer.changed also stores key in this group's slot. The call must therefore stay
            // at the same point in the group on each composition, before rememberedValue reads the
            // next slot.
            boolean keyChanged = composer.changed(key);
            Object cached = composer.rememberedValue();
            // The image is reloaded only when tile.route changes or nothing is remembered yet. It is
            // therefore decoded once per key rather than on every recomposition.
            if (keyChanged || cached == ComposeEmptyHolder.empty) {
                // Tile image from the assets; a missing or unreadable image gives no painter.
                Object loaded;
                // The outer catch covers both the open call and the decode-and-close block, so an
                // exception from either becomes a value instead of escaping composition.
                try {
                    InputStream stream = context.getAssets().open("actions/" + tile.route + ".jpg");
                    // closeFinally runs on both paths: here with the throwable before it is
                    // rethrown, and after the try with null once decoding has succeeded.
                    try {
                        loaded = new BitmapPainter(BitmapFactory.decodeStream(stream));
                    } catch (Throwable th) {
                        ListKt.closeFinally(stream, th);
                        throw th;
                    }
                    ListKt.closeFinally(stream, null);
                } catch (Throwable th) {
                    loaded = IconCatalog.toFailure(th);
                }
                // The instanceof test maps a result of that type to null, which the cast below
                // accepts. ActionTile then emits no image node.
                if (loaded instanceof F3.k_2) {
                    loaded = null;
                }
                cached = (BitmapPainter) loaded;
                // The result is stored even when it is null. Because the reload test compares
                // against the empty marker and not against null, a failed load is not retried
                // until tile.route changes.
                composer.updateRememberedValue(cached);
            }
            BitmapPainter painter = (BitmapPainter) cached;
            // Closes the replace group that holds the remembered painter.
            composer.endGroup(false);
            Modifier sized = c_2.e(modifier, 86);
            float smallSize = 18;
            // smallSize is passed both to the rounded corner shape here and to the icon modifier
            // further down, so changing it affects both.
            Modifier clipped = FeedSupport.clip((e0.q_2) sized, Shapes.rounded(smallSize));
            // The card background colour is read from the theme's composition local on each
            // composition, so a theme change reaches the tile without any other input.
            long backgroundColor = ((AppColors) composer.consume(LocalAppColors.local)).cardBackground;
            K rectangle = BasicShapes.rectangle;
            Modifier tileModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(clipped, backgroundColor, rectangle), false, null, tile.action, 7);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            ComposeSlotTable boxLocals = composer.currentCompositionLocalMap();
            Modifier boxContent = ModifierKt.materialize(composer, tileModifier);
            ComposeNodeFactory factory = ComposeNode.constructor;
            // Emits the outer box node. On first composition a node is created from the factory;
            // later compositions reuse the existing node. In both cases the setters below push the
            // measure policy, the composition locals and the modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeHelpers.set(composer, setLocalMap, boxLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only when inserting, or when the stored hash
            // differs, so an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                InlineHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelpers.set(composer, setModifier, boxContent);
            b_2 boxScope = b_2.a;
            // The image is wrapped in its own replace group because it is emitted only when a
            // painter exists. Without the group, a painter appearing or disappearing would shift
            // the slots of the gradient and label nodes that follow.
            composer.startReplaceGroup(-394404651);
            if (painter != null) {
                FillElement fillMax = c_2.b;
                // tile.label is passed as the image's description as well as being the visible
                // label.
                UiUtilsKt.SimpleBitmapImage(painter, tile.label, fillMax, composer);
            }
            composer.endGroup(false);
            FillSize empty = FillSize.instance;
            FillElement fillElement = c_2.b;
            // The two stops are black at alpha 0.25 and then 0.6, listed in that order; swapping
            // them reverses the shading.
            Color2[] colors = new Color2[2];
            long black = Color2.black;
            colors[0] = new Color2(Color2.withAlpha(0.25F, black));
            colors[1] = new Color2(Color2.withAlpha(0.6F, black));
            BoxKt.box(androidx.compose.foundation.a.a(fillElement, K.z(Icons.listOf(colors)), null, 6), composer, 6);
            Modifier labelRowModifier = androidx.compose.foundation.layout.a.i(boxScope.a(empty, Alignments.bottomStart), 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children of the label row are centered vertically, which lines up the icon circle
            // with the label text.
            RowMeasurePolicy rowPolicy = BoxKt2.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            ComposeSlotTable rowLocals = composer.currentCompositionLocalMap();
            Modifier rowContent = ModifierKt.materialize(composer, labelRowModifier);
            // The row node repeats the same create-or-reuse steps as the box, with the same
            // factory and setters kept from above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                InlineHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, rowContent);
            Modifier circle = FeedSupport.clip(c_2.m(empty, 32), Shapes.circle);
            long white = Color2.white;
            // White at alpha 0.22 gives the translucent fill of the icon circle.
            Modifier circleBackground = androidx.compose.foundation.a.b(circle, Color2.withAlpha(0.22F, white), rectangle);
            // The icon box centers its single child, the icon, inside the circle.
            MeasurePolicy iconBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false);
            int iconBoxHash = composer.compoundKeyHash;
            ComposeSlotTable iconBoxLocals = composer.currentCompositionLocalMap();
            Modifier iconBoxContent = ModifierKt.materialize(composer, circleBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, iconBoxPolicy);
            ComposeHelpers.set(composer, setLocalMap, iconBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                InlineHelpers.applyCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, iconBoxContent);
            Modifier iconModifier = c_2.m(empty, smallSize);
            ImageVector icon = tile.icon;
            long tint;
            // The icon tint and the label colour are the same white value.
            long labelColor = tint = white;
            Icon.render(icon, null, iconModifier, tint, composer, 3504, 0);
            // Pairs with the icon box's startReusableNode. The two endGroup(true) calls after the
            // label then close the row and the outer box, in reverse order of opening.
            composer.endGroup(true);
            TextDefaults bold = TextDefaults.bold;
            TextColor labelStyle = ((Typography) composer.consume(LocalTypography.local)).tileLabel;
            Modifier labelModifier = androidx.compose.foundation.layout.a.m(empty, 8, 0.0F, 0.0F, 0.0F, 14);
            Text.render(tile.label, labelModifier, labelColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 197040, 3120, 55256);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The block stored on the returned scope is what the runtime runs to recompose this tile
        // alone. It captures the original arguments, including the caller's changed bits rather
        // than dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCardRenderer(tile, modifier, changed, 16);
        }
    }

    /**
     * Draws one category card: the photo when one loads, a shade, and the localized name and
     * tagline in white at the bottom start. onClick is passed into the card's modifier chain.
     */
    public static final void CategoryCard(CategoryPage page, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1256259649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // onClick is compared by instance with changedInstance and uses the bit pair 256 / 128.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The mask 147 keeps the lowest bit and the "same" bits of all three parameters, and 146 =
        // 2 + 16 + 128 means page, modifier and onClick are all unchanged, so the body may be
        // skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The name is localized once and used both as the visible title and inside the image
            // description.
            String name = CommentJsonMapper.localized(page.name);
            Modifier cardModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(FeedSupport.clip(androidx.compose.foundation.layout.a.d(modifier,
                    1.0F), Shapes.rounded(18)), ((AppColors) composer.consume(LocalAppColors.local)).cardBackground, BasicShapes.rectangle), false, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            ComposeSlotTable boxLocals = composer.currentCompositionLocalMap();
            Modifier boxContent = ModifierKt.materialize(composer, cardModifier);
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeHelpers.set(composer, setLocalMap, boxLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                InlineHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelpers.set(composer, setModifier, boxContent);
            b_2 boxScope = b_2.a;
            // rememberCategoryImage opens its own groups and closes them before it returns, so it
            // can be called inside the box node without upsetting the group structure.
            BitmapPainter painter = rememberCategoryImage(page.ref, composer);
            // As in ActionTile, the optional image gets its own replace group so that the slots
            // after it keep their places when the painter is null.
            composer.startReplaceGroup(-2085038343);
            if (painter != null) {
                // The description text carries a :name placeholder, filled from the Pair that
                // holds the localized name.
                UiUtilsKt.SimpleBitmapImage(painter, CommentJsonMapper.localized("Photo of :name", new Pair("name", name)), c_2.b,
                        composer);
            }
            composer.endGroup(false);
            FillSize empty = FillSize.instance;
            FillElement fillElement = c_2.b;
            // The shade runs from fully transparent to black at alpha 0.78, a stronger end value
            // than the 0.6 that ActionTile uses.
            Color2[] colors = new Color2[2];
            long transparent = Color2.transparent;
            colors[0] = new Color2(transparent);
            long shade = Color2.withAlpha(0.78F, Color2.black);
            colors[1] = new Color2(shade);
            BoxKt.box(androidx.compose.foundation.a.a(fillElement, K.z(Icons.listOf(colors)), null, 6), composer, 6);
            Modifier captionModifier = androidx.compose.foundation.layout.a.i(boxScope.a(empty, Alignments.bottomStart), 12);
            // The caption column stacks the title above the tagline and keeps both at the start
            // edge.
            ColumnMeasurePolicy columnPolicy = RowColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposeSlotTable columnLocals = composer.currentCompositionLocalMap();
            Modifier columnContent = ModifierKt.materialize(composer, captionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                InlineHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, columnContent);
            long white = Color2.white;
            Text.render(name, null, white, 0L, null, TextDefaults.bold, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Typography) composer.consume(LocalTypography.local)).cardTitle, composer,
                    196992, 3072, 57306);
            Pair[] noArgs = new Pair[0];
            // The tagline is localized with an empty argument array, so no placeholder is filled,
            // and its white is dimmed to alpha 0.85.
            Text.render(CommentJsonMapper.localized(page.tagline, noArgs), null, Color2.withAlpha(0.85F, white), FeedSupport.packInt(11), null, null, null, 0L, null, null,
                    FeedSupport.packInt(14), 2, false, 2, 0, null, null, composer, 3456, 3126, 119794);
            // Closes the caption column, then the card box.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in ActionTile, the re-run block captures page, modifier, onClick and the original
            // changed bits.
            scope.block = new ScopedDispatchFn(page, modifier, onClick, changed, 8);
        }
    }

    /**
     * Composes the whole home screen. nav is captured by the NavAction callbacks and the category
     * callbacks, and onTab by the TabSelectAction callbacks. Both are compared by instance to
     * decide whether the body can be skipped.
     */
    public static final void HomeScreen(NavController nav, Function1 onTab, Composer composer, int changed) {
        composer.startRestartGroup(-1151535792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(nav) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTab) ? 32 : 16;
        }
        // Reverse form of the usual skip test: the body runs unless both parameters are unchanged
        // and the composer allows skipping. In that case the else branch at the end skips to the
        // group end.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // The user is read once per composition. A null user removes the avatar and the
            // greeting but leaves the tiles, the search entry and both grids.
            SessionUser user = SessionHolder.currentUser();
            String mapLabel = CommentJsonMapper.localized("Map view");
            ImageVector mapIcon = Icons.outlinedMap;
            // Icon vectors are built on first use and stored in static fields, so later
            // compositions, and any other code reading the same field, reuse the built vector. All
            // four dimensions given to the builder are 24.
            if (mapIcon == null) {
                ImageVectorBuilder mapBuilder = new ImageVectorBuilder("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(Color2.black);
                PathBuilder path = new PathBuilder(6, (byte) 0);
                path.moveTo(20.5F, 3.0F);
                path.lineToRelative(-0.16F, 0.03F);
                path.lineTo(15.0F, 5.1F);
                path.lineTo(9.0F, 3.0F);
                path.lineTo(3.36F, 4.9F);
                path.curveToRelative(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                path.lineTo(3.0F, 20.5F);
                path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.lineToRelative(0.16F, -0.03F);
                path.lineTo(9.0F, 18.9F);
                path.lineToRelative(6.0F, 2.1F);
                path.lineToRelative(5.64F, -1.9F);
                path.curveToRelative(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                path.lineTo(21.0F, 3.5F);
                path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                path.moveTo(10.0F, 5.47F);
                path.lineToRelative(4.0F, 1.4F);
                path.verticalLineToRelative(11.66F);
                path.lineToRelative(-4.0F, -1.4F);
                path.lineTo(10.0F, 5.47F);
                path.close();
                path.moveTo(5.0F, 6.46F);
                path.lineToRelative(3.0F, -1.01F);
                path.verticalLineToRelative(11.7F);
                path.lineToRelative(-3.0F, 1.16F);
                path.lineTo(5.0F, 6.46F);
                path.close();
                path.moveTo(19.0F, 17.54F);
                path.lineToRelative(-3.0F, 1.01F);
                path.lineTo(16.0F, 6.86F);
                path.lineToRelative(3.0F, -1.16F);
                path.verticalLineToRelative(11.84F);
                path.close();
                // The path commands are added as one filled path with a solid black fill. The
                // static field is set only after build returns, so a half-built vector is not
                // stored.
                ImageVectorBuilder.addPath(mapBuilder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                mapIcon = mapBuilder.build();
                Icons.outlinedMap = mapIcon;
            }
            // Each click callback sits in its own replace group and is remembered, so the same
            // Function0 instance is reused across compositions until its key changes.
            composer.startReplaceGroup(-1514315913);
            // 32 in these bits means onTab differs from the previous composition.
            int onTabBits = dirty & 112;
            Object mapClick = composer.rememberedValue();
            ComposeEmptyValue emptyMarker = ComposeEmptyHolder.empty;
            // Example: on the first composition the slot holds the empty marker, so the callback
            // is created and stored. A later composition with the same onTab finds it and reuses
            // it. A new onTab instance sets onTabBits to 32 and replaces it.
            if (onTabBits == 32 || mapClick == emptyMarker) {
                mapClick = new TabSelectAction(1, onTab);
                composer.updateRememberedValue(mapClick);
            }
            Function0 onMap = (Function0) mapClick;
            composer.endGroup(false);
            // ActionTile reads label, icon, route and action from each NavItem, and the route
            // picks the asset file actions/<route>.jpg. A route with no matching asset shows the
            // tile without a photo.
            NavItem mapItem = new NavItem(mapLabel, mapIcon, "map", onMap);
            String listLabel = CommentJsonMapper.localized("List view");
            ImageVector listIcon = IconCache.listBulleted;
            if (listIcon == null) {
                // This builder passes true where the other icon builders pass false, in line with
                // the AutoMirrored in its name.
                ImageVectorBuilder listBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(Color2.black);
                PathBuilder path = InlineHelpers.startPath(4.0F, 10.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(4.0F, 4.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
                path.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
                path.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
                path.close();
                path.moveTo(4.0F, 16.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                path.reflectiveCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(7.0F, 19.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 13.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineTo(7.0F, 5.0F);
                path.close();
                ImageVectorBuilder.addPath(listBuilder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                listIcon = listBuilder.build();
                IconCache.listBulleted = listIcon;
            }
            composer.startReplaceGroup(-1514312549);
            Object listClick = composer.rememberedValue();
            if (onTabBits == 32 || listClick == emptyMarker) {
                listClick = new TabSelectAction(8, onTab);
                composer.updateRememberedValue(listClick);
            }
            Function0 onList = (Function0) listClick;
            composer.endGroup(false);
            NavItem listItem = new NavItem(listLabel, listIcon, "list", onList);
            String feedLabel = CommentJsonMapper.localized("Feed");
            // The remaining tile icons come from accessor methods instead of inline path builders;
            // only their click callbacks are built here.
            ImageVector gridOn = IconCatalog.gridView();
            composer.startReplaceGroup(-1514309960);
            Object feedClick = composer.rememberedValue();
            if (onTabBits == 32 || feedClick == emptyMarker) {
                feedClick = new TabSelectAction(2, onTab);
                composer.updateRememberedValue(feedClick);
            }
            Function0 onFeed = (Function0) feedClick;
            composer.endGroup(false);
            NavItem feedItem = new NavItem(feedLabel, gridOn, "feed", onFeed);
            String marketLabel = CommentJsonMapper.localized("Market");
            ImageVector store = IconCatalog.storefront();
            composer.startReplaceGroup(-1514307270);
            Object marketClick = composer.rememberedValue();
            if (onTabBits == 32 || marketClick == emptyMarker) {
                marketClick = new TabSelectAction(3, onTab);
                composer.updateRememberedValue(marketClick);
            }
            Function0 onMarket = (Function0) marketClick;
            composer.endGroup(false);
            NavItem marketItem = new NavItem(marketLabel, store, "market", onMarket);
            String forumLabel = CommentJsonMapper.localized("Ask the Pack");
            ImageVector forum = Icons.forum();
            composer.startReplaceGroup(-1514304519);
            Object forumClick = composer.rememberedValue();
            if (onTabBits == 32 || forumClick == emptyMarker) {
                forumClick = new TabSelectAction(4, onTab);
                composer.updateRememberedValue(forumClick);
            }
            Function0 onForum = (Function0) forumClick;
            composer.endGroup(false);
            NavItem forumItem = new NavItem(forumLabel, forum, "forum", onForum);
            String guideLabel = CommentJsonMapper.localized("Guide");
            ImageVector menuBook = IconSet.menuBook();
            composer.startReplaceGroup(-1514301512);
            Object guideClick = composer.rememberedValue();
            if (onTabBits == 32 || guideClick == emptyMarker) {
                guideClick = new TabSelectAction(5, onTab);
                composer.updateRememberedValue(guideClick);
            }
            Function0 onGuide = (Function0) guideClick;
            composer.endGroup(false);
            NavItem guideItem = new NavItem(guideLabel, menuBook, "guide", onGuide);
            String contestLabel = CommentJsonMapper.localized("Photo contest");
            ImageVector emojiEventsOutline = EventIcons.emojiEvents();
            composer.startReplaceGroup(-1514298533);
            Object contestClick = composer.rememberedValue();
            if (onTabBits == 32 || contestClick == emptyMarker) {
                contestClick = new TabSelectAction(6, onTab);
                composer.updateRememberedValue(contestClick);
            }
            Function0 onContest = (Function0) contestClick;
            composer.endGroup(false);
            NavItem contestItem = new NavItem(contestLabel, emojiEventsOutline, "contest", onContest);
            String eventsLabel = CommentJsonMapper.localized("Events");
            ImageVector calendarMonth = IconCatalog.event();
            composer.startReplaceGroup(-1514295898);
            // From here on, the callbacks depend on nav, not onTab. They are rebuilt only when
            // changedInstance reports a different nav object, and each changedInstance call also
            // stores nav in its group's slot.
            boolean navChangedForEvents = composer.changedInstance(nav);
            Object eventsClick = composer.rememberedValue();
            if (navChangedForEvents || eventsClick == emptyMarker) {
                eventsClick = new NavAction(nav, 11);
                composer.updateRememberedValue(eventsClick);
            }
            Function0 onEvents = (Function0) eventsClick;
            composer.endGroup(false);
            NavItem eventsItem = new NavItem(eventsLabel, calendarMonth, "events", onEvents);
            String lostLabel = CommentJsonMapper.localized("Lost & Found");
            // The Lost & Found tile and the My pets tile both take IconCatalog.pets(), so they
            // show the same icon.
            ImageVector pets = IconCatalog.pets();
            composer.startReplaceGroup(-1514292822);
            boolean navChangedForLost = composer.changedInstance(nav);
            Object lostClick = composer.rememberedValue();
            if (navChangedForLost || lostClick == emptyMarker) {
                lostClick = new NavAction(nav, 12);
                composer.updateRememberedValue(lostClick);
            }
            Function0 onLost = (Function0) lostClick;
            composer.endGroup(false);
            NavItem lostItem = new NavItem(lostLabel, pets, "lost", onLost);
            String newPostLabel = CommentJsonMapper.localized("New post");
            // Same lazy build as the map and list icons, cached in its own static field.
            ImageVector addCircle = IconCache.addCircleOutline;
            if (addCircle == null) {
                ImageVectorBuilder addBuilder = new ImageVectorBuilder("Outlined.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(Color2.black);
                PathBuilder path = new PathBuilder(6, (byte) 0);
                path.moveTo(13.0F, 7.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(4.0F);
                path.lineTo(7.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(13.0F, 7.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(addBuilder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                addCircle = addBuilder.build();
                IconCache.addCircleOutline = addCircle;
            }
            composer.startReplaceGroup(-1514289271);
            boolean navChangedForNewPost = composer.changedInstance(nav);
            Object newPostClick = composer.rememberedValue();
            if (navChangedForNewPost || newPostClick == emptyMarker) {
                newPostClick = new NavAction(nav, 13);
                composer.updateRememberedValue(newPostClick);
            }
            Function0 onNewPost = (Function0) newPostClick;
            composer.endGroup(false);
            NavItem newPostItem = new NavItem(newPostLabel, addCircle, "newpost", onNewPost);
            String myPetsLabel = CommentJsonMapper.localized("My pets");
            ImageVector myPetsIcon = IconCatalog.pets();
            composer.startReplaceGroup(-1514286268);
            boolean navChangedForPets = composer.changedInstance(nav);
            Object petsClick = composer.rememberedValue();
            if (navChangedForPets || petsClick == emptyMarker) {
                petsClick = new NavAction(nav, 14);
                composer.updateRememberedValue(petsClick);
            }
            Function0 onPets = (Function0) petsClick;
            composer.endGroup(false);
            NavItem petsItem = new NavItem(myPetsLabel, myPetsIcon, "pets", onPets);
            String friendsLabel = CommentJsonMapper.localized("Friends");
            ImageVector people = IconCache.people();
            composer.startReplaceGroup(-1514283289);
            boolean navChangedForFriends = composer.changedInstance(nav);
            Object friendsClick = composer.rememberedValue();
            if (navChangedForFriends || friendsClick == emptyMarker) {
                friendsClick = new NavAction(nav, 15);
                composer.updateRememberedValue(friendsClick);
            }
            Function0 onFriends = (Function0) friendsClick;
            composer.endGroup(false);
            NavItem friendsItem = new NavItem(friendsLabel, people, "friends", onFriends);
            String messagesLabel = CommentJsonMapper.localized("Messages");
            ImageVector chatBubble = Icons.chat();
            composer.startReplaceGroup(-1514279768);
            boolean navChangedForMessages = composer.changedInstance(nav);
            Object messagesClick = composer.rememberedValue();
            if (navChangedForMessages || messagesClick == emptyMarker) {
                messagesClick = new NavAction(nav, 16);
                composer.updateRememberedValue(messagesClick);
            }
            Function0 onMessages = (Function0) messagesClick;
            composer.endGroup(false);
            NavItem messagesItem = new NavItem(messagesLabel, chatBubble, "messages", onMessages);
            String favoritesLabel = CommentJsonMapper.localized("My favorites");
            ImageVector heart = IconCache.favorite();
            composer.startReplaceGroup(-1514276151);
            boolean navChangedForFavorites = composer.changedInstance(nav);
            Object favoritesClick = composer.rememberedValue();
            if (navChangedForFavorites || favoritesClick == emptyMarker) {
                favoritesClick = new NavAction(nav, 17);
                composer.updateRememberedValue(favoritesClick);
            }
            Function0 onFavorites = (Function0) favoritesClick;
            composer.endGroup(false);
            NavItem favoritesItem = new NavItem(favoritesLabel, heart, "favorites", onFavorites);
            // The order of this list is the tile order on screen, filled two per row. Map and list
            // share the first row, and favorites is paired with messages in the seventh.
            List tiles = Icons.listOf(mapItem, listItem, feedItem, marketItem, forumItem, guideItem, contestItem, eventsItem, lostItem, newPostItem, petsItem, friendsItem, messagesItem, favoritesItem);
            FillSize empty = FillSize.instance;
            // The whole screen is one vertically scrolling column. Its scroll position is held by
            // rememberScrollState, which has to be called at the same point on each composition to
            // find its stored state.
            Modifier scrolled = LayoutHelpers.windowInsetsPadding(ListKt.verticalScroll(c_2.b, ListKt.rememberScrollState(composer)));
            float sectionGap = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(scrolled, 0.0F, 0.0F, 0.0F, sectionGap, 7);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks header, greeting, search entry, section title, tile grid,
            // category header and category grid from the top, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = RowColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposeSlotTable columnLocals = composer.currentCompositionLocalMap();
            Modifier columnContent = ModifierKt.materialize(composer, columnModifier);
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, ComposeNode.setLocalMap, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                InlineHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.set(composer, ComposeNode.setModifier, columnContent);
            // horizontalPadding (16) and spacing (10) are reused through the rest of the layout,
            // so changing them moves the header, the search entry and both grids together.
            FillElement fillWidth = c_2.a;
            float horizontalPadding = 16;
            float spacing = 10;
            Modifier headerModifier = androidx.compose.foundation.layout.a.j(fillWidth, horizontalPadding, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy headerPolicy = BoxKt2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = ComposeHelpers.currentCompositeKeyHash(composer);
            ComposeSlotTable headerLocals = composer.currentCompositionLocalMap();
            Modifier headerContent = ModifierKt.materialize(composer, headerModifier);
            ComposeNodeFactory headerFactory = ComposeNode.constructorFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNode.measurePolicySetter(), headerPolicy);
            ComposeHelpers.set(composer, ComposeNode.localMapSetter(), headerLocals);
            ComposeNodeSetter headerKeyHash = ComposeNode.compositeKeyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                InlineHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, headerKeyHash);
            }
            ComposeHelpers.set(composer, ComposeNode.modifierSetter(), headerContent);
            TopAppBarScope rowScope = TopAppBarScope.instance;
            StatusViews.showAppLogo(c_2.e(empty, 32), (S.p_2) composer, 6);
            // The weighted spacer takes the free width of the header row and pushes the avatar,
            // when shown, to the far end.
            LayoutHelpers.spacer(composer, WeightModifiers.weight(rowScope, empty, 1.0F));
            // The avatar is in a replace group so the header row's slots stay aligned when the
            // user changes between signed in and signed out.
            composer.startReplaceGroup(474014980);
            if (user != null) {
                String userId = user.userId;
                String photoUrl = user.photoUrl;
                String firstName = user.firstName;
                String lastName = user.lastName;
                composer.startReplaceGroup(474018420);
                float avatarSize = 38;
                Object avatarClick = composer.rememberedValue();
                // The avatar callback follows the same onTab rule as the tab tiles.
                if (onTabBits == 32 || avatarClick == emptyMarker) {
                    avatarClick = new TabSelectAction(7, onTab);
                    composer.updateRememberedValue(avatarClick);
                }
                Function0 onAvatar = (Function0) avatarClick;
                composer.endReplaceGroup();
                StatusViews.showInitialsAvatar(userId, photoUrl, firstName, lastName, avatarSize, androidx.compose.foundation.a.f(empty, false, null, onAvatar, 7), (S.p_2) composer, 24576, 0);
            }
            composer.endReplaceGroup();
            // Closes the header row node.
            composer.endNode();
            composer.startReplaceGroup(-1570587013);
            // The greeting uses user.displayName, while the avatar uses the id, photo, first name
            // and last name fields.
            if (user != null) {
                String greeting = CommentJsonMapper.localized("Hello, :name", IconCache.pairOf("name", user.displayName));
                TextColor greetingStyle = ((Typography) composer.consume(LocalTypography.local)).greeting;
                Text.render(greeting, androidx.compose.foundation.layout.a.j(empty, horizontalPadding, 4), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, greetingStyle, composer, 48, 0, 65532);
            }
            composer.endReplaceGroup();
            float smallGap = 8;
            // The search entry holds only an icon and a hint text; the remembered onSearch
            // callback below is its only action.
            Modifier searchBackground = androidx.compose.foundation.a.c(FeedSupport.clip(c_2.d(androidx.compose.foundation.layout.a.j(empty,
                    horizontalPadding, smallGap)), Shapes.circleShape()), ((AppColors) composer.consume(LocalAppColors.local)).searchBackground);
            composer.startReplaceGroup(-1570573169);
            boolean navChangedForSearch = composer.changedInstance(nav);
            Object searchClick = composer.rememberedValue();
            if (navChangedForSearch || searchClick == emptyMarker) {
                // Rebuilt only when nav changes, like the other NavAction callbacks.
                searchClick = new NavAction(nav, 18);
                composer.updateRememberedValue(searchClick);
            }
            Function0 onSearch = (Function0) searchClick;
            composer.endReplaceGroup();
            Modifier searchModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(searchBackground, false, null, onSearch, 7),
                    horizontalPadding, 14);
            RowMeasurePolicy searchPolicy = BoxKt2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int searchHash = ComposeHelpers.currentCompositeKeyHash(composer);
            ComposeSlotTable searchLocals = composer.currentLocals();
            Modifier searchContent = ModifierKt.materialize(composer, searchModifier);
            ComposeNodeFactory searchFactory = ComposeNode.constructorFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(searchFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNode.measurePolicySetter(), searchPolicy);
            ComposeHelpers.set(composer, ComposeNode.localMapSetter(), searchLocals);
            ComposeNodeSetter searchKeyHash = ComposeNode.compositeKeyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), searchHash)) {
                InlineHelpers.applyCompositeKeyHash(searchHash, composer, searchHash, searchKeyHash);
            }
            ComposeHelpers.set(composer, ComposeNode.modifierSetter(), searchContent);
            // The search icon uses the same lazy build, cached in a static field of PetCardsKt.
            ImageVector searchIcon = PetCardsKt.outlinedSearch;
            if (searchIcon == null) {
                ImageVectorBuilder searchBuilder = new ImageVectorBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(Color2.black);
                PathBuilder path = new PathBuilder(6, (byte) 0);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineToRelative(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.lineToRelative(-4.99F, -5.0F);
                path.close();
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                ImageVectorBuilder.addPath(searchBuilder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                searchIcon = searchBuilder.build();
                PetCardsKt.outlinedSearch = searchIcon;
            }
            // The icon and the hint both take the secondary text colour, read through the composer
            // at each use.
            Icon.render(searchIcon, null, null, SecondaryColors.secondaryText(composer), composer, 48, 4);
            String searchHint = CommentJsonMapper.localized("Search places, ads, articles, members\u2026");
            long hintColor = SecondaryColors.secondaryText(composer);
            Text.render(searchHint, androidx.compose.foundation.layout.a.m(empty, 12, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120824);
            // Closes the search row node.
            composer.endNode();
            String sectionTitle = CommentJsonMapper.localized("Everything on Cyvelia");
            TextColor sectionStyle = ((Typography) composer.consume(LocalTypography.local)).section;
            Text.render(sectionTitle, androidx.compose.foundation.layout.a.m(empty, horizontalPadding, horizontalPadding, 0.0F, smallGap, 4), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 48, 0, 65532);
            // The tile grid is a column of rows with 10 between rows, and it takes the same
            // horizontal padding as the header.
            Modifier gridModifier = androidx.compose.foundation.layout.a.k(empty, horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy gridPolicy = RowColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
            int gridHash = ComposeHelpers.currentCompositeKeyHash(composer);
            ComposeSlotTable gridLocals = composer.currentLocals();
            Modifier gridContent = ModifierKt.materialize(composer, gridModifier);
            ComposeNodeFactory gridFactory = ComposeNode.constructorFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(gridFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNode.measurePolicySetter(), gridPolicy);
            ComposeHelpers.set(composer, ComposeNode.localMapSetter(), gridLocals);
            ComposeNodeSetter gridKeyHash = ComposeNode.compositeKeyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gridHash)) {
                InlineHelpers.applyCompositeKeyHash(gridHash, composer, gridHash, gridKeyHash);
            }
            ComposeHelpers.set(composer, ComposeNode.modifierSetter(), gridContent);
            composer.startReplaceGroup(474056687);
            // chunked(tiles, 2) splits the list into rows of at most two, so the fourteen tiles
            // above give seven full rows.
            Iterator rows = CollectionsKt.chunked(tiles, 2).iterator();
            while (rows.hasNext()) {
                List row = (List) rows.next();
                // spacedBy(spacing) puts 10 between the two tiles of a row, matching the gap
                // between rows.
                RowMeasurePolicy tileRowPolicy = BoxKt2.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
                int tileRowHash = ComposeHelpers.currentCompositeKeyHash(composer);
                ComposeSlotTable tileRowLocals = composer.currentLocals();
                Modifier tileRowContent = ModifierKt.materialize(composer, empty);
                ComposeNodeFactory tileRowFactory = ComposeNode.constructorFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(tileRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNode.measurePolicySetter(), tileRowPolicy);
                ComposeHelpers.set(composer, ComposeNode.localMapSetter(), tileRowLocals);
                ComposeNodeSetter tileRowKeyHash = ComposeNode.compositeKeyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tileRowHash)) {
                    InlineHelpers.applyCompositeKeyHash(tileRowHash, composer, tileRowHash, tileRowKeyHash);
                }
                ComposeHelpers.set(composer, ComposeNode.modifierSetter(), tileRowContent);
                composer.startReplaceGroup(1944204310);
                Iterator rowTiles = row.iterator();
                while (rowTiles.hasNext()) {
                    // Each tile gets weight 1, so two tiles split the row width evenly. changed is
                    // 0, so ActionTile compares its arguments itself.
                    ActionTile((NavItem) rowTiles.next(), WeightModifiers.weight(rowScope, empty, 1.0F), composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1944206609);
                // A lone tile keeps half the width.
                if (row.size() == 1) {
                    // The spacer's weight of 1 matches a tile's, so the row still divides into two
                    // equal parts.
                    LayoutHelpers.spacer(composer, WeightModifiers.weight(rowScope, empty, 1.0F));
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            // Closes the loop's replace group and then the tile grid column.
            composer.endReplaceGroup();
            composer.endNode();
            // The category header row carries the section title on the left and a chevron on the
            // right.
            Modifier categoryHeaderModifier = androidx.compose.foundation.layout.a.m(c_2.d(empty), horizontalPadding, sectionGap, smallGap,
                    0.0F, 8);
            RowMeasurePolicy categoryHeaderPolicy = BoxKt2.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int categoryHeaderHash = ComposeHelpers.currentCompositeKeyHash(composer);
            ComposeSlotTable categoryHeaderLocals = composer.currentLocals();
            Modifier categoryHeaderContent = ModifierKt.materialize(composer, categoryHeaderModifier);
            ComposeNodeFactory categoryHeaderFactory = ComposeNode.constructorFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(categoryHeaderFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNode.measurePolicySetter(), categoryHeaderPolicy);
            ComposeHelpers.set(composer, ComposeNode.localMapSetter(), categoryHeaderLocals);
            ComposeNodeSetter categoryHeaderKeyHash = ComposeNode.compositeKeyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), categoryHeaderHash)) {
                InlineHelpers.applyCompositeKeyHash(categoryHeaderHash, composer, categoryHeaderHash, categoryHeaderKeyHash);
            }
            ComposeHelpers.set(composer, ComposeNode.modifierSetter(), categoryHeaderContent);
            // The title column takes weight 1, so the chevron stays at the end of the row whatever
            // the title length.
            Modifier titleColumnModifier = WeightModifiers.weight(rowScope, empty, 1.0F);
            ColumnMeasurePolicy titleColumnPolicy = RowColumnKt.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int titleColumnHash = ComposeHelpers.currentCompositeKeyHash(composer);
            ComposeSlotTable titleColumnLocals = composer.currentLocals();
            Modifier titleColumnContent = ModifierKt.materialize(composer, titleColumnModifier);
            ComposeNodeFactory titleColumnFactory = ComposeNode.constructorFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(titleColumnFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNode.measurePolicySetter(), titleColumnPolicy);
            ComposeHelpers.set(composer, ComposeNode.localMapSetter(), titleColumnLocals);
            ComposeNodeSetter titleColumnKeyHash = ComposeNode.compositeKeyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnHash)) {
                InlineHelpers.applyCompositeKeyHash(titleColumnHash, composer, titleColumnHash, titleColumnKeyHash);
            }
            ComposeHelpers.set(composer, ComposeNode.modifierSetter(), titleColumnContent);
            Text.render(CommentJsonMapper.localized("Pet-friendly places by category"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).section, composer, 0, 0, 65534);
            Text.render(CommentJsonMapper.localized("Every kind of pet-friendly place in Thailand"), null, SecondaryColors.secondaryText(composer), FeedSupport.packInt(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the title column; the next endNode after the chevron closes the header row.
            composer.endNode();
            ImageVector chevron = IconSet.chevronRight();
            long accent = ((AppColors) composer.consume(LocalAppColors.local)).accent();
            Icon.render(chevron, null, androidx.compose.foundation.layout.a.m(empty, 0.0F, 0.0F, smallGap, 0.0F, 11), accent, composer, 432, 0);
            composer.endNode();
            // The category grid uses the same 10 gap between rows and between cards as the tile
            // grid.
            Modifier categoryGridModifier = androidx.compose.foundation.layout.a.j(empty, horizontalPadding, spacing);
            ColumnMeasurePolicy categoryGridPolicy = RowColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
            int categoryGridHash = ComposeHelpers.currentCompositeKeyHash(composer);
            ComposeSlotTable categoryGridLocals = composer.currentLocals();
            Modifier categoryGridContent = ModifierKt.materialize(composer, categoryGridModifier);
            ComposeNodeFactory categoryGridFactory = ComposeNode.constructorFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(categoryGridFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNode.measurePolicySetter(), categoryGridPolicy);
            ComposeHelpers.set(composer, ComposeNode.localMapSetter(), categoryGridLocals);
            ComposeNodeSetter categoryGridKeyHash = ComposeNode.compositeKeyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), categoryGridHash)) {
                InlineHelpers.applyCompositeKeyHash(categoryGridHash, composer, categoryGridHash, categoryGridKeyHash);
            }
            ComposeHelpers.set(composer, ComposeNode.modifierSetter(), categoryGridContent);
            composer.startReplaceGroup(474088954);
            // PageCatalog.getPages() is read on each composition and cut into rows of two. For
            // example, five pages give rows of 2, 2 and 1, and the last row gets the filler
            // spacer.
            for (List pageRow : (ArrayList<List>) CollectionsKt.chunked((Iterable) PageCatalog.getPages(), 2)) {
                RowMeasurePolicy pageRowPolicy = BoxKt2.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
                int pageRowHash = ComposeHelpers.currentCompositeKeyHash(composer);
                ComposeSlotTable pageRowLocals = composer.currentLocals();
                Modifier pageRowContent = ModifierKt.materialize(composer, empty);
                ComposeNodeFactory pageRowFactory = ComposeNode.constructorFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(pageRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNode.measurePolicySetter(), pageRowPolicy);
                ComposeHelpers.set(composer, ComposeNode.localMapSetter(), pageRowLocals);
                ComposeNodeSetter pageRowKeyHash = ComposeNode.compositeKeyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pageRowHash)) {
                    InlineHelpers.applyCompositeKeyHash(pageRowHash, composer, pageRowHash, pageRowKeyHash);
                }
                ComposeHelpers.set(composer, ComposeNode.modifierSetter(), pageRowContent);
                composer.startReplaceGroup(1944236577);
                for (CategoryPage page : (List<CategoryPage>) pageRow) {
                    Modifier cardModifier = WeightModifiers.weight(rowScope, empty, 1.0F);
                    composer.startReplaceGroup(556834282);
                    // The callback is keyed by both nav and page. The non-short-circuit |
                    // evaluates both calls, so both values are stored in the slot table each time
                    // and the slot layout does not depend on the first result.
                    boolean pageChanged = composer.changedInstance(nav) | composer.changed(page);
                    Object pageClick = composer.rememberedValue();
                    if (pageChanged || pageClick == emptyMarker) {
                        pageClick = new RouteAction(nav, page);
                        composer.updateRememberedValue(pageClick);
                    }
                    Function0 onPage = (Function0) pageClick;
                    composer.endReplaceGroup();
                    // changed is 0 again, so CategoryCard compares page, modifier and onClick
                    // itself.
                    CategoryCard(page, cardModifier, onPage, composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1944240209);
                // A lone card in the last row keeps half the width, because the spacer's weight
                // matches the card's.
                if (pageRow.size() == 1) {
                    LayoutHelpers.spacer(composer, WeightModifiers.weight(rowScope, empty, 1.0F));
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            // Closes the page-row loop group, then the category grid column; the last endNode
            // closes the outer scrolling column.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the two cards, HomeScreen registers its re-run block through updateScope. The
            // block captures nav, onTab and the original changed bits.
            scope.updateScope(new ActionCardRenderer(nav, onTab, changed, 17));
        }
    }

    /**
     * Writes the trie node for the sorted sequences in [fromIndex, toIndex) that share their first
     * byteIndex bytes, followed by its child nodes.
     */
    public static void buildTrie(long nodeOffset, DataBuffer node, int byteIndex, ArrayList<ByteSequence> byteStrings, int fromIndex, int toIndex, ArrayList<Integer> indexes) {
        // An empty range has no node to write, so the caller must pass at least one sequence. The
        // caller also keeps byteStrings sorted, with indexes holding the result for each position.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Every sequence in the range must reach byteIndex, since the bytes before it form the
        // prefix already handled by the parent nodes.
        for (int i = fromIndex; i < toIndex; i++) {
            if (byteStrings.get(i).size() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // Because the range is sorted, its first and last sequences bound it: a byte they share at
        // a position is shared by every sequence between them.
        ByteSequence from = byteStrings.get(fromIndex);
        ByteSequence to = byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A sequence that ends exactly at byteIndex is a prefix of the others and sorts first. Its
        // index becomes this node's prefixIndex and it leaves the range; -1 marks a node without
        // such a sequence.
        if (byteIndex == from.size()) {
            prefixIndex = indexes.get(fromIndex).intValue();
            fromIndex++;
            from = byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Different bytes at byteIndex in the first and last sequences mean the range branches
        // here, so a select node is written. Equal bytes mean all sequences agree there, so a scan
        // node is written.
        if (from.byteAt(byteIndex) != to.byteAt(byteIndex)) {
            // Select node: one branch per distinct byte at byteIndex.
            int selectChoiceCount = 1;
            // Sorted input keeps equal bytes together, so counting changes between neighbours
            // counts distinct bytes. Bytes a, a, b, c at byteIndex give 3.
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (byteStrings.get(i - 1).byteAt(byteIndex) != byteStrings.get(i).byteAt(byteIndex)) {
                    selectChoiceCount++;
                }
            }
            // childNodesOffset is where this node's children will start, in ints from the start of
            // the whole output. It adds the ints already in node (size / 4), nodeOffset, the 2
            // header ints, and count bytes plus count targets. Example: nodeOffset 5, an empty
            // node and count 2 give 5 + 2 + 4 = 11.
            long childNodesOffset = node.size / 4 + nodeOffset + 2 + selectChoiceCount * 2;
            // Select node header: the positive choice count, then prefixIndex. The count is at
            // least 2 here, which tells it apart from a scan node's negative count.
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            // Writes each distinct byte once as an unsigned value from 0 to 255, in the order it
            // appears in the sorted range.
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = byteStrings.get(i).byteAt(byteIndex);
                if (i == fromIndex || rangeByte != byteStrings.get(i - 1).byteAt(byteIndex)) {
                    node.writeInt(rangeByte & 0xff);
                }
            }
            // Children are built in a separate buffer so that all of this node's targets are
            // written before any child node. This keeps the layout as header, bytes, targets, then
            // children.
            DataBuffer childNodes = new DataBuffer();
            int rangeEnd;
            // Each pass takes one run of sequences that share rangeByte; rangeEnd becomes the
            // first index whose byte differs, or toIndex.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = byteStrings.get(fromIndex).byteAt(byteIndex);
                int next;
                int rangeStart = next = fromIndex + 1;
                while (true) {
                    if (next >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != byteStrings.get(next).byteAt(byteIndex)) {
                        rangeEnd = next;
                        break;
                    }
                    next++;
                }
                // A run of one sequence that ends right after this byte needs no child node, so
                // its index is written as the target. Any other run gets a negative target
                // pointing at a child node built for byteIndex + 1.
                if (rangeStart == rangeEnd && byteIndex + 1 == byteStrings.get(fromIndex).size()) {
                    node.writeInt(indexes.get(fromIndex).intValue());
                } else {
                    // Negating the offset separates child pointers from result indexes in the same
                    // slot. The offset is read before the recursive call appends the child, so it
                    // points at the child's first int.
                    node.writeInt((int) (childNodes.size / 4 + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // Appends all children after the targets, starting at the childNodesOffset the targets
            // assumed.
            node.write(childNodes);
        } else {
            // Scan node: the bytes shared by all sequences in the range.
            int max = Math.min(from.size(), to.size());
            // Counts bytes from byteIndex on where the first and last sequences agree, stopping at
            // the shorter length. At least one byte is counted, since the bytes at byteIndex are
            // equal.
            int scanByteCount = 0;
            for (int i = byteIndex; i < max && from.byteAt(i) == to.byteAt(i); i++) {
                scanByteCount++;
            }
            // A scan node is 2 header ints, scanByteCount bytes and one target. Example: abc and
            // abd at byteIndex 0 with nodeOffset 0 share 2 bytes, so children start at 0 + 2 + 2 +
            // 1 = 5.
            long childNodesOffset = node.size / 4 + nodeOffset + 2 + scanByteCount + 1L;
            // The negative count marks a scan node, followed by prefixIndex as in a select node.
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            // end is the position just past the shared bytes. The loop moves byteIndex up to it
            // while writing each shared byte as an unsigned value.
            int end = scanByteCount + byteIndex;
            for (; byteIndex < end; byteIndex++) {
                node.writeInt(from.byteAt(byteIndex) & 0xff);
            }
            // With one sequence left, first and last are the same sequence, so the scan reaches
            // its end and the target is its index; the check enforces that the scan ended there.
            if (fromIndex + 1 == toIndex) {
                if (end != byteStrings.get(fromIndex).size()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.writeInt(indexes.get(fromIndex).intValue());
            } else {
                DataBuffer childNodes = new DataBuffer();
                // childNodes is still empty, so the target is just -childNodesOffset. In the
                // abc/abd example with indexes 0 and 1 it is -5, and the child select node at 5
                // holds 2, -1, c, d, 0, 1, so the output ends at 11 ints.
                node.writeInt((int) (childNodes.size / 4 + childNodesOffset) * -1);
                // The child continues at end, the first byte after the shared run.
                buildTrie(childNodesOffset, childNodes, end, byteStrings, fromIndex, toIndex, indexes);
                node.write(childNodes);
            }
        }
    }

    /**
     * Returns the painter decoded from categories/<category>.jpg, remembered per category value.
     * It reads the Context from the composer, so it can run only during composition.
     */
    public static final BitmapPainter rememberCategoryImage(String category, Composer composer) {
        // Both groups opened here are closed before the return, so the caller's group structure is
        // left as it was.
        composer.startReplaceGroup(253450044);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-38912364);
        // As in ActionTile, composer.changed stores category in the slot, which keys the
        // remembered painter.
        boolean categoryChanged = composer.changed(category);
        Object cached = composer.rememberedValue();
        if (categoryChanged || cached == ComposeEmptyHolder.empty) {
            // Category image from the assets; a missing or unreadable image gives no painter.
            Object loaded;
            try {
                InputStream stream = context.getAssets().open("categories/" + category + ".jpg");
                try {
                    loaded = new BitmapPainter(BitmapFactory.decodeStream(stream));
                } catch (Throwable th) {
                    ListKt.closeFinally(stream, th);
                    throw th;
                }
                ListKt.closeFinally(stream, null);
            } catch (Throwable th) {
                loaded = IconCatalog.toFailure(th);
            }
            // Same mapping as in ActionTile: a result of the tested type becomes null, and that
            // null is remembered, so a failed category is not reloaded until category changes.
            cached = (BitmapPainter) (!(loaded instanceof F3.k_2) ? loaded : null);
            composer.updateRememberedValue(cached);
        }
        BitmapPainter painter = (BitmapPainter) cached;
        composer.endGroup(false);
        composer.endGroup(false);
        return painter;
    }

    /**
     * The state always holds Unit. Its policy counts every write as a change, so setting Unit
     * again notifies readers.
     */
    public static MutableState createSignal() {
        return ComposeHelpers.mutableStateOf(Unit.INSTANCE, ComposeEmptyValue.neverEqualPolicy);
    }

    /**
     * Expects a state made by createSignal. With a policy that compares values, writing Unit over
     * Unit would store an equal value and readers would see no change.
     */
    public static final void fireSignal(MutableState signal) {
        signal.setValue(Unit.INSTANCE);
    }

    public abstract void run();
}
