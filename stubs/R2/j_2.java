// Stand-in for coil.ImageLoader under its R8 name: memory cache, then disk cache, then OkHttp;
// decodes with the registry's decoders, else BitmapFactory; results go to the main thread.
package R2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class j_2 {
    public final Context context;
    public final b_2 components;
    public final c3.b_2 memoryCachePolicy;
    public final c3.b_2 diskCachePolicy;
    public final c3.b_2 networkCachePolicy;
    private final Object memoryCacheLazy;
    private final Object diskCacheLazy;
    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The caches come as kotlin.Lazy, Function0 or the cache itself; null means none. */
    public j_2(Context context, b_2 components, Object memoryCache, Object diskCache,
               c3.b_2 memoryCachePolicy, c3.b_2 diskCachePolicy, c3.b_2 networkCachePolicy) {
        this.context = context;
        this.components = components != null ? components : new b_2();
        this.memoryCacheLazy = memoryCache;
        this.diskCacheLazy = diskCache;
        this.memoryCachePolicy = memoryCachePolicy != null ? memoryCachePolicy : c3.b_2.ENABLED;
        this.diskCachePolicy = diskCachePolicy != null ? diskCachePolicy : c3.b_2.ENABLED;
        this.networkCachePolicy = networkCachePolicy != null ? networkCachePolicy : c3.b_2.ENABLED;
    }

    private static Object resolve(Object lazy) {
        if (lazy instanceof kotlin.Lazy) return ((kotlin.Lazy) lazy).getValue();
        if (lazy instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) lazy).invoke();
        return lazy;
    }

    public MemoryCache getMemoryCache() {
        return (MemoryCache) resolve(memoryCacheLazy);
    }

    public DiskCache getDiskCache() {
        return (DiskCache) resolve(diskCacheLazy);
    }

    /** Loads on a background thread; the request's listener is called on the main thread. */
    public Future<?> enqueue(ImageRequest request) {
        // Unlike Coil, whose enqueue returns a Disposable and runs the load on coroutine
        // dispatchers, this stub submits the whole load to its own pool of four daemon threads and
        // returns the Future.
        return executor.submit(() -> {
            ImageResult result = execute(request);
            if (request.listener != null) mainHandler.post(() -> request.listener.onResult(result));
        });
    }

    /** Loads now, on the calling thread (not the main thread: it does I/O). */
    public ImageResult execute(ImageRequest request) {
        String key = request.key();
        MemoryCache memory = memoryCacheLazy == null ? null : getMemoryCache();
        if (memory != null && memoryCachePolicy.readEnabled) {
            Bitmap cached = memory.get(key);
            if (cached != null) return new ImageResult(request, cached, null, "MEMORY_CACHE");
        }
        try {
            String[] source = new String[1];
            String[] mimeType = new String[1];
            byte[] data = fetch(request.data, key, source, mimeType);
            Bitmap bitmap = decode(data, mimeType[0]);
            if (memory != null && memoryCachePolicy.writeEnabled) memory.set(key, bitmap);
            return new ImageResult(request, bitmap, null, source[0]);
        } catch (Exception e) {
            return new ImageResult(request, null, e, null);
        }
    }

    private byte[] fetch(Object data, String key, String[] source, String[] mimeType) throws IOException {
        if (data instanceof File) {
            source[0] = "DISK";
            return Files.readAllBytes(((File) data).toPath());
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
        String scheme = uri.getScheme();
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            source[0] = "DISK";
            if (scheme == null) return Files.readAllBytes(new File(uri.toString()).toPath());
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) throw new IOException("Cannot open " + uri);
                return readAll(in);
            }
        }
        DiskCache disk = diskCacheLazy == null ? null : getDiskCache();
        if (disk != null && diskCachePolicy.readEnabled) {
            byte[] cached = disk.get(key);
            if (cached != null) {
                source[0] = "DISK";
                return cached;
            }
        }
        if (!networkCachePolicy.readEnabled) throw new IOException("Network reads are disabled: " + key);
        try (Response response = client.newCall(new Request.Builder().url(uri.toString()).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code() + ": " + key);
            byte[] bytes = body.bytes();
            if (body.contentType() != null) mimeType[0] = body.contentType().type() + "/" + body.contentType().subtype();
            if (disk != null && diskCachePolicy.writeEnabled) disk.set(key, bytes);
            source[0] = "NETWORK";
            return bytes;
        }
    }

    private Bitmap decode(byte[] data, String mimeType) throws IOException {
        for (Object decoder : components.decoders) {
            if (decoder instanceof b_2.Decoder) {
                Bitmap bitmap = ((b_2.Decoder) decoder).decode(data, mimeType);
                if (bitmap != null) return bitmap;
            }
        }
        // The request's size is ignored, so the full image is always decoded, whereas Coil samples
        // it down towards the target size.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) throw new IOException("Cannot decode the image");
        return bitmap;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) != -1; ) out.write(chunk, 0, n);
        return out.toByteArray();
    }
}
