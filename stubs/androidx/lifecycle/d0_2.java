// Lifecycle stand-in: androidx.lifecycle.ViewModel under its obfuscated name (a subclass of the real-named one).
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
}
