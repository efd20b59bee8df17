// Compose stand-in: androidx.compose.material3.Typography under a renamed name; the styles read under this name.
package material;

import app.codec.dispatch.N_2;

public abstract class Typography extends app.ui.gesture.TextStyleTokens {
    public final N_2 headlineSmall;
    public final N_2 titleLarge;
    public final N_2 titleSmall;
    public final N_2 bodySmall;
    public final N_2 labelMedium;
    public final N_2 labelSmall;

    protected Typography(N_2[] styles) {
        super(styles);
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleSmall = styles[8];
        bodySmall = styles[11];
        labelMedium = styles[13];
        labelSmall = styles[14];
    }
}
