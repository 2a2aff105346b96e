// Stand-in for AnimatedContentMeasurePolicy under its R8 name: the box rule, kept as a record (no measuring).
package p;

public final class g_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final l rootScope;

    public g_2(l rootScope) {
        this.rootScope = rootScope;
    }
}
