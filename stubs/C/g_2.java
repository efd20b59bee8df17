// Compose stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical core (a = spacing in dp, c = arrange sizes into positions).
package C;

public interface g_2 {
    float a();

    void c(t1.c_2 density, int totalSize, int[] sizes, t1.m_2 layoutDirection, int[] outPositions);
}
