/*
 * Immutable record whose twenty-one fields mirror the apps table columns, including every column
 * AppsSchemaMigration adds, with value equality over all of them. The full constructor sets each
 * field. The shorter one fills row id, trash state, media, message time, original message and edit
 * time with 0, false or null, and uses a bit mask to reset selected optional arguments.
 * copyWith$default builds a changed copy in which a mask decides which of six fields take a new
 * value.
 */
package app.db.dao;

import app.lifecycle.ResourceUtils;
import hashing.HashMixer;
import intrinsics.KotlinIntrinsics;

public final class NotificationEntity {
    public final String conversationKey;
    public final String conversationName;
    public final String conversationTitle;
    public final String contentFingerprint;
    public final boolean deletedGuess;
    public final Long deletedAt;
    public final boolean isArchived;
    public final boolean isPinned;
    /**
     * The isTrashed and trashedAt columns are set together by NotificationDao.moveToTrash.
     */
    public final boolean isTrashed;
    public final String mediaPath;
    /**
     * The mediaPath and mediaType columns are nulled together by NotificationDao.clearMediaPaths.
     */
    public final String mediaType;
    public final String message;
    public final String notificationKey;
    public final String packageName;
    public final long receivedAt;
    /**
     * Holds the id constructor argument; toString prints it as id.
     */
    public final long rowId;
    public final String title;
    public final Long trashedAt;
    /**
     * In the apps table, this column and notificationKey must both be non-null for the delete
     * trigger in DeletedMessageTriggerMigration to record a deleted row.
     */
    public final Long messageTime;
    public final String originalMessage;
    public final Long editedAt;

    /**
     * Parameter order differs from the field declaration order, and many neighbouring parameters
     * share a type (String, Long, boolean), so a swapped argument compiles silently.
     */
    public NotificationEntity(
            long id,
            String packageName,
            String title,
            String message,
            long receivedAt,
            String notificationKey,
            String contentFingerprint,
            String conversationTitle,
            boolean isTrashed,
            Long trashedAt,
            String conversationKey,
            String conversationName,
            Long deletedAt,
            boolean deletedGuess,
            boolean isArchived,
            boolean isPinned,
            String mediaPath,
            String mediaType,
            Long messageTime,
            String originalMessage,
            Long editedAt) {
        // Only packageName, title and message are required; every other reference field may be
        // null and is compared and hashed null-safely.
        KotlinIntrinsics.checkNotNullParameter(packageName, "packageName");
        KotlinIntrinsics.checkNotNullParameter(title, "title");
        KotlinIntrinsics.checkNotNullParameter(message, "message");
        this.rowId = id;
        this.packageName = packageName;
        this.title = title;
        this.message = message;
        this.receivedAt = receivedAt;
        this.notificationKey = notificationKey;
        this.contentFingerprint = contentFingerprint;
        this.conversationTitle = conversationTitle;
        this.isTrashed = isTrashed;
        this.trashedAt = trashedAt;
        this.conversationKey = conversationKey;
        this.conversationName = conversationName;
        this.deletedAt = deletedAt;
        this.deletedGuess = deletedGuess;
        this.isArchived = isArchived;
        this.isPinned = isPinned;
        this.mediaPath = mediaPath;
        this.mediaType = mediaType;
        this.messageTime = messageTime;
        this.originalMessage = originalMessage;
        this.editedAt = editedAt;
    }

