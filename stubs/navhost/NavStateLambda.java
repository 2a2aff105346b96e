// Stand-in for the androidx.navigation.compose NavHostController saver's save block (invented
// name): the controller's back stack, as its routes.
package navhost;

import android.os.Bundle;
import androidx.navigation.NavController;
import java.util.ArrayList;

public final class NavStateLambda implements S3.e_2 {
    public static final NavStateLambda SAVE = new NavStateLambda();

    @Override
    public Object f(Object saverScope, Object controller) {
        ArrayList<String> routes = new ArrayList<>();
        for (G2.m_2 entry : ((NavController) controller).backQueue) {
            routes.add(entry.destination.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }
}
