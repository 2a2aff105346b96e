// Stand-in for androidx.lifecycle.ViewModelStore (with ViewModelProvider's get): the models of one
// owner, by class.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, W_2> models = new LinkedHashMap<>();

    public static W_2 get(ViewModelStore store, Class<?> modelClass) {
        // A local or anonymous class has no canonical name and keys as ":null" here, while the
        // library throws IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        W_2 model = store.models.get(key);
        if (model == null) {
            try {
                model = (W_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            store.models.put(key, model);
        }
        return model;
    }

    public final void clear() {
        for (W_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
