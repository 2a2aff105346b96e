// R8-merged class: statics of okhttp (L = Platform.isAndroid), Kotlin, Compose and the app.
package M;

public class b_2 {
    /** Platform.isAndroid: true on Android's runtime. */
    public static boolean L() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** kotlin.io closeFinally (Closeable.use): closes, adding a close failure to the cause. */
    public static void A(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
