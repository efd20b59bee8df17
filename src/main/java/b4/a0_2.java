package b4;

/**
 * A conversation-screen object that ProvidedLambdaFunction kind 23 maps to its Kotlin class (the
 * class is the key it is known by; no other member of it is used in the code).
 */
public final class a0_2 {
}
