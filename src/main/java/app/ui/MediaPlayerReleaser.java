/*
 * Disposal action on a state holder. Kind 0 sends UiEvent(0) to the Consumer held in the state,
 * and any other kind releases the held MediaPlayer and clears the state.
 */
package app.ui;

import android.media.MediaPlayer;

import compose.DisposeAction;
import compose.MutableState2;

import events.UiEvent;

import functions.Consumer;

public final class MediaPlayerReleaser implements DisposeAction {
    public final int kind;
    public final MutableState2 state;

    public MediaPlayerReleaser(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((Consumer) this.state.getValue()).accept(new UiEvent(0));
                return;
            default:
                MutableState2 mutableState2 = this.state;
                MediaPlayer mediaPlayer = (MediaPlayer) mutableState2.getValue();
                // A null value means there is nothing to release. Clearing the state afterwards
                // makes a repeated run skip release.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mutableState2.setValue(null);
                return;
        }
    }
}
