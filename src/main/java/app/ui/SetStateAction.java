package app.ui;

/**
 * A click that selects one option: state takes key. Kinds 0 and 1 are the profile form's
 * name-mode row and radio button (AccountFormContent), kind 3 a chip (ScreenLambda). Kind 2 is a
 * sort menu item (QaScreenLambda kind 4): the places list takes the sort, the menu (state) closes
 * and the list reloads.
 */
public final class SetStateAction implements S3.a {
    private final String key;
    private final S.Y_2 state;
    private final int kind;

    public SetStateAction(String key, S.Y_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            app.places.PlacesStore.sort.setValue(key);
            state.setValue(Boolean.FALSE);
            app.places.PlacesStore.refresh();
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
