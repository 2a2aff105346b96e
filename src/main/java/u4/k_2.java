// R8-merged class: library statics and app code merged (its material-icons getters, each a placeholder icon carrying its name).
package u4;

public final class k_2 {
    /** The AutoMirrored.Filled.Login icon, built on first use (ProviderButtons). */
    public static q0.f_2 a_2;

    /** the Filled.Add icon */
    public static q0.f_2 m() {
        return new q0.f_2("Filled.Add");
    }

    /** the Filled.EmojiEvents icon */
    public static q0.f_2 n() {
        return new q0.f_2("Filled.EmojiEvents");
    }

    /** the Filled.Favorite icon */
    public static q0.f_2 o() {
        return new q0.f_2("Filled.Favorite");
    }

    /** the Filled.MoreVert icon */
    public static q0.f_2 s() {
        return new q0.f_2("Filled.MoreVert");
    }

    /** the Filled.Pets icon */
    public static q0.f_2 t() {
        return new q0.f_2("Filled.Pets");
    }

    /** the Filled.Share icon */
    public static q0.f_2 v() {
        return new q0.f_2("Filled.Share");
    }

    /** Intrinsics.compare(int, int): negative, zero or positive as a is below, equal to or above b. */
    public static int k(int a, int b) {
        return Integer.compare(a, b);
    }

    /** The cached Filled.CheckCircle icon, built on first use (event "You're going" badge). */
    public static q0.f_2 e;

    /** The lost & found card's cached "Outlined.CalendarMonth" icon, built on first use (ComposeContent). */
    public static q0.f_2 o_3;
}
