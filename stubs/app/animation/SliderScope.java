// Compose stand-in: the scope an animation job of a slider runs in, under a renamed name (only passed along).
package app.animation;

public interface SliderScope {
}
