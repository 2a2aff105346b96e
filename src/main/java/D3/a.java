package D3;

/** The app's fixed colours (Compose colour values: ARGB in the high 32 bits). */
public final class a {
    /** The brand colour: accents, the locate button, the fallback dot of a category. */
    public static final long a = l0.J.d(0xFF0F8B8DL);
    /** Open now. */
    public static final long b = l0.J.d(0xFF2E9E4FL);
}
