package places;

import app.places.PlacesStore;

/**
 * The filter bar's chips: "near" asks for the location (onNearClick), "open", "dogs" and "cats"
 * flip their flag from the value shown, and the list reloads.
 */
public final class FilterToggle implements functions.Mapper {
    private final functions.Action onNearClick;
    private final boolean openNow;
    private final boolean dogs;
    private final boolean cats;

    public FilterToggle(functions.Action onNearClick, boolean openNow, boolean dogs, boolean cats) {
        this.onNearClick = onNearClick;
        this.openNow = openNow;
        this.dogs = dogs;
        this.cats = cats;
    }

    @Override
    public Object invoke(Object key) {
        switch ((String) key) {
            case "near":
                onNearClick.invoke();
                return kotlin.Unit.INSTANCE;
            case "open":
                PlacesStore.openNow.setValue(!openNow);
                break;
            case "dogs":
                PlacesStore.dogs.setValue(!dogs);
                break;
            case "cats":
                PlacesStore.cats.setValue(!cats);
                break;
            default:
                return kotlin.Unit.INSTANCE;
        }
        PlacesStore.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
