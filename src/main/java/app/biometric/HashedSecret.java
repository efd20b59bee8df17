/*
 * An immutable value holding a Base64 hash, its Base64 salt and the key-derivation iteration
 * count. Equality is over all three fields.
 */
package app.biometric;

public final class HashedSecret {
    public final String hash;
    public final String salt;
    public final int iterations;

    /**
     * The iteration count comes first in the parameter list but is stored as the last field.
     */
    public HashedSecret(int i, String hash, String salt) {
        this.hash = hash;
        this.salt = salt;
        this.iterations = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HashedSecret)) {
            return false;
        }
        HashedSecret hashedSecret = (HashedSecret) obj;
        return S6.k_2.a(this.hash, hashedSecret.hash) && S6.k_2.a(this.salt, hashedSecret.salt) && this.iterations == hashedSecret.iterations;
    }

    @Override
    public final int hashCode() {
        // Folds hash, salt and iterations into a 31-multiplier chain, over the same fields equals
        // compares.
        return Integer.hashCode(this.iterations) + B2.d_2.z(this.salt, this.hash.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return B2.d_2.m(new StringBuilder("HashedSecret(hash=").append(this.hash).append(", salt=").append(this.salt)
                .append(", iterations="), this.iterations, ")");
    }
}
