package app.pets.directory;

/**
 * One category of places the home screen shows as a card and opens as category/{ref}: ref is the
 * category key the places API filters on (cat), name and tagline are English texts localized where
 * shown, and the card picture is the asset categories/{ref}.jpg.
 */
public final class CategoryPage {
    public final String ref;
    public final String name;
    public final String tagline;

    public CategoryPage(String ref, String name, String tagline) {
        this.ref = ref;
        this.name = name;
        this.tagline = tagline;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryPage && ((CategoryPage) other).ref.equals(ref);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    /**
     * The category guide page's photo credit and texts (QaScreenLambda kind 17, which nothing
     * builds). No page of the catalog carries them, so they stay null.
     */
    public String photographer;
    public String whatYouFind;
    public String goodToKnow;
    public String etiquette;
}
