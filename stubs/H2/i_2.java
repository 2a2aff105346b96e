// Stand-in for androidx.navigation.compose.ComposeNavigator under its R8 name.
package H2;

public final class i_2 extends androidx.navigation.compose.ComposeNavigator {
}
