// Compose stand-in: androidx.compose.foundation.selection.SelectableGroupKt under the name selection.SelectionModifiers (calls I.d_2).
package selection;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static v0.AnyModifier selectableGroup(Object modifier) {
        return I.d_2.c(modifier);
    }
}
