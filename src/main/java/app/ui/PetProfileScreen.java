/*
 * Builds the body of a pet-creation screen as a composable lambda that takes the scaffold padding,
 * the composer and the changed flags. The body depends on photoState's breeds. An error with no
 * breeds shows an empty state with a retry action, and no breeds shows a progress indicator.
 * Loaded breeds show a scrolling column with the pet form, a photo section capped at 11, a card
 * and a submit button. The form, photo list and several MutableState holders are shared with the
 * form fields, the photo grid and a remembered LaunchTask that the button runs.
 */
package app.ui;

import android.content.Context;

import app.builders.BuildersKt;
import app.eventdetail.StatusViews;
import app.feed.CommentJsonMapper;
import app.lambda.ComposableLambdas;
import layout.Arrangement;
import app.layout.ColumnLayout;
import layout.LayoutHelpers;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.RowColumnKt;
import app.map.ScreenLambda;
import app.material.AppColors;
import app.material.Button;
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
import app.pets.IconCatalog;
import app.pets.Icons;
import app.runtime.ComposeEmptyHolder;
import app.runtime.ComposeEmptyValue;
import app.runtime.ComposeHelpers;
import app.runtime.ComposeSlotTable;
import app.runtime.Composer;
import app.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import D.e_2;
import app.snapshot.ThemeSet;
import W0.i_2;
import text.TextColor;
import app.theme.SecondaryColors;
import app.ui2.ListKt;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PetProfileScreen implements Function3 {
    public final PetActions actions;
    public final Context context;
    public final Function2 content;
    public final ThemeSet photos;
    /**
     * Handed to a remembered FlagSetter that becomes the photo grid's add callback while fewer
     * than 11 photos exist.
     */
    public final MutableState addPhotoRequest;
    /**
     * Read as a Boolean; while true, the submit button is disabled. It is also passed to the
     * button content and to the LaunchTask.
     */
    public final MutableState busy;
    public final PhotoUploadState photoState;
    public final PetFormData petState;
    /**
     * Holds a map of string keys to strings. The pet form receives it, and the photo message below
     * is looked up in it.
     */
    public final MutableState petMap;
    /**
     * Passed to the card's content lambda and to the LaunchTask, and part of the key that rebuilds
     * that task.
     */
    public final MutableState photoPicker;

    public PetProfileScreen(PhotoUploadState photoUploadState, PetFormData petFormData, ThemeSet themeSet, MutableState mutableState, PetActions petActions, Context context, Function2 function2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.photoState = photoUploadState;
        this.petState = petFormData;
        this.photos = themeSet;
        this.photoPicker = mutableState;
        this.actions = petActions;
        this.context = context;
        this.content = function2;
        this.petMap = mutableState2;
        this.addPhotoRequest = mutableState3;
        this.busy = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "pad");
        // Bits 6 describe the pad parameter. When they are 0 the caller gave no information, so
        // the pad is compared here and 4 (changed) or 2 (unchanged) is added.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(it) ? 4 : 2;
        }
        // Masking with 19 keeps the pad bits and bit 16. The body is skipped only at exactly 18,
        // as with 16|2, while a changed pad (16|4 = 20) always recomposes.
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            final PhotoUploadState photoUploadState = this.photoState;
            Breeds breeds = (Breeds) photoUploadState.breeds.getValue();
            ComposeEmptyValue composeEmptyValue = ComposeEmptyHolder.empty;
            // An error counts only while breeds are still null; once breeds load, the form is
            // shown even if errorMessage() returns text.
            if (breeds == null && photoUploadState.errorMessage() != null) {
                composer.startGroup(-1435867940);
                String errorMessage = photoUploadState.errorMessage();
                // errorMessage() is called a second time here, and the check throws if that call
                // returns null.
                Intrinsics.checkNotNull(errorMessage);
                composer.startGroup(-1435867203);
                // The retry action is rebuilt whenever photoUploadState changes and otherwise
                // reused from the slot table.
                boolean changed = composer.changed(photoUploadState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == composeEmptyValue) {
                    rememberedValue = new ToggleAction(photoUploadState, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                StatusViews.showEmptyState(errorMessage, S3.a.of((Function0) rememberedValue), androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, it), (S.p_2) composer, 0, 0);
                composer.endGroup(false);
            } else if (breeds == null) {
                composer.startGroup(-1435864584);
                StatusViews.showProgress(0, 0, (S.p_2) composer, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, it));
                composer.endGroup(false);
            } else {
                composer.startGroup(-1435859731);
                // The scroll state is remembered, so the scroll position survives recomposition.
                Modifier combine = ListKt.verticalScroll(LayoutHelpers.windowInsetsPadding(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, it)), ListKt.rememberScrollState(composer));
                final PetFormData petFormData = this.petState;
                Modifier padded = androidx.compose.foundation.layout.a.i(combine, 16);
                ModifierCompanion modifier = ModifierCompanion.instance;
                ColumnLayout columnMeasurePolicy = RowColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentKt.start, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                ComposeSlotTable currentLocalMap = composer.currentLocalMap();
                Modifier materialized = ModifierKt.materialize(composer, padded);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNode.setMeasurePolicy, columnMeasurePolicy);
                ComposeHelpers.set(composer, ComposeNode.setLocalMap, currentLocalMap);
                ComposeNodeSetter composeNodeSetter = ComposeNode.updateBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    BuildersKt.reconcileGroup(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                }
                ComposeHelpers.set(composer, ComposeNode.setModifier, materialized);
                String localize = CommentJsonMapper.localize("Give your pet its own page in the community.");
                long secondaryText = SecondaryColors.secondaryText(composer);
                Text.text(localize, androidx.compose.foundation.layout.a.m(modifier, 0.0f, 0.0f, 0.0f, 12, 7), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                // The form gets the map value read at this composition, so later entries reach it
                // when petMap changes and this lambda recomposes.
                Icons.petForm(petFormData, breeds, (Map) this.petMap.getValue(), false, composer, 3078);
                StringBuilder sb = new StringBuilder();
                sb.append(CommentJsonMapper.localize("Photos"));
                final ThemeSet themeSet = this.photos;
                // With 3 photos the header reads "Photos (3/11)"; the 11 matches the cap that
                // controls the add callback below.
                sb.append(" (" + themeSet.size() + "/11)");
                ImageLoader.LabelWithAction(sb.toString(), null, null, (S.p_2) composer, 0, 6);
                String localize2 = CommentJsonMapper.localize("The first photo is the main photo.");
                TextColor textColor = ((Typography) composer.consume(LocalTypography.key)).labelStyle;
                Text.text(localize2, null, SecondaryColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 0, 0, 65530);
                // This outer group keeps later slot positions stable whether or not the inner
                // remembered block runs.
                composer.startGroup(739622368);
                Function0 function0 = null;
                // The add callback exists only below 11 photos; at 11, function0 stays null when
                // it is passed to the grid. It is remembered without keys, so the first FlagSetter
                // is kept for the life of that slot.
                if (themeSet.size() < 11) {
                    composer.startGroup(739623131);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composeEmptyValue) {
                        rememberedValue2 = new FlagSetter(0, this.addPhotoRequest);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    function0 = (Function0) rememberedValue2;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                PetPhotoGrid.photoGrid(themeSet, function0, composer, 6);
                // Lookup order is "photos", then "photo", then the first key starting with
                // "photos." in the map's iteration order. A map holding only "photos.2" with "Too
                // large" shows "Too large", and a map with none of these keys shows nothing.
                String str = (String) ((Map) this.petMap.getValue()).get("photos");
                if (str == null) {
                    String str2 = (String) ((Map) this.petMap.getValue()).get("photo");
                    if (str2 == null) {
                        // first entry whose key starts with "photos."
                        Iterator iterator = ((Map) this.petMap.getValue()).entrySet().iterator();
                        Map.Entry found = null;
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            // The match is case-sensitive, so a key such as "Photos.1" is not
                            // picked up.
                            if (StringsKt.startsWith((String) entry.getKey(), "photos.", false)) {
                                found = entry;
                                break;
                            }
                        }
                        str2 = found != null ? (String) found.getValue() : null;
                    }
                    str = str2;
                }
                // This group keeps the slots after the optional message in place whether or not a
                // message was found.
                composer.startGroup(739628212);
                if (str != null) {
                    TextColor textColor2 = ((Typography) composer.consume(LocalTypography.key)).labelStyle;
                    Text.text(str, null, ((AppColors) composer.consume(LocalAppColors.key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor2, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                MutableState mutableState2 = this.photoPicker;
                Button.card(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 0.0f, 0.0f, 13), e_2.b(16), null, null, null, ComposableLambdas.composableLambda(-559290347, new ScreenLambda(6, (S.Y_2) mutableState2), composer), composer, 196614, 28);
                MutableState mutableState3 = this.busy;
                // The button is enabled only when the form is not busy and the name has a
                // non-whitespace character; a name of "   " counts as blank and disables it.
                boolean z = !((Boolean) mutableState3.getValue()).booleanValue() && !StringsKt.isBlank((String) petFormData.name.getValue());
                Shape roundedCornerShape = e_2.b(26);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 20, 0.0f, 0.0f, 13), 50);
                composer.startGroup(739647375);
                // Only the picker instance, actions, context and content key the remembered
                // LaunchTask. The other captured values come from the composition that last built
                // it. The bitwise | evaluates every changed call, so each one reads its slot.
                boolean changedInstance2 = composer.changedInstance(mutableState2) | composer.changed(this.actions) | composer.changed(this.context) | composer.changedInstance(this.content);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue3 == composeEmptyValue) {
                    rememberedValue3 = new LaunchTask((PetDetailState) petFormData, this.actions, mutableState3, this.petMap, mutableState2, (c0.s_2) themeSet, this.content, this.context);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                composer.endGroup(false);
                Button.button(function02, buttonModifier, z, roundedCornerShape, null, null, null, null, null, ComposableLambdas.composableLambda(1288498969, new ScreenLambda(7, (S.Y_2) mutableState3), composer), composer, 805306416, 496);
                composer.startGroup(739685026);
                // The hint appears below the button only when the photo list is empty.
                if (themeSet.isEmpty()) {
                    String localize3 = CommentJsonMapper.localize("A photo is optional: you can add or remove photos anytime in My pets.");
                    TextColor textColor3 = ((Typography) composer.consume(LocalTypography.key)).labelStyle;
                    Text.text(localize3, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13), SecondaryColors.secondaryText(composer), 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, textColor3, composer, 48, 0, 65016);
                }
                composer.endGroup(false);
                // The closes mirror the opens in reverse: first the column node, then the group of
                // the loaded-breeds branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
