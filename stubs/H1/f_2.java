// Stand-in for androidx.media3.decoder.DecoderInputBuffer under its R8 name.
package H1;

public class f_2 {
    /** bufferReplacementMode */
    public final int a;

    public f_2(int bufferReplacementMode) {
        this.a = bufferReplacementMode;
    }
}
