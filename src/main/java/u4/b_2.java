/*
 * Sets c to 0 and calls M.b_2.L() at class load, discarding its result.
 */
package u4;

public abstract class b_2 extends m_2 {
    public static final int c;

    static {
        c = 0;
        // result unused
        M.b_2.L();
    }
}
