// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under an invented name (w.e_2 holds it).
package app.layout;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        w.e_2.c(composer, modifier);
    }
}
