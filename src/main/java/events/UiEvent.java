package events;

/**
 * An event handed to a screen's event callback; kind 0 is sent when the effect that owns the
 * callback leaves the composition (see app.ui.MediaPlayerReleaser).
 */
public final class UiEvent {
    public final int kind;

    public UiEvent(int kind) {
        this.kind = kind;
    }
}
