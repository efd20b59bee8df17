// Compose stand-in: androidx.compose.ui.unit.LayoutDirection.
package t1;

public enum m_2 {
    Ltr,
    Rtl
}
