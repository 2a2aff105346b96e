/*
 * Composable profile screen pieces, each written in the Compose compiler's restartable form. Each
 * one opens a restart group, folds per-argument change bits into an int and skips its body when
 * every argument is unchanged and the composer allows it. It then registers a block that re-runs
 * the call with the same arguments. ProfileScreen is the entry point: it sets up remote state
 * under "me.profile", shows a sign-out confirmation while its flag is true, and places the rest
 * inside NavigationBar. PrivacySettings derives per-field state from a profile JSONObject and
 * renders it in Stub cards, and IconLabel and LabeledIcon draw rows whose callback goes into the
 * row's modifier chain.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.map.ActionRunner;
import app.map.MessageTextContent;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.sync.PathBuilder;
import app.ui2.ListKt;
import app.ui2.UiUtilsKt;
import app.pets.Icons;
import app.pets.IconCatalog;
import kotlin.collections.MapsKt;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnScope;
import layout.MeasureBlockState;

import material.NavigationBarKt;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposeHelpers;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import app.theme.SecondaryColors;

import ui.AlignmentKt;
import ui.FillSize;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * countryFlags is looked up by lowercase two-letter codes, and a code not listed has no entry. The
 * map is typed Object, so callers must cast it before use.
 */
public abstract class ProfileScreens {

    // Country code to drawable resource id.
    public static final Object countryFlags = MapsKt.mapOf(new Pair[]{
        new Pair("gb", Integer.valueOf(2131165272)),
        new Pair("th", Integer.valueOf(2131165276)),
        new Pair("fr", Integer.valueOf(2131165271)),
        new Pair("ru", Integer.valueOf(2131165275)),
        new Pair("de", Integer.valueOf(2131165269)),
        new Pair("es", Integer.valueOf(2131165270)),
        new Pair("cn", Integer.valueOf(2131165268)),
        new Pair("kr", Integer.valueOf(2131165274)),
        new Pair("jp", Integer.valueOf(2131165273))
    });

