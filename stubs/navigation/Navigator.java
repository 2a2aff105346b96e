// Stand-in for androidx.navigation.NavHostController (invented name, the app's controller type in
// its home screens); the controller the app makes is of this class, so every name of it casts.
package navigation;

import android.content.Context;

public class Navigator extends NavController {
    public Navigator(Context context) {
        super(context);
    }
}
