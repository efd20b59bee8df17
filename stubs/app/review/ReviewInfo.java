// Play Core stand-in: ReviewInfo as read by the review launcher (no-op flag, confirmation intent).
// The concrete info (E5.c_2) extends the app's ReviewInfoBase, so it is not a stub.
package app.review;

import android.app.PendingIntent;

public interface ReviewInfo {
    boolean isNoOp();

    PendingIntent getPendingIntent();
}
