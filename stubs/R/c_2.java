// Compose stand-in: a composable slot taking an onClick (b = invoke(onClick, composer, changed)); low-confidence role.
package R;

public interface c_2 {
    void b(Object onClick, Object composer, int changed);
}
