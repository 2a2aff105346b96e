// R8-merged outline class (compose-runtime part: key hash; compose-ui part: a path's first moveTo).
package helpers;

public final class InlineHelpers {
    private InlineHelpers() {}

    /** Stores the composite key hash in the slot just read and sets it on the node being composed. */
    public static void applyCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        S.Outlines.setKeyHash(remembered, composer, hash, setter);
    }

    /** PathBuilder().moveTo(x, y) */
    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float x, float y) {
        return new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y);
    }
}
