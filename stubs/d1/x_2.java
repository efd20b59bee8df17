// Compose stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (e = role, f = selected, i = heading, j = traversalIndex; a = the delegated property list).
package d1;

public final class x_2 {
    public static final Y6.e<?>[] a = new Y6.e<?>[0];

    public static final y_2 ROLE = new y_2("Role");
    public static final y_2 SELECTED = new y_2("Selected");
    public static final y_2 HEADING = new y_2("Heading");
    public static final y_2 TRAVERSAL_INDEX = new y_2("TraversalIndex");
    public static final y_2 CONTENT_DESCRIPTION = new y_2("ContentDescription");

    private x_2() {
    }

    public static void e(z_2 receiver, int role) {
        receiver.b(ROLE, new j(role));
    }

    public static void f(z_2 receiver, boolean selected) {
        receiver.b(SELECTED, selected);
    }

    public static void i(z_2 receiver) {
        receiver.b(HEADING, kotlin.Unit.INSTANCE);
    }

    public static void j(z_2 receiver, float index) {
        receiver.b(TRAVERSAL_INDEX, index);
    }

    /** contentDescription = value (the Kotlin property setter, inlined by callers). */
    public static void setContentDescription(z_2 receiver, String value) {
        receiver.b(CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }
}
