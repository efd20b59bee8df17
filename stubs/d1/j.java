// Compose stand-in: androidx.compose.ui.semantics.Role (boxed int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package d1;

public final class j {
    public final int a;

    public j(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
