// Invented name for androidx.compose.runtime.internal.ComposableLambda (a0.a implements it).
package composable;

public interface LambdaContent extends androidx.compose.runtime.internal.ComposableLambda {
}
