// Compose stand-in: androidx.compose.material3.Typography under its renamed name; the styles the renamed code reads, some under app-side names.
package app.ui.gesture;

import app.codec.dispatch.N_2;

public abstract class TextStyleTokens {
    public final N_2 titleMedium;
    public final N_2 bodyMedium;
    // App-side names of the same styles.
    public final N_2 titleStyle;
    public final N_2 bodyStyle;
    public final N_2 textStyle;
    public final N_2 captionStyle;
    public final N_2 fontFamily;

    /** styles: the 15 styles in Typography constructor order (see V4_2). */
    protected TextStyleTokens(N_2[] styles) {
        titleMedium = styles[7];
        bodyMedium = styles[10];
        titleStyle = titleMedium;
        bodyStyle = bodyMedium;
        textStyle = bodyMedium;
        captionStyle = styles[11];
        fontFamily = styles[9];
    }
}
