// Stand-in for a media3 data-source exception under its R8 name.
package G1;

public class r_2 extends java.io.IOException {
    public r_2(String message) {
        super(message);
    }
}
