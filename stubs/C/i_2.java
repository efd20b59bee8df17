// Compose stand-in: an Arrangement value (androidx.compose.foundation.layout.Arrangement.SpacedAligned and the fixed ones); every arrangement name the code uses.
package C;

public final class i_2 implements f_2, app.ui.insets.Alignment, app.ui.insets.HorizontalAlignment,
        app.ui.insets.ArrangementSpacing, app.ui.insets.SpacedArrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement {
    /** Start, End, Top, Center, SpaceEvenly or Spaced. */
    public final String kind;
    public final float space;

    public i_2(String kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public void c(t1.c_2 density, int totalSize, int[] sizes, t1.m_2 layoutDirection, int[] outPositions) {
        int n = sizes.length;
        // A null density rounds dp straight to pixels, a fallback Compose lacks.
        int gap = density == null ? Math.round(space) : density.N(space);
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int free = Math.max(totalSize - used - (kind.equals("Spaced") ? gap * Math.max(n - 1, 0) : 0), 0);
        float lead;
        float between;
        switch (kind) {
            case "End": lead = free; between = 0; break;
            case "Center": lead = free / 2f; between = 0; break;
            case "SpaceEvenly": between = free / (float) (n + 1); lead = between; break;
            case "Spaced": lead = 0; between = gap; break;
            default: lead = 0; between = 0; break;
        }
        float x = lead;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(x);
            x += sizes[i] + between;
        }
    }

    @Override
    public String toString() {
        return kind.equals("Spaced") ? "spacedBy(" + space + ")" : kind;
    }
}
