// Stand-in for androidx.navigation.compose NavHostController saver's restore block (invented
// name; kind 14): a new controller that rebuilds the saved back stack when its graph is set.
package pager;

import android.content.Context;
import android.os.Bundle;

public final class SelectorLambda implements S3.c_2 {
    private final Context context;

    public SelectorLambda(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object a(Object saved) {
        navigation.Navigator controller = uilayout.LayoutConfig.create(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
