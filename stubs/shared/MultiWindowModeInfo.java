// Core stand-in: androidx.core.app.MultiWindowModeChangedInfo.
package shared;

import android.content.res.Configuration;

public final class MultiWindowModeInfo {
    public final boolean inMultiWindowMode;
    public final Configuration newConfig;

    public MultiWindowModeInfo(boolean inMultiWindowMode, Configuration newConfig) {
        this.inMultiWindowMode = inMultiWindowMode;
        this.newConfig = newConfig;
    }
}
