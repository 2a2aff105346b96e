/*
 * Renders pet-facility entries from JSON as tinted chips, draws square-ish badges and price-level
 * indicators, formats baht prices found in text, and builds vector icons on demand. Chips and
 * badges look up their "ref" in PERK_ICON_MAP to get icon names and an optional value formatter.
 * iconFor turns each name into a vector from IconShapes.shapes and keeps it in the shared
 * DATE_RANGE_FMT_CACHE map. Entries whose "type" is "perk" use one tint and all others use the
 * second. Every composable here opens a restart group, emits its nodes, and stores a lambda
 * holding its arguments so it can be run again.
 */
package app.eventdetail;

import app.auth.compose.ButtonActionContent;
import app.feed.FeedSupport;
import app.feed.Localization;
import app.search.NavLambdas;
import app.ui.RoutedActionFn;
import app.ui.SemanticsMapper;

import O.IconKt;
import O.TextKt;

import S.RecomposeScopeImpl;
import S.i0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import org.json.JSONObject;

import w.A0_2;
import w.z0;

public abstract class PetFacilityKt {
    /**
     * Tint for entries whose "type" is "perk"; renderPriceLevel also uses it for "Free" when no
     * background is drawn.
     */
    public static final long MSG_TIME_FMT = l0.J.d(4279673674L);
    /**
     * Tint for every entry whose type is not "perk".
     */
    public static final long COMMENT_LIKE_ACTION_FMT = l0.J.d(4292441862L);
    /**
     * Maps icon names to vectors built by iconFor; only names whose shape was found and built are
     * ever stored.
     */
    public static final HashMap DATE_RANGE_FMT_CACHE = new HashMap<>();
    /**
     * Captures a number with an optional decimal part, separated by a dot or comma, before a
     * kilogram word in several languages; "5,5 kg" captures "5,5", and case is ignored.
     */
    public static final b4.Regex WEIGHT_KG_SUFFIX = new b4.Regex("(\\d+(?:[.,]\\d+)?)\\s*(?:kgs?|kilo|กก|กิโล|公斤|千克|キロ|킬로)", b4.RegexOption.IGNORE_CASE);
    /**
     * Same idea for pounds, but only a dot may separate decimals, so "5,5 lbs" captures just the
     * trailing "5".
     */
    public static final b4.Regex WEIGHT_LB_SUFFIX = new b4.Regex("(\\d+(?:\\.\\d+)?)\\s*(?:lbs?|pounds?)", b4.RegexOption.IGNORE_CASE);
    /**
     * Two alternatives: a currency marker then an amount, or an amount then the marker. Each
     * amount is comma-grouped thousands such as "12,500" or plain digits, optionally followed by a
     * hyphen or en dash and a second amount. Groups 1–2 belong to the prefix form and 3–4 to the
     * suffix form, so one pair is set per match.
     */
    public static final b4.Regex BAHT_PRICE = new b4.Regex("(?:THB|฿|baht|บาท|泰铢|バーツ|바트)\\s*(\\d{1,3}(?:,\\d{3})+|\\d+)(?:\\s*[–-]\\s*(\\d{1,3}(?:,\\d{3})+|\\d+))?|(\\d{1,3}(?:,\\d{3})+|\\d+)(?:\\s*[–-]\\s*(\\d{1,3}(?:,\\d{3})+|\\d+))?\\s*(?:THB|฿|baht|บาท|泰铢|バーツ|바트)", b4.RegexOption.IGNORE_CASE);
    /**
     * Matches "no limit", "unlimited" and equivalents; the Korean form allows an optional space.
     */
    public static final b4.Regex UNLIMITED = new b4.Regex("no limit|unlimited|ไม่จำกัด|不限|無制限|제한 ?없", b4.RegexOption.IGNORE_CASE);
    /**
     * Matches words for "small" in several languages, including stems such as "pequeñ" that cover
     * inflected forms.
     */
    public static final b4.Regex PAWONLY_SOFT_BG_OPACITY = new b4.Regex("small|เล็ก|小|소형|klein|petit|pequeñ|мелк|маленьк", b4.RegexOption.IGNORE_CASE);
    /**
     * Same for "medium"; the bare 中 character matches wherever it appears in the text.
     */
    public static final b4.Regex MEDIUM = new b4.Regex("medium|กลาง|中|중형|mittel|moyen|median|средн", b4.RegexOption.IGNORE_CASE);
    // Icons and optional value formatter for each facility reference
    public static final Object PERK_ICON_MAP = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair("allowed-inside", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("enter"))),
            new kotlin.Pair("outdoor-area", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("park"))),
            new kotlin.Pair("parking", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("parkingSign"))),
            new kotlin.Pair("no-size-limitation", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("dogPair"))),
            new kotlin.Pair("no-fees", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("coins"), new NavLambdas(26))),
            new kotlin.Pair("pet-menu", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("bowl"))),
            new kotlin.Pair("dog-menu", new FacilityEntry(kotlin.collections.CollectionsKt.listOf(new String[]{"bowl", "dog"}))),
            new kotlin.Pair("cat-menu", new FacilityEntry(kotlin.collections.CollectionsKt.listOf(new String[]{"bowl", "cat"}))),
            new kotlin.Pair("dog-cafe", new FacilityEntry(kotlin.collections.CollectionsKt.listOf(new String[]{"coffee", "dog"}))),
            new kotlin.Pair("cat-cafe", new FacilityEntry(kotlin.collections.CollectionsKt.listOf(new String[]{"coffee", "cat"}))),
            new kotlin.Pair("animal-cafe", new FacilityEntry(kotlin.collections.CollectionsKt.listOf(new String[]{"coffee", "paw"}))),
            new kotlin.Pair("welcome-kit", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("gift"))),
            new kotlin.Pair("bed-provided", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("bed"))),
            new kotlin.Pair("free-entry", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("ticket"), new NavLambdas(27))),
            new kotlin.Pair("outdoor-only", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("sun"))),
            new kotlin.Pair("designated-area", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("pin"))),
            new kotlin.Pair("size-limitation", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("sizeLimit"), WeightText.INSTANCE)),
            new kotlin.Pair("pet-fee", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("coins"), BahtText.INSTANCE)),
            new kotlin.Pair("pet-must-be-carried", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("handbag"))),
            new kotlin.Pair("leash-required", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("leash"))),
            new kotlin.Pair("no-outside-pet", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("prohibit"))),
            new kotlin.Pair("cats-only", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("cat"))),
            new kotlin.Pair("dogs-only", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("dog"))),
            new kotlin.Pair("small-dogs-only", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("dogStand"), new NavLambdas(28))),
            new kotlin.Pair("max-pets-per-room", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("paw"), CountText.INSTANCE)),
            new kotlin.Pair("vaccination-required", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("syringe"))),
            new kotlin.Pair("membership", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("card"))),
            new kotlin.Pair("deposit-required", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("vault"), BahtSymbol.INSTANCE)),
            new kotlin.Pair("not-left-unattended", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("eye"))),
            new kotlin.Pair("no-public-areas", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("pool"))),
            new kotlin.Pair("pet-rooms-only", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("key"))),
            new kotlin.Pair("entrance-fee", new FacilityEntry(kotlin.collections.CollectionsKt.listOf("ticket"), BahtUnit.INSTANCE))});

    /**
     * Draws one entry as a rounded chip of icons and a label, reading the "type", "name", "value"
     * and "ref" strings of perk through FeedSupport.optNonEmptyString.
     */
    public static final void renderFacility(JSONObject perk, S.ComposerImpl composer, int i) {
        composer.startRestartGroup(-688897788);
        // changedInstance adds 4 when perk differs and 2 when it does not; if the caller already
        // set those bits (i & 6 non-zero) they are used as given. A value of 2 in the low two bits
        // means unchanged, so the whole body is skipped when the composer allows.
        if ((((i & 6) == 0 ? (composer.changedInstance(perk) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the exact string "perk" selects the perk tint; any other value, or none,
            // selects the other one.
            boolean isPerk = kotlin.jvm.internal.Intrinsics.areEqual(FeedSupport.optNonEmptyString("type", perk), "perk");
            long color = isPerk ? MSG_TIME_FMT : PetFacilityKt.COMMENT_LIKE_ACTION_FMT;
            String description = FeedSupport.optNonEmptyString("name", perk);
            String empty = "";
            // A missing name still yields a string, so the semantics text built below is never
            // null.
            if (description == null) {
                description = "";
            }
            String value = FeedSupport.optNonEmptyString("value", perk);
            // A ref not in the map leaves facilityEntry null, which changes both the label and the
            // icons below.
            FacilityEntry facilityEntry = (FacilityEntry) ((Map) PERK_ICON_MAP).get(FeedSupport.optNonEmptyString("ref", perk));
            String label;
            // Known ref: the label comes only from its formatter, fed "" when there is no value;
            // without a formatter the chip shows icons only. Unknown ref: the name itself becomes
            // the label and no icons are drawn. For example, ref "dog-menu" shows bowl and dog
            // icons and no text.
            if (facilityEntry != null) {
                S3.c_2 formatter = facilityEntry.formatter;
                if (formatter != null) {
                    label = (String) formatter.invoke(value != null ? value : empty);
                } else {
                    label = null;
                }
            } else {
                label = description;
            }
            // The accessibility text always carries the value, e.g. name "Pet fee" and value "300"
            // give "Pet fee: 300", even when the visible label shows only the formatted value.
            if (value != null) {
                description = description + ": " + value;
            }
            e0.n_2 modifierCompanion = e0.n_2.a;
            // The background reuses the tint, with factor 0.14 for perks and 0.2 for other
            // entries, so the chip matches its icons and text.
            androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(FeedSupport.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    24), D.e_2.a()), l0.s_2.b(isPerk ? 0.14F : 0.2F, color), l0.J.a_2), 7, 0.0F, 2);
            // The semantics lambda is remembered and rebuilt only when description changes or on
            // first composition, when the slot still holds the empty marker.
            composer.startReplaceGroup(-1986029840);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == S.l.a) {
                semanticsBlock = new SemanticsMapper(description, 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            S3.Function1 semantics = (S3.Function1) semanticsBlock;
            composer.end(false);
            androidx.compose.ui.Modifier semanticsModifier = J0.m_2.a(chipModifier, semantics);
            e0.h_2 verticalAlignment = e0.b_2.s;
            A0_2 measurePolicy = z0.b(w.m_2.g(2), verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            i0_2 localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = e0.a.d(composer, semanticsModifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            // On first composition a new node is created; on recomposition the existing node is
            // reused and its properties rewritten by the calls below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            S.d_2.W(composer, C0.j_2.f, measurePolicy);
            S.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not touched again.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                B1.a.w(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(composer, C0.j_2.d, materialized);
            Iterable iconNames;
            if (facilityEntry != null) {
                iconNames = facilityEntry.iconNames;
            } else {
                iconNames = null;
            }
            // Replace groups around the optional icons and label keep the slot layout stable
            // whether or not those parts are emitted.
            composer.startReplaceGroup(-699640723);
            if (iconNames != null) {
                for (String iconName : (Iterable<String>) iconNames) {
                    // Names without a shape return null and are skipped, so a chip may show fewer
                    // icons than its entry lists.
                    q0.f_2 icon = iconFor(iconName);
                    // A group per icon keeps slots aligned between passes even when some icons are
                    // absent.
                    composer.startReplaceGroup(-699639764);
                    if (icon != null) {
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 15), color, composer, 432, 0);
                    }
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(-699636414);
            if (label != null) {
                // The infinity sign is drawn larger than regular labels
                long fontSize = label.equals("\u221e") ? N1.q_2.W(15) : FeedSupport.packDouble(11.5);
                Q0.x_2 fontWeight = Q0.x_2.p;
                TextKt.Text(label, androidx.compose.foundation.layout.a.m(modifierCompanion, 1, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 196656, 3072, 122832);
            }
            composer.end(false);
            // Closes the layout node opened above; the earlier false ends close only replace
            // groups.
            composer.end(true);
        }
        // The stored block keeps perk and i so this chip can be restarted with the same arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoutedActionFn(perk, i, 1);
        }
    }

    /**
     * Lays out entries with spacing 5 in both directions, each item produced by FlowRowContent
     * over the list; an empty list emits nothing.
     */
    public static final void renderPerkList(ArrayList list, androidx.compose.ui.Modifier modifier, S.ComposerImpl composer, int i) {
        composer.startRestartGroup(1796366405);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Modifier flags sit in bits 4–5: 16 when unchanged, 32 when changed.
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 selects the force bit and both parameters' low flags; 18, that is 2 | 16, means
        // list and modifier both compared unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The restart group must be ended exactly once on every path, so this early exit ends
            // it itself, registers its own restart lambda with variant 0 and returns.
            if (list.isEmpty()) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeLambdaInt(list, (e0.q_2) modifier, i, 0);
                }
                return;
            }
            float spacing = 5;
            // dirty >> 3 & 0xe moves the modifier's flags to the first slot of the called layout,
            // e.g. a changed modifier gives 32 >> 3 = 4; the remaining bits are fixed flags passed
            // with it.
            w.O_2.a(modifier, w.m_2.g(spacing), w.m_2.g(spacing), 0, 0, null, a0.f_2.b(1666926080, new FlowRowContent(0, list), composer), composer,
                    dirty >> 3 & 0xe | 0x1801b0, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaInt(list, (e0.q_2) modifier, i, 1);
        }
    }

    /**
     * Draws a badge of size badgeSize 34 holding one icon per name from the ref's entry, tinted by
     * isPerk; size is not read before drawing.
     */
    public static final void renderFacilityBadge(int size, int changed, S.ComposerImpl composer, String ref, boolean isPerk) {
        composer.startRestartGroup(-355446369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(ref) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // isPerk flags sit in bits 4–5 and 0x180 is always added for the third slot, so 146, that
        // is 2 | 16 | 128, means ref and isPerk are unchanged and the body is skipped.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changed(isPerk) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = isPerk ? MSG_TIME_FMT : PetFacilityKt.COMMENT_LIKE_ACTION_FMT;
            e0.n_2 modifierCompanion = e0.n_2.a;
            float badgeSize = 34;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a.b(FeedSupport.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, badgeSize),
                    D.e_2.a), l0.s_2.b(isPerk ? 0.14F : 0.2F, color), l0.J.a_2);
            // The box node is set up first and the row is nested inside it, each with the same
            // node setup sequence.
            A0.J boxPolicy = w.r_2.e(e0.b_2.m, false);
            int boxKeyHash = composer.compoundKeyHash;
            i0_2 boxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = e0.a.d(composer, boxModifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            S.d_2.W(composer, setLocalMap, boxLocalMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                B1.a.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(composer, setModifier, boxMaterialized);
            // The row uses spacing 1 and holds the icons, with the same create-or-reuse steps as
            // the box.
            A0_2 rowPolicy = z0.b(w.m_2.g(1), e0.b_2.s, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            i0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = e0.a.d(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            S.d_2.W(composer, setMeasurePolicy, rowPolicy);
            S.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                B1.a.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.W(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(-390222420);
            FacilityEntry facilityEntry = (FacilityEntry) ((Map) PERK_ICON_MAP).get(ref);
            Iterable iconNames;
            // Unknown references fall back to a paw icon
            if (facilityEntry == null || (iconNames = facilityEntry.iconNames) == null) {
                iconNames = kotlin.collections.CollectionsKt.listOf("paw");
            }
            // Icons are resolved first and unresolvable names dropped, so even with the "paw"
            // fallback the row can end up empty if no shape exists.
            ArrayList icons = new ArrayList<>();
            for (String iconName : (Iterable<String>) iconNames) {
                q0.f_2 icon = iconFor(iconName);
                if (icon != null) {
                    icons.add(icon);
                }
            }
            for (q0.f_2 icon : (ArrayList<q0.f_2>) icons) {
                // Each icon is half the badge: 0.5 × 34 = 17.
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.5F * badgeSize), color, composer, 48, 0);
            }
            composer.end(false);
            composer.end(true);
            // Three ends close the replace group, the row node and the box node, in reverse order
            // of opening.
            composer.end(true);
            // size becomes 34 only after the badge was drawn; a skipped call keeps the caller's
            // value, and whichever it is goes into the restart lambda below.
            size = 34;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonActionContent(size, changed, 2, ref, isPerk);
        }
    }

    // Shows "Free" for level 0, otherwise four dollar signs with the ones above the level faded
    public static final void renderPriceLevel(Integer level, androidx.compose.ui.Modifier modifier, boolean withBackground, long color, S.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-602546375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits 2, 4 and 8 mark modifier, withBackground and color as not passed; their
        // dirty slots then get 0x30, 0x180 and 0xc00, so they never count as changed.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(withBackground) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        // 0x493 picks the force bit and each parameter's low flags; 1170, that is 2 + 16 + 128 +
        // 1024, means all four are unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default values are substituted only after the skip check: the plain modifier, a
            // background, and color l0.s_2.d.
            androidx.compose.ui.Modifier levelModifier = e0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = levelModifier;
            }
            if (backgroundDefault != 0) {
                withBackground = true;
            }
            if (colorDefault != 0) {
                color = l0.s_2.d;
            }
            // A null level or one outside 0–4 draws nothing; the restart group is ended here so
            // every path ends it exactly once.
            if (level == null || level.intValue() < 0 || level.intValue() > 4) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeLambdaCount(level, (e0.q_2) actualModifier, withBackground, color, changed, defaults, 0);
                }
                return;
            }
            // With a background, levelModifier gains a clip with corner value 6 and a background
            // at factor 0.55; it is later chained after the caller's modifier.
            if (withBackground) {
                levelModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(FeedSupport.clip((e0.q_2) levelModifier, D.e_2.b(6)),
                        l0.s_2.b(0.55F, l0.s_2.b), l0.J.a_2), 7, 2);
            }
            composer.startReplaceGroup(-1202716250);
            // Level 0 shows the localized "Free" at size 12 instead of symbols, in a fixed colour
            // on a background and in MSG_TIME_FMT otherwise.
            if (level.intValue() == 0) {
                String freeLabel = Localization.localize("Free");
                long freeColor = withBackground ? l0.J.d(4283096704L) : MSG_TIME_FMT;
                long fontSize = N1.q_2.W(12);
                Q0.x_2 fontWeight = Q0.x_2.p;
                TextKt.Text(freeLabel, actualModifier.then(levelModifier), freeColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131024);
                // Closes the replace group on this branch; the other path closes it right after
                // the if, so both paths stay balanced.
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeLambdaCount(level, (e0.q_2) actualModifier, withBackground, color, changed, defaults, 1);
                }
                return;
            }
            composer.end(false);
            long symbolColor;
            // On a background the symbols use l0.s_2.d whatever color was passed; color only
            // applies without a background.
            if (withBackground) {
                symbolColor = l0.s_2.d;
            } else {
                symbolColor = color;
            }
            androidx.compose.ui.Modifier rowModifier = actualModifier.then(levelModifier);
            composer.startReplaceGroup(-1202706805);
            // (dirty & 0xe) == 4 holds only when level was compared and found changed, which
            // forces the semantics block to be rebuilt for the new level.
            int levelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (levelChanged != 0 || semanticsBlock == S.l.a) {
                semanticsBlock = new app.ui.IntegerValueAction(1, level);
                composer.updateRememberedValue(semanticsBlock);
            }
            S3.c_2 semantics = (S3.c_2) semanticsBlock;
            composer.end(false);
            androidx.compose.ui.Modifier semanticsModifier = J0.m_2.a(rowModifier, semantics);
            A0_2 measurePolicy = z0.b(w.m_2.a, e0.b_2.r, composer, 0);
            int keyHash = composer.compoundKeyHash;
            i0_2 localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = e0.a.d(composer, semanticsModifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            S.d_2.W(composer, C0.j_2.f, measurePolicy);
            S.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                B1.a.w(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(composer, C0.j_2.d, materialized);
            composer.startReplaceGroup(18209526);
            // Each step value above level is drawn at factor 0.4 of symbolColor: level 2 gives two
            // full and two faded signs, level 4 gives four full ones.
            Y3.c_2 steps = new Y3.d_2(1, 4, 1).iterator();
            while (steps.g) {
                TextKt.Text("$", null, steps.a() > level.intValue() ? l0.s_2.b(0.4F, symbolColor) : symbolColor, N1.q_2.W(12), null, Q0.x_2.p,
                        null, FeedSupport.packDouble(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 2 marks the restart for the path that drew symbols or skipped.
            scope.block = new ComposeLambdaCount(level, (e0.q_2) actualModifier, withBackground, color, changed, defaults, 2);
        }
    }

    // Formats the baht amounts found in the text as the lowest amount or a lowest–highest range
    public static final String formatBahtRange(String text) {
        // Finds every BAHT_PRICE match in text, maps each through NavLambdas(29) and then
        // NavLambdas(23), and collects the resulting amounts into a list.
        a4.a matches = b4.Regex.b(BAHT_PRICE, text);
        NavLambdas toAmount = new NavLambdas(29);
        a4.m_2 sequenceHelper = a4.m_2.q;
        List amounts = a4.i_2.B0(a4.i_2.A0(new a4.f_2(matches, toAmount), new NavLambdas(23)));
        String result;
        // Text with no price yields null rather than an empty string.
        if (amounts.isEmpty()) {
            result = null;
        } else {
            Iterator iterator = amounts.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Two linear scans by compareTo pick the smallest and largest amounts; repeated
            // amounts do not change the result.
            Comparable lowest = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable candidate = (Comparable) iterator.next();
                if (lowest.compareTo(candidate) > 0) {
                    lowest = candidate;
                }
            }
            long minAmount = ((Number) lowest).longValue();
            Iterator maxIterator = amounts.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Comparable highest = (Comparable) maxIterator.next();
            while (maxIterator.hasNext()) {
                Comparable candidate = (Comparable) maxIterator.next();
                if (highest.compareTo(candidate) < 0) {
                    highest = candidate;
                }
            }
            long maxAmount = ((Number) highest).longValue();
            Locale locale = Locale.US;
            // Built from the baht sign, the lowest amount and, only when the highest is greater,
            // an en dash and the highest. Locale.US fixes comma grouping whatever the device
            // locale, so amounts 1500 and 3000 give "1,500" and "–3,000", while a single amount
            // gives no range.
            result = B1.a.n("\u0e3f", String.format(locale, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(minAmount)}, 1)),
                    maxAmount > minAmount
                    ? "\u2013"
                    .concat(String.format(locale, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(maxAmount)}, 1))) : "");
        }
        return result;
    }

    // Builds a 14dp vector icon from the named path data and caches it
    public static final q0.f_2 iconFor(String name) {
        // A null name throws at once through the Kotlin parameter check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        HashMap cache = DATE_RANGE_FMT_CACHE;
        // Cached vectors are returned as they are, so each name is built at most once per process.
        q0.f_2 cached = (q0.f_2) cache.get(name);
        if (cached != null) {
            return cached;
        }
        IconShape shape = (IconShape) ((Map) IconShapes.shapes).get(name);
        // Unknown names return null and nothing is cached, so the lookup repeats on every call.
        if (shape == null) {
            return null;
        }
        float viewportHeight;
        float viewportWidth;
        // Width is 14 and height keeps the viewport ratio: a 24 × 12 viewport gives 14 × 12 / 24 =
        // 7.
        q0.e_2 builder = new q0.e_2(name, 14, 14.0F * (viewportHeight = shape.viewportHeight) / (viewportWidth = shape.viewportWidth), viewportWidth, viewportHeight, 0L, 0, false, 224);
        int vectorDefault = q0.G_2.a;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // A single group carrying shape.offsetY wraps the path; builder.d() below closes it.
        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, shape.offsetY, emptyList);
        String pathData = shape.pathData;
        U1.a parser = new U1.a(14);
        // The parser's node list is reused and cleared if present, or created, so parsing always
        // starts from an empty list.
        ArrayList nodes = (ArrayList) parser.a_2;
        if (nodes == null) {
            nodes = new ArrayList<>();
            parser.a_2 = nodes;
        } else {
            nodes.clear();
        }
        parser.x(pathData, nodes);
        ArrayList parsedNodes = (ArrayList) parser.a_2;
        List pathNodes = parsedNodes != null ? parsedNodes : emptyList;
        l0.Q_2 fill = new l0.Q_2(l0.s_2.b);
        // evenOdd selects fill type 1, otherwise 0.
        q0.e_2.b(builder, pathNodes, shape.evenOdd ? 1 : 0, null, fill, 0.0F, 0.0F, 0.0F, 0, 0.0F, 16372);
        builder.d();
        q0.f_2 icon = builder.c();
        // Stored only after a successful build, so later calls with the same name return this same
        // object.
        cache.put(name, icon);
        return icon;
    }
}
