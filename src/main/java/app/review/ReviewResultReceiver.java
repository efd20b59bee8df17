/*
 * ResultReceiver that calls c(null) on the stored completion source for every result.
 */
package app.review;

import A5.i_2;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ReviewResultReceiver extends ResultReceiver {
    public final i_2 callback;

    public ReviewResultReceiver(Handler handler, i_2 taskCompletionSource) {
        super(handler);
        this.callback = taskCompletionSource;
    }

    @Override // android.os.ResultReceiver
    public final void onReceiveResult(int resultCode, Bundle bundle) {
        // The result code and bundle are ignored, so every code ends the same way.
        this.callback.c(null);
    }
}
