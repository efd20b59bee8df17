// Compose stand-in: ComposableLambda (androidx.compose.runtime.internal) under a renamed name; p0.e implements it.
package app.lambda;

public interface ComposableLambdaImpl {
}
