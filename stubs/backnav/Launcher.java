// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name; d.j_2 holds
// it): the launcher rememberLauncherForActivityResult returns is of this class, so both names cast.
package backnav;

public class Launcher extends d.j_2 {
    public Launcher(d.a holder) {
        super(holder);
    }
}
