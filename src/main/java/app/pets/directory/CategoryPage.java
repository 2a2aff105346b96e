package app.pets.directory;

/**
 * One category of places the home screen shows as a card and opens as category/{ref}: ref is the
 * category key the places API filters on (cat), name and tagline are English texts localized where
 * shown, and the card picture is the asset categories/{ref}.jpg.
 */
public final class CategoryPage extends app.shell.AppState {
    public final String ref;
    public final String name;
    public final String tagline;

    public CategoryPage(String ref, String name, String tagline, String photographer, String whatYouFind, String goodToKnow, String etiquette) {
        this.ref = ref;
        this.name = name;
        this.tagline = tagline;
        this.photographer = photographer;
        this.whatYouFind = whatYouFind;
        this.goodToKnow = goodToKnow;
        this.etiquette = etiquette;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryPage && ((CategoryPage) other).ref.equals(ref);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    /** The category page's photo credit and texts (QaScreenLambda kind 17); etiquette may be null. */
    public final String photographer;
    public final String whatYouFind;
    public final String goodToKnow;
    public final String etiquette;
}
