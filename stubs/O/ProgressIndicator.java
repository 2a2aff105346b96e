// Stand-in for androidx.compose.material3.ProgressIndicatorKt under an invented name: the members of T3_2.
package O;

public final class ProgressIndicator extends T3_2 {
}
