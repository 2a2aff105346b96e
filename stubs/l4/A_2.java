// Stand-in for okhttp3.OkHttpClient under its R8 name.
package l4;

public final class A_2 extends okhttp3.OkHttpClient {
    public A_2(z_2 builder) {
        super(builder.real());
    }
}
