// R8-merged class: a string-concatenation outline (the one member the code calls).
package strings;

public final class ComposeGroupKt {
    private ComposeGroupKt() {
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }
}
