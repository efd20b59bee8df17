// Compose stand-in: the three Unit-valued semantics property keys (androidx.compose.ui.semantics.SemanticsProperties) that ExportItem.set marks.
package app.codec.dispatch;

public final class ExportFlags {
    public static final d1.y_2 primary = new d1.y_2("primary");
    public static final d1.y_2 alternate = new d1.y_2("alternate");
    public static final d1.y_2 semantics = new d1.y_2("semantics");

    private ExportFlags() {
    }
}
