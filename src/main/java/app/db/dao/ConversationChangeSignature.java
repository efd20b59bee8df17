/*
 * Bundles six numeric fields into one immutable value whose equals, hashCode and toString all walk
 * them in constructor order. Two instances are equal only when every field matches, so a change in
 * any single number, such as idSum moving while maxId stays the same, makes them unequal.
 */
package app.db.dao;

import hashing.HashMixer;
import app.lifecycle.ResourceUtils;

public final class ConversationChangeSignature {
    public final int activeCount;
    public final int deletedCount;
    public final long idSum;
    public final long lastEditedAt;
    public final long maxId;
    public final int mediaCount;

    /**
     * Parameters run activeCount, maxId, idSum, mediaCount, lastEditedAt, deletedCount, which
     * differs from the field declaration order; swapping same-typed arguments such as maxId and
     * idSum still compiles, so callers must keep this order.
     */
    public ConversationChangeSignature(int activeCount, long maxId, long idSum, int mediaCount, long lastEditedAt, int deletedCount) {
        this.activeCount = activeCount;
        this.maxId = maxId;
        this.idSum = idSum;
        this.mediaCount = mediaCount;
        this.lastEditedAt = lastEditedAt;
        this.deletedCount = deletedCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationChangeSignature)) {
            return false;
        }
        ConversationChangeSignature that = (ConversationChangeSignature) other;
        return activeCount == that.activeCount
                && maxId == that.maxId
                && idSum == that.idSum
                && mediaCount == that.mediaCount
                && lastEditedAt == that.lastEditedAt
                && deletedCount == that.deletedCount;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals compares them, so equal signatures hash
        // alike.
        int result = HashMixer.mixLong(HashMixer.mixLong(Integer.hashCode(activeCount) * 31, 31, maxId), 31, idSum);
        result = HashMixer.mixLong(HashMixer.mixInt(mediaCount, result, 31), 31, lastEditedAt);
        return Integer.hashCode(deletedCount) + result;
    }

    @Override
    public String toString() {
        return ResourceUtils.appendIntAndString(new StringBuilder("ConversationChangeSignature(activeCount=").append(activeCount).append(", maxId=").append(maxId).append(", idSum=").append(idSum).append(", mediaCount=").append(mediaCount).append(", lastEditedAt=").append(lastEditedAt).append(", deletedCount="), deletedCount, ")");
    }
}
