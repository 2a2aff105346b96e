// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name).
package viewmodels;

import androidx.lifecycle.c0_2;

public final class StoreOwners extends y1.b_2 {
    public static c0_2 current(Object composer) {
        return a(composer);
    }
}
