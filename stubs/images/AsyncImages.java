// Stand-in for coil.compose.AsyncImageKt (AsyncImage) under an invented name.
package images;

import androidx.compose.runtime.Composer;

public final class AsyncImages {
    private AsyncImages() {}

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, float alpha,
                                  Composer composer, int changed, int defaults) {
        S2.s_2.b(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }
}
