/*
 * Immutable pair of flags for a reply action: whether it accepts free-form input and whether it is
 * marked as a semantic reply. Equality and hashing use both flags, so only four distinct values
 * can exist.
 */
package app.notifications2;

public final class ReplyActionCandidate {
    public final boolean hasFreeFormInput;
    public final boolean isSemanticReply;

    public ReplyActionCandidate(final boolean hasFreeFormInput, final boolean isSemanticReply) {
        this.hasFreeFormInput = hasFreeFormInput;
        this.isSemanticReply = isSemanticReply;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyActionCandidate)) {
            return false;
        }
        final ReplyActionCandidate replyActionCandidate = (ReplyActionCandidate)other;
        return this.hasFreeFormInput == replyActionCandidate.hasFreeFormInput && this.isSemanticReply == replyActionCandidate.isSemanticReply;
    }

    @Override
    public int hashCode() {
        final int booleanValue = Boolean.hashCode(this.hasFreeFormInput);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231
        // * 31 + 1237 = 39398.
        return Boolean.hashCode(this.isSemanticReply) + booleanValue * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ReplyActionCandidate(hasFreeFormInput=");
        sb.append(this.hasFreeFormInput);
        sb.append(", isSemanticReply=");
        sb.append(this.isSemanticReply);
        sb.append(")");
        return sb.toString();
    }
}
