package app.lock2;

/**
 * An app-lock object that ProvidedLambdaFunction kind 20 maps to its Kotlin class (the class is
 * the key it is known by; no other member of it is used in the code).
 */
public final class U_2 {
}
