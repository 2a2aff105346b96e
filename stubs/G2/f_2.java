// Stand-in for androidx.navigation NamedNavArgumentKt (e = navArgument) and the navigator name
// lookup (c = NavigatorProvider.getNameForNavigator) under their R8 name.
package G2;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 e(String name, Function1 builder) {
        i_2 argument = new i_2();
        builder.invoke(argument);
        return new e_2(name, argument.build());
    }

    public static String c(Class<?> navigatorClass) {
        try {
            return (String) navigatorClass.getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName(), e);
        }
    }
}
