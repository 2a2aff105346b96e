// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package pathdata;

public final class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** PathBuilder() through its synthetic constructor (mask and marker unused). */
    public PathCommands(int mask, byte marker) {
    }
}
