/*
 * Renders one of three Compose UI blocks from JSON event data and callbacks, choosing the block by
 * an integer fixed at construction. The four untyped slots and the boolean mean different things
 * in each block. They are a tag list with a selected-key set and toggle callback; an event object
 * with title, optional date object and optional overlay; or JSON objects for directions and
 * contacts plus a toggle callback and an Android context. invoke takes the composer and change
 * flags and emits layout nodes and text directly through the composer. It remembers click actions
 * so they are rebuilt only when their inputs change. On every path each startReplaceGroup and
 * startNode call is matched by an end call, which the composer needs to keep its slot table
 * aligned.
 */
package app.eventdetail;

import app.auth.compose.ExternalLinkAction;
import app.compose.ComposeGroupKt;
import F3.Pair;
import kotlin.Unit;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.functions.ComposeFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.GrayColor;
import graphics.SolidColor;
import u0.IconCatalog;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxKt2;
import layout.ColumnPolicy;
import app.layout.MeasureBlockState;
import app.layout.RowColumnKt;
import app.material.AppColors;
import app.material.Button;
import app.material.LocalAppColors;
import app.material.LocalTypography;
import app.material.Text;
import app.material.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifiers.AlignmentKt;
import app.modifiers.ColorAlignment;
import app.modifiers.FillSize;
import app.modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.modifiers.ModifierKt;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.theme.ListingColors;
import app.theme.SecondaryColors;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.pets.Icons;
import app.pets.PetCardsKt;
import app.places.PlaceComposables;
import app.places.UiComponentsKt;
import app.runtime.ComposeHelpers;
import app.runtime.ComposeSlotTable;
import app.runtime.Composer;
import app.runtime.ComposerValues;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableState;
import shape.Shapes;
import androidx.compose.ui.text.TextStyle;
import app.tls.IconCache;
import app.tls.IconSet;
import app.ui.CameraCaptureAction;
import app.ui.ClickAction2;
import app.ui.IconLabelContent;
import app.ui.ToggleButtonContent;
import app.ui.helpers.UiHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Composable blocks of the event detail screen; {@code variant} selects the tag row (0),
 * the event card (1) or the action row (any other value).
 */
public final class EventDetailContent implements ComposeFunction {
    /**
     * Final, so the branch taken by invoke never changes for an instance. The five-argument
     * constructor always sets it to 0; the six-argument constructor takes it from the caller.
     */
    public final int variant;
    /**
     * A List of TagOption in variant 0, the event JSONObject in variant 1, and the JSONObject read
     * for directions_url otherwise; each branch casts it without a check, so the stored type must
     * match the variant.
     */
    public final Object first;
    /**
     * The Set of selected tag keys in variant 0, the title String in variant 1, and the JSONObject
     * whose contacts array is listed otherwise.
     */
    public final Object second;
    /**
     * The Function1 toggle callback in variant 0, the nullable date JSONObject for the badge in
     * variant 1, and the Function0 click handler of the trailing toggle button otherwise.
     */
    public final Object third;
    /**
     * The value handed to each CameraCaptureAction in variant 0, a nullable Function2 overlay
     * drawn at the card's top end in variant 1, and the Android Context used by the link actions
     * otherwise.
     */
    public final Object fourth;
    /**
     * Passed into every tag action in variant 0, chooses the title color in variant 1, and is
     * passed to ToggleButtonContent otherwise.
     */
    public final boolean flag;

