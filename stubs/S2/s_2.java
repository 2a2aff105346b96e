// Stand-in for coil.compose.SingletonAsyncImageKt (AsyncImage) under its R8 name; the other AsyncImage names call it.
package S2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class s_2 {
    private s_2() {}

    /** AsyncImage(model, contentDescription, modifier, contentScale, alpha): bit 7 of defaults means alpha is left at 1. */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, float alpha,
                         Composer composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription,
                modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                contentScale instanceof ContentScale ? (ContentScale) contentScale : A0.i_2.c,
                (defaults & 0x80) != 0 ? 1f : alpha, composer, 0, 0);
    }
}
