// Core stand-in: androidx.core.app.PictureInPictureModeChangedInfo.
package shared;

import android.content.res.Configuration;

public final class PictureInPictureModeInfo {
    public final boolean inPictureInPictureMode;
    public final Configuration newConfig;

    public PictureInPictureModeInfo(boolean inPictureInPictureMode, Configuration newConfig) {
        this.inPictureInPictureMode = inPictureInPictureMode;
        this.newConfig = newConfig;
    }
}
