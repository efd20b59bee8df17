/*
 * Immutable row pairing a media id with a path and an optional type, with equality over all three
 * fields and a readable toString.
 */
package app.db.dao;

import app.lifecycle.ResourceUtils;
import runtime.KotlinIntrinsics;
import text.StringBuilderUtils;

public final class MediaRow {

    public final long id;

    public final String mediaPath;

    public final String mediaType;

    /**
     * Only mediaPath is passed to the null-parameter check; mediaType may be null, and hashCode
     * then adds 0 for it.
     */
    public MediaRow(long id, String mediaPath, String mediaType) {
        KotlinIntrinsics.checkNotNullParameter(mediaPath, "mediaPath");
        this.id = id;
        this.mediaPath = mediaPath;
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaRow)) {
            return false;
        }
        MediaRow mediaRow = (MediaRow) obj;
        if (this.id != mediaRow.id) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(mediaPath, mediaRow.mediaPath)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(mediaType, mediaRow.mediaType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(id) * 31;
        int pathHash = ResourceUtils.hashScaled(mediaPath, idHash, 31);
        String type = mediaType;
        // As the last field, the type hash is added without a further multiply by 31.
        return pathHash + (type == null ? 0 : type.hashCode());
    }

    @Override
    public final String toString() {
        // finishString receives the builder, mediaType and the closing parenthesis to end the
        // MediaRow(...) text.
        return StringBuilderUtils.finishString(new StringBuilder("MediaRow(id=").append(id).append(", mediaPath=").append(mediaPath)
                .append(", mediaType="), mediaType, ")");
    }
}
