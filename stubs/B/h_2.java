// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode's companion under its R8 name (x = TraverseKey).
package B;

public final class h_2 {
    public static final Object x = new Object();
}
