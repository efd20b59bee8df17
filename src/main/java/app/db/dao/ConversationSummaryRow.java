/*
 * Immutable row of eight values: a latest id, title, message and receive time, the package and
 * conversation key, an optional conversation name and a message count. Equality and hashing cover
 * all eight fields, and toString lists them in constructor order.
 */
package app.db.dao;

import hashing.HashMixer;
import app.lifecycle.ResourceUtils;
import intrinsics.KotlinIntrinsics;

public final class ConversationSummaryRow {
    public final String conversationKey;
    /**
     * The only nullable text field: the constructor does not check it, and equals and hashCode
     * treat null as an ordinary value.
     */
    public final String conversationName;
    public final String packageName;
    public final long latestId;
    public final long latestReceivedAt;
    public final String latestMessage;
    public final String latestTitle;
    public final int messageCount;

    /**
     * latestId comes first and messageCount last; the middle parameters are all String, so passing
     * latestTitle and latestMessage in the wrong order compiles without complaint.
     */
    public ConversationSummaryRow(long latestId, String packageName, String conversationKey, String conversationName, String latestTitle, String latestMessage, long latestReceivedAt, int messageCount) {
        // Four strings are rejected here when null, which lets hashCode pass them to
        // ResourceUtils.hashScaled without null handling.
        KotlinIntrinsics.checkNotNullParameter(packageName, "packageName");
        KotlinIntrinsics.checkNotNullParameter(conversationKey, "conversationKey");
        KotlinIntrinsics.checkNotNullParameter(latestTitle, "latestTitle");
        KotlinIntrinsics.checkNotNullParameter(latestMessage, "latestMessage");
        this.latestId = latestId;
        this.packageName = packageName;
        this.conversationKey = conversationKey;
        this.conversationName = conversationName;
        this.latestTitle = latestTitle;
        this.latestMessage = latestMessage;
        this.latestReceivedAt = latestReceivedAt;
        this.messageCount = messageCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationSummaryRow)) {
            return false;
        }
        ConversationSummaryRow that = (ConversationSummaryRow) other;
        return latestId == that.latestId
                && KotlinIntrinsics.areEqual(packageName, that.packageName)
                && KotlinIntrinsics.areEqual(conversationKey, that.conversationKey)
                && KotlinIntrinsics.areEqual(conversationName, that.conversationName)
                && KotlinIntrinsics.areEqual(latestTitle, that.latestTitle)
                && KotlinIntrinsics.areEqual(latestMessage, that.latestMessage)
                && latestReceivedAt == that.latestReceivedAt
                && messageCount == that.messageCount;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(latestId);
        result = ResourceUtils.hashScaled(packageName, result * 31, 31);
        result = ResourceUtils.hashScaled(conversationKey, result, 31);
        // conversationName is handled inline because it may be null; a null name contributes 0
        // before the running value is multiplied by 31.
        result = (result + (conversationName == null ? 0 : conversationName.hashCode())) * 31;
        result = ResourceUtils.hashScaled(latestTitle, result, 31);
        result = ResourceUtils.hashScaled(latestMessage, result, 31);
        result = HashMixer.mixLong(result, 31, latestReceivedAt);
        // messageCount is added last, with no multiply after it, closing the chain.
        return Integer.hashCode(messageCount) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ConversationSummaryRow(latestId=")
                .append(latestId)
                .append(", packageName=")
                .append(packageName)
                .append(", conversationKey=")
                .append(conversationKey)
                .append(", conversationName=")
                .append(conversationName)
                .append(", latestTitle=")
                .append(latestTitle)
                .append(", latestMessage=")
                .append(latestMessage)
                .append(", latestReceivedAt=")
                .append(latestReceivedAt)
                .append(", messageCount=");
        return ResourceUtils.appendIntAndString(builder, messageCount, ")");
    }
}
