// Compose stand-in: androidx.compose.foundation.text.input platform text input session (u_3 = the view it edits).
package T;

public class r_2 {
    public final Object u_3;

    public r_2(Object view) {
        this.u_3 = view;
    }
}
