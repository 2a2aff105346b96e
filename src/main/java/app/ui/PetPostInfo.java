/*
 * Draws parts of a pet post card from its JSON as composable lambdas, and kind picks the part.
 * Kind 0 lays out a padded column with the body text and, when present, a time caption aligned to
 * the end. That caption is translucent white for reunited posts and the theme's secondary text
 * colour otherwise. Any other kind shows one upper-cased caption line that joins the post's kind
 * label and a localized "Reunited" tag. Both branches take the composer from the first argument
 * and the changed flags from the second.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.builders.BuildersKt;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import graphics.Color2;
import layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.RowColumnKt;
import app.material.AppColors;
import app.material.LocalAppColors;
import app.material.LocalTypography;
import app.material.Text;
import app.material.Typography;
import app.modifier.AlignmentKt;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.runtime.ComposeHelpers;
import app.runtime.ComposeSlotTable;
import app.runtime.Composer;
import app.runtime.CompositionLocalKey;
import text.TextColor;
import app.theme.SecondaryColors;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

public final class PetPostInfo implements Function2 {
    /**
     * 0 selects the body-and-time column; every other value selects the label line.
     */
    public final int kind;
    /**
     * Read only through the keys "body", "time" and "kind_label".
     */
    public final JSONObject data;
    /**
     * Controls both the time colour in kind 0 and whether the "Reunited" tag joins the label in
     * the other kind.
     */
    public final boolean reunited;

    public PetPostInfo(JSONObject jSONObject, boolean z, int i) {
        this.kind = i;
        this.data = jSONObject;
        this.reunited = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the previous output is kept and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a.j(ModifierCompanion.instance, 12, 8);
                    ColumnLayout columnMeasurePolicy = RowColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentKt.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeSlotTable currentLocalMap = composer.currentLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, padding);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
                    composer.startNode();
                    // A node is created only while inserting, on first composition. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNode.setMeasurePolicy, columnMeasurePolicy);
                    ComposeHelpers.set(composer, ComposeNode.setLocalMap, currentLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.updateBlock;
                    // The update block runs when inserting or when the remembered value no longer
                    // equals the current compound key hash, so an unchanged hash skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        BuildersKt.reconcileGroup(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    ComposeHelpers.set(composer, ComposeNode.setModifier, materialized);
                    JSONObject jSONObject = this.data;
                    String jsonString = FeedSupport.optNonEmptyString("body", jSONObject);
                    // When optNonEmptyString gives null, the body still renders as a Text with an
                    // empty string, so the column always holds the body line.
                    if (jsonString == null) {
                        jsonString = "";
                    }
                    CompositionLocalKey compositionLocalKey = LocalTypography.key;
                    Text.text(jsonString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocalKey)).bodyStyle, composer, 0, 0, 65534);
                    String jsonString2 = FeedSupport.optNonEmptyString("time", jSONObject);
                    // Wrapping the optional time in its own group keeps the slots that follow at
                    // the same place whether or not "time" is present.
                    composer.startGroup(1637636329);
                    if (jsonString2 != null) {
                        TextColor textColor = ((Typography) composer.consume(compositionLocalKey)).captionStyle;
                        composer.startGroup(1637638976);
                        // The inner group surrounds the colour choice, because only the
                        // non-reunited case reads the theme's secondary colour through the
                        // composer.
                        long secondaryText = this.reunited ? Color2.withAlpha(0.75f, Color2.white) : SecondaryColors.secondaryText(composer);
                        composer.endGroup(false);
                        // The time is aligned to the end of the column, unlike the body, which
                        // keeps the column's start alignment.
                        Text.text(jsonString2, androidx.compose.foundation.layout.a.m(new HorizontalAlignElement(AlignmentKt.end), 0.0f, 2, 0.0f, 0.0f, 13), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 0, 0, 65528);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // listOfNotNull drops absent parts. Label "Dog" with reunited true gives two
                    // items. A missing label with reunited false gives an empty list and so an
                    // empty caption.
                    List listOf = CollectionsKt.listOfNotNull(new String[]{FeedSupport.optNonEmptyString("kind_label", this.data), this.reunited ? CommentJsonMapper.localize("Reunited") : null});
                    Locale currentLocale = ImageLoader.currentLocale();
                    // The parts are joined with " · " and no limit, then upper-cased with the
                    // current locale. In an English locale, "Dog · Reunited" becomes "DOG ·
                    // REUNITED"; letter case follows that locale's rules.
                    String upperCase = CollectionsKt.joinToString(listOf, " \u00b7 ", "", "", -1, "...", null).toUpperCase(currentLocale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextColor textColor2 = ((Typography) composer2.consume(LocalTypography.key)).captionStyle;
                    // Unlike the time caption, this line always uses the primary text colour,
                    // whether or not the post is reunited.
                    Text.text(upperCase, null, ((AppColors) composer2.consume(LocalAppColors.key)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor2, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
