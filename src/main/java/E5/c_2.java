/*
 * Immutable pair of a pending intent and a no-op flag, handed out through the ReviewInfoBase
 * accessors and written by its writeToParcel. equals, hashCode and toString all read both fields,
 * so two instances match only when their intents are equal and their flags agree.
 */
package E5;

import android.app.PendingIntent;

import app.review.ReviewInfoBase;

public final class c_2 extends ReviewInfoBase {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public c_2(PendingIntent pendingIntent, boolean isNoOp) {
        // Null is rejected here so that equals, hashCode and toString can dereference the intent
        // without their own checks.
        if (pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        }
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof ReviewInfoBase) && this.pendingIntent.equals(((c_2) ((ReviewInfoBase) obj)).pendingIntent) && this.isNoOp == ((c_2) obj).isNoOp);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the intent's hash with the prime 1000003, then XORs in 1231 for true or 1237 for
        // false, the values Boolean.hashCode uses, so equal instances always hash alike.
        return ((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (true != this.isNoOp ? 1237 : 1231);
    }

    @Override // java.lang.Object
    public final String toString() {
        String string = this.pendingIntent.toString();
        boolean noOp = this.isNoOp;
        StringBuilder sbStart = c.a_2.r("ReviewInfo{pendingIntent=", string, ", isNoOp=");
        sbStart.append(noOp);
        sbStart.append("}");
        return sbStart.toString();
    }
}
