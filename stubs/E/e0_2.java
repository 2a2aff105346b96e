// Stand-in for androidx.compose.foundation.text's TextDelegateKt under its R8 name (n = ceilToIntPx).
package E;

public final class e0_2 {
    private e0_2() {
    }

    public static int n(float value) {
        return (int) Math.ceil(value);
    }
}
