// Compose stand-in: an R8 hashCode outline under a renamed name: (hash + value) * multiplier.
package compose;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
