/*
 * Draws the contents of a pet card inside a Card scope from a pet's JSON, its display name and a
 * hidden flag. It first builds a centered box holding either the pet's remote image or a
 * placeholder icon, with an optional status badge at the top-start corner. It then adds a padded
 * column with the name, a breed-or-type and age line, and, for hidden pets, a hint row. Each
 * layout node is opened with startReusableNode and closed with end(true), and each conditional
 * section sits in its own replace group closed with end(false), so these start and end calls must
 * stay paired in this order.
 */
package app.ui;

import kotlin.Pair;
import graphics.Color2;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.MeasureBlockState;
import material.AppColors;
import material.Icon;
import material.LocalAppColors;
import material.LocalTypography;
import material.Text;
import material.Typography;
import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeHelpers;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.CompositionLocalKey;
import text.TextColor;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import uicore.AlignmentKt;
import uicore.FillSize;
import androidx.compose.ui.Modifier;
import uicore.ModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import org.json.JSONObject;

public final class PetCardLambda implements functions.ComposeFunction {
    /**
     * Fields are read with optNonEmptyString and optBoolean, so absent keys lead to fallback keys,
     * null or false rather than an exception.
     */
    public final JSONObject pet;
    public final String petName;
    /**
     * This flag drives three things: image alpha of 0.55, the Private badge, and the hint row
     * under the text.
     */
    public final boolean isHidden;

