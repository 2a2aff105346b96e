package app.community;

/** A tag on a post: its kind, the label shown, and for a pet tag the pet's slug. */
public final class Tag {
    public final String kind;
    public final String label;
    public final String pet;

    public Tag(String kind, String label, String pet) {
        this.kind = kind;
        this.label = label;
        this.pet = pet;
    }
}
