// Stand-in for okio.ByteString under its R8 name.
package z4;

public final class k_2 extends okio.ByteString {
    public static final k_2 l_2 = new k_2(new byte[0]);

    public k_2(byte[] data) {
        super(data);
    }
}
