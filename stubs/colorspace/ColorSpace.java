// Compose stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace (name and id; id is the number a packed color keeps in its low 6 bits).
package colorspace;

public class ColorSpace {
    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
