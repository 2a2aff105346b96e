// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name.
package Q0;

public final class x_2 extends androidx.compose.ui.text.font.FontWeight implements font.TextDefaults, font.TextWeight {
    /** W600, the weight from which bold is synthesized */
    public static final x_2 l = new x_2(600);
    /** Normal */
    public static final x_2 m = new x_2(400);
    /** Medium */
    public static final x_2 o = new x_2(500);
    /** SemiBold */
    public static final x_2 p = l;
    /** Bold */
    public static final x_2 q = new x_2(700);

    /** the weight */
    public final int a_2;

    public x_2(int weight) {
        super(weight);
        this.a_2 = weight;
    }

    /** compareTo */
    public int a(x_2 other) {
        return Integer.compare(a_2, other.a_2);
    }
}