    /**
     * Stores a JSONObject in first, so it fits variants 1 and other; variant 0 iterates first as a
     * List and is built through the five-argument constructor below.
     */
    public EventDetailContent(JSONObject data, Object second, Object third, Object fourth, boolean flag, int variant) {
        this.variant = variant;
        this.first = data;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * Every branch reads obj2 as the Composer and obj3 as boxed change flags, and every branch
     * returns Unit.INSTANCE whether it emits content or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Skips only when the masked flags equal 16 and the composer allows skipping; then
                // skipToGroupEnd keeps the previous output. Example: flags 16 or 18 give 16 and
                // can skip, while flags 17 give 17 and 0 gives 0, so the chips are always rebuilt.
                if ((changedFlags & 17) != 16 || !composer.skipping()) {
                    // Chips follow list order; an empty list emits nothing, and a repeated option
                    // gets its own chip and its own remembered action.
                    Iterator it = ((List) this.first).iterator();
                    while (it.hasNext()) {
                        TagOption option = (TagOption) it.next();
                        String key = option.key;
                        // Selection is decided only by whether the option's key is in the set, so
                        // two options sharing a key are selected or cleared together.
                        boolean selected = ((Set) this.second).contains(key);
                        // The replace group is opened once per item and matched by position, so
                        // after a reorder the changed() checks below see a different option and
                        // build a fresh action for that slot.
                        composer.startReplaceGroup(708721378);
                        Function1 onToggle = (Function1) this.third;
                        boolean toggleFlag = this.flag;
                        // Uses bitwise | instead of || so all three changed() calls run on every
                        // pass, keeping each stored comparison value up to date even when an
                        // earlier one already reports a change.
                        boolean changed = composer.changed(onToggle) | composer.changed(option) | composer.changedBool(toggleFlag);
                        Object remembered = composer.rememberedValue();
                        // EMPTY is returned on first composition, so an action is always created
                        // then; afterwards it is replaced only when the callback, option or flag
                        // changed.
                        if (changed || remembered == ComposerValues.EMPTY) {
                            remembered = new CameraCaptureAction(S3.c_2.of(onToggle), option, toggleFlag, (S.Y_2) this.fourth);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // The chip receives the remembered action as its click handler, so the
                        // same Function0 instance is reused across recompositions while its inputs
                        // stay the same.
                        UiHelpers.tagChip(option, selected, true, (Function0) remembered, composer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // Same skip test as the tag branch: masked flags of 16 plus a skipping composer
                // reuse the previous card.
                if ((changedFlags2 & 17) != 16 || !composer2.skipping()) {
                    // The root box uses FillSize and top-start alignment; the same FillSize
                    // instance is the base modifier for every child chain below.
                    FillSize modifier = FillSize.INSTANCE;
                    ColorAlignment boxAlignment = AlignmentKt.topStart;
                    MeasurePolicy boxPolicy = BoxKt.boxPolicy(boxAlignment, false);
                    // Each node follows one sequence: capture the compound key hash and local map,
                    // materialize the modifier, startNode, then createNode while inserting or
                    // useNode to reuse the existing node, then apply measure policy, local map,
                    // key hash and modifier through setters. Every later node repeats this
                    // sequence.
                    int keyHash = composer2.compoundKeyHash;
                    ComposeSlotTable localMap = composer2.currentLocalMap();
                    Modifier boxModifier = ModifierKt.materialize(composer2, modifier);
                    ComposeNodeFactory nodeFactory = ComposeNode.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeHelpers.update(composer2, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
                    ComposeHelpers.update(composer2, setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key-hash setter runs on insertion or when the remembered hash no longer
                    // equals the current one, so an unchanged position does not rewrite it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeGroupKt.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.setModifier;
                    ComposeHelpers.update(composer2, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    JSONObject event = (JSONObject) this.first;
                    String image = FeedSupport.optNonEmptyString("image", event);
                    // Prefers image and falls back to thumb only when image yields null; for an
                    // event holding only thumb "t.jpg", imageUrl is "t.jpg", and with neither it
                    // stays null.
                    String imageUrl = image == null ? FeedSupport.optNonEmptyString("thumb", event) : image;
                    Modifier posterModifier = UiComponentsKt.posterAspectModifier();
                    String title = (String) this.second;
                    // The title is passed with the possibly null URL, so showIconOrImage decides
                    // what to draw when no image is available.
                    UiComponentsKt.showIconOrImage(imageUrl, title, posterModifier, composer2, 0);
                    composer2.startReplaceGroup(869066183);
                    JSONObject date = (JSONObject) this.third;
                    // The badge is drawn only when a date object was given; the surrounding
                    // replace group lets the badge appear or vanish without shifting the slots of
                    // later siblings.
                    if (date != null) {
                        // The badge modifier clips to a 12-unit rounded shape and paints the
                        // theme's surface color, with badgePadding fed to the calls around the
                        // clip.
                        float badgePadding = 10;
                        Modifier badgeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(FeedSupport.clip(androidx.compose.foundation.layout.a.i(modifier,
                                badgePadding), Shapes.rounded(12)), ((AppColors) composer2.consume(LocalAppColors.key)).surface, GrayColor.value), badgePadding, 4);
                        HorizontalAlignment badgeAlignment = AlignmentKt.centerHorizontally;
                        // Month and day stack from the top and are centered horizontally inside
                        // the badge.
                        ColumnPolicy badgePolicy = RowColumnKt.columnPolicy(Arrangement.top, badgeAlignment, composer2, 48);
                        int badgeKeyHash = composer2.compoundKeyHash;
                        ComposeSlotTable badgeLocalMap = composer2.currentLocalMap();
                        Modifier badgeNodeModifier = ModifierKt.materialize(composer2, badgeModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.update(composer2, setMeasurePolicy, badgePolicy);
                        ComposeHelpers.update(composer2, setLocalMap, badgeLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                            ComposeGroupKt.applyKeyHash(badgeKeyHash, composer2, badgeKeyHash, setKeyHash);
                        }
                        ComposeHelpers.update(composer2, setModifier, badgeNodeModifier);
                        String month = FeedSupport.optNonEmptyString("month", date);
                        // A missing month or day still shows as empty text, so the badge always
                        // holds both lines.
                        String monthText = month == null ? "" : month;
                        CompositionLocalKey typographyKey = LocalTypography.key;
                        TextStyle captionStyle = ((Typography) composer2.consume(typographyKey)).caption;
                        Text.show(monthText, null, ListingColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 384, 0, 65530);
                        String day = FeedSupport.optNonEmptyString("day", date);
                        Text.show(day == null ? "" : day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyKey)).headline, composer2, 0, 0, 65534);
                        // Closes the badge column node opened at its startNode above.
                        composer2.end(true);
                    }
                    composer2.end(false);
                    // The chip row gets the bottom-start alignment within the box plus a spacing
                    // value of 10.
                    Modifier chipRowModifier = androidx.compose.foundation.layout.a.i(boxScope.a(modifier, AlignmentKt.bottomStart), 10);
                    float spacing = 6;
                    // Chips in the row sit 6 units apart and are centered vertically.
                    MeasureBlockState chipRowPolicy = BoxKt2.rowPolicy(Arrangement.spacedBy(spacing), AlignmentKt.centerVertically, composer2, 6);
                    int chipRowKeyHash = composer2.compoundKeyHash;
                    ComposeSlotTable chipRowLocalMap = composer2.currentLocalMap();
                    Modifier chipRowNodeModifier = ModifierKt.materialize(composer2, chipRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.update(composer2, setMeasurePolicy, chipRowPolicy);
                    ComposeHelpers.update(composer2, setLocalMap, chipRowLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(chipRowKeyHash))) {
                        ComposeGroupKt.applyKeyHash(chipRowKeyHash, composer2, chipRowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.update(composer2, setModifier, chipRowNodeModifier);
                    // Matches type exactly and case-sensitively: "meetup" shows an accent caption,
                    // "official" a primary-colored caption, and any other value or a missing type
                    // opens an empty group with its own key; the single end below closes whichever
                    // group was opened.
                    if (Intrinsics.areEqual(FeedSupport.optNonEmptyString("type", event), "meetup")) {
                        composer2.startReplaceGroup(238901560);
                        UiComponentsKt.showCaption(CommentJsonMapper.translate("Meetup"), ListingColors.accent, 0L, null, composer2, 48, 12);
                    } else if (Intrinsics.areEqual(FeedSupport.optNonEmptyString("type", event), "official")) {
                        composer2.startReplaceGroup(238903803);
                        UiComponentsKt.showCaption(CommentJsonMapper.translate("Official"), ListingColors.primary, 0L, null, composer2, 48, 12);
                    } else {
                        composer2.startReplaceGroup(-1183884023);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(238905468);
                    // Reads full with a default of false, so the caption appears only when the key
                    // is present and true; it is drawn in black at 0.6 alpha.
                    if (event.optBoolean("full", false)) {
                        UiComponentsKt.showCaption(CommentJsonMapper.translate("Full"), Color2.withAlpha(0.6f, Color2.black), 0L, null, composer2, 48, 12);
                    }
                    composer2.end(false);
                    // Closes the chip row node; the type caption and the full caption end up side
                    // by side in it.
                    composer2.end(true);
                    composer2.startReplaceGroup(869096051);
                    Function2 overlay = (Function2) this.fourth;
                    // The overlay box is aligned to the top end of the root box and is skipped
                    // entirely when fourth is null.
                    if (overlay != null) {
                        Modifier overlayModifier = boxScope.a(modifier, AlignmentKt.topEnd);
                        MeasurePolicy overlayPolicy = BoxKt.boxPolicy(boxAlignment, false);
                        int overlayKeyHash = composer2.compoundKeyHash;
                        ComposeSlotTable overlayLocalMap = composer2.currentLocalMap();
                        Modifier overlayNodeModifier = ModifierKt.materialize(composer2, overlayModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.update(composer2, setMeasurePolicy, overlayPolicy);
                        ComposeHelpers.update(composer2, setLocalMap, overlayLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                            ComposeGroupKt.applyKeyHash(overlayKeyHash, composer2, overlayKeyHash, setKeyHash);
                        }
                        ComposeHelpers.update(composer2, setModifier, overlayNodeModifier);
                        // The overlay is invoked with the composer and change flags of 0, so it
                        // composes its own content inside this box.
                        overlay.invoke(composer2, 0);
                        composer2.end(true);
                    }
                    composer2.end(false);
                    // Closes the root box; the text column that follows is emitted as its next
                    // sibling, not inside it.
                    composer2.end(true);
                    // The text column starts from FillSize with the values 14 and 12 applied, and
                    // lays children from the top, aligned to the start.
                    Modifier textColumnModifier = androidx.compose.foundation.layout.a.j(modifier, 14, 12);
                    ColumnPolicy textColumnPolicy = RowColumnKt.columnPolicy(Arrangement.top, AlignmentKt.start, composer2, 0);
                    int textColumnKeyHash = composer2.compoundKeyHash;
                    ComposeSlotTable textColumnLocalMap = composer2.currentLocalMap();
                    Modifier textColumnNodeModifier = ModifierKt.materialize(composer2, textColumnModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.update(composer2, setMeasurePolicy, textColumnPolicy);
                    ComposeHelpers.update(composer2, setLocalMap, textColumnLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                        ComposeGroupKt.applyKeyHash(textColumnKeyHash, composer2, textColumnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.update(composer2, setModifier, textColumnNodeModifier);
                    CompositionLocalKey typographyKey2 = LocalTypography.key;
                    TextStyle titleStyle = ((Typography) composer2.consume(typographyKey2)).title;
                    long titleColor;
                    // When flag is true the title uses the secondary text color, otherwise the
                    // theme's onSurface color; each branch has its own group key, so flipping flag
                    // swaps groups instead of reusing one.
                    if (this.flag) {
                        composer2.startReplaceGroup(869104895);
                        titleColor = SecondaryColors.secondaryText(composer2);
                    } else {
                        composer2.startReplaceGroup(869106083);
                        titleColor = ((AppColors) composer2.consume(LocalAppColors.key)).onSurface;
                    }
                    composer2.end(false);
                    // The title string is the same value passed as the image description above.
                    Text.show(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer2, 0, 3120, 55290);
                    String when = FeedSupport.optNonEmptyString("when", event);
                    composer2.startReplaceGroup(869107415);
                    // The when line appears only when that key yields a value and uses the
                    // subtitle style in the primary listing color.
                    if (when != null) {
                        TextStyle subtitleStyle = ((Typography) composer2.consume(typographyKey2)).subtitle;
                        long whenColor = ListingColors.primary;
                        Text.show(when, androidx.compose.foundation.layout.a.m(modifier, 0.0f, 2, 0.0f, 0.0f, 13), whenColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 432, 0, 65528);
                    }
                    composer2.end(false);
                    JSONObject place = FeedSupport.optJsonObject("place", event);
                    composer2.startReplaceGroup(869112483);
                    // Place text needs a place object; when both name and province are null it
                    // still shows, as an empty string.
                    if (place != null) {
                        // Null parts are dropped before joining with " · "; name "Hall" with
                        // province "North" gives "Hall · North", and name "Hall" alone gives
                        // "Hall".
                        String placeText = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{FeedSupport.optNonEmptyString("name", place),
                                FeedSupport.optNonEmptyString("province", place)}), " · ", "", "", -1, "...", null);
                        TextStyle bodyStyle = ((Typography) composer2.consume(typographyKey2)).body;
                        long placeColor = SecondaryColors.secondaryText(composer2);
                        Text.show(placeText, androidx.compose.foundation.layout.a.m(modifier, 0.0f, 2, 0.0f, 0.0f, 13), placeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer2, 48, 3120, 55288);
                    }
                    composer2.end(false);
                    Integer attendeeCount = FeedSupport.optIntOrNull("attendee_count", event);
                    // A missing attendee_count counts as 0, so only a positive count adds the
                    // going text.
                    int attendees = attendeeCount != null ? attendeeCount : 0;
                    String price = FeedSupport.optNonEmptyString("price", event);
                    composer2.startReplaceGroup(869124441);
                    // The summary appears when there are attendees or a price. Example: count 12
                    // and price "Free" give the plural text for 12, then " · Free"; a count of 0
                    // with no price shows nothing; a count of 0 with a price shows only the price.
                    if (attendees > 0 || price != null) {
                        String summary = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{attendees > 0
                                ? CommentJsonMapper.translatePlural(":count going|:count going", attendees) : null, price}), " · ", "", "", -1, "...", null);
                        TextStyle labelStyle = ((Typography) composer2.consume(typographyKey2)).label;
                        long summaryColor = SecondaryColors.secondaryText(composer2);
                        Text.show(summary, androidx.compose.foundation.layout.a.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), summaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer2, 48, 3120, 55288);
                    }
                    composer2.end(false);
                    // Closes the text column node, ending the card.
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                // Same masked-flag skip rule as the other branches.
                if ((changedFlags3 & 17) != 16 || !composer3.skipping()) {
                    // The directions button appears only when the first object has a
                    // directions_url value.
                    String directionsUrl = FeedSupport.optNonEmptyString("directions_url", (JSONObject) this.first);
                    composer3.startReplaceGroup(-2009499400);
                    Context context = (Context) this.fourth;
                    if (directionsUrl != null) {
                        composer3.startReplaceGroup(-326481209);
                        // The context is compared by instance and the URL by value; a change in
                        // either rebuilds the directions action.
                        boolean directionsChanged = composer3.changedInstance(context) | composer3.changed(directionsUrl);
                        Object openDirections = composer3.rememberedValue();
                        if (directionsChanged || openDirections == ComposerValues.EMPTY) {
                            openDirections = new ExternalLinkAction(context, directionsUrl, 6);
                            composer3.updateRememberedValue(openDirections);
                        }
                        composer3.end(false);
                        // Uses the shared directionsButton content from PlaceComposables, with the
                        // remembered action as its click handler.
                        Button.button((Function0) openDirections, null, false, null, null, null, null, null, null, PlaceComposables.directionsButton, composer3, 805306368, 510);
                    }
                    composer3.end(false);
                    composer3.startReplaceGroup(-2009492616);
                    // Contacts come from the second object's contacts array, converted to a list
                    // of JSONObjects and rendered in array order.
                    ArrayList<JSONObject> contacts = (ArrayList<JSONObject>) FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("contacts", (JSONObject) this.second));
                    for (JSONObject contact : contacts) {
                        String href = FeedSupport.optNonEmptyString("href", contact);
                        // A contact without an href produces no button and no remembered slot.
                        if (href != null) {
                            String type = FeedSupport.optNonEmptyString("type", contact);
                            if (type == null) {
                                type = "";
                            }
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT makes the lowercase mapping the same on every device
                            // locale, so "Website" or "TEL" always match the literals below.
                            String lowerCase = type.toLowerCase(locale);
                            // Website entries that only point at Google Maps are left out
                            if (!lowerCase.equals("website") || !StringsKt.contains(href, "maps.google.", false)
                                    && !StringsKt.contains(href, "google.com/maps", false)) {
                                Pair pair;
                                // Order decides the button. A phone or tel type, or an href
                                // starting with "tel:", becomes Call even when the type says
                                // email. Next comes email or an href starting with "mailto:", then
                                // website, line, facebook and instagram, and anything else becomes
                                // a generic link. Example: type "Other" with href "mailto:x" gives
                                // Email.
                                if (!lowerCase.equals("phone") && !lowerCase.equals("tel") && !StringsKt.startsWith(href, "tel:", false)) {
                                    if (lowerCase.equals("email") || StringsKt.startsWith(href, "mailto:", false)) {
                                        ImageVector emailIcon = IconCache.email;
                                        // The vector is built on first use and stored in the
                                        // static field, so later contacts and recompositions reuse
                                        // the same instance.
                                        if (emailIcon == null) {
                                            ImageVectorBuilder emailBuilder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                            int emailFillType = ImageVectorDefaults.defaultFillType;
                                            PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
                                            pathBuilder.moveTo(20.0f, 4.0f);
                                            pathBuilder.lineTo(4.0f, 4.0f);
                                            pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                            pathBuilder.lineTo(2.0f, 18.0f);
                                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                            pathBuilder.horizontalLineToRelative(16.0f);
                                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                            pathBuilder.lineTo(22.0f, 6.0f);
                                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                            pathBuilder.close();
                                            pathBuilder.moveTo(20.0f, 8.0f);
                                            pathBuilder.lineToRelative(-8.0f, 5.0f);
                                            pathBuilder.lineToRelative(-8.0f, -5.0f);
                                            pathBuilder.lineTo(4.0f, 6.0f);
                                            pathBuilder.lineToRelative(8.0f, 5.0f);
                                            pathBuilder.lineToRelative(8.0f, -5.0f);
                                            pathBuilder.verticalLineToRelative(2.0f);
                                            pathBuilder.close();
                                            ImageVectorBuilder.addPath(emailBuilder, pathBuilder.nodes, 0, "", new SolidColor(Color2.black), 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                                            emailIcon = emailBuilder.build();
                                            IconCache.email = emailIcon;
                                        }
                                        pair = new Pair(emailIcon, CommentJsonMapper.translate("Email"));
                                    } else if (lowerCase.equals("website")) {
                                        pair = new Pair(IconSet.website(), CommentJsonMapper.translate("Website"));
                                    } else if (lowerCase.equals("line")) {
                                        pair = new Pair(PetCardsKt.line(), CommentJsonMapper.translate("LINE"));
                                    } else if (lowerCase.equals("facebook")) {
                                        // Same build-once-and-cache pattern as the email icon,
                                        // stored in IconCatalog.facebook.
                                        ImageVector facebookIcon = IconCatalog.facebook;
                                        if (facebookIcon == null) {
                                            ImageVectorBuilder facebookBuilder = new ImageVectorBuilder("Filled.Facebook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                            int facebookFillType = ImageVectorDefaults.defaultFillType;
                                            PathBuilder facebookPath = ComposeGroupKt.startPath(22.0f, 12.0f);
                                            facebookPath.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                                            facebookPath.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                                            facebookPath.curveToRelative(0.0f, 4.84f, 3.44f, 8.87f, 8.0f, 9.8f);
                                            facebookPath.verticalLineTo(15.0f);
                                            facebookPath.horizontalLineTo(8.0f);
                                            facebookPath.verticalLineToRelative(-3.0f);
                                            facebookPath.horizontalLineToRelative(2.0f);
                                            facebookPath.verticalLineTo(9.5f);
                                            facebookPath.curveTo(10.0f, 7.57f, 11.57f, 6.0f, 13.5f, 6.0f);
                                            facebookPath.horizontalLineTo(16.0f);
                                            facebookPath.verticalLineToRelative(3.0f);
                                            facebookPath.horizontalLineToRelative(-2.0f);
                                            facebookPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                            facebookPath.verticalLineToRelative(2.0f);
                                            facebookPath.horizontalLineToRelative(3.0f);
                                            facebookPath.verticalLineToRelative(3.0f);
                                            facebookPath.horizontalLineToRelative(-3.0f);
                                            facebookPath.verticalLineToRelative(6.95f);
                                            facebookPath.curveTo(18.05f, 21.45f, 22.0f, 17.19f, 22.0f, 12.0f);
                                            facebookPath.close();
                                            ImageVectorBuilder.addPath(facebookBuilder, facebookPath.nodes, 0, "", new SolidColor(Color2.black), 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                                            facebookIcon = facebookBuilder.build();
                                            IconCatalog.facebook = facebookIcon;
                                        }
                                        pair = new Pair(facebookIcon, CommentJsonMapper.translate("Facebook"));
                                    } else if (lowerCase.equals("instagram")) {
                                        pair = new Pair(Icons.instagram(), CommentJsonMapper.translate("Instagram"));
                                    } else {
                                        // The generic link icon is cached the same way in
                                        // PetCardsKt.link.
                                        ImageVector linkIcon = PetCardsKt.link;
                                        if (linkIcon == null) {
                                            ImageVectorBuilder linkBuilder = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                            int linkFillType = ImageVectorDefaults.defaultFillType;
                                            PathBuilder linkPath = ComposeGroupKt.startPath(3.9f, 12.0f);
                                            linkPath.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                                            linkPath.horizontalLineToRelative(4.0f);
                                            linkPath.lineTo(11.0f, 7.0f);
                                            linkPath.lineTo(7.0f, 7.0f);
                                            linkPath.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                            linkPath.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                                            linkPath.horizontalLineToRelative(4.0f);
                                            linkPath.verticalLineToRelative(-1.9f);
                                            linkPath.lineTo(7.0f, 15.1f);
                                            linkPath.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                                            linkPath.close();
                                            linkPath.moveTo(8.0f, 13.0f);
                                            linkPath.horizontalLineToRelative(8.0f);
                                            linkPath.verticalLineToRelative(-2.0f);
                                            linkPath.lineTo(8.0f, 11.0f);
                                            linkPath.verticalLineToRelative(2.0f);
                                            linkPath.close();
                                            linkPath.moveTo(17.0f, 7.0f);
                                            linkPath.horizontalLineToRelative(-4.0f);
                                            linkPath.verticalLineToRelative(1.9f);
                                            linkPath.horizontalLineToRelative(4.0f);
                                            linkPath.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                                            linkPath.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
                                            linkPath.horizontalLineToRelative(-4.0f);
                                            linkPath.lineTo(13.0f, 17.0f);
                                            linkPath.horizontalLineToRelative(4.0f);
                                            linkPath.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                                            linkPath.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                                            linkPath.close();
                                            ImageVectorBuilder.addPath(linkBuilder, linkPath.nodes, 0, "", new SolidColor(Color2.black), 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                                            linkIcon = linkBuilder.build();
                                            PetCardsKt.link = linkIcon;
                                        }
                                        // Without a label the lowercased type is shown, so a
                                        // contact lacking both type and label gets an empty button
                                        // label.
                                        String label = FeedSupport.optNonEmptyString("label", contact);
                                        if (label == null) {
                                            label = lowerCase;
                                        }
                                        pair = new Pair(linkIcon, label);
                                    }
                                } else {
                                    pair = new Pair(IconCatalog.call(), CommentJsonMapper.translate("Call"));
                                }
                                ImageVector icon = (ImageVector) pair.first;
                                String buttonLabel = (String) pair.second;
                                composer3.startReplaceGroup(-326444201);
                                // The click action is keyed on the lowercased type, the context
                                // instance and the href, and is rebuilt when any of them changes.
                                boolean contactChanged = composer3.changed(lowerCase) | composer3.changedInstance(context) | composer3.changed(href);
                                Object openContact = composer3.rememberedValue();
                                if (contactChanged || openContact == ComposerValues.EMPTY) {
                                    openContact = new ClickAction2(lowerCase, context, href, 11);
                                    composer3.updateRememberedValue(openContact);
                                }
                                composer3.end(false);
                                // The button content is a composable lambda showing the chosen
                                // icon and label, with the remembered action as the click handler.
                                Button.contactButton((Function0) openContact, null, false, null, null, null, null, null, null,
                                        ComposableLambdas.create(1994222223, new IconLabelContent(icon, buttonLabel, 2), composer3), composer3, 805306368);
                            }
                        }
                    }
                    composer3.end(false);
                    // The toggle button is always shown after the contacts, even when there are no
                    // directions or contacts; its click goes straight to the third slot and its
                    // content receives flag.
                    Button.toggleButton((Function0) this.third, null, false, null, null, null, null, null, null, ComposableLambdas.create(-1978247631, new ToggleButtonContent(1, this.flag), composer3), composer3, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    public EventDetailContent(List options, Set selected, Function1 onToggle, boolean flag, MutableState state) {
        this.variant = 0;
        this.first = options;
        this.second = selected;
        this.third = onToggle;
        this.flag = flag;
        this.fourth = state;
    }
}
