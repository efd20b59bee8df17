// Play Core stand-in: the requestReviewFlow call; it completes with a no-op ReviewInfo.
package reviewflow;

public final class RequestReviewTask implements Runnable {
    private final ReviewService service;
    private final A5.i_2 source;

    public RequestReviewTask(ReviewService service, A5.i_2 source, A5.i_2 sameSource) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void run() {
        ReviewService.logger.info("No review flow here; a no-op review is returned for %s", new Object[]{service.packageName});
        // As Play's fake review manager: a no-op review whose intent goes nowhere.
        android.app.PendingIntent nowhere = android.app.PendingIntent.getBroadcast(service.context, 0,
                new android.content.Intent(), android.app.PendingIntent.FLAG_IMMUTABLE);
        source.c(B5.i_2.reviewInfo(nowhere, true));
    }
}
