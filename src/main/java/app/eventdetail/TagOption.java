package app.eventdetail;

/** One option of a chip row (a tag, a search scope): its key, the label shown and an optional icon. */
public class TagOption {
    public final String key;
    public final String label;
    public final q0.f_2 icon;

    public TagOption(String key, String label, q0.f_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
