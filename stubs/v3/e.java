// WorkManager stand-in: androidx.work.impl.utils.NetworkRequestCompat (a stored network request, empty when none) under its obfuscated name.
package v3;

public final class e {
    public final byte[] serialized;

    public e(byte[] serialized) {
        this.serialized = serialized;
    }
}