    /**
     * Renders a titled panel in which label becomes the title through MessageTextContent and
     * ScreenContent2 receives items, function1, function0 and testTag. function0 is passed both as
     * render's first argument and into ActionButtonsContent.
     */
    public static final void EventSection(final String label, final ArrayList items, final String testTag, final kotlin.jvm.functions.Function0 function0,
            final kotlin.jvm.functions.Function1 function1, runtime.Composer compose, int updateIndex) {
        compose.startRestartGroup(2139567114);

        // Flags record which arguments changed so an unchanged call can be skipped.
        int updatedFlags = (updateIndex & 6) == 0 ? updateIndex | (compose.changed(label) ? 4 : 2) : updateIndex;
        // Each argument owns its own slot: label uses 2/4, items 16/32, testTag 128/256, function0
        // 1024/2048 and function1 8192/16384, and the lower value means unchanged. A slot the
        // caller already filled in updateIndex is left as given.
        if ((updateIndex & 48) == 0) {
            updatedFlags |= compose.changedInstance(items) ? 32 : 16;
        }
        if ((updateIndex & 384) == 0) {
            updatedFlags |= compose.changed(testTag) ? 256 : 128;
        }
        if ((updateIndex & 3072) == 0) {
            updatedFlags |= compose.changedInstance(function0) ? 2048 : 1024;
        }
        if ((updateIndex & 24576) == 0) {
            updatedFlags |= compose.changedInstance(function1) ? 16384 : 8192;
        }
        int finalFlags = updatedFlags;
        // 9362 is the sum of all unchanged values (2+16+128+1024+8192), and the mask 9363 also
        // requires bit 1 to be clear. So the body is skipped only when all five arguments are
        // unchanged and the composer is skipping.
        if ((finalFlags & 9363) == 9362 && compose.isSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // (finalFlags >> 9 & 14) moves function0's 1024/2048 bits down to 2/4, e.g. 2048 gives
            // 4, so render sees function0's change state in its first slot.
            material.Widgets.render(function0, lambdas.ComposableLambdas.composableLambda(164549714, new ActionButtonsContent(function0, 3), compose), null, null, null, lambdas.ComposableLambdas.composableLambda(-704461482, new MessageTextContent(label, 18), compose), lambdas.ComposableLambdas.composableLambda(1225769367, new ScreenContent2(items, S3.c_2.of(function1), S3.a.of(function0), testTag), compose), null, 0L, 0L, 0L, 0L, 0.0f, null, compose, (finalFlags >> 9 & 14) | 1769520, 0, 16284);
        }
        RecomposeScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original updateIndex rather than the computed flags, so
            // the change checks run again on recomposition.
            endRestartGroup.block = new ActionRunner(label, items, testTag, S3.a.of(function0), S3.c_2.of(function1), updateIndex, 2);
        }
    }

    /**
     * Wraps the holder's content in a card with corners rounded by 16 and the surface colour read
     * from LocalAppColors.
     */
    public static final void Stub(lambdas.ComposeLambdaHolder composeLambdaHolder, runtime.Composer composer, int updateIndex) {
        composer.startRestartGroup(527829124);
        int flags = (updateIndex & 6) == 0 ? updateIndex | (composer.changedInstance(composeLambdaHolder) ? 4 : 2) : updateIndex;
        // (flags & 3) == 2 means the holder is unchanged and bit 1 is clear. Drawing is skipped
        // only in that case and only if the composer is skipping.
        if ((flags & 3) != 2 || !composer.isSkipping()) {
            material.Widgets.renderIcon(androidx.compose.foundation.layout.c_2.a, shapes.Shapes.getRounded(16), material.Widgets.cardColors(((material.AppColors) composer.consume(material.LocalAppColors.Local)).surfaceColor, composer), null, null, lambdas.ComposableLambdas.composableLambda(390254930, new ComposeContent(composeLambdaHolder, 5), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsHeaderUpdate(composeLambdaHolder, updateIndex, 0);
        }
    }

    /**
     * Lays out one row whose text is testTag, weighted to take the free width, followed by the
     * action icon at size 18 in the secondary text colour. function0 is placed in the outer
     * modifier chain.
     */
    public static final void IconLabel(final String testTag, final kotlin.jvm.functions.Function0 function0, runtime.Composer compose, int updateIndex) {
        compose.startRestartGroup(249093797);
        int flags = (updateIndex & 6) == 0 ? updateIndex | (compose.changed(testTag) ? 4 : 2) : updateIndex;
        if ((updateIndex & 48) == 0) {
            flags |= compose.changedInstance(function0) ? 32 : 16;
        }
        // 19 covers testTag (2/4), function0 (16/32) and bit 1, and 18 means both arguments are
        // unchanged.
        if ((flags & 19) != 18 || !compose.isSkipping()) {
            FillSize fillSize = FillSize.None;
            ColumnScope columnScope = ColumnScope.instance;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.a, false, null, function0, 7), 14, 14);
            VerticalAlignment verticalAlignment = AlignmentKt.Center;
            MeasureBlockState measurePolicy = layout.BoxKt2.rememberColumnMeasurePolicy(Arrangement.Top, verticalAlignment, compose, 48);
            int compositeKey = compose.compositeKeyHash;
            CompositionLocalMap localMap = compose.currentCompositionLocalMap();
            e0.q_2 modifier = ModifierMaterializer.materialize(compose, paddedModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNode.Constructor;
            // Creates the layout node on first composition, reuses it afterwards.
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            ComposeHelpers.set(compose, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposeHelpers.set(compose, ComposeNode.SetDensity, localMap);
            ComposeNodeSetter setter = ComposeNode.UpdateBlock;
            // The composite key hash is written to the node only on first insertion or when it
            // differs from the remembered one, so an unchanged hash is not set again on every
            // recomposition.
            if (compose.inserting || !Intrinsics.areEqual(compose.rememberedValue(), compositeKey)) {
                util.Helpers.updateCompositeKeyHash(compositeKey, compose, compositeKey, setter);
            }
            ComposeHelpers.set(compose, ComposeNode.SetModifier, modifier);
            // flags & 14 hands testTag's change bits to Text's first slot, because testTag is the
            // text shown.
            material.Text.render(testTag, columnScope.weight(fillSize, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, flags & 14, 0, 131068);
            q0.f_2 icon = IconCatalog.actionIcon();
            long onSurfaceColor = SecondaryColors.textColor(compose);
            material.Icon.render(icon, null, androidx.compose.foundation.layout.c_2.m(fillSize, 18), onSurfaceColor, compose, 432, 0);
            // true closes the node opened by startNode above and pairs with that call.
            compose.endGroup(true);
        } else {
            compose.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLabelUpdate(testTag, function0, updateIndex, 3);
        }
    }

    /**
     * Renders a Privacy section and an Email reminders section, each in a Stub card, from a
     * profile JSONObject and the shared ProfileState. onLocationChanged is only forwarded into
     * AccountFormContent.
     */
    public static final void PrivacySettings(final JSONObject profile, final ProfileState state, final kotlin.jvm.functions.Function1 onLocationChanged, runtime.Composer compose, int updateIndex) {
        compose.startRestartGroup(-380889740);
        int flags = (updateIndex & 6) == 0 ? updateIndex | (compose.changedInstance(profile) ? 4 : 2) : updateIndex;
        if ((updateIndex & 48) == 0) {
            flags |= compose.changedInstance(state) ? 32 : 16;
        }
        if ((updateIndex & 384) == 0) {
            flags |= compose.changedInstance(onLocationChanged) ? 256 : 128;
        }
        int combinedFlags = flags;
        // 147 masks profile, state, onLocationChanged and bit 1. 146 is 2+16+128, which means all
        // three are unchanged.
        if ((combinedFlags & 147) == 146 && compose.isSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // Saved states are keyed on the profile JSON so they reset when it changes.
            String profileJson = profile.toString();
            Object[] keys = {profileJson};
            Intrinsics.checkNotNullExpressionValue(profileJson, "toString(...)");
            compose.startReplaceableGroup(1379932829);
            boolean changedProfile = compose.changedInstance(profile);
            Object rememberedValue = compose.rememberedValue();
            runtime.ComposeEmptyValue emptyKey = runtime.ComposeEmptyHolder.Empty;
            // The factory lambda is rebuilt when a different profile instance arrives or the slot
            // is empty. Each of the five blocks repeats this pattern with ProfileFieldAction
            // variants 5 to 9.
            if (changedProfile || rememberedValue == emptyKey) {
                rememberedValue = new ProfileFieldAction(profile, 5);
                compose.updateRememberedValue(rememberedValue);
            }
            compose.endGroup(false);
            // keys holds the JSON text rather than the object, so two profile objects with
            // identical content give equal keys even though the factory above is rebuilt.
            S.Y_2 rememberValueState = (S.Y_2) ListKt.rememberValueState(keys, null, null, (kotlin.jvm.functions.Function0) rememberedValue, compose, 0, 6);
            Object[] keys2 = {profileJson};
            compose.startReplaceableGroup(1379935992);
            boolean changedProfile2 = compose.changedInstance(profile);
            Object rememberedValue2 = compose.rememberedValue();
            if (changedProfile2 || rememberedValue2 == emptyKey) {
                rememberedValue2 = new ProfileFieldAction(profile, 6);
                compose.updateRememberedValue(rememberedValue2);
            }
            compose.endGroup(false);
            S.Y_2 rememberValueState2 = (S.Y_2) ListKt.rememberValueState(keys2, null, null, (kotlin.jvm.functions.Function0) rememberedValue2, compose, 0, 6);
            Object[] keys3 = {profileJson};
            compose.startReplaceableGroup(1379938997);
            boolean changedProfile3 = compose.changedInstance(profile);
            Object rememberedValue3 = compose.rememberedValue();
            if (changedProfile3 || rememberedValue3 == emptyKey) {
                rememberedValue3 = new ProfileFieldAction(profile, 7);
                compose.updateRememberedValue(rememberedValue3);
            }
            compose.endGroup(false);
            S.Y_2 rememberValueState3 = (S.Y_2) ListKt.rememberValueState(keys3, null, null, (kotlin.jvm.functions.Function0) rememberedValue3, compose, 0, 6);
            Object[] keys4 = {profileJson};
            compose.startReplaceableGroup(1379941908);
            boolean changedProfile4 = compose.changedInstance(profile);
            Object rememberedValue4 = compose.rememberedValue();
            if (changedProfile4 || rememberedValue4 == emptyKey) {
                rememberedValue4 = new ProfileFieldAction(profile, 8);
                compose.updateRememberedValue(rememberedValue4);
            }
            compose.endGroup(false);
            S.Y_2 rememberValueState4 = (S.Y_2) ListKt.rememberValueState(keys4, null, null, (kotlin.jvm.functions.Function0) rememberedValue4, compose, 0, 6);
            Object[] keys5 = {profileJson};
            compose.startReplaceableGroup(1379944832);
            boolean changedProfile5 = compose.changedInstance(profile);
            Object rememberedValue5 = compose.rememberedValue();
            if (changedProfile5 || rememberedValue5 == emptyKey) {
                rememberedValue5 = new ProfileFieldAction(profile, 9);
                compose.updateRememberedValue(rememberedValue5);
            }
            compose.endGroup(false);
            S.Y_2 rememberValueState5 = (S.Y_2) ListKt.rememberValueState(keys5, null, null, (kotlin.jvm.functions.Function0) rememberedValue5, compose, 0, 6);
            // Unlike the five keyed states, this flag and the map below are created only when
            // their slot is empty and have no profile key. They start as false and as an empty
            // map.
            compose.startReplaceableGroup(1379947303);
            Object rememberedValue6 = compose.rememberedValue();
            runtime.ComposeEmptyValue neverEqual = runtime.ComposeEmptyValue.neverEqualPolicy;
            if (rememberedValue6 == emptyKey) {
                rememberedValue6 = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, neverEqual);
                compose.updateRememberedValue(rememberedValue6);
            }
            S.Y_2 rememberMutableState = (S.Y_2) rememberedValue6;
            Object rememberedValue7 = PathBuilder.keyed(compose, false, 1379949025);
            if (rememberedValue7 == emptyKey) {
                Object emptyMap = MapsKt.emptyMap();
                rememberedValue7 = runtime.ComposeHelpers.mutableStateOf(emptyMap, neverEqual);
                compose.updateRememberedValue(rememberedValue7);
            }
            S.Y_2 rememberMutableState2 = (S.Y_2) rememberedValue7;
            compose.endGroup(false);
            // A missing name becomes "", so AccountFormContent never receives null here.
            String displayName = FeedSupport.optNonEmptyString("name", profile);
            if (displayName == null) {
                displayName = "";
            }
            AppUtils.LabelWithAction(CommentJsonMapper.string("Privacy"), null, null, (S.p_2) compose, 0, 6);
            String description = CommentJsonMapper.string("A private profile doesn't appear in the community, and neither do your pets. You can still use everything, and keep single pets private from their page.");
            L0.S_2 descriptionStyle = ((material.Typography) compose.consume(material.LocalTypography.Local)).bodySmall;
            material.Text.render(description, null, SecondaryColors.textColor(compose), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, compose, 0, 0, 65530);
            // The states are not passed in creation order: the fourth comes before the third,
            // which sits after state. Passing 6 as updateIndex makes Stub skip its own change
            // check, and because 6 & 3 is 2, Stub treats the lambda as unchanged.
            Stub(lambdas.ComposableLambdas.composableLambda(-2061947960, new AccountFormContent(rememberValueState, rememberValueState2, displayName, rememberValueState4, profile, state, rememberValueState3, S3.c_2.of(onLocationChanged), rememberMutableState2, rememberMutableState), compose), compose, 6);
            AppUtils.LabelWithAction(CommentJsonMapper.string("Email reminders"), null, null, (S.p_2) compose, 0, 6);
            // The reminders card uses only the fifth state, together with state and profile.
            Stub(lambdas.ComposableLambdas.composableLambda(-2125453889, new PetScreenContent2(rememberValueState5, state, profile), compose), compose, 6);
        }
        RecomposeScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the original updateIndex so all three change checks run again.
            endRestartGroup.block = new ItemRenderer(profile, state, S3.c_2.of(onLocationChanged), updateIndex, 1);
        }
    }

    /**
     * Throws at once if nav is null, then reads the Android Context, obtains the ProfileState, and
     * sets up the remote data and two boolean flags before drawing the navigation bar.
     */
    public static final void ProfileScreen(final navigation.NavController nav, runtime.Composer compose, int updateIndex) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        compose.startRestartGroup(-2016006244);
        int flags = (updateIndex & 6) == 0 ? updateIndex | (compose.changedInstance(nav) ? 4 : 2) : updateIndex;
        if ((flags & 3) == 2 && compose.isSkipping()) {
            compose.skipToGroupEnd();
        } else {
            Context context = (Context)compose.consume(AndroidCompositionLocals_androidKt.b);
            ProfileState profileState = AppUtils.rememberStateHolder((S.p_2) compose);

            Object[] keyArray = new Object[0];
            compose.startReplaceableGroup(497320232);
            Object rememberedValue = compose.rememberedValue();
            runtime.ComposeEmptyValue emptyValue = runtime.ComposeEmptyHolder.Empty;
            if (rememberedValue == emptyValue) {
                // The loader is created only when the slot is empty and is reused afterwards, so
                // rememberRemoteState keeps receiving the same instance.
                rememberedValue = new GraphFetchCoroutine(1, null, 8);
                compose.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 loader = (kotlin.jvm.functions.Function1) rememberedValue;
            compose.endGroup(false);
            // The key array is empty, so only the "me.profile" name and the loader are passed to
            // identify the remote state.
            DrawerController drawerController = AppUtils.rememberRemoteState(keyArray, "me.profile", S3.c_2.of(loader), (S.p_2) compose, 0);
            compose.startReplaceableGroup(497322676);
            Object rememberedValue2 = compose.rememberedValue();
            runtime.ComposeEmptyValue neverEqual = runtime.ComposeEmptyValue.neverEqualPolicy;
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, neverEqual);
                compose.updateRememberedValue(rememberedValue2);
            }
            // mutableState decides whether the sign-out dialog is composed. mutableState2 is
            // handed to the confirm action and to the screen content.
            runtime.MutableState mutableState = (runtime.MutableState) rememberedValue2;
            Object rememberedValue3 = PathBuilder.keyed(compose, false, 497324500);
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, neverEqual);
                compose.updateRememberedValue(rememberedValue3);
            }
            runtime.MutableState mutableState2 = (runtime.MutableState) rememberedValue3;
            compose.endGroup(false);
            // The replaceable group around the dialog keeps the slots that follow aligned whether
            // or not the dialog is composed.
            compose.startReplaceableGroup(497326233);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                String string = CommentJsonMapper.string("Sign out of Cyvelia?");
                String string2 = CommentJsonMapper.string("You will be signed out on this device, on cyvelia.com and in your account.");
                String string3 = CommentJsonMapper.string("Sign out");
                compose.startReplaceableGroup(497332705);
                // The confirm action is rebuilt when the profileState or nav instance changes, so
                // it does not keep an older one.
                boolean changedState = compose.changedInstance(profileState) | compose.changedInstance(nav);
                Object rememberedValue4 = compose.rememberedValue();
                if (changedState || rememberedValue4 == emptyValue) {
                    Object clickHandler = new ClickAction2(profileState, mutableState2, nav, 7, false);
                    compose.updateRememberedValue(clickHandler);
                    rememberedValue4 = clickHandler;
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue4;
                Object rememberedValue5 = PathBuilder.keyed(compose, false, 497331304);
                if (rememberedValue5 == emptyValue) {
                    // The dismiss action depends only on mutableState, so it is created once.
                    Object dismissHandler = new FlagSetter(5, mutableState);
                    compose.updateRememberedValue(dismissHandler);
                    rememberedValue5 = dismissHandler;
                }
                compose.endGroup(false);
                AppUtils.ConfirmDialog(string, string2, string3, S3.a.of(function0), S3.a.of((kotlin.jvm.functions.Function0) rememberedValue5), false, (S.p_2) compose, 24576);
            }
            compose.endGroup(false);
            // ScreenContent3 receives the remote state, profileState, context and both flags, with
            // mutableState2 placed before mutableState.
            NavigationBarKt.NavigationBar(null, lambdas.ComposableLambdas.composableLambda(-270034848, new ProfileMenuContent(nav, 6), compose), null, lambdas.ComposableLambdas.composableLambda(-151593374, new ContentSwitchLambda(profileState, 11), compose), null, 0, 0L, 0L, null, lambdas.ComposableLambdas.composableLambda(895049259, new ScreenContent3(drawerController, profileState, context, mutableState2, mutableState, 0), compose), compose, 805309488, 501);
        }
        RecomposeScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs the screen with the same nav and the original updateIndex.
            endRestartGroup.block = new RestartScreen(nav, updateIndex, 7);
        }
    }

    /**
     * Builds a row with testTag as weighted text, an optional image built from num, label in
     * bodyMedium with the secondary text colour, and a chevron. onClick goes into the outer
     * modifier chain. flags carries default-argument bits, not change bits.
     */
    public static final void LabeledIcon(final String testTag, final String label, final Integer num, final kotlin.jvm.functions.Function0 onClick, runtime.Composer compose, int updateIndex, int flags) {
        compose.startRestartGroup(-2012997586);
        int adjustedFlags = (updateIndex & 6) == 0 ? updateIndex | (compose.changed(testTag) ? 4 : 2) : updateIndex;
        if ((updateIndex & 48) == 0) {
            adjustedFlags |= compose.changed(label) ? 32 : 16;
        }
        Integer finalNum;
        // Bit 4 of flags means the icon argument was left at its default.
        boolean hasNum = (flags & 4) != 0;
        if (hasNum) {
            // 384 sets both num bits. Only the 128 bit is tested under the skip mask 1171 (384 &
            // 1171 = 128), so a defaulted num counts as unchanged.
            adjustedFlags |= 384;
            finalNum = num;
        } else if ((updateIndex & 384) == 0) {
            finalNum = num;
            adjustedFlags |= compose.changed(num) ? 256 : 128;
        } else {
            finalNum = num;
        }
        if ((updateIndex & 3072) == 0) {
            adjustedFlags |= compose.changedInstance(onClick) ? 2048 : 1024;
        }
        int finalFlags = adjustedFlags;
        // 1171 masks testTag, label, num's 128 bit, onClick and bit 1. 1170 = 2+16+128+1024 means
        // all four are unchanged.
        if ((finalFlags & 1171) == 1170 && compose.isSkipping()) {
            compose.skipToGroupEnd();
        } else {
            if ((flags & 4) != 0) {
                // A defaulted num is forced to null, so no image is drawn even if a value was
                // passed in that position.
                finalNum = null;
            }
            FillSize widthFill = FillSize.None;
            ColumnScope modifierScope = ColumnScope.instance;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 14, 14);
            VerticalAlignment vAlign = AlignmentKt.Center;
            MeasureBlockState blockState = layout.BoxKt2.rememberColumnMeasurePolicy(Arrangement.Top, vAlign, compose, 48);
            int compositeKey = compose.compositeKeyHash;
            CompositionLocalMap slotTable = compose.currentCompositionLocalMap();
            e0.q_2 modifier = ModifierMaterializer.materialize(compose, paddedModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNode.Constructor;
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            ComposeHelpers.set(compose, ComposeNode.SetMeasurePolicy, blockState);
            ComposeHelpers.set(compose, ComposeNode.SetDensity, slotTable);
            ComposeNodeSetter setter = ComposeNode.UpdateBlock;
            if (compose.inserting || !Intrinsics.areEqual(compose.rememberedValue(), compositeKey)) {
                util.Helpers.updateCompositeKeyHash(compositeKey, compose, compositeKey, setter);
            }
            ComposeHelpers.set(compose, ComposeNode.SetModifier, modifier);
            material.Text.render(testTag, modifierScope.weight(widthFill, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, finalFlags & 14, 0, 131068);
            compose.startReplaceableGroup(-945057044);
            // The group opened just above wraps this conditional image, so the slots after it line
            // up whether or not it is drawn.
            if (finalNum != null) {
                // label goes in as the second argument together with its change bits finalFlags &
                // 112, which already sit in the second slot.
                M.a.k(G3.n_2.Q(finalNum.intValue(), compose), label, FeedSupport.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a.m(widthFill, 0.0f, 0.0f, 8, 0.0f, 11), 24), 17), shapes.Shapes.getRounded(3)), null, null, 0.0f, null, compose, finalFlags & 112, 120);
            }
            compose.endGroup(false);
            // (finalFlags >> 3) & 14 moves label's 16/32 bits down to 2/4, e.g. 32 becomes 4,
            // because label is this call's first argument.
            material.Text.render(label, null, SecondaryColors.textColor(compose), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.Typography) compose.consume(material.LocalTypography.Local)).bodyMedium, compose, (finalFlags >> 3) & 14, 0, 65530);
            q0.f_2 chevronIcon = IconCatalog.chevronIcon();
            long textColor = SecondaryColors.textColor(compose);
            material.Icon.render(chevronIcon, null, androidx.compose.foundation.layout.a.m(widthFill, 4, 0.0f, 0.0f, 0.0f, 14), textColor, compose, 432, 0);
            compose.endGroup(true);
        }
        RecomposeScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets finalNum and the original flags. If bit 4 was set, finalNum
            // is already null, and the same bit nulls it again on restart.
            endRestartGroup.block = new LabeledIconUpdate(testTag, label, finalNum, onClick, updateIndex, flags);
        }
    }
}
