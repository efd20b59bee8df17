// Compose stand-in: Composer.Empty (the remembered-nothing sentinel) under a renamed holder; the same object as f0.k_2.a.
package app.runtime;

public final class ComposerEmptyKey {
    public static final f0.d_2 EMPTY = f0.k_2.a;

    public static final f0.d_2 empty = f0.k_2.a;

    private ComposerEmptyKey() {
    }
}
