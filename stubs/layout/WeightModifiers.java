// Stand-in for androidx.compose.foundation.layout.RowScope.weight under an invented name.
package layout;

public final class WeightModifiers {
    private WeightModifiers() {}

    /** scope.weight(modifier, weight) with fill = true */
    public static e0.q_2 weight(RowScopeImpl scope, androidx.compose.ui.Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
