/*
 * Fills a name-to-outline table once, when the class is first loaded, and every entry shares a 24
 * by 24 viewport with no vertical offset. The static block calls put for each name, and put wraps
 * the path string in an IconShape. Readers look outlines up in shapes by name, and HashMap.get
 * answers null for a name not listed.
 */
package app.eventdetail;

import java.util.HashMap;
import java.util.Map;

/**
 * The facility icons by name (PetFacilityKt.PERK_ICON_MAP's names), simple outlines on a 24 x 24
 * viewport. A name missing here draws no icon.
 */
public final class IconShapes {
    private IconShapes() {}

    /**
     * Only the static block fills this map. A second put under the same name would replace the
     * first, since HashMap keeps one value per key.
     */
    public static final Map<String, IconShape> shapes = new HashMap<>();

    private static void put(String name, String pathData, boolean evenOdd) {
        shapes.put(name, new IconShape(24, 24, 0, pathData, evenOdd));
    }

    static {
        String circle = "M12 2a10 10 0 1 0 0 20a10 10 0 1 0 0-20z";
        // ring is circle followed by a second subpath. Entries drawn from it with evenOdd true, as
        // coins and prohibit are, leave the overlap unfilled under the even-odd fill rule.
        String ring = circle + "M12 6a6 6 0 1 0 0 12a6 6 0 1 0 0-12z";
        put("enter", "M4 3h10v18H4zM14 11h6v2h-6z", false);
        put("park", "M12 2l7 12H5zM11 14h2v8h-2z", false);
        put("parkingSign", "M4 2h16v20H4zM9 6v12h2v-4h2a4 4 0 0 0 0-8z", true);
        put("dogPair", "M2 10h9v6H2zM13 12h9v6h-9z", false);
        put("coins", ring, true);
        put("bowl", "M2 10h20a10 8 0 0 1-20 0z", false);
        put("dog", "M4 8h12v8H4zM16 6h4v4h-4z", false);
        put("cat", "M5 4l3 4h8l3-4v14H5z", false);
        put("coffee", "M3 6h14v10a4 4 0 0 1-4 4H7a4 4 0 0 1-4-4zM17 8h3v5h-3z", false);
        put("paw", "M12 12a5 4 0 1 0 0.1 0zM5 6a2 2 0 1 0 0.1 0zM19 6a2 2 0 1 0 0.1 0z", false);
        put("gift", "M3 8h18v4H3zM5 12h14v9H5zM11 8h2v13h-2z", true);
        put("bed", "M2 10h20v8H2zM2 6h6v4H2z", false);
        put("ticket", "M2 6h20v4a2 2 0 0 0 0 4v4H2v-4a2 2 0 0 0 0-4z", false);
        put("sun", circle, false);
        put("pin", "M12 2a7 7 0 0 1 7 7c0 5-7 13-7 13S5 14 5 9a7 7 0 0 1 7-7z", false);
        put("sizeLimit", "M3 11h18v2H3zM3 7l4 5-4 5zM21 7l-4 5 4 5z", false);
        put("handbag", "M4 8h16l-2 13H6zM9 8a3 3 0 0 1 6 0", false);
        put("leash", "M4 20L20 4l1 1L5 21z", false);
        put("prohibit", ring + "M6 7l1-1 11 11-1 1z", true);
        put("syringe", "M3 19l12-12 2 2-12 12zM16 4l4 4-1 1-4-4z", false);
        put("card", "M2 5h20v14H2zM2 8h20v3H2z", true);
        put("vault", "M3 3h18v18H3z" + "M12 8a4 4 0 1 0 0 8a4 4 0 1 0 0-8z", true);
        put("eye", "M1 12c4-7 18-7 22 0c-4 7-18 7-22 0zM12 9a3 3 0 1 0 0 6a3 3 0 1 0 0-6z", true);
        put("pool", "M2 16c3-2 5 2 8 0s5 2 8 0 4 1 4 1v3H2z", false);
        put("key", "M7 9a4 4 0 1 0 0 6h5l2 2 2-2 2 2 3-3-3-3H11a4 4 0 0 0-4-2z", false);
    }
}
