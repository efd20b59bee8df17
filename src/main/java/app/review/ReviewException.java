/*
 * Exception that passes a Play services Status to its superclass.
 */
package app.review;

import com.google.android.gms.common.api.Status;
import f5.d_2;

public final class ReviewException extends d_2 {
    public ReviewException(Status status) {
        super(status);
    }
}
