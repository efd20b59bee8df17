// Glance stand-in: androidx.glance.BackgroundModifier (a widget background: an image or a colour).
package glance;

public abstract class BackgroundSpec implements g2.o_2 {
}
