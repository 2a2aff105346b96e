package app.pets.directory;

import java.util.Arrays;
import java.util.List;

/** The category pages, in the home screen's order (the places API's category keys). */
public final class PageCatalog {
    private static final List<CategoryPage> PAGES = Arrays.asList(
            new CategoryPage("cafe", "Cafes", "Coffee and brunch where pets are welcome"),
            new CategoryPage("park", "Parks", "Green space for walks and play"),
            new CategoryPage("vet", "Vets", "Clinics and animal hospitals"),
            new CategoryPage("beach", "Beaches", "Sand and sea that allow dogs"),
            new CategoryPage("hotel", "Hotels", "Stays that take your pet along"));

    private PageCatalog() {
    }

    public static List<CategoryPage> getPages() {
        return PAGES;
    }

    /** The page with this ref, or null when the catalog has none. */
    public static CategoryPage find(String ref) {
        for (CategoryPage page : PAGES) {
            if (page.ref.equals(ref)) {
                return page;
            }
        }
        return null;
    }
}
