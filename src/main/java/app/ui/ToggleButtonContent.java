/*
 * Draws the content of two toggle buttons from one boolean, chosen by kind. One is a show or hide
 * pet control with an icon, a spacer and a label; the other is a save control built by
 * PlaceUiKt.IconWithLabel. In both, the icon and the label flip together with the boolean, and
 * every branch skips when the change flags and composer allow it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.feed.CommentJsonMapper;
import vector.VectorImage;
import app.tls.IconCache;
import app.tls.IconSet;
import app.layout.Spacers;
import app.pets.PetCardsKt;
import app.pets.VisibilityIcons;
import app.place.PlaceUiKt;
import app.theme.StyledText;
import app.theme.VectorIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToggleButtonContent implements Function3 {
    public final int kind;
    /**
     * For kind 0 this is the pet's visible state; for any other kind it is read as the saved
     * state.
     */
    public final boolean visible;

    public ToggleButtonContent(int kind, boolean z) {
        this.kind = kind;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int i2 = ((Number) obj3).intValue();
                    // When the flags masked with 17 equal 16 and the composer is skipping, the
                    // previous content is kept; flags 17 always redraw.
                    if ((i2 & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean isVisible = visible;
                        // The icon and label name the action to take: a visible pet shows
                        // PetCardsKt.getVisibilityOff() and "Hide pet", and a hidden one shows
                        // VisibilityIcons.getVisibility() and "Show pet".
                        VectorImage icon = isVisible ? PetCardsKt.getVisibilityOff() : VisibilityIcons.getVisibility();
                        Modifier.Companion companion = Modifier.Companion;
                        VectorIcon.draw(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
                        StyledText.text(isVisible ? CommentJsonMapper.translate("Hide pet") : CommentJsonMapper.translate("Show pet"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj2;
                    int i4 = ((Number) obj3).intValue();
                    if ((i4 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        boolean isSaved = visible;
                        // True gives IconSet.bookmark() with "Saved", and false gives
                        // IconCache.bookmarkBorder() with "Save".
                        PlaceUiKt.IconWithLabel(isSaved ? IconSet.bookmark() : IconCache.bookmarkBorder(), isSaved ? CommentJsonMapper.translate("Saved") : CommentJsonMapper.translate("Save"), composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
