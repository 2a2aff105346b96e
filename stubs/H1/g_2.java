// Stand-in for androidx.media3.decoder.DecoderOutputBuffer under its R8 name.
package H1;

public abstract class g_2 {
    /** flags */
    public int d;
    /** timeUs */
    public long g;
    /** shouldBeSkipped */
    public boolean l;

    /** clear */
    public void e() {
        d = 0;
    }

    /** release */
    public abstract void g();
}
