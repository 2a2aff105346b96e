/*
 * Renders one of two lists of tappable settings rows, chosen by kind: account rows (email,
 * password, account deletion) or legal and contact rows. Each row's label passes through
 * CommentJsonMapper.translate and is drawn by ProfileScreens.IconLabel. Each row's click handler
 * is an OpenUrlAction that is remembered in the composition and keyed on the Context instance.
 * Dividers tinted with the divider color from LocalAppColors sit between the rows, with none after
 * the last row.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.feed.CommentJsonMapper;
import app.theme.AppColors;
import app.theme.Controls;
import app.theme.LocalAppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda taking a composer and change flags. kind selects the row set, and context
 * is handed to every OpenUrlAction it builds.
 */
public final class AccountSettingsContent implements Function2 {
    /**
     * 0 selects the account rows; any other value selects the legal and contact rows.
     */
    public final int kind;
    public final Context context;

    public AccountSettingsContent(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Skips, keeping the previous rows, when the low two bits of the change flags
                    // equal 2 and the composer allows skipping. For example, flags 2 or 6 can
                    // skip, while flags 0 or 3 always redraw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String translate = CommentJsonMapper.translate("Change email");
                        // Each handler lives in its own replaceable group with a fixed key, so the
                        // three remembered handlers keep separate slots across recompositions.
                        composer.startReplaceableGroup(-1428158161);
                        Context context = this.context;
                        boolean changedInstance = composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // A new OpenUrlAction (kind 0, the email row) is built only when the
                        // context instance changed or nothing has been stored yet. Otherwise the
                        // stored one is reused, so the click lambda stays the same object between
                        // recompositions.
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new OpenUrlAction(context, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // The group must be closed before the row is drawn so that the start and
                        // end calls stay balanced.
                        composer.endReplaceableGroup();
                        ProfileScreens.IconLabel(translate, onClick, composer, 0);
                        // Colors are read through the composition local, so the divider follows
                        // whatever AppColors the enclosing tree provides.
                        ProvidableCompositionLocal colorsLocal = LocalAppColors.instance;
                        Controls.horizontalDivider(null, 0.0f, ((AppColors) composer.consume(colorsLocal)).divider, composer, 0, 3);
                        String translate2 = CommentJsonMapper.translate("Change password");
                        composer.startReplaceableGroup(-1428152945);
                        boolean changedInstance2 = composer.changedInstance(context);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            // Same remember pattern; kind 1 is the password row's target.
                            rememberedValue2 = new OpenUrlAction(context, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composer.endReplaceableGroup();
                        ProfileScreens.IconLabel(translate2, onClick2, composer, 0);
                        Controls.horizontalDivider(null, 0.0f, ((AppColors) composer.consume(colorsLocal)).divider, composer, 0, 3);
                        String translate3 = CommentJsonMapper.translate("Delete my account");
                        composer.startReplaceableGroup(-1428147665);
                        boolean changedInstance3 = composer.changedInstance(context);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == empty) {
                            // Kind 2 is the delete-account row's target.
                            rememberedValue3 = new OpenUrlAction(context, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onClick3 = (Function0) rememberedValue3;
                        composer.endReplaceableGroup();
                        ProfileScreens.IconLabel(translate3, onClick3, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Every kind except 0 lands here. It renders privacy, terms and contact rows mapped to
            // OpenUrlAction kinds 3, 4 and 5, whose addresses include SessionHolder.getUserId().
            default:
                {
                    runtime.Composer composer2 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String translate11 = CommentJsonMapper.translate("Privacy policy");
                        composer2.startReplaceableGroup(-1428122750);
                        Context context2 = this.context;
                        boolean changedInstance11 = composer2.changedInstance(context2);
                        Object rememberedValue11 = composer2.rememberedValue();
                        // empty is fetched once in this branch, and all three remembered values
                        // are compared with it by identity.
                        Object empty = Composer.Companion.getEmpty();
                        if (changedInstance11 || rememberedValue11 == empty) {
                            rememberedValue11 = new OpenUrlAction(context2, 3);
                            composer2.updateRememberedValue(rememberedValue11);
                        }
                        Function0 onClick11 = (Function0) rememberedValue11;
                        composer2.endReplaceableGroup();
                        ProfileScreens.IconLabel(translate11, onClick11, composer2, 0);
                        ProvidableCompositionLocal colorsLocal = LocalAppColors.instance;
                        Controls.horizontalDivider(null, 0.0f, ((AppColors) composer2.consume(colorsLocal)).divider, composer2, 0, 3);
                        String translate12 = CommentJsonMapper.translate("Terms of use");
                        composer2.startReplaceableGroup(-1428117024);
                        boolean changedInstance12 = composer2.changedInstance(context2);
                        Object rememberedValue12 = composer2.rememberedValue();
                        if (changedInstance12 || rememberedValue12 == empty) {
                            rememberedValue12 = new OpenUrlAction(context2, 4);
                            composer2.updateRememberedValue(rememberedValue12);
                        }
                        Function0 onClick12 = (Function0) rememberedValue12;
                        composer2.endReplaceableGroup();
                        ProfileScreens.IconLabel(translate12, onClick12, composer2, 0);
                        Controls.horizontalDivider(null, 0.0f, ((AppColors) composer2.consume(colorsLocal)).divider, composer2, 0, 3);
                        String translate13 = CommentJsonMapper.translate("Contact");
                        composer2.startReplaceableGroup(-1428111518);
                        boolean changedInstance13 = composer2.changedInstance(context2);
                        Object rememberedValue13 = composer2.rememberedValue();
                        if (changedInstance13 || rememberedValue13 == empty) {
                            rememberedValue13 = new OpenUrlAction(context2, 5);
                            composer2.updateRememberedValue(rememberedValue13);
                        }
                        Function0 onClick13 = (Function0) rememberedValue13;
                        composer2.endReplaceableGroup();
                        // Last row, so no divider follows it.
                        ProfileScreens.IconLabel(translate13, onClick13, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
