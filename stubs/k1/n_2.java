// Compose stand-in: androidx.compose.ui.text.font.FontFamilyResolver (b = resolve(family, weight, style, synthesis) -> a state of the typeface).
package k1;

public interface n_2 {
    Object b(Object fontFamily, w_2 fontWeight, int fontStyle, int fontSynthesis);
}
