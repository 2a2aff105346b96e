// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVMKt) under its R8 name.
package b4;

public final class q_2 {
    private q_2() {
    }

    /** toDoubleOrNull */
    public static Double a0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
