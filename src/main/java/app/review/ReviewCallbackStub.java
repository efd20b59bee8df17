/*
 * Binder object that registers itself under the in-app review callback descriptor through
 * attachInterface. It holds the review service, a logger tagged OnRequestInstallCallback and the
 * completion source.
 */
package app.review;

import A5.i_2;

import F5.a_2;
import F5.f_2;

public final class ReviewCallbackStub extends a_2 {
    public final ReviewService reviewService;
    public final f_2 logger;
    public final i_2 callback;

    public ReviewCallbackStub(ReviewService reviewService, i_2 taskCompletionSource) {
        super(0);
        f_2 logger = new f_2("OnRequestInstallCallback");
        this.reviewService = reviewService;
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.logger = logger;
        this.callback = taskCompletionSource;
    }
}
