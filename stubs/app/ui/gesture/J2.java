// Compose stand-in: a material3 animation spec holder (b = the AnimationSpec handed to Animatable.animateTo).
package app.ui.gesture;

public class J2 {
    public final Object b;

    public J2(Object spec) {
        this.b = spec;
    }
}
