// Stand-in for androidx.lifecycle.viewmodel.compose viewModel() (invented name): the owner's
// model of that class, made with its no-argument constructor on first request.
package viewmodels;

import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static W_2 get(kotlin.reflect.KClass modelClass, c0_2 owner, Object extras, Object composer) {
        return androidx.lifecycle.ViewModelStore.get(owner.getViewModelStore(), kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
