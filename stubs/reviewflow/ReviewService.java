// Play Core stand-in: ReviewService (package name, connector to the Play Store; logger). The
// connector is always there and answers every request with a no-op review.
package reviewflow;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ReviewService implements app.review.ReviewService {
    public static final playservice.Logger logger = new F5.f_2("ReviewService");

    public final Context context;
    public final String packageName;
    public final Connector connector = new Connector();

    public ReviewService(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
    }

    public static final class Connector {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public Handler getHandler() {
            return handler;
        }
    }
}
