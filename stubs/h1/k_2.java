// Compose stand-in: androidx.compose.ui.text.android.TextLayout over an android Layout (f): g = line for offset, f(line) = line end, h = line top, e = line bottom.
package h1;

import android.text.Layout;

public final class k_2 {
    public final Layout f;

    public k_2(Layout layout) {
        this.f = layout;
    }

    public int g(int offset) {
        return f.getLineForOffset(offset);
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float h(int line) {
        return f.getLineTop(line);
    }

    public float e(int line) {
        return f.getLineBottom(line);
    }
}
