// UMP stand-in: the consent-information update task (run on the SDK's executor).
package C5;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.Y0;
import com.google.android.gms.internal.consent_sdk.b_2;
import com.google.android.ump.ConsentRequestParameters;

public final class k_2 implements Runnable {
    private final b_2 sdk;
    private final Runnable onSuccess;

    /**
     * The activity, params, onFailure and kind are ignored, so failure never reaches onFailure
     * here.
     */
    public k_2(b_2 sdk, Activity activity, ConsentRequestParameters params, Runnable onSuccess, H5.a_2 onFailure, int kind) {
        this.sdk = sdk;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        ((Y0) sdk.h.d()).runUpdate(onSuccess);
    }
}
