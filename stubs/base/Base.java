// Stand-in for Guava's MathPreconditions (checkNonNegative) under an invented name.
package base;

public final class Base {
    private Base() {}

    public static long checkNonNegative(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }
}
