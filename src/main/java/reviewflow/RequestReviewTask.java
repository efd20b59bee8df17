package reviewflow;

import android.app.PendingIntent;
import android.content.Intent;

/**
 * The requestReviewFlow call (Play Core's request task), run on the review service's handler. No
 * Play Store answers here, so it completes with a no-op ReviewInfo whose intent goes nowhere, as
 * Play's fake review manager does. It sits with the project because the ReviewInfo classes it makes
 * (E5.c_2 through B5.i_2) are the project's.
 */
public final class RequestReviewTask implements Runnable {
    private final ReviewService service;
    private final A5.i_2 source;

    public RequestReviewTask(ReviewService service, A5.i_2 source, A5.i_2 sameSource) {
        this.service = service;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ReviewService.logger.info("No review flow here; a no-op review is returned for %s", new Object[]{service.packageName});
        PendingIntent nowhere = PendingIntent.getBroadcast(service.context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        source.c(B5.i_2.reviewInfo(nowhere, true));
    }
}
