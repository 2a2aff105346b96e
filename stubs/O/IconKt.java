// Stand-in for androidx.compose.material3.IconKt (Icon) under an invented name: the members of m2_2.
package O;

public final class IconKt extends m2_2 {
}
