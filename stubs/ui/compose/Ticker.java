// Compose stand-in: the frame clock of a seekable transition (tick = one frame passed; counted).
package ui.compose;

public final class Ticker {
    public long frames;

    public void tick() {
        frames++;
    }
}
