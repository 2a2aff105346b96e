// Invented name for androidx.compose.runtime.internal.ComposableLambda (a0.a implements it).
package lambda;

public interface ComposeLambdaHolder extends androidx.compose.runtime.internal.ComposableLambda {
}
