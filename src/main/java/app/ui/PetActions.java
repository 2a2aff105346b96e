package app.ui;

/** The pets screen's request launcher and message host, under the name the add form gives it. */
public final class PetActions extends ProfileState {
    public PetActions(O.N4 host, h4.c_2 scope) {
        super(host, scope);
    }
}
