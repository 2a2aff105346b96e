// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package app.tls;

public final class IconSet {
    /** the Bookmark icon */
    public static q0.f_2 bookmark() {
        return new q0.f_2("Bookmark");
    }

    /** the ChevronRight icon */
    public static q0.f_2 chevronRight() {
        return new q0.f_2("ChevronRight");
    }

    /** the PhotoCamera icon */
    public static q0.f_2 photoCamera() {
        return new q0.f_2("PhotoCamera");
    }

    /** the Icon icon */
    public static q0.f_2 getIcon() {
        return new q0.f_2("Icon");
    }

    /** the ThumbUp icon */
    public static q0.f_2 likedIcon() {
        return new q0.f_2("ThumbUp");
    }

    /** the MenuBook icon */
    public static q0.f_2 menuBook() {
        return new q0.f_2("MenuBook");
    }

    /** the MoreVert icon */
    public static q0.f_2 more() {
        return new q0.f_2("MoreVert");
    }

    /** the Pets icon */
    public static q0.f_2 petsIcon() {
        return new q0.f_2("Pets");
    }

    /** the Photo icon */
    public static q0.f_2 photo() {
        return new q0.f_2("Photo");
    }

    /** the Icon icon */
    public static q0.f_2 placeholderIcon() {
        return new q0.f_2("Icon");
    }

    /** the Favorite icon */
    public static q0.f_2 reunited() {
        return new q0.f_2("Favorite");
    }

    /** the Search icon */
    public static q0.f_2 search() {
        return new q0.f_2("Search");
    }

    /** the Share icon */
    public static q0.f_2 share() {
        return new q0.f_2("Share");
    }

    /** the Language icon */
    public static q0.f_2 website() {
        return new q0.f_2("Language");
    }
}
