// Stand-in for androidx.media3.extractor.TrackOutput under its R8 name.
package W1;

public interface F_2 {
    /** sampleMetadata */
    void a(long timeUs, int flags, int size, int offset, E_2 cryptoData);

    /** sampleData from a byte array */
    void b(E1.u_2 data, int length, int sampleDataPart);

    /** sampleData from a reader */
    int c(B1.i_2 input, int length, boolean allowEndOfStream) throws G1.a, G1.d_2, G1.o_2, G1.r_2, G1.v_2, G1.z_2, java.io.EOFException;

    /** format */
    void d(B1.t_2 format);
}
