// Stand-in for androidx.media3.decoder.DecoderInputBuffer under its R8 name: its data buffer (m).
package f2;

public class a {
    public java.nio.ByteBuffer m;
}
