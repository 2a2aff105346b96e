// Stand-in for coil.compose.AsyncImageKt (AsyncImage) under an invented name (show and Image are the same call).
package image;

import androidx.compose.runtime.Composer;

public final class RemoteImage {
    private RemoteImage() {}

    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, float alpha,
                            Composer composer, int changed, int defaults) {
        S2.s_2.b(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }

    public static void Image(Object model, String contentDescription, Object modifier, Object contentScale, float alpha,
                             Composer composer, int changed, int defaults) {
        S2.s_2.b(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }
}
