// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an invented name: the members of K3_2.
package O;

public final class TextFieldHost extends K3_2 {
}
