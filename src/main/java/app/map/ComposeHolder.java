/*
 * Carries four argument slots plus a changed value and, when invoked with a composer, calls one
 * composable chosen by kind, passing the slots cast to that composable's parameter types. Each of
 * the eight branches passes the composer and S.d_2.a0(changed | 1) as its last two arguments, and
 * Function0 slots are wrapped with S3.a.of in kinds 0, 1 and 3. The typed constructors fix kinds
 * 1, 2, 3 and 6 and spread their parameters over the slots out of parameter order, so a slot's
 * meaning depends on both kind and constructor; the six-argument constructor lets the caller pick
 * any kind.
 */
package app.map;

import java.util.List;

import org.json.JSONObject;

import app.community.Comment;
import app.community.PostFeedKt;
import app.pets.Icons;
import app.pets.PetCardsKt;
import app.tls.IconSet;
import app.ui.AppUtils;
import app.ui.DrawerController;
import app.ui.ProfileState;
import app.ui2.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHolder implements Function2 {
    public final int kind;
    // Argument slots; their meaning depends on kind.
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    /**
     * Flags given by the caller; invoke sets the low bit with changed | 1 and hands the result
     * through S.d_2.a0 on every branch.
     */
    public final int changed;

    /**
     * Stores modifier in fourth and content in third, the slots case 2 reads them from.
     */
    public ComposeHolder(DrawerController drawerController, ProfileState profileState, e0.q_2 modifier, a0.a content, int changed) {
        this.kind = 2;
        this.first = drawerController;
        this.second = profileState;
        this.fourth = modifier;
        this.third = content;
        this.changed = changed;
    }

    /**
     * The third function goes into first and the second into third; case 3 reads second, third,
     * first and fourth in turn, restoring the parameter order when calling ImageSourceDialog.
     */
    public ComposeHolder(Function0 function0, Function0 function02, Function0 function03, Function0 function04, int changed) {
        this.kind = 3;
        this.second = function0;
        this.third = function02;
        this.first = function03;
        this.fourth = function04;
        this.changed = changed;
    }

    /**
     * Places the arguments in slot order with no reordering, so the caller must match the order in
     * which invoke's branch for that kind reads the slots.
     */
    public ComposeHolder(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Puts the string in third and the function in second, matching what case 1 reads.
     */
    public ComposeHolder(JSONObject jSONObject, String str, Function0 function0, a0.a content, int changed) {
        this.kind = 1;
        this.first = jSONObject;
        this.third = str;
        this.second = function0;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * Puts the image vector in first, the string in third, the modifier in fourth and the callback
     * in second, matching case 6.
     */
    public ComposeHolder(q0.f_2 imageVector, String str, e0.q_2 modifier, Function0 function0, int changed) {
        this.kind = 6;
        this.first = imageVector;
        this.third = str;
        this.fourth = modifier;
        this.second = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        S.p_2 composer = (S.p_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0:
                int placeItemFlags = S.d_2.a0(this.changed | 1);
                MapScreenKt.placeItem((JSONObject) first, S3.a.of((Function0) second), S3.a.of((Function0) third), (e0.q_2) fourth, composer, placeItemFlags);
                return Unit.INSTANCE;
            case 1:
                int avatarRowFlags = S.d_2.a0(this.changed | 1);
                G3.z_2.l((JSONObject) first, (String) third, S3.a.of((Function0) second), (a0.a) fourth, composer, avatarRowFlags);
                return Unit.INSTANCE;
            case 2:
                int remoteContentFlags = S.d_2.a0(this.changed | 1);
                AppUtils.RemoteContent((DrawerController) first, (ProfileState) second, (e0.q_2) fourth, (a0.a) third, composer, remoteContentFlags);
                return Unit.INSTANCE;
            case 3:
                int dialogFlags = S.d_2.a0(this.changed | 1);
                Function0 function0 = (Function0) second;
                Function0 function02 = (Function0) third;
                Function0 function03 = (Function0) first;
                AppUtils.ImageSourceDialog(S3.a.of(function0), S3.a.of(function02), S3.a.of(function03), S3.a.of((Function0) fourth), composer, dialogFlags);
                return Unit.INSTANCE;
            case 4:
                int screenFlags = S.d_2.a0(this.changed | 1);
                app.community.NewPostScreenKt.NewPostForm((G2.G_2) first, (List) second, (Long) third, (ProfileState) fourth, composer, screenFlags);
                return Unit.INSTANCE;
            case 5:
                int textFieldFlags = S.d_2.a0(this.changed | 1);
                app.ui.FormFieldsKt.TextFieldRow((String) first, (String) second, (String) third, (Function1) fourth, composer, textFieldFlags);
                return Unit.INSTANCE;
            case 6:
                int contentDialogFlags = S.d_2.a0(this.changed | 1);
                String str = (String) third;
                e0.q_2 modifier = (e0.q_2) fourth;
                UiUtilsKt.OverlayIconButton((q0.f_2) first, str, modifier, (Function0) second, composer, contentDialogFlags);
                return Unit.INSTANCE;
            // Kind 7 and any other value not handled above draw a comment item.
            default:
                int commentFlags = S.d_2.a0(this.changed | 1);
                PostFeedKt.CommentItem((Comment) first, (G2.G_2) second, (Long) third, (e0.q_2) fourth, composer, commentFlags);
                return Unit.INSTANCE;
        }
    }
}
