// Fonts stand-in: androidx.core.provider.FontsContractCompat (requestFont: no downloadable-font provider exists here, so a request fails at once).
package fonts;

import android.content.Context;
import android.os.Handler;

import java.util.List;

public final class FontsContractCompat {
    private FontsContractCompat() {
    }

    /** requestFont(context, requests, style, blocking, timeout, handler, callback): fails with FAIL_REASON_PROVIDER_NOT_FOUND on handler. */
    public static void requestFont(Context context, List<?> requests, int style, boolean blocking, int timeout,
            Handler handler, FontRequestCallback callback) {
        handler.post(() -> callback.onTypefaceRequestFailed(FontRequestCallback.FAIL_REASON_PROVIDER_NOT_FOUND));
    }
}
