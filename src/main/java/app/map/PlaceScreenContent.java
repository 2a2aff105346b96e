/*
 * Packs several small composable content lambdas into one Function2: variant chooses the body, and
 * target holds its single input, cast to the type that body needs. Every body first checks the
 * composer's change flags and skips when nothing changed. Variant 0 shows a place count for a
 * List, 1 a badge for FriendLists, 2 a box holding a NavEntry icon, and 3 an icon button for a
 * Function1 callback. Variant 4 shows a clear button tied to a PackViewModel query, and any other
 * value shows a like or unlike icon for a Post. A target of the wrong type for its variant fails
 * with a ClassCastException.
 */
package app.map;

import actions.ViewModelActions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.community.Post;
import app.community.PostFeedKt;

import app.places.PackViewModel;
import app.places.ReviewComposables;

import app.tls.IconCache;
import app.tls.IconSet;

import app.ui.FeedLambdas;
import app.ui.FriendLists;
import app.ui.FriendsSectionContent;
import app.ui.NavEntry;
import app.ui.TabSelectAction;

import composable.ComposableLambdas;

import compose.ComposeGroupKt;

import font.TextDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.BoxKt;

import material.AppColors;
import material.Badge;
import material.Button;
import material.Icon;
import material.LocalAppColors;
import material.Text;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposeEmptyHolder;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.AlignmentKt;
import app.modifiers.ColorAlignment;
import ui.FillSize;
import androidx.compose.ui.Modifier;
import ui.ModifierKt;

import util.Helpers;
import util.Strings;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class PlaceScreenContent implements Function2 {
    public final int variant;
    public final Object target;

    /**
     * The argument order is target first, then variant.
     */
    public PlaceScreenContent(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Bits 0–1 of the flags equal 2 when the inputs are unchanged; only then, and
                    // only if the composer allows skipping, is the previous output kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list size is passed as the count for the singular and plural
                        // pattern.
                        String str = Strings.plural(":count place|:count places", ((List) this.target).size());
                        long fontSize = common.Extensions.sp(12);
                        TextDefaults weight = TextDefaults.fontWeight;
                        // The label is padded by 10 horizontally and 4 vertically, set at 12 sp
                        // with the shared font weight.
                        Text.show(str, PaddingKt.padding(FillSize.INSTANCE, 10, 4), 0L, fontSize, null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The badge takes the theme's primary color, and its content is a
                        // FriendsSectionContent lambda remembered under a fixed key.
                        Badge.show(null, ((AppColors) composer.consume(LocalAppColors.colors)).primary, 0L,
                                ComposableLambdas.remember(-1034826133,
                                        new FriendsSectionContent((FriendLists) this.target, 0), composer),
                                composer, 3072, 5);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box node holding the entry's icon
                        ColorAlignment alignment = AlignmentKt.contentAlignment;
                        FillSize fillSize = FillSize.INSTANCE;
                        MeasurePolicy measurePolicy = BoxKt.measurePolicy(alignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ModifierKt.materialize(composer, fillSize);
                        ComposeNodeFactory factory = ComposeNodeCompanion.factory;
                        // This is a reusable node: a new node is created only while the composer
                        // is inserting, otherwise the existing node is reused, and the setters
                        // below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposeHelpers.update(composer, ComposeNodeCompanion.setCompositionLocals, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, which avoids a redundant node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroupKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.update(composer, ComposeNodeCompanion.setModifier, modifier);
                        ImageVector icon = ((NavEntry) this.target).icon;
                        long tint = ((AppColors) composer.consume(LocalAppColors.colors)).primary;
                        // The icon is sized 22, tinted with the theme's primary color, and has no
                        // content description.
                        Icon.show(icon, null, SizeKt.size(fillSize, 22), tint, composer, 432, 0);
                        // end(true) closes the node opened by startReusableNode and keeps the
                        // composer's group structure balanced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The fixed-key replace group scopes the remembered action so it stays
                        // matched across recompositions.
                        composer.startReplaceGroup(-1809183879);
                        Function1 onSelect = (Function1) this.target;
                        boolean changed = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        // A new TabSelectAction is built only when the callback changed or nothing
                        // is remembered yet; otherwise the button keeps the same action instance.
                        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new TabSelectAction(0, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        Button.iconButton(action, null, false, null, null, FeedLambdas.buttonLambda, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PackViewModel viewModel = (PackViewModel) this.target;
                        // The button is shown only while there is text to act on
                        if (((String) viewModel.query.getValue()).length() > 0) {
                            composer.startReplaceGroup(-165063101);
                            // changedInstance compares the view model by identity to decide
                            // whether the remembered action must be rebuilt.
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                                remembered = new ViewModelActions(viewModel, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            // The replace group is closed before the button is emitted; when the
                            // query is empty the group is never opened at all.
                            composer.end(false);
                            Button.iconButton(action, null, false, null, null, ReviewComposables.clearButton, composer, 196608,
                                    30);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Post post = (Post) this.target;
                        // post.isLiked() is read separately for the icon, the label and the tint,
                        // so all three switch together.
                        ImageVector icon = post.isLiked() ? IconSet.likedIcon() : IconCache.likeIcon();
                        String label = post.isLiked() ? Strings.translate("Unlike") : Strings.translate("Like");
                        // The conditional read of the theme color is wrapped in its own replace
                        // group.
                        composer.startReplaceGroup(2136810920);
                        long tint = post.isLiked() ? PostFeedKt.getBackgroundColor()
                                : ((AppColors) composer.consume(LocalAppColors.colors)).onSurface;
                        composer.end(false);
                        // The icon is sized 28 and carries the Like or Unlike text as its
                        // description.
                        Icon.show(icon, label, SizeKt.size(FillSize.INSTANCE, 28), tint, composer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