    public PetCardLambda(JSONObject pet, String petName, boolean isHidden) {
        this.pet = pet;
        this.petName = petName;
        this.isHidden = isHidden;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Throws a NullPointerException if the Card receiver is null, before any composition work
        // starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Checks bits 0 and 4 of the flags: with 16 the group is skipped when the composer allows
        // it, while 17 or 0 compose the card.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillSize fillSize = FillSize.INSTANCE;
            Modifier squareModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.a, 1.0f);
            Modifier backgroundModifier = androidx.compose.foundation.a.b(squareModifier, ((AppColors) composer.consume(LocalAppColors.current)).imageBackground, graphics.GrayColor.shape);
            MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(AlignmentKt.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, backgroundModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNode.constructor;
            // Reuses the existing node on recomposition and creates one only while inserting; the
            // node stays open until end(true) after the badge group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, ComposeNode.setMeasurePolicy, boxPolicy);
            ComposeHelpers.updateNode(composer, ComposeNode.setResolvedCompositionLocals, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash causes no update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composition.ComposeGroupKt.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeHelpers.updateNode(composer, ComposeNode.setModifier, materialized);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            JSONObject petJson = this.pet;
            // Prefers image over thumb; if neither yields a value, the placeholder icon branch
            // runs instead.
            String imageUrl = FeedSupport.optNonEmptyString("image", petJson);
            if (imageUrl == null) {
                imageUrl = FeedSupport.optNonEmptyString("thumb", petJson);
            }
            if (imageUrl != null) {
                // The image and icon branches use distinct group keys so the composer can tell
                // them apart when the pet switches between having and lacking a picture.
                composer.startReplaceGroup(-72493367);
                String contentDescription = CommentJsonMapper.translate("Photo of :name", new Pair("name", this.petName));
                ContentScale contentScale = ContentScales.crop;
                float alpha = this.isHidden ? 0.55f : 1.0f;
                Modifier imageModifier = CommentJsonMapper.alpha(androidx.compose.foundation.layout.c_2.b, alpha);
                image.RemoteImage.Image(imageUrl, contentDescription, imageModifier, contentScale, 0.0f, composer, 1572864, 4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-72284458);
                ImageVector icon = app.tls.IconSet.placeholderIcon();
                long tintColor = app.theme.SecondaryColors.secondary(composer);
                Modifier size = androidx.compose.foundation.layout.c_2.m(fillSize, 48);
                Icon.Render(icon, null, size, tintColor, composer, 432, 0);
                composer.end(false);
            }
            // This group is opened and closed whether or not a badge is drawn, so the group
            // structure matches in both cases.
            composer.startReplaceGroup(828956977);
            // Badge text depends only on disabled: a disabled pet reads Hidden by a moderator
            // whether or not isHidden is set, and an enabled hidden pet reads Private.
            if (this.isHidden || petJson.optBoolean("disabled", false)) {
                ImageLoader.ColoredText(petJson.optBoolean("disabled", false) ? CommentJsonMapper.translate("Hidden by a moderator") : CommentJsonMapper.translate("Private"), Color2.withAlpha(0.65f, Color2.black), Color2.white, androidx.compose.foundation.layout.a.i(columnScope.a(fillSize, AlignmentKt.topStart), 8), (S.p_2) composer, 432, 0);
            }
            composer.end(false);
            // Closes the image box node; the column below is a sibling node in the card, not a
            // child of the box.
            composer.end(true);
            Modifier columnPadding = androidx.compose.foundation.layout.a.j(fillSize, 12, 10);
            // The texts go in a column arranged from the top and aligned to the start.
            ColumnMeasurePolicy rowMeasurePolicy = layout.RowColumnKt.columnMeasurePolicy(layout.Arrangement.top, AlignmentKt.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            ComposeSlotTable locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierKt.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
            ComposeHelpers.updateNode(composer, ComposeNode.setResolvedCompositionLocals, locals2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                composition.ComposeGroupKt.applyKeyHash(keyHash2, composer, keyHash2, composeNodeSetter);
            }
            ComposeHelpers.updateNode(composer, ComposeNode.setModifier, materialized2);
            CompositionLocalKey typography = LocalTypography.current;
            // The name uses titleMedium from the consumed Typography; the details and hint below
            // use bodySmall and labelSmall from the same source, both in the secondary color.
            Text.Render(this.petName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typography)).titleMedium, composer, 0, 3120, 55294);
            String breedOrType = FeedSupport.optNonEmptyString("breed", petJson);
            // Falls back to type when optNonEmptyString gives null for breed.
            if (breedOrType == null) {
                breedOrType = FeedSupport.optNonEmptyString("type", petJson);
            }
            String age = FeedSupport.optNonEmptyString("age", petJson);
            // Missing parts are dropped before joining: breed Beagle with age 3 gives Beagle · 3,
            // breed alone gives Beagle, and with neither the line is an empty string; a limit of
            // -1 means no truncation.
            String details = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{breedOrType, age}), " \u00b7 ", "", "", -1, "...", null);
            TextColor textColor = ((Typography) composer.consume(typography)).bodySmall;
            long secondaryColor = app.theme.SecondaryColors.secondary(composer);
            Text.Render(details, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textColor, composer, 0, 3120, 55290);
            composer.startReplaceGroup(828980030);
            // The hint row appears only for isHidden, so a disabled but not hidden pet gets the
            // badge but no row.
            if (this.isHidden) {
                Modifier rowPadding = androidx.compose.foundation.layout.a.m(fillSize, 0.0f, 2, 0.0f, 0.0f, 13);
                MeasureBlockState measureBlockState = layout.BoxKt2.rowMeasurePolicy(layout.Arrangement.start, AlignmentKt.centerVertically, composer, 48);
                int keyHash3 = composer.compoundKeyHash;
                ComposeSlotTable locals3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ModifierKt.materialize(composer, rowPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, ComposeNode.setMeasurePolicy, measureBlockState);
                ComposeHelpers.updateNode(composer, ComposeNode.setResolvedCompositionLocals, locals3);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    composition.ComposeGroupKt.applyKeyHash(keyHash3, composer, keyHash3, composeNodeSetter);
                }
                ComposeHelpers.updateNode(composer, ComposeNode.setModifier, materialized3);
                ImageVector icon2 = app.pets.PetCardsKt.getVisibilityOff();
                long iconColor = app.theme.SecondaryColors.secondary(composer);
                FillSize fillSize3 = FillSize.INSTANCE;
                Modifier size2 = androidx.compose.foundation.layout.c_2.m(fillSize3, 14);
                Icon.Render(icon2, null, size2, iconColor, composer, 432, 0);
                String text = CommentJsonMapper.translate("Hidden: only you can see this pet");
                TextColor textColor2 = ((Typography) composer.consume(typography)).labelSmall;
                long hintColor = app.theme.SecondaryColors.secondary(composer);
                Modifier hintPadding = androidx.compose.foundation.layout.a.m(fillSize3, 4, 0.0f, 0.0f, 0.0f, 14);
                Text.Render(text, hintPadding, hintColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textColor2, composer, 48, 3120, 55288);
                // Closes the hint row node; the following end(false) closes the replace group
                // opened before the if.
                composer.end(true);
            }
            composer.end(false);
            // Closes the column node opened after the box, ending the card's content.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
