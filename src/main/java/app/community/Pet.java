package app.community;

/** The pet a post belongs to. */
public final class Pet {
    public final long id;
    public final String name;
    public final String slug;

    public Pet(long id, String name, String slug) {
        this.id = id;
        this.name = name;
        this.slug = slug;
    }
}
