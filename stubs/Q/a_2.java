// Compose stand-in: foundation's TextContextMenuDataNode (a traversable node; H = its menu-data callback).
package Q;

public class a_2 implements V0.F0_2 {
    public static final Object TRAVERSE_KEY = "TextContextMenuDataNode.TraverseKey";

    public Object H;

    @Override
    public Object o() {
        return TRAVERSE_KEY;
    }
}
