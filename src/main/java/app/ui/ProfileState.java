package app.ui;

/** The message host of the screens that name it ProfileState: the one ComposeHostLauncher. */
public class ProfileState extends ComposeHostLauncher {
    public ProfileState(O.N4 host, h4.c_2 scope) {
        super(host, scope);
    }
}
