// Compose stand-in: foundation's text context-menu provider node (J = the toolbar it opens, given the menu handle and the host view).
package Q;

public class c_2 {
    /** The toolbar: i(handle, view) opens it for the handle; the stand-in records what it was given. */
    public static final class Toolbar {
        public Object handle;
        public Object view;

        public void i(M.a_2 handle, Object view) {
            this.handle = handle;
            this.view = view;
        }
    }

    public final Toolbar J = new Toolbar();
}
