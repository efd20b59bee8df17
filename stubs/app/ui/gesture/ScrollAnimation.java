// Compose stand-in: the animation spec material3's slider scrolls with (kind only; nothing animates here).
package app.ui.gesture;

public final class ScrollAnimation {
    public final int kind;

    public ScrollAnimation(int kind) {
        this.kind = kind;
    }
}
