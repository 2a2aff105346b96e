package filters;

import app.places.PlacesStore;

/**
 * The category chips' toggle (kind 4): adds the tapped key to the selection kept in
 * PlacesStore.selectedSlug (keys joined by ","), or removes it when selected, then reloads the list.
 */
public final class ToggleCategory implements functions.Mapper {
    private final int kind;

    public ToggleCategory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        String current = (String) PlacesStore.selectedSlug.getValue();
        java.util.Set<String> selected = current != null ? collections.Parsing.splitToSet(current) : new java.util.LinkedHashSet<>();
        if (!selected.remove((String) key)) {
            selected.add((String) key);
        }
        PlacesStore.selectedSlug.setValue(selected.isEmpty() ? null : String.join(",", selected));
        PlacesStore.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
