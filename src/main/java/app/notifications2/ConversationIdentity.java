/*
 * Immutable value pairing a required key with an optional display name; equality, hashing and the
 * string form all use both fields. Only key is null-checked at construction, so displayName may be
 * null.
 */
package app.notifications2;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationIdentity {
    public final String displayName;
    public final String key;

    public ConversationIdentity(String key, String displayName) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationIdentity)) {
            return false;
        }
        ConversationIdentity conversationIdentity = (ConversationIdentity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so identities that both have a null
        // display name match on key alone.
        if (!Intrinsics.areEqual(this.key, conversationIdentity.key) || !Intrinsics.areEqual(this.displayName, conversationIdentity.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null display name adds 0, so key "a" (hash 97) with no name hashes to 97 * 31 = 3007,
        // which stays consistent with the two-field equals.
        return (this.displayName == null ? 0 : this.displayName.hashCode()) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversationIdentity(key=");
        sb.append(this.key);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(')');
        return sb.toString();
    }
}
