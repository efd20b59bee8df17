/*
 * Holds a message's text and sender as CharSequence, its timestamp, and an optional data Uri with
 * MIME type. Apart from the timestamp, any field may be null: hashCode counts a null as 0, and
 * toString prints it as null.
 */
package app.notifications2;

import android.net.Uri;

public final class StyleMessage {
    public final Uri dataUri;
    public final String dataMimeType;
    public final CharSequence sender;
    public final long timestamp;
    public final CharSequence text;

    public StyleMessage(CharSequence text, CharSequence sender, long timestamp, Uri dataUri, String dataMimeType) {
        this.text = text;
        this.sender = sender;
        this.timestamp = timestamp;
        this.dataUri = dataUri;
        this.dataMimeType = dataMimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleMessage)) {
            return false;
        }
        StyleMessage styleMessage = (StyleMessage) obj;
        return S6.k_2.a(this.text, styleMessage.text) && S6.k_2.a(this.sender, styleMessage.sender) && this.timestamp == styleMessage.timestamp && S6.k_2.a(this.dataUri, styleMessage.dataUri) && S6.k_2.a(this.dataMimeType, styleMessage.dataMimeType);
    }

    @Override
    public final int hashCode() {
        CharSequence text = this.text;
        int textHash = (text == null ? 0 : text.hashCode()) * 31;
        CharSequence sender = this.sender;
        // Builds (text*31 + sender)*31 and passes it to f0.e0_2.d along with 31 and the timestamp.
        int withTimestamp = f0.e0_2.d((textHash + (sender == null ? 0 : sender.hashCode())) * 31, 31, this.timestamp);
        Uri uri = this.dataUri;
        // The Uri and the MIME type are then folded in with the same 31 multiplier, each
        // contributing 0 when null.
        int withUri = (withTimestamp + (uri == null ? 0 : uri.hashCode())) * 31;
        String mimeType = this.dataMimeType;
        return withUri + (mimeType != null ? mimeType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StyleMessage(text=" + ((Object) this.text) + ", sender=" + ((Object) this.sender) + ", timestamp=" + this.timestamp + ", dataUri=" + this.dataUri + ", dataMimeType=" + this.dataMimeType + ")";
    }
}
