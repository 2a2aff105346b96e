// Stand-in for an R8 outline (throw site of a decoding error) under its R8 name: an IOException with the message, the given exception its cause.
package B1;

public final class L {
    private L() {
    }

    public static java.io.IOException a(Throwable cause, String message) {
        return new java.io.IOException(message, cause);
    }
}
