// Compose stand-in: androidx.compose.material3.Typography (the one implementation): a..o = displayLarge..labelSmall in constructor order.
package app.ui.gesture;

import app.codec.dispatch.N_2;

public final class V4_2 extends app.type.TypeScale {
    public final N_2 a; // displayLarge
    public final N_2 b; // displayMedium
    public final N_2 c; // displaySmall
    public final N_2 d; // headlineLarge
    public final N_2 e; // headlineMedium
    public final N_2 f; // headlineSmall
    public final N_2 g; // titleLarge
    public final N_2 h; // titleMedium
    public final N_2 i; // titleSmall
    public final N_2 j; // bodyLarge
    public final N_2 k; // bodyMedium
    public final N_2 l; // bodySmall
    public final N_2 m; // labelLarge
    public final N_2 n; // labelMedium
    public final N_2 o; // labelSmall

    public V4_2(N_2 a, N_2 b, N_2 c, N_2 d, N_2 e, N_2 f, N_2 g, N_2 h, N_2 i, N_2 j, N_2 k, N_2 l, N_2 m,
            N_2 n, N_2 o) {
        super(new N_2[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o});
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
