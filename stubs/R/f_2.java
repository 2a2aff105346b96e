// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its R8 name: a colour of the scheme, by its index.
package R;

public final class f_2 {
    public static final f_2 PRIMARY = new f_2(0), SURFACE = new f_2(15), ON_SURFACE = new f_2(16),
        ON_SURFACE_VARIANT = new f_2(18), ERROR = new f_2(22), OUTLINE = new f_2(26);

    /** The colour's place in ColorScheme.colors */
    public final int index;

    f_2(int index) {
        this.index = index;
    }
}
