// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package app.tls;

public final class IconCache {
    /** the BookmarkBorder icon */
    public static q0.f_2 bookmarkBorder() {
        return new q0.f_2("BookmarkBorder");
    }

    /** the Favorite icon */
    public static q0.f_2 favorite() {
        return new q0.f_2("Favorite");
    }

    /** the ThumbUp icon */
    public static q0.f_2 likeIcon() {
        return new q0.f_2("ThumbUp");
    }

    /** the People icon */
    public static q0.f_2 people() {
        return new q0.f_2("People");
    }

    /** the Settings icon */
    public static q0.f_2 settings() {
        return new q0.f_2("Settings");
    }
}
