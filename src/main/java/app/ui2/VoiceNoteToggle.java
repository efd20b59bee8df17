/*
 * Toggles playback of an audio file, creating the MediaPlayer on first use and keeping it in
 * playerState for later calls. playingState mirrors whether playback is running, and a completion
 * listener receives both playingState and progress. If creating or preparing the player fails, the
 * failure is reported and playerState stays empty, so the next call tries again.
 */
package app.ui2;

import android.media.MediaPlayer;

import java.io.File;
import java.util.Collections;
import java.util.Map;

public final class VoiceNoteToggle extends S6.i_2 implements R6.a_2 {
    public final f0.b0_2 playerState;
    public final File file;
    public final f0.b0_2 playingState;
    public final f0.h0_2 progress;

    public VoiceNoteToggle(f0.b0_2 playerState, File file, f0.b0_2 playingState, f0.h0_2 progress) {
        super(0, S6.j.class, "toggle", "VoiceNotePlayer$toggle(Landroidx/compose/runtime/MutableState;Ljava/io/File;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;)V", 0);
        this.playerState = playerState;
        this.file = file;
        this.playingState = playingState;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        Object result;
        MediaPlayer player = (MediaPlayer) this.playerState.getValue();
        f0.b0_2 playingState = this.playingState;
        if (player == null) {
            File file = this.file;
            f0.h0_2 progress = this.progress;
            f0.b0_2 playerState = this.playerState;
            try {
                player = new MediaPlayer();
                result = player;
                player.setDataSource(file.getPath());
                // prepare() is synchronous, so this call blocks until the player is ready or
                // throws.
                player.prepare();
                player.setOnCompletionListener(new PlaybackCompletionListener(playingState, progress));
            } catch (Throwable failure) {
                // player is still null here only when the MediaPlayer constructor itself threw.
                if (player != null) {
                    player.release();
                }
                result = D6.a_2.b(failure);
            }
            Throwable error = D6.o_2.a(result);
            if (error != null) {
                // Report the failure as a non-fatal error
                try {
                    S5.c_2 crashlytics = S5.c_2.a();
                    Map customKeys = Collections.EMPTY_MAP;
                    W5.s_2 core = crashlytics.a;
                    core.o.a.a(new D1.l_2(core, error));
                } catch (Throwable recordFailure) {
                    // A failure while reporting is wrapped and dropped, so it never escapes a().
                    D6.a_2.b(recordFailure);
                }
            }
            if (result instanceof D6.n_2) {
                result = null;
            }
            player = (MediaPlayer) result;
            if (player != null) {
                playerState.setValue(player);
            } else {
                player = null;
            }
            // With no player, nothing is toggled and playingState keeps its current value.
            if (player == null) {
                return D6.B_2.a;
            }
        }
        // A freshly created player is not playing yet, so the first successful call starts it.
        if (player.isPlaying()) {
            player.pause();
            playingState.setValue(Boolean.FALSE);
        } else {
            player.start();
            playingState.setValue(Boolean.TRUE);
        }
        return D6.B_2.a;
    }
}
