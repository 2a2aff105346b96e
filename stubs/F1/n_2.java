// Stand-in for androidx.media3.decoder.DecoderOutputBuffer under its R8 name.
package F1;

public class n_2 {
}
