// R8-merged class: statics of okhttp (L = Platform.isAndroid), Kotlin, Compose and the app.
package M;

public class b_2 {
    /** Platform.isAndroid: true on Android's runtime. */
    public static boolean L() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** kotlin.io closeFinally: closes, adding a close failure to the pending one as suppressed */
    public static void A(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw b_2.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
