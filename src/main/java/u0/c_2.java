// R8-merged class: library statics and app code merged (its material-icons getters, each a placeholder icon carrying its name).
package u0;

public final class c_2 {
    /** the AutoMirrored.Filled.KeyboardArrowLeft icon */
    public static q0.f_2 B() {
        return new q0.f_2("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    /** the Filled.Map icon */
    public static q0.f_2 C() {
        return new q0.f_2("Filled.Map");
    }

    /** the Filled.Pets icon */
    public static q0.f_2 D() {
        return new q0.f_2("Filled.Pets");
    }

    /** the Filled.PlayArrow icon */
    public static q0.f_2 E() {
        return new q0.f_2("Filled.PlayArrow");
    }

    /** the AutoMirrored.Filled.Send icon */
    public static q0.f_2 F() {
        return new q0.f_2("AutoMirrored.Filled.Send");
    }

    /** the Outlined.Storefront icon */
    public static q0.f_2 G() {
        return new q0.f_2("Outlined.Storefront");
    }

    /** the Filled.Person icon */
    public static q0.f_2 t() {
        return new q0.f_2("Filled.Person");
    }

    /** the Icon icon */
    public static q0.f_2 v() {
        return new q0.f_2("Icon");
    }

    /** the Filled.Edit icon */
    public static q0.f_2 w() {
        return new q0.f_2("Filled.Edit");
    }

    /** the Filled.Event icon */
    public static q0.f_2 x() {
        return new q0.f_2("Filled.Event");
    }

    /** the Outlined.DynamicFeed icon */
    public static q0.f_2 y() {
        return new q0.f_2("Outlined.DynamicFeed");
    }

    /** the Filled.People icon */
    public static q0.f_2 z() {
        return new q0.f_2("Filled.People");
    }
}
