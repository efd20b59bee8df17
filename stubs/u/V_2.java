// Compose stand-in: androidx.compose.animation.core.Transition seeking state (a = start, g = current play time, h = duration, b = target, e = progress vector).
package u;

public final class V_2 {
    public long a;
    public long g;
    public long h;
    public Object b;
    public m_2 e = new m_2(0f);
}
