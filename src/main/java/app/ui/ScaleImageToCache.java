/*
 * Runs as a two-argument suspend block: f creates a fresh copy through k, which stores the scope
 * argument in result, then calls n directly. n reads the uri three times through the content
 * resolver: first for bounds, then with a sample size, then for the EXIF orientation tag. Each
 * stream is handed to M.b_2.A once its read ends. The decoded bitmap is scaled and rotated into
 * one new bitmap only if needed, then written as a JPEG in the cache, and the result is what
 * FileProvider.d returns for that file.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Downscales an image to at most maxSize, applies its EXIF rotation and writes it as JPEG into the cache.
 * Videos and images that cannot be processed come back as the original uri.
 */
public final class ScaleImageToCache extends L3.i_2 implements S3.e_2 {
    /**
     * Set by k to its second argument, which is the scope f receives.
     */
    public Object result;
    public final Context context;
    public final Uri uri;
    public final int maxSize;
    public final int quality;

    /**
     * maxSize caps the longer side in pixels, and quality is passed unchanged to Bitmap.compress.
     */
    public ScaleImageToCache(Context context, Uri uri, int maxSize, int quality, J3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.maxSize = maxSize;
        this.quality = quality;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        c4.u_2 coroutineScope = (c4.u_2) obj;
        ScaleImageToCache scaleimagetocache = (ScaleImageToCache) k((J3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = F3.q_2.a;
        return scaleimagetocache.n(unit);
    }

    @Override
    public final J3.d_2 k(J3.d_2 continuation, Object obj) {
        ScaleImageToCache scaleimagetocache = new ScaleImageToCache(this.context, this.uri, this.maxSize, this.quality, continuation);
        scaleimagetocache.result = obj;
        return scaleimagetocache;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(obj);
        c4.u_2 coroutineScope = (c4.u_2) this.result;
        Context context = this.context;
        Uri uri2 = this.uri;
        boolean isVideoUri = ImageLoader.isVideoUri(context, uri2);
        Uri uri3 = uri2;
        // Video uris are returned before any stream is opened, so they are never decoded or
        // copied.
        if (isVideoUri) {
            return uri3;
        }
        int i = this.maxSize;
        int i2 = this.quality;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, this pass fills only outWidth and outHeight and
            // allocates no pixels.
            options.inJustDecodeBounds = true;
            InputStream openInputStream = context.getContentResolver().openInputStream(uri2);
            if (openInputStream != null) {
                try {
                    BitmapFactory.decodeStream(openInputStream, null, options);
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        // On failure the stream and the throwable go to M.b_2.A before the
                        // rethrow; the success path passes null instead, and every stream below
                        // follows the same pattern.
                        M.b_2.A(openInputStream, th3);
                        throw th4;
                    }
                }
                M.b_2.A(openInputStream, null);
            }
            // The input uri is the default result and stays unless a bitmap is decoded and
            // written.
            obj = uri3;
            // A null stream leaves outWidth at zero and an undecodable image sets it to -1, so
            // both skip all further work.
            if (options.outWidth > 0) {
                // Example: a 4000x3000 image with maxSize 1024 ends at 2 here, since 4000/2
                // reaches 1024 but 4000/4 and 3000/4 do not, giving a sampled decode of about
                // 2000x1500.
                int i3 = 1;
                // Double the sample size while either side would still reach maxSize
                while (options.outWidth / (i3 * 2) >= i || options.outHeight / (i3 * 2) >= i) {
                    i3 *= 2;
                }
                // A fresh stream is opened because the bounds pass already consumed the first one.
                InputStream openInputStream2 = context.getContentResolver().openInputStream(uri2);
                if (openInputStream2 != null) {
                    Bitmap decodeStream;
                    try {
                        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                        sampledOptions.inSampleSize = i3;
                        decodeStream = BitmapFactory.decodeStream(openInputStream2, null, sampledOptions);
                    } catch (Throwable th5) {
                        try {
                            throw th5;
                        } catch (Throwable th6) {
                            M.b_2.A(openInputStream2, th5);
                            throw th6;
                        }
                    }
                    M.b_2.A(openInputStream2, null);
                    // A null bitmap means the sampled decode failed, so the input uri is kept.
                    if (decodeStream != null) {
                        float f;
                        InputStream openInputStream3 = context.getContentResolver().openInputStream(uri2);
                        if (openInputStream3 != null) {
                            int orientation;
                            try {
                                // A missing orientation tag reads as 1, the normal orientation.
                                orientation = new ExifInterface(openInputStream3).getAttributeInt("Orientation", 1);
                            } catch (Throwable th7) {
                                try {
                                    throw th7;
                                } catch (Throwable th8) {
                                    M.b_2.A(openInputStream3, th7);
                                    throw th8;
                                }
                            }
                            // Only the values 3, 6 and 8 rotate, by 180, 90 and 270 degrees; any
                            // other value, mirrored ones included, leaves the image unrotated.
                            switch (orientation) {
                                case 3:
                                    f = 180.0f;
                                    break;
                                case 6:
                                    f = 90.0f;
                                    break;
                                case 8:
                                    f = 270.0f;
                                    break;
                                default:
                                    f = 0.0f;
                                    break;
                            }
                            M.b_2.A(openInputStream3, null);
                        } else {
                            // Without a third stream the image is kept unrotated.
                            f = 0.0f;
                        }
                        // Continuing the example, 1024/2000 gives 0.512, so the 2000x1500 bitmap
                        // becomes about 1024x768; a bitmap already within maxSize keeps a scale of
                        // 1.
                        float min = Math.min(1.0f, (float) i / Math.max(decodeStream.getWidth(), decodeStream.getHeight()));
                        Matrix matrix = new Matrix();
                        if (min < 1.0f) {
                            matrix.postScale(min, min);
                        }
                        if (f != 0.0f) {
                            // Rotation is applied after scaling, so a 90 degree turn makes the
                            // 1024x768 example come out as 768x1024.
                            matrix.postRotate(f);
                        }
                        // When neither scaling nor rotation applies, the decoded bitmap itself is
                        // written, which is why only a distinct copy is recycled further down.
                        Bitmap createBitmap = (min < 1.0f || f != 0.0f) ? Bitmap.createBitmap(decodeStream, 0, 0, decodeStream.getWidth(), decodeStream.getHeight(), matrix, true) : decodeStream;
                        T3.m_2.c(createBitmap);
                        File cameraDir = new File(context.getCacheDir(), "camera");
                        cameraDir.mkdirs();
                        // System.nanoTime makes the names differ between calls, and mkdirs above
                        // creates the camera folder on first use.
                        File file = new File(cameraDir, "up-" + System.nanoTime() + ".jpg");
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            createBitmap.compress(Bitmap.CompressFormat.JPEG, i2, fileOutputStream);
                        } catch (Throwable th9) {
                            try {
                                throw th9;
                            } catch (Throwable th10) {
                                M.b_2.A(fileOutputStream, th9);
                                throw th10;
                            }
                        }
                        M.b_2.A(fileOutputStream, null);
                        // The copy is recycled only when it is a separate object, so the same
                        // bitmap is never recycled twice.
                        if (createBitmap != decodeStream) {
                            createBitmap.recycle();
                        }
                        decodeStream.recycle();
                        obj = FileProvider.d(context, file);
                    }
                }
            }
        } catch (Throwable th) {
            // Any throwable from opening, decoding, reading EXIF or writing is caught here and
            // turned into obj through u0.c_2.p.
            obj = u0.c_2.p(th);
        }
        // An F3.k_2 value is swapped for the input uri, and any other value is returned as is.
        Object value = obj instanceof F3.k_2 ? uri3 : obj;
        T3.m_2.e(value, "getOrDefault(...)");
        return value;
    }
}
