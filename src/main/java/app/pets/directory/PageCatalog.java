/*
 * Keeps a fixed, ordered list of category pages built once when the class loads, and lets callers
 * read the whole list or look up one page by its ref. Both methods read the same shared list.
 */
package app.pets.directory;

import java.util.Arrays;
import java.util.List;

/** The category pages, in the home screen's order (the places API's category keys). */
public final class PageCatalog {
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws. The order here is the order
     * callers get, and the vet entry passes null as its etiquette.
     */
    private static final List<CategoryPage> PAGES = Arrays.asList(
            new CategoryPage("cafe", "Cafes", "Coffee and brunch where pets are welcome", "Cyvelia",
                    "Cafes with water bowls, shaded terraces and a few resident cats.",
                    "Many cafes welcome pets on the terrace only; ask before going inside.",
                    "Keep your pet off chairs and tables, and on a short leash."),
            new CategoryPage("park", "Parks", "Green space for walks and play", "Cyvelia",
                    "City parks, lakeside paths and open lawns.",
                    "Most parks allow dogs early in the morning and in the evening only.",
                    "Pick up after your dog and keep it on a leash near joggers."),
            new CategoryPage("vet", "Vets", "Clinics and animal hospitals", "Cyvelia",
                    "Clinics, animal hospitals and emergency lines.",
                    "Bring your pet's vaccination book to every visit.", null),
            new CategoryPage("beach", "Beaches", "Sand and sea that allow dogs", "Cyvelia",
                    "Quiet stretches of sand where dogs may swim.",
                    "Dogs are often welcome only before 10 am and after sunset.",
                    "Keep clear of sunbathers and rinse salt off your dog's coat."),
            new CategoryPage("hotel", "Hotels", "Stays that take your pet along", "Cyvelia",
                    "Hotels and resorts with pet rooms, yards and walking areas.",
                    "Some stays charge a pet fee or ask for a deposit; check when you book.",
                    "Do not leave your pet alone in the room."));

    private PageCatalog() {
    }

    public static List<CategoryPage> getPages() {
        // Returns the shared list itself rather than a copy, so a set on it changes what every
        // later caller sees.
        return PAGES;
    }

    /** The page with this ref, or null when the catalog has none. */
    public static CategoryPage find(String ref) {
        // Linear scan in which the first match wins. The match is case-sensitive, so find("beach")
        // returns the fourth page and find("Beach") returns null.
        for (CategoryPage page : PAGES) {
            if (page.ref.equals(ref)) {
                return page;
            }
        }
        // Also reached for a null ref, since page.ref.equals(null) is false for every page.
        return null;
    }
}
