/*
 * Holds one state created with "places" and an insertion-ordered LinkedHashMap cache.
 */
package app.places;

import java.util.LinkedHashMap;

public final class PlacesViewModel2 extends androidx.lifecycle.W_2 {
    public final S.f0_2 places = S.d_2.O("places", S.S_2.n);
    public final LinkedHashMap cache = new LinkedHashMap<>();
}
