// Stand-in for kotlin.text.RegexOption under its R8 name (a = value, the Pattern flags).
package b4;

import java.util.regex.Pattern;

public enum i_2 {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE);

    private final int flags;

    i_2(int flags) {
        this.flags = flags;
    }

    public int a() {
        return flags;
    }
}
