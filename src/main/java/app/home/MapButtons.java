/*
 * Draws the inner content of two map-related buttons as the three-argument function a button
 * content slot receives, with kind choosing the icon and translated label. Both branches share one
 * shape: cast the scope, composer and change flags, skip when nothing changed, otherwise draw an
 * 18-sized icon followed by padded text.
 */
package app.home;

import app.icons.IconCatalog;

import app.pets.PlaceIcons;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import ui.FillSize;

import material.Icon;

import material.Text;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.feed.CommentJsonMapper;

import kotlin.Unit;

import layout.TopAppBarScope;

public final class MapButtons implements Function3 {

    public static final MapButtons primaryButton = new MapButtons(0);
    public static final MapButtons outlinedButton = new MapButtons(1);
    // 0: content of the "Open the map" button, otherwise: content of the "See all places" button
    public final int kind;

    public MapButtons(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {

        // Only 0 has its own case, so every kind other than 0 draws the outlined-button content,
        // not just 1.
        switch (kind) {
            case 0: {
                TopAppBarScope buttonContent = (TopAppBarScope)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();

                Intrinsics.checkNotNullParameter(buttonContent, "$this$Button");

                // With flags of 16 the masked value equals 16, so if the composer is also
                // skipping, the earlier output is kept; a set low bit or any other combination
                // forces drawing.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconCatalog.map();
                    FillSize mod = FillSize.instance;
                    Icon.draw(icon, null, SizeKt.size(mod, 18), 0L, composer, 432, 8);
                    // The label passes through translate first, so the shown text may differ from
                    // this English literal.
                    String translated = CommentJsonMapper.translate("Open the map");
                    Text.text(translated, PaddingKt.padding(mod, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }

                return Unit.INSTANCE;
            }
            default: {
                TopAppBarScope buttonContent = (TopAppBarScope)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();

                Intrinsics.checkNotNullParameter(buttonContent, "$this$OutlinedButton");

                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = PlaceIcons.list();
                    FillSize mod = FillSize.instance;
                    Icon.draw(icon, null, SizeKt.size(mod, 18), 0L, composer, 432, 8);
                    String translated = CommentJsonMapper.translate("See all places");
                    // This text call passes 1 and different trailing flag values, so the two
                    // labels are not configured identically.
                    Text.text(translated, PaddingKt.padding(mod, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122876);
                }

                return Unit.INSTANCE;
            }
        }

    }

}
