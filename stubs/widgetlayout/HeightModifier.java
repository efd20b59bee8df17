// Glance stand-in: androidx.glance.layout.HeightModifier under its real name (see p2.l_2); the code also hands it to a Compose-typed
// spacer, so it is a Compose modifier element too.
package widgetlayout;

import java.util.Collections;
import java.util.Iterator;

public final class HeightModifier extends p2.l_2 implements v0.q_2 {
    public HeightModifier(Object height) {
        super(height);
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.<Object>singletonList(this).iterator();
    }
}