    /**
     * Each set mask bit replaces the matching argument with its default: 128 sets
     * conversationTitle to null, 4096 deletedAt to null, 8192 deletedGuess to false, 16384
     * isArchived to false and 32768 isPinned to false. For mask 8320 (128 + 8192) the caller's
     * conversationTitle and deletedGuess are ignored. rowId is 0, and the trash, media, message
     * time, original message and edit time fields start empty whatever the mask.
     */
    public NotificationEntity(String packageName, String title, String message, long receivedAt, String notificationKey, String contentFingerprint, String conversationTitle, String conversationKey, String conversationName, Long deletedAt, boolean deletedGuess, boolean isArchived, boolean isPinned, int mask) {
        this(
                0L,
                packageName,
                title,
                message,
                receivedAt,
                notificationKey,
                contentFingerprint,
                (mask & 128) != 0 ? null : conversationTitle,
                false,
                null,
                conversationKey,
                conversationName,
                (mask & 4096) != 0 ? null : deletedAt,
                (mask & 8192) != 0 ? false : deletedGuess,
                (mask & 16384) != 0 ? false : isArchived,
                (mask & 32768) != 0 ? false : isPinned,
                null,
                null,
                null,
                null,
                null);
    }

    /**
     * A set bit keeps the existing value and a clear bit takes the argument: 1 rowId, 8 message,
     * 16 receivedAt, 64 contentFingerprint, 8192 deletedGuess, 262144 messageTime. Mask 262225 (1
     * + 16 + 64 + 262144) therefore replaces only message and deletedGuess. Every other field is
     * carried over from the source entity.
     */
    public static NotificationEntity copyWith$default(
            NotificationEntity notificationEntity,
            long id,
            String message,
            long receivedAt,
            String contentFingerprint,
            boolean deletedGuess,
            Long messageTime,
            int mask) {
        // Locals prefixed new hold the six mask-controlled values; the rest are straight copies.
        long newId = (mask & 1) != 0 ? notificationEntity.rowId : id;
        String packageName = notificationEntity.packageName;
        String title = notificationEntity.title;
        String newMessage = (mask & 8) != 0 ? notificationEntity.message : message;
        long newReceivedAt = (mask & 16) != 0 ? notificationEntity.receivedAt : receivedAt;
        String notificationKey = notificationEntity.notificationKey;
        String newContentFingerprint = (mask & 64) != 0 ? notificationEntity.contentFingerprint : contentFingerprint;
        String conversationTitle = notificationEntity.conversationTitle;
        boolean isTrashed = notificationEntity.isTrashed;
        Long trashedAt = notificationEntity.trashedAt;
        String conversationKey = notificationEntity.conversationKey;
        String conversationName = notificationEntity.conversationName;
        Long deletedAt = notificationEntity.deletedAt;
        boolean newDeletedGuess = (mask & 8192) != 0 ? notificationEntity.deletedGuess : deletedGuess;
        boolean isArchived = notificationEntity.isArchived;
        boolean isPinned = notificationEntity.isPinned;
        String mediaPath = notificationEntity.mediaPath;
        String mediaType = notificationEntity.mediaType;
        Long newMessageTime = (mask & 262144) != 0 ? notificationEntity.messageTime : messageTime;
        String originalMessage = notificationEntity.originalMessage;
        Long editedAt = notificationEntity.editedAt;
        notificationEntity.getClass();
        // Rechecks the values the full constructor requires; title and packageName come from an
        // already checked entity, so only a null new message can fail here.
        KotlinIntrinsics.checkNotNullParameter(packageName, "packageName");
        KotlinIntrinsics.checkNotNullParameter(title, "title");
        KotlinIntrinsics.checkNotNullParameter(newMessage, "message");
        return new NotificationEntity(
                newId,
                packageName,
                title,
                newMessage,
                newReceivedAt,
                notificationKey,
                newContentFingerprint,
                conversationTitle,
                isTrashed,
                trashedAt,
                conversationKey,
                conversationName,
                deletedAt,
                newDeletedGuess,
                isArchived,
                isPinned,
                mediaPath,
                mediaType,
                newMessageTime,
                originalMessage,
                editedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationEntity)) return false;
        NotificationEntity that = (NotificationEntity) other;
        // Compares every field, rowId included, so two entities with identical content but
        // different ids are unequal.
        return rowId == that.rowId
                && KotlinIntrinsics.areEqual(packageName, that.packageName)
                && KotlinIntrinsics.areEqual(title, that.title)
                && KotlinIntrinsics.areEqual(message, that.message)
                && receivedAt == that.receivedAt
                && KotlinIntrinsics.areEqual(notificationKey, that.notificationKey)
                && KotlinIntrinsics.areEqual(contentFingerprint, that.contentFingerprint)
                && KotlinIntrinsics.areEqual(conversationTitle, that.conversationTitle)
                && isTrashed == that.isTrashed
                && KotlinIntrinsics.areEqual(trashedAt, that.trashedAt)
                && KotlinIntrinsics.areEqual(conversationKey, that.conversationKey)
                && KotlinIntrinsics.areEqual(conversationName, that.conversationName)
                && KotlinIntrinsics.areEqual(deletedAt, that.deletedAt)
                && deletedGuess == that.deletedGuess
                && isArchived == that.isArchived
                && isPinned == that.isPinned
                && KotlinIntrinsics.areEqual(mediaPath, that.mediaPath)
                && KotlinIntrinsics.areEqual(mediaType, that.mediaType)
                && KotlinIntrinsics.areEqual(messageTime, that.messageTime)
                && KotlinIntrinsics.areEqual(originalMessage, that.originalMessage)
                && KotlinIntrinsics.areEqual(editedAt, that.editedAt);
    }

    @Override
    public int hashCode() {
        // Fields are folded in equals order, multiplying by 31 between steps; nullable fields add
        // 0 when null, and the three required strings go through ResourceUtils.hashScaled.
        int hash = Long.hashCode(rowId) * 31;
        hash = ResourceUtils.hashScaled(packageName, hash, 31);
        hash = ResourceUtils.hashScaled(title, hash, 31);
        hash = HashMixer.mixLong(ResourceUtils.hashScaled(message, hash, 31), 31, receivedAt);
        hash = (hash + (notificationKey == null ? 0 : notificationKey.hashCode())) * 31;
        hash = (hash + (contentFingerprint == null ? 0 : contentFingerprint.hashCode())) * 31;
        hash = HashMixer.mixBoolean((hash + (conversationTitle == null ? 0 : conversationTitle.hashCode())) * 31, 31, isTrashed);
        hash = (hash + (trashedAt == null ? 0 : trashedAt.hashCode())) * 31;
        hash = (hash + (conversationKey == null ? 0 : conversationKey.hashCode())) * 31;
        hash = (hash + (conversationName == null ? 0 : conversationName.hashCode())) * 31;
        hash = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean((hash + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31, 31, deletedGuess), 31, isArchived), 31, isPinned);
        hash = (hash + (mediaPath == null ? 0 : mediaPath.hashCode())) * 31;
        hash = (hash + (mediaType == null ? 0 : mediaType.hashCode())) * 31;
        hash = (hash + (messageTime == null ? 0 : messageTime.hashCode())) * 31;
        hash = (hash + (originalMessage == null ? 0 : originalMessage.hashCode())) * 31;
        // editedAt is added without a trailing multiply, which ends the chain.
        return hash + (editedAt == null ? 0 : editedAt.hashCode());
    }

    @Override
    public String toString() {
        // Labels rowId as id, matching the constructor parameter name.
        return "NotificationEntity(id=" + rowId
                + ", packageName=" + packageName
                + ", title=" + title
                + ", message=" + message
                + ", receivedAt=" + receivedAt
                + ", notificationKey=" + notificationKey
                + ", contentFingerprint=" + contentFingerprint
                + ", conversationTitle=" + conversationTitle
                + ", isTrashed=" + isTrashed
                + ", trashedAt=" + trashedAt
                + ", conversationKey=" + conversationKey
                + ", conversationName=" + conversationName
                + ", deletedAt=" + deletedAt
                + ", deletedGuess=" + deletedGuess
                + ", isArchived=" + isArchived
                + ", isPinned=" + isPinned
                + ", mediaPath=" + mediaPath
                + ", mediaType=" + mediaType
                + ", messageTime=" + messageTime
                + ", originalMessage=" + originalMessage
                + ", editedAt=" + editedAt
                + ")";
    }
}
