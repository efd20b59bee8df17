/*
 * Immutable row of four values: an id, a required message, and an optional contentFingerprint and
 * deletedAt, with value equality over all four.
 */
package app.db.dao;

import app.lifecycle.ResourceUtils;
import intrinsics.KotlinIntrinsics;

public final class SavedMessageRow {
    public final String contentFingerprint;
    public final Long deletedAt;
    public final String message;
    /**
     * Set from the id constructor argument and printed as id by toString.
     */
    public final long rowId;

    public SavedMessageRow(long id, String message, String contentFingerprint, Long deletedAt) {
        // message is the only reference checked for null, so hashCode may hash it directly while
        // the other two add 0 when null.
        KotlinIntrinsics.checkNotNullParameter(message, "message");
        this.rowId = id;
        this.message = message;
        this.contentFingerprint = contentFingerprint;
        this.deletedAt = deletedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedMessageRow)) return false;
        SavedMessageRow that = (SavedMessageRow) other;
        return rowId == that.rowId
                && KotlinIntrinsics.areEqual(message, that.message)
                && KotlinIntrinsics.areEqual(contentFingerprint, that.contentFingerprint)
                && KotlinIntrinsics.areEqual(deletedAt, that.deletedAt);
    }

    @Override
    public int hashCode() {
        // rowId, message, contentFingerprint and deletedAt are folded in equals order with
        // multiplier 31, and deletedAt is added last with no further multiply.
        int result = ResourceUtils.hashScaled(message, Long.hashCode(rowId) * 31, 31);
        result = (result + (contentFingerprint == null ? 0 : contentFingerprint.hashCode())) * 31;
        return result + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SavedMessageRow(id=" + rowId
                + ", message=" + message
                + ", contentFingerprint=" + contentFingerprint
                + ", deletedAt=" + deletedAt
                + ")";
    }
}
