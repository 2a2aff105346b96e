// Stand-in for androidx.compose.ui.unit.Constraints (packed accessors) under an invented name: the members of X0.a.
package units;

public final class ConstraintBits {
    private ConstraintBits() {}

    public static int maxWidth(long constraints) {
        return X0.a.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return X0.a.h(constraints);
    }
}
