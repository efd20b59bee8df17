// Lifecycle stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
}
