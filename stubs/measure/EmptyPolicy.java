// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy (a node with no children) under an invented name.
package measure;

public final class EmptyPolicy implements A0.J {
    public static final EmptyPolicy INSTANCE = new EmptyPolicy();

    private EmptyPolicy() {}
}
