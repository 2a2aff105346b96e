// Stand-in for the androidx.navigation.compose NavHostController saver's save block (invented
// name): the controller's saved back stack.
package navhost;

import androidx.navigation.NavController;

public final class NavStateLambda implements S3.e_2 {
    public static final NavStateLambda SAVE = new NavStateLambda();

    @Override
    public Object f(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
