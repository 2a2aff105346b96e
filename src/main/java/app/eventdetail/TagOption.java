package app.eventdetail;

public final class TagOption {
    public final String key;

    public TagOption(String key) {
        this.key = key;
    }

    public final String key;
    public final String label;
    public final q0.f_2 icon;

    public TagOption(String key, String label, q0.f_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
