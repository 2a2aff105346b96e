// Invented name for androidx.compose.runtime.internal.ComposableLambda (a0.a implements it).
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
