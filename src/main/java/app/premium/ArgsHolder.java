/*
 * Immutable holder for an index, a long color and an I0.f_2 icon, set once by the constructor.
 */
package app.premium;

public final class ArgsHolder {
    public final I0.f_2 icon;
    public final int index;
    public final long color;

    public ArgsHolder(int index, long color, I0.f_2 icon) {
        this.icon = icon;
        this.index = index;
        this.color = color;
    }
}
