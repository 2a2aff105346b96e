// Stand-in for androidx.media3.extractor.SeekPoint under its R8 name.
package W1;

public final class A_2 {
    public final long a;
    public final long b;

    /** timeUs, then the byte position. */
    public A_2(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
