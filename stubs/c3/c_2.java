// Stand-in for coil.request.DefaultRequestOptions under its R8 name.
package c3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class c_2 {
    /** The dispatchers: interceptor, fetcher, decoder, transformation. */
    public final coroutines.q_2 a;
    public final coroutines.q_2 b;
    public final coroutines.q_2 c;
    public final coroutines.q_2 d;
    /** transitionFactory */
    public final Object e;
    public final d3.d_2 f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    /** placeholder, error and fallback drawables */
    public final Drawable j;
    public final Drawable k;
    public final Drawable l;
    /** memory, disk and network cache policies */
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public c_2(coroutines.q_2 a, coroutines.q_2 b, coroutines.q_2 c, coroutines.q_2 d, Object e, d3.d_2 f, Bitmap.Config g, boolean h, boolean i,
               Drawable j, Drawable k, Drawable l, b_2 m, b_2 n, b_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** coil's defaults: I/O dispatchers, no transition, automatic precision, caches on. */
    public c_2() {
        this(new coroutines.q_2(kotlinx.coroutines.Dispatchers.getIO()), new coroutines.q_2(kotlinx.coroutines.Dispatchers.getIO()),
                new coroutines.q_2(kotlinx.coroutines.Dispatchers.getIO()), new coroutines.q_2(kotlinx.coroutines.Dispatchers.getIO()), null,
                d3.d_2.AUTOMATIC, imaging.DrawableUtils.DEFAULT_CONFIG, true, false, null, null, null,
                b_2.ENABLED, b_2.ENABLED, b_2.ENABLED);
    }
}
