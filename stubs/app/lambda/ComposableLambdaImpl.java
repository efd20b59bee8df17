// Compose stand-in: ComposableLambda (androidx.compose.runtime.internal) under a renamed name; p0.e implements it (invoke with two arguments, the composer and the changed flags).
package app.lambda;

public interface ComposableLambdaImpl {
    Object invoke(Object p1, Object p2, Object composer, Object changed);
}
