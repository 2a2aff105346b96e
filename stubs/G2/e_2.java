// Stand-in for androidx.navigation.NamedNavArgument under its R8 name (a = name, b = argument).
package G2;

import androidx.navigation.NavArgument;

public final class e_2 {
    public final String a;
    public final NavArgument b;

    public e_2(String name, NavArgument argument) {
        this.a = name;
        this.b = argument;
    }
}
