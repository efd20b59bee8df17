// Compose stand-in: Composer.Empty (the remembered-nothing sentinel) under a renamed holder; the same object as f0.k_2.a.
package runtime;

public final class Composers {
    public static final f0.d_2 empty = f0.k_2.a;

    private Composers() {
    }
}
