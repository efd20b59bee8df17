// Lifecycle stand-in: androidx.lifecycle.SavedStateHandle under its obfuscated name (K3.m_2 is the implementation).
package androidx.lifecycle;

public abstract class U_2 {
    public abstract Object get(String key);

    public abstract void set(String key, Object value);
}
