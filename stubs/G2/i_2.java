// Stand-in for androidx.navigation.NavArgumentBuilder under its R8 name (a = defaultValue,
// b = type LongType).
package G2;

import androidx.navigation.NavArgument;

public final class i_2 {
    private boolean isLong;
    private Object defaultValue;

    public final void a(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final void b() {
        isLong = true;
    }

    public final NavArgument build() {
        return new NavArgument(isLong, defaultValue);
    }
}
