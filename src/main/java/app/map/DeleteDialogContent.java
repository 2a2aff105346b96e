/*
 * Supplies composable content lambdas for a delete confirmation dialog, with one class serving
 * three slots picked by variant. Each slot is worded for a post or a story according to isPost.
 * Variant 0 draws an expand icon that is turned 180 degrees for a post, variant 1 draws the title,
 * and any other value draws the body text. Each slot skips itself when the composer reports no
 * changes.
 */
package app.map;

import app.pets.IconCatalog;

import androidx.compose.ui.draw.RotateKt;

import app.theme.SecondaryColors;

import material.Icon;
import material.Text;

import ui.FillSize;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import util.Strings;

public final class DeleteDialogContent implements Function2 {
    public final int variant;
    public final boolean isPost;

    public DeleteDialogContent(int i, boolean z) {
        this.variant = i;
        this.isPost = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0–1 of the change flags equal 2 when the inputs are unchanged; together
                // with getSkipping this lets recomposition keep the previous output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long j = SecondaryColors.current(composer);
                    // The icon is tinted with the theme's secondary color and flipped upside down
                    // only for posts.
                    Icon.show(IconCatalog.expandIcon(), Strings.translate("Categories"), RotateKt.rotate(FillSize.INSTANCE, this.isPost ? 180.0f : 0.0f), j, composer, 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // This is the same skip test as variant 0 written the other way round: draw unless
                // the inputs are unchanged and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Text.show(this.isPost ? Strings.translate("Delete this post?") : Strings.translate("Delete story"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.show(this.isPost ? Strings.translate("The photo is deleted for good.") : Strings.translate("Delete this story with its likes and comments?"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

}
