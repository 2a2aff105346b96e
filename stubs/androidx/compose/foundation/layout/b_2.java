// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name.
package androidx.compose.foundation.layout;

public final class b_2 implements w.t_2 {
    public static final b_2 a = new b_2();
}
