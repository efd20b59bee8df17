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
        source.c(B5.i_2.reviewInfo(null, true));
    }
}
