/*
 * Supplies the content for six small action controls, chosen by kind, each wired to the same
 * Function0 action. Three are Controls.button variants that differ only in their inner content
 * holder, one is an icon back button, and two are top bars with titles from
 * CommentJsonMapper.translate. Every branch first checks the change flags, skips when the composer
 * allows it, and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.feed.CommentJsonMapper;
import app.theme.Controls;
import app.eventdetail.ErrorActionContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonsContent implements Function2 {
    /**
     * 0, 1 and 3 are buttons, 4 is the icon button, and 2 together with any value outside 0 to 4
     * gives a top bar.
     */
    public final int kind;
    public final Function0 action;

    public ActionButtonsContent(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits equal 2 and the composer is skipping, the previous
                    // output is kept; for example, flags 6 give 6 & 3 = 2 and may skip.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button content is PetComposables.contentSlotA, which that class
                        // builds from ScreenSlotContent.cancelButton.
                        Controls.button(this.action, null, false, null, null, null, null, null, null, PetComposables.contentSlotA, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Controls.button(this.action, null, false, null, null, null, null, null, null, FeedLambdas.tabLambda, composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The action is wrapped by S3.a.of before it is passed, and the composer
                        // is cast to S.p_2; a composer of another type makes this cast throw
                        // ClassCastException.
                        app.eventdetail.StatusViews.showTopBar(CommentJsonMapper.translate("Add your pet"), S3.a.of(this.action), null, (S.p_2) composer3, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        Controls.button(this.action, null, false, null, null, null, null, null, null, ComposableSingletons4.lambda1, composer4, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer5 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        Function0 action = this.action;
                        // A null action draws nothing in this branch. The other branches pass the
                        // action on without this check.
                        if (action != null) {
                            Controls.iconButton(action, null, false, null, null, ErrorActionContent.BACK_ICON, composer5, 196608, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer6 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // Same top bar call as kind 2, with a different translated title.
                        app.eventdetail.StatusViews.showTopBar(CommentJsonMapper.translate("Ask the Pack"), S3.a.of(this.action), null, (S.p_2) composer6, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
