// Compose stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (+ the merged static e = WindowInsetsHolder.current(composer)).
package C;

public interface Y extends g_2 {
    static a1_2 e(Object composer) {
        return a1_2.current(composer);
    }
}
