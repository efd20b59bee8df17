// Compose stand-in: androidx.compose.ui.graphics.Path (i = translate by a packed offset); nothing is drawn.
package C0;

public interface j extends app.color.Path {
    void i(long offset);
}
