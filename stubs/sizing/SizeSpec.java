// Stand-in for coil.size.Size under an invented name.
package sizing;

public final class SizeSpec {
    /** The image's own size: both dimensions undefined. */
    public static final SizeSpec ORIGINAL = new SizeSpec(new M.b_2(), new M.b_2());

    public final M.b_2 width;
    public final M.b_2 height;

    public SizeSpec(M.b_2 width, M.b_2 height) {
        this.width = width;
        this.height = height;
    }
}
