// Compose stand-in: ComposableLambda (androidx.compose.runtime.internal) under a renamed name; p0.e implements it.
package app.lambdas;

public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
