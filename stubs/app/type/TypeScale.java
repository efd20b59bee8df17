// Compose stand-in: androidx.compose.material3.Typography under a renamed name (only passed along).
package app.type;

import app.codec.dispatch.N_2;

public abstract class TypeScale extends material.Typography {
    protected TypeScale(N_2[] styles) {
        super(styles);
    }
}
