// Stand-in for a media3 data-source exception under its R8 name.
package G1;

public class a extends java.io.IOException {
    public a(String message) {
        super(message);
    }
}
