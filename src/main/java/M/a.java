// R8-merged class: statics of okhttp (H = MediaType.get), Kotlin, Compose and the app.
package M;

public final class a {
    /** MediaType.get */
    public static l4.w_2 H(String type) {
        return new l4.w_2(okhttp3.MediaType.get(type));
    }
}
