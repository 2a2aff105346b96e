// Stand-in for coil.compose.AsyncImageKt (AsyncImage of a URL) under an invented name.
package app.image;

import androidx.compose.runtime.Composer;

public final class ImageKt {
    private ImageKt() {}

    public static void Image(Object model, String contentDescription, Object modifier, Object contentScale, float alpha,
                             Composer composer, int changed, int defaults) {
        S2.s_2.b(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }
}
