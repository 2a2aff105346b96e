// Stand-in for coil.size.Dimension.Pixels under its R8 name.
package d3;

public final class a extends M.b_2 {
    /** px */
    public final float b;

    public a(float px) {
        this.b = px;
    }
}
