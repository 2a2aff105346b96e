// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name (a = its properties by key).
package J0;

public final class l_2 {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();
}
