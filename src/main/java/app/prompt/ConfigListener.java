/*
 * Forwards host events to a FragmentManager through one Consumer whose type picks the event: 0
 * configuration changes, 1 trim levels, 2 multi-window changes, and any other value
 * picture-in-picture changes. Every branch forwards only while isParentAdded is true, and each
 * dispatch is called with false.
 */
package app.prompt;

import android.content.res.Configuration;

import callbacks.Consumer;

import shared.MultiWindowModeInfo;
import shared.PictureInPictureModeInfo;

public final class ConfigListener implements Consumer {

    /**
     * Fixed at construction; the object passed to accept must match the cast this value selects.
     */
    public final int type;
    public final FragmentManager host;

    public ConfigListener(FragmentManager fragmentActivity, int i) {
        this.type = i;
        this.host = fragmentActivity;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                Configuration configuration = (Configuration) obj;
                FragmentManager fragmentActivity = this.host;
                // Nothing is dispatched while isParentAdded is false.
                if (fragmentActivity.isParentAdded()) {
                    fragmentActivity.dispatchConfigurationChanged(false);
                    return;
                }
                return;
            case 1:
                // Only level 80 reaches dispatchLowMemory; a level of 60, for example, is ignored.
                Integer level = (Integer) obj;
                FragmentManager fragmentActivity2 = this.host;
                // 80 is the TRIM_MEMORY_COMPLETE trim level
                if (fragmentActivity2.isParentAdded() && level.intValue() == 80) {
                    fragmentActivity2.dispatchLowMemory(false);
                    return;
                }
                return;
            case 2:
                MultiWindowModeInfo multiWindowInfo = (MultiWindowModeInfo) obj;
                FragmentManager fragmentActivity3 = this.host;
                if (fragmentActivity3.isParentAdded()) {
                    boolean inMultiWindowMode = multiWindowInfo.inMultiWindowMode;
                    fragmentActivity3.dispatchMultiWindowModeChanged(false);
                    return;
                }
                return;
            // Every type other than 0, 1 and 2 lands here, so the argument must be a
            // PictureInPictureModeInfo.
            default:
                PictureInPictureModeInfo pipInfo = (PictureInPictureModeInfo) obj;
                FragmentManager fragmentActivity4 = this.host;
                if (fragmentActivity4.isParentAdded()) {
                    boolean inPictureInPictureMode = pipInfo.inPictureInPictureMode;
                    fragmentActivity4.dispatchPictureInPictureModeChanged(false);
                    return;
                }
                return;
        }
    }
}
