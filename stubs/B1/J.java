// Stand-in for androidx.media3.decoder.DecoderException under its R8 name.
package B1;

public class J extends Exception {
    public J(String message) {
        super(message);
    }
}
