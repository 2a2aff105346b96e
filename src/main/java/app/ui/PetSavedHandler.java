/*
 * Handles a (pet id, message) result. It clears the visible flag, closes the editor and shows the
 * message through the host. When an id is present, it also navigates to "pet/" followed by that
 * id.
 */
package app.ui;

public final class PetSavedHandler implements S3.e_2 {
    public final PetEditorState editorState;
    public final MessageHost messageHost;
    public final G2.G_2 navController;
    public final S.Y_2 visibleState;

    public PetSavedHandler(PetEditorState editorState, MessageHost messageHost, G2.G_2 navController, S.Y_2 visibleState) {
        this.editorState = editorState;
        this.messageHost = messageHost;
        this.navController = navController;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object o, Object o1) {
        Long petId = (Long) o;
        String message = (String) o1;
        // The flag is cleared and the editor closed before any navigation, so both happen even
        // when petId is null.
        this.visibleState.setValue(Boolean.FALSE);
        editorState.setOpen(false);
        messageHost.show(message);
        if (petId != null) {
            String route = p.n_2.f("pet/", petId);
            G2.G_2.m(navController, route, null, 6);
        }
        return F3.q_2.a;
    }
}
