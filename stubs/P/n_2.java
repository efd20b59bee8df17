// Compose stand-in: the text context menu popup composable (a): the menu only shows on a long press, which nobody does here.
package P;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object state, N.c_2 data, Object composer, int changed) {
    }
}
