/*
 * Provides two composable bodies that take a receiver, picked by kind. BUTTON fills a Button row
 * with an icon and the localized "Show on the map" text. ITEM fills a lazy-list item by calling
 * r_2.a on a modifier built with 32. SearchLambdas wraps them as mapButton and spacerItem, and
 * HitsLazyColumn appends spacerItem after the results.
 */
package app.search;

import F3.q_2;

import S.p_2;

import O.J5;
import O.m2_2;

import w.B0_2;
import w.r_2;

import T3.m_2;

import app.feed.CommentJsonMapper;

import S3.f_2;

public final class MapButtonContent implements f_2 {

    public static final MapButtonContent BUTTON = new MapButtonContent(0);
    public static final MapButtonContent ITEM = new MapButtonContent(1);

    public final int kind;

    public MapButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        int bits;
        switch (this.kind) {
            case 0: {
                final B0_2 $this$Button = (B0_2) receiver;
                final p_2 $composer = (p_2) composer;
                final int flags = ((Number)changed).intValue();
                m_2.f($this$Button, "$this$Button");
                // The mask 17 keeps bits 0 and 4, and the O() branch needs 16, with bit 0 clear.
                // So changed 16 with composer.B() true skips, while 17 renders.
                if ((flags & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    q0.f_2 icon = u0.c_2.C();
                    e0.n_2 modifier = e0.n_2.a;
                    // The icon gets a modifier from c_2.m with 18 and passes 432 as its flag
                    // argument. The text that follows uses a.m with 8 as its first value.
                    m2_2.a(icon, (String)null, androidx.compose.foundation.layout.c_2.m(modifier, (float)18), 0L, $composer, 432, 8);
                    J5.b(CommentJsonMapper.localize("Show on the map"), androidx.compose.foundation.layout.a.m(modifier, (float)8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                }

                return q_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a $this$item = (androidx.compose.foundation.lazy.a) receiver;
                p_2 $composer = (p_2) composer;
                bits = ((Number)changed).intValue();
                // Any kind other than 0 lands here and casts the receiver to the lazy item scope.
                m_2.f($this$item, "$this$item");
                if ((bits & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    r_2.a(androidx.compose.foundation.layout.a.i(e0.n_2.a, (float)32), $composer, 6);
                }

                return q_2.a;
            }
        }
    }
}
