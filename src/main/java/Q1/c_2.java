// R8-merged class: compose-ui's vector PathBuilder (its members, under their R8 names) sharing one list field, and
// okhttp's Headers.Builder (l = addLenient, m = build) used by FeedSupport.mergeHeaders.
package Q1;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class c_2 extends PathBuilder {
    public c_2(int capacity) {
    }

    public c_2(int capacity, byte unused) {
    }

    /** close */
    public void n() {
        close();
    }

    /** curveTo */
    public void o(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void s(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void t(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void u(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void v(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo */
    public void w(float x, float y) {
        moveTo(x, y);
    }

    /** moveToRelative */
    public void x(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    /** reflectiveCurveTo */
    public void y(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void z(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void B(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void C(float dy) {
        verticalLineToRelative(dy);
    }

    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    /** Headers.Builder.addLenient(name, value): adds without validating. */
    public void l(String name, String value) {
        headers.addLenient$okhttp(name, value);
    }

    /** Headers.Builder.build */
    public l4.s_2 m() {
        return new l4.s_2(headers.build());
    }

    /** kotlin's SpreadBuilder.addSpread: the array's elements appended to the list d. */
    public void k(Object[] items) {
        java.util.Collections.addAll(d, items);
    }
}
