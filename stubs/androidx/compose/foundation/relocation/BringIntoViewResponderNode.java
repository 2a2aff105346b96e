// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (its localRect helper under the R8 name K0).
package androidx.compose.foundation.relocation;

public class BringIntoViewResponderNode {
    /** The child's bounds in the node's coordinates: nothing is laid out here, so the child sits at the origin. */
    public static Object K0(BringIntoViewResponderNode node, C0.l0_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return boundsProvider.invoke();
    }
}
