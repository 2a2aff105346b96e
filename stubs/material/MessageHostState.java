// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name (the members of N4).
package material;

public final class MessageHostState extends O.N4 {
}
