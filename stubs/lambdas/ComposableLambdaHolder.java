// Invented name for androidx.compose.runtime.internal.ComposableLambda (a0.a implements it).
package lambdas;

public interface ComposableLambdaHolder extends androidx.compose.runtime.internal.ComposableLambda {
}
