package E2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import compose.Ui;

/**
 * One-argument lambdas merged into one class, by kind. Kind 11 is the content of the app picker
 * sheet (a lazy list): one row per item (a map entry of key and label) with a checkbox that is on
 * while the key is in selected; toggling passes the key to onToggle. Kind 21 restores a saved swipe
 * box state: the saved value (a J3_2) with the box's positional threshold.
 */
public final class m_2 implements R6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public m_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 11: {
                List<?> items = (List<?>) first;
                Set<?> selected = (Set<?>) second;
                R6.c_2 onToggle = (R6.c_2) third;
                ((E.l_2) arg).r(items.size(), null, null, new p0.e(-1318047321,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                            Map.Entry<?, ?> item = (Map.Entry<?, ?>) items.get((Integer) index);
                            R6.c_2 toggle = checked -> {
                                onToggle.k(item.getKey());
                                return D6.B_2.a;
                            };
                            Ui.toggle(String.valueOf(item.getValue()), selected.contains(item.getKey()), toggle, true);
                            return D6.B_2.a;
                        }, true));
                return D6.B_2.a;
            }
            case 21:
                return new app.ui.gesture.I3_2((app.ui.gesture.J3_2) arg, third);
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
