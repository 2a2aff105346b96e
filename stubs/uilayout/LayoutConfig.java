// Stand-in for androidx.navigation.compose rememberNavController's factory lambda (invented name;
// kind 21): a new controller whose provider holds the compose and dialog navigators.
package uilayout;

import android.content.Context;

public final class LayoutConfig implements S3.a {
    private final Context context;

    public LayoutConfig(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object b() {
        return create(context);
    }

    /** A controller of the most derived name, so it casts to every controller name the code uses. */
    public static navigation.Navigator create(Context context) {
        navigation.Navigator controller = new navigation.Navigator(context);
        controller.navigatorProvider.addNavigator(new H2.i_2());
        controller.navigatorProvider.addNavigator(new H2.o_2());
        return controller;
    }
}
