// Stand-in for a media3 data-source exception under its R8 name.
package G1;

public class z_2 extends java.io.IOException {
    public z_2(String message) {
        super(message);
    }
}
