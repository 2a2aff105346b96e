// R8-merged class: library statics and app code merged (its material-icons getters, each a placeholder icon carrying its name).
package G3;

public final class E_2 {
    /** the Filled.Directions icon */
    public static q0.f_2 p() {
        return new q0.f_2("Filled.Directions");
    }

    /** the Outlined.EmojiEvents icon */
    public static q0.f_2 q() {
        return new q0.f_2("Outlined.EmojiEvents");
    }

    /** the AutoMirrored.Filled.List icon */
    public static q0.f_2 s() {
        return new q0.f_2("AutoMirrored.Filled.List");
    }

    /** the Filled.DynamicFeed icon */
    public static q0.f_2 t() {
        return new q0.f_2("Filled.DynamicFeed");
    }

    /** the Filled.Visibility icon */
    public static q0.f_2 v() {
        return new q0.f_2("Filled.Visibility");
    }

    /** the Filled.Place icon */
    public static q0.f_2 w() {
        return new q0.f_2("Filled.Place");
    }

    /** the Filled.Search icon */
    public static q0.f_2 x() {
        return new q0.f_2("Filled.Search");
    }

    /** the Filled.Storefront icon */
    public static q0.f_2 y() {
        return new q0.f_2("Filled.Storefront");
    }
}
