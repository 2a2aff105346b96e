package app.ui;

import java.util.ArrayList;

/**
 * The signed-in user's pets and how many the account may keep; the pets grid's header reads
 * ":count of :max pets" from it (ComposeContent kind 3), the grid shows the pets (LazyListContent
 * kind 4 holds the same list).
 */
public class PetListState {
    public final ArrayList pets;
    public final int max;

    public PetListState(ArrayList pets, int max) {
        this.pets = pets;
        this.max = max;
    }
}
