/*
 * Builds an image loader with two lazily created caches from ImageCacheFactory and runs it against
 * a local HTTP server that serves a 3x2 PNG and counts requests. The first request must come from
 * the network and a repeat on the same loader from memory. A request on a fresh loader must come
 * from disk, since both loaders use the same cache directory under the app's cache dir. Exactly
 * one server hit proves that neither cached read went to the network.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import coil.request.ImageRequest;
import coil.request.ImageResult;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageLoaderSetupTest {
    /** The builder set up as CyveliaApp.a() does: lazy caches from the app's ImageCacheFactory. */
    private static R2.j_2 newLoader(Context context) {
        g3.R0_2 builder = new g3.R0_2(context);
        builder.d = kotlin.LazyKt.lazy(new ImageCacheFactory(context, 0));
        builder.e = kotlin.LazyKt.lazy(new ImageCacheFactory(context, 1));
        builder.f = new R2.b_2(List.of(), List.of(), List.of(), List.of(), List.of(new T2.v_2()));
        return builder.e();
    }

    @Test
    public void loaderBuiltWithTheAppsCachesFetchesOnceThenServesFromCache() throws Exception {
        BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        AtomicInteger hits = new AtomicInteger();
        // Port 0 lets the OS pick a free port, which is read back from the server's address when
        // the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img.png", exchange -> {
            // The handler runs on the server's thread while the test reads the count on its own,
            // hence the AtomicInteger.
            hits.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // The length is the PNG's exact byte count, so the body is sent with a fixed
            // Content-Length rather than chunked.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            R2.j_2 loader = newLoader(context);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/img.png";

            ImageResult first = loader.execute(new ImageRequest(url, null));
            assertNull(first.error);
            assertEquals("NETWORK", first.dataSource);
            assertEquals(3, first.bitmap.getWidth());
            assertEquals(2, first.bitmap.getHeight());
            // The fresh loader in the later check reaches the stored entry only because it
            // resolves this same directory.
            assertEquals(new File(context.getCacheDir(), "image_cache"), loader.getDiskCache().directory);

            assertEquals("MEMORY_CACHE", loader.execute(new ImageRequest(url, null)).dataSource);
            // A new loader has an empty memory cache but shares the disk cache directory.
            assertEquals("DISK", newLoader(context).execute(new ImageRequest(url, null)).dataSource);
            assertEquals(1, hits.get());
        } finally {
            // Stopped in finally so a failed assertion still frees the port.
            server.stop(0);
        }
    }
}
