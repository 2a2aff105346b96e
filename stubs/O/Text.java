// Stand-in for androidx.compose.material3.TextKt (Text) under an invented name: the members of J5.
package O;

public final class Text extends J5 {
}
