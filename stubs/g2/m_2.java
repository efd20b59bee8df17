// Glance stand-in: androidx.glance.EmittableWithChildren (c = the children, d = the children's text for toString).
package g2;

import java.util.ArrayList;

public abstract class m_2 implements k_2 {
    public final int maxDepth;
    public final int flags;
    public final ArrayList<k_2> c = new ArrayList<>();

    public m_2(int maxDepth, int flags) {
        this.maxDepth = maxDepth;
        this.flags = flags;
    }

    /** children (the real EmittableWithChildren name of c). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ArrayList<glance.Emittable> getChildren() {
        return (ArrayList) c;
    }

    public final String d() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < c.size(); i++) {
            if (i > 0) {
                out.append(",\n");
            }
            out.append("  ").append(String.valueOf(c.get(i)).replace("\n", "\n  "));
        }
        return out.toString();
    }
}
