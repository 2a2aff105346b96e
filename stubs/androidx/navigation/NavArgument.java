// Stand-in for androidx.navigation.NavArgument: a route argument's type and default value.
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    public final boolean isLong;
    public final Object defaultValue;

    public NavArgument(boolean isLong, Object defaultValue) {
        this.isLong = isLong;
        this.defaultValue = defaultValue;
    }

    /** Puts the value read from a route into the bundle; false when it does not parse. */
    boolean put(Bundle bundle, String name, String value) {
        if (!isLong) {
            bundle.putString(name, value);
            return true;
        }
        try {
            bundle.putLong(name, Long.parseLong(value));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    void putDefault(Bundle bundle, String name) {
        if (defaultValue instanceof Long) {
            bundle.putLong(name, (Long) defaultValue);
        } else if (defaultValue != null) {
            bundle.putString(name, defaultValue.toString());
        }
    }
}
