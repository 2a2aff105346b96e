package g3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * R8 merged two library classes here: coil's ImageLoader.Builder (a context, fields c-f and
 * e() to build) and androidsvg's SVGAndroidRenderer (a canvas and R() to render a document;
 * this build renders no SVG and draws a plain placeholder glyph in the view box instead).
 */
public class R0_2 {
    /** ImageLoader.Builder: the default request options (c3.c_2). */
    public Object c;
    /** ImageLoader.Builder: the memory cache and the disk cache, each lazy. */
    public Object d;
    public Object e;
    /** ImageLoader.Builder: the component registry. */
    public R2.b_2 f;
    private Context context;
    private Canvas canvas;

    public R0_2(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.c = new c3.c_2();
        this.f = new R2.b_2();
    }

    /** ImageLoader.Builder.build */
    public R2.j_2 e() {
        c3.c_2 options = (c3.c_2) c;
        return new R2.j_2(context, f, d, e, options.m, options.n, options.o);
    }

    public R0_2(Canvas canvas) {
        this.canvas = canvas;
    }

    /** SVGAndroidRenderer.renderDocument: a white disc fills the options' view box. */
    public void R(Object document, Object options) {
        Object viewBox = options instanceof U1.a ? ((U1.a) options).d : null;
        if (!(viewBox instanceof x_2)) {
            return;
        }
        x_2 box = (x_2) viewBox;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(box.a + box.c / 2f, box.b + box.d / 2f, Math.min(box.c, box.d) / 2f, paint);
    }
}
