package places;

/** A colour written in the places config ("#RRGGBB" or "#AARRGGBB") as a Compose colour; fallback when missing or unreadable. */
public final class PlaceColors {
    private PlaceColors() {}

    public static long parse(String text, long fallback) {
        if (text == null || text.isEmpty()) {
            return fallback;
        }
        try {
            return l0.J.c(android.graphics.Color.parseColor(text));
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
