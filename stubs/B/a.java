// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its R8 name (s = bringChildIntoView).
package B;

public interface a {
    Object s(Object childCoordinates, Object boundsProvider);
}
