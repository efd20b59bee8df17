// Play Core stand-in: ReviewInfo as read by the review launcher (no-op flag, confirmation intent).
// The app's ReviewInfoBase (extended by the concrete info, E5.c_2) implements it.
package app.review;

import android.app.PendingIntent;

public interface ReviewInfo {
    boolean isNoOp();

    PendingIntent getPendingIntent();
}
