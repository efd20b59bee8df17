// Compose stand-in: foundation's text-field selection node as a context-menu source (G = the menu is enabled; items = what it offers).
package Q;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public boolean G;
    public final List<Object> items = new ArrayList<>();
}
