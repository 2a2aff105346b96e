/*
 * Renders two sections of a pet page from a pet JSONObject, chosen by which constructor built the
 * instance. One is a column of labeled details. The other is a header with an optional cover
 * image, an upper-cased category label, the title and a meta line. Both branches emit a layout
 * node by hand in a fixed order: start a reusable node, create or reuse it, set measure policy,
 * composition locals, key hash and modifier, emit the children, then end the node. Optional parts
 * sit in replaceable groups with fixed keys, so the composer's slots stay aligned whether or not
 * those parts are drawn.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.font.FontWeights;
import app.image.ImageKt;
import layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.palette.SecondaryText;
import app.pets.PetCardsKt;
import app.relocation.ComposeGroupKt;
import app.runtime.NodeUpdater;
import app.scale.ImageScale;
import app.scale.ImageScales;
import text.TextAppearance;
import app.theme.AppColors;
import app.theme.LocalAppColors;
import app.theme.LocalTypeScale;
import app.theme.StyledText;
import app.theme.TypeScale;

import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Content lambda with three arguments; the second is the composer and the third the change flags.
 */
public final class PetSectionContent2 implements Function3 {
    /**
     * Set only by the constructors: 0 for the details section, 1 for the header.
     */
    public final int kind;
    public final String petName;
    public final JSONObject pet;

    /**
     * Argument order picks the kind: (name, pet) gives the details section.
     */
    public PetSectionContent2(String str, JSONObject jSONObject) {
        this.kind = 0;
        this.petName = str;
        this.pet = jSONObject;
    }

