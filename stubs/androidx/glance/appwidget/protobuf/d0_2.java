// Glance stand-in: the shaded protobuf-lite UnknownFieldSetLite under its obfuscated name (c = newInstance, d = storeField):
// fields the schema does not know, kept by full tag in arrival order.
package androidx.glance.appwidget.protobuf;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public static d0_2 c() {
        return new d0_2();
    }

    /** storeField: value is a Long, Integer, i_2 or a nested d0_2 group. */
    public void d(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
