// Compose stand-in: androidx.compose.ui.graphics.Canvas (k = drawLine; nothing is drawn).
package C0;

public interface u_2 {
    /** drawLine(p1, p2, paint): the stand-in draws nothing. */
    default void k(long p1, long p2, h_2 paint) {
    }
}