    /**
     * (pet, name) gives the header section, where the name is the displayed title.
     */
    public PetSectionContent2(JSONObject jSONObject, String str) {
        this.kind = 1;
        this.pet = jSONObject;
        this.petName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int i3 = ((Number) obj3).intValue();
                    // Skips when the flags masked with 17 equal 16 and the composer allows
                    // skipping; for example, flags 16 can skip, while 17 or 0 always redraw.
                    if ((i3 & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier padded = androidx.compose.foundation.layout.a.i(companion, 14);
                        // Children are stacked start-aligned, with Arrangements.spacedBy(6)
                        // between them.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), Alignment.Companion.getStart(), composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // A new node is created only while inserting; during recomposition the
                        // existing node is reused and only updated.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when the node is new or the stored value
                        // differs from the current hash, which avoids the update on unchanged
                        // recompositions.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeGroupKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                        // The name comes from the constructor argument, not from the JSON.
                        PetCardsKt.showLabelValue(CommentJsonMapper.translate("Name"), this.petName, composer, 0);
                        String typeLabel = CommentJsonMapper.translate("Type of pet");
                        final JSONObject jSONObject = this.pet;
                        // optNonEmptyString can return null, and the value is passed to
                        // showLabelValue as is.
                        PetCardsKt.showLabelValue(typeLabel, FeedSupport.optNonEmptyString("type", jSONObject), composer, 0);
                        String breedLabel = CommentJsonMapper.translate("Breed");
                        String breed = FeedSupport.optNonEmptyString("breed", jSONObject);
                        // Breed falls back to breed_other when breed is null; if both are null,
                        // the row gets null.
                        PetCardsKt.showLabelValue(breedLabel, breed == null ? FeedSupport.optNonEmptyString("breed_other", jSONObject) : breed, composer, 0);
                        PetCardsKt.showLabelValue(CommentJsonMapper.translate("Sex"), FeedSupport.optNonEmptyString("sex", jSONObject), composer, 0);
                        // The birthdate string goes through AppUtils.formatDisplayDate before
                        // display.
                        PetCardsKt.showLabelValue(CommentJsonMapper.translate("Birthday"), AppUtils.formatDisplayDate(FeedSupport.optNonEmptyString("birthdate", jSONObject)), composer, 0);
                        PetCardsKt.showLabelValue(CommentJsonMapper.translate("Microchip number"), FeedSupport.optNonEmptyString("microchip", jSONObject), composer, 0);
                        String optStringOrNull = FeedSupport.optNonEmptyString("bio_original", jSONObject);
                        // The bio is optional, so it has its own replaceable group that is opened
                        // and closed whether or not the text is drawn.
                        composer.startReplaceableGroup(1466458784);
                        if (optStringOrNull != null) {
                            TextAppearance caption = ((TypeScale) composer.consume(LocalTypeScale.current)).caption;
                            StyledText.text(optStringOrNull, androidx.compose.foundation.layout.a.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 48, 0, 65532);
                        }
                        composer.endReplaceableGroup();
                        // Closes the node begun by startReusableNode; every path through this else
                        // branch reaches it.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) obj2;
                    int i7 = ((Number) obj3).intValue();
                    if ((i7 & 17) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        JSONObject jSONObject4 = this.pet;
                        String cover = FeedSupport.optNonEmptyString("cover", jSONObject4);
                        // The cover group is emitted before the column node starts, so the image
                        // sits above the column rather than inside it.
                        composer3.startReplaceableGroup(795554893);
                        String title = this.petName;
                        if (cover != null) {
                            // The title is supplied as the name argument of the translated image
                            // description.
                            String description = CommentJsonMapper.translate("Photo of :name", new Pair("name", title));
                            ImageScale scale = ImageScales.cover;
                            ImageKt.Image(cover, description,
                                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.a,
                                    1.7777778f), scale, 0.0f, composer3, 1573248, 4024);
                        }
                        composer3.endReplaceableGroup();
                        Modifier.Companion companion2 = Modifier.Companion;
                        Modifier padded = androidx.compose.foundation.layout.a.i(companion2, 16);
                        // Children are stacked with Arrangements.top and aligned to the start.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer3, 0);
                        int keyHash = composer3.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer3, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeGroupKt.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer3, ComposeUiNode.Companion.getSetModifier(), modifier);
                        String categoryLabel = FeedSupport.optNonEmptyString("category_label", jSONObject4);
                        composer3.startReplaceableGroup(731059630);
                        if (categoryLabel != null) {
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language, so letters such as i map the same way everywhere.
                            String upper = categoryLabel.toUpperCase(Locale.ROOT);
                            // Drawn in the accent color from LocalAppColors with
                            // FontWeights.labelWeight.
                            StyledText.text(upper, null, ((AppColors) composer3.consume(LocalAppColors.instance)).accent, N1.q_2.W(12), null, FontWeights.labelWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                        }
                        composer3.endReplaceableGroup();
                        // The title uses the headline style from LocalTypeScale.
                        TextAppearance headline = ((TypeScale) composer3.consume(LocalTypeScale.current)).headline;
                        StyledText.text(title, androidx.compose.foundation.layout.a.m(companion2, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer3, 48, 0, 65532);
                        // author is a nested object; when it is absent, authorName stays null and
                        // drops out of the meta line.
                        JSONObject author = FeedSupport.optJsonObject("author", jSONObject4);
                        String readTime = null;
                        String authorName = author != null ? FeedSupport.optNonEmptyString("name", author) : null;
                        String published = FeedSupport.optNonEmptyString("published_label", jSONObject4);
                        // reading_minutes is truncated with intValue, and values that truncate to
                        // zero or below are dropped. For example, 0.8 gives 0 and no read time,
                        // while 4.6 gives a count of 4.
                        Number minutes = FeedSupport.optDoubleOrNull("reading_minutes", jSONObject4);
                        if (minutes != null) {
                            if (minutes.intValue() <= 0) {
                                minutes = null;
                            }
                            if (minutes != null) {
                                // Both plural forms are the same text, and the truncated count
                                // fills :count.
                                readTime = CommentJsonMapper.translatePlural(":count min read|:count min read", minutes.intValue());
                            }
                        }
                        // author, date and reading time that are present, joined by a middle dot
                        String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{authorName, published, readTime}), " \u00b7 ", "", "", -1, "...", null);
                        long metaColor = SecondaryText.color(composer3);
                        long metaSize = N1.q_2.W(13);
                        // The meta text is drawn even when all three parts are missing, in which
                        // case it is an empty string.
                        StyledText.text(meta, androidx.compose.foundation.layout.a.m(companion2, 0.0f, 6, 0.0f, 0.0f, 13), metaColor, metaSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                        // Ends the column node; the cover image emitted above stays outside it.
                        composer3.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
