// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its R8 name (f = viewModel).
package y1;

import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

public final class c_2 {
    private c_2() {
    }

    public static W_2 f(kotlin.reflect.KClass<?> modelClass, c0_2 owner, Object extras, Object composer) {
        return viewmodels.ViewModelFactory.get(modelClass, owner, extras, composer);
    }
}
