/*
 * Immutable row holding an edited message's id, current text, prior text and edit time, with
 * equals, hashCode and toString built over all four fields. equals and hashCode must stay in step:
 * a field added to one belongs in the other.
 */
package app.db.dao;

import app.lifecycle.ResourceUtils;
import runtime.KotlinIntrinsics;

public final class EditRow {

    public final long id;

    public final String message;

    public final String originalMessage;

    public final Long editedAt;

    /**
     * Only message goes through the null-parameter check; originalMessage and editedAt are left
     * nullable, and hashCode hashes a null in either as 0.
     */
    public EditRow(long id, String message, String originalMessage, Long editedAt) {
        KotlinIntrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.message = message;
        this.originalMessage = originalMessage;
        this.editedAt = editedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditRow)) {
            return false;
        }
        EditRow editRow = (EditRow) obj;
        if (this.id != editRow.id) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(message, editRow.message)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(originalMessage, editRow.originalMessage)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(editedAt, editRow.editedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(id) * 31;
        int messageHash = ResourceUtils.hashScaled(message, idHash, 31);
        String original = originalMessage;
        // A null originalMessage adds 0, then the running sum is multiplied by 31 before editedAt
        // is added without a further multiply.
        int originalHash = (messageHash + (original == null ? 0 : original.hashCode())) * 31;
        Long edited = editedAt;
        return originalHash + (edited != null ? edited.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EditRow(id=" + id + ", message=" + message + ", originalMessage=" + originalMessage + ", editedAt=" + editedAt + ")";
    }
}
