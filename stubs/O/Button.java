// Stand-in for androidx.compose.material3.ButtonKt and the other merged material3 statics under an invented name: the members of X3_2.
package O;

public final class Button extends X3_2 {
}
