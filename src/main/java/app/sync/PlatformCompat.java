/*
 * Static wrappers around Android framework calls. Each one takes its target object and passes
 * either a fixed argument or the caller's argument straight through.
 */
package app.sync;

import android.app.RemoteInput;
import android.content.Intent;
import android.media.AudioManager;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class PlatformCompat {
    public static int getMinVolume(AudioManager audioManager) {
        // Stream 3 is AudioManager.STREAM_MUSIC.
        return audioManager.getStreamMinVolume(3);
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void setResultsSource(Intent intent) {
        // Source 0 is RemoteInput.SOURCE_FREE_FORM_INPUT.
        RemoteInput.setResultsSource(intent, 0);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        // The value is assigned without checking, so i should be one of the LayoutParams
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE constants.
        layoutParams.layoutInDisplayCutoutMode = i;
    }
}
