// Compose stand-in: androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope (the one scope object; the other names are interfaces it implements).
package t;

public final class A_2 implements l_2, AnimatedScope, transitions.AnimatedScope, app.animation.AnimatedScope,
        animation.AnimatedContentTransitionScope {
    public static final A_2 INSTANCE = new A_2();
}
