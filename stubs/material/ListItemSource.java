// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name (the members of N4).
package material;

public final class ListItemSource extends O.N4 {
}
