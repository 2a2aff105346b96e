// Stand-in for com.caverock.androidsvg.SVG.Box under its R8 name.
package g3;

public final class x_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** minX, minY, width, height */
    public x_2(float minX, float minY, float width, float height) {
        this.a = minX;
        this.b = minY;
        this.c = width;
        this.d = height;
    }
}
