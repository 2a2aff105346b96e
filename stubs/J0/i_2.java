// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its R8 name (b = maxValue, a function).
package J0;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
