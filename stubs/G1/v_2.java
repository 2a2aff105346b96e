// Stand-in for a media3 data-source exception under its R8 name.
package G1;

public class v_2 extends java.io.IOException {
    public v_2(String message) {
        super(message);
    }
}
