// R8-merged outline class (compose-ui part: the vector path outline).
package B1;

public final class a {
    /** A PathBuilder started with moveTo(x, y). */
    public static Q1.c_2 e(float x, float y) {
        Q1.c_2 path = new Q1.c_2(6, (byte) 0);
        path.w(x, y);
        return path;
    }
}
