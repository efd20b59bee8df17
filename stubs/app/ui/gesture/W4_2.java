// Compose stand-in: androidx.compose.material3.TypographyKt (a = LocalTypography, default: the token styles).
package app.ui.gesture;

import e0.K_2;

public final class W4_2 {
    public static final f0.Z0_2 a = new f0.Z0_2(() -> new V4_2(K_2.d, K_2.e, K_2.f, K_2.g, K_2.h, K_2.i, K_2.m, K_2.n,
            K_2.o, K_2.a, K_2.b, K_2.c, K_2.j, K_2.k, K_2.l));

    private W4_2() {
    }
}
