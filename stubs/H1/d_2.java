// Stand-in for androidx.media3.decoder.DecoderException under its R8 name.
package H1;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
