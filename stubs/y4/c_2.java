// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under its R8 name; R8 merged Kotlin's error() into it as e.
package y4;

public abstract class c_2 extends okhttp3.internal.tls.CertificateChainCleaner {
    /** kotlin.error(message): throws IllegalStateException with the message. */
    public static <T> T e(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
