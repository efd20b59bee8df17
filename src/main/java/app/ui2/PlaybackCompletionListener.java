/*
 * Resets playback when a MediaPlayer finishes: it clears the playing flag, sets the float state to
 * 0 and seeks the player back to 0 ms, so the next start begins from the top.
 */
package app.ui2;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final f0.b0_2 isPlaying;
    public final f0.h0_2 volumeState;

    public PlaybackCompletionListener(f0.b0_2 isPlaying, f0.h0_2 volumeState) {
        this.isPlaying = isPlaying;
        this.volumeState = volumeState;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // Reset playing state when playback completes
        isPlaying.setValue(false);
        volumeState.i(0f);
        mp.seekTo(0);
    }
}
