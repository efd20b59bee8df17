// Fonts stand-in: androidx.core.provider.FontsContractCompat.FontRequestCallback (the answer to a downloadable-font request).
package fonts;

import android.graphics.Typeface;

public abstract class FontRequestCallback {
    /** FAIL_REASON_PROVIDER_NOT_FOUND */
    public static final int FAIL_REASON_PROVIDER_NOT_FOUND = -1;

    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
