// Stand-in for androidx.media3.common.DataReader under its R8 name.
package B1;

public interface i_2 {
    /** read: the number of bytes read, or -1 at the end of the input. */
    int n(byte[] buffer, int offset, int length) throws G1.a, G1.d_2, G1.o_2, G1.r_2, G1.v_2, G1.z_2, java.io.EOFException;
}
