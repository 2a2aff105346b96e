package androidx.fragment.app;

/**
 * R8 merged several library classes here. The media3 part: kind 23 is the default subtitle
 * decoder factory instance.
 */
public class K {
    public final int kind;

    public K(int kind) {
        this.kind = kind;
    }
}
