package app.places;

/** The map tab's back (kind 22): leaves the map for the explore tab (the list the map toggles with). */
public final class StateCallback implements S3.a {
    private final androidx.compose.runtime.MutableState tabState;

    public StateCallback(int kind, androidx.compose.runtime.MutableState tabState) {
        this.tabState = tabState;
    }

    @Override
    public Object b() {
        tabState.setValue("explore");
        return F3.q_2.a;
    }
}
