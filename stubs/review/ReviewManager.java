// Play Core stand-in: ReviewManager (its main-thread handler and review service).
package review;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import reviewflow.ReviewService;

public final class ReviewManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ReviewService service;

    public ReviewManager(Context context) {
        this.service = new ReviewService(context);
    }
}
