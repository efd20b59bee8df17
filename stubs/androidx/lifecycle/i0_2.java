// Lifecycle stand-in: androidx.lifecycle.ViewModelStore under its obfuscated name (the store owners hand out).
package androidx.lifecycle;

public class i0_2 extends ViewModelStore {
}
