// Compose stand-in: helper for the anchored-draggable state of sheets and swipe boxes (current value state c/currentValue/e, anchors e()/anchors()).
package b0;

public final class Anchored {
    public final f0.b0_2 c;
    public final f0.b0_2 currentValue;
    public final f0.b0_2 e;
    private final app.ui.sheet.SheetPositions anchors = new app.ui.sheet.SheetPositions();

    /** confirmValueChange: whether a value may be settled on (every value here). */
    public R6.c_2 b = value -> Boolean.TRUE;

    public Anchored(Object initialValue, Object... values) {
        this.c = f0.r_2.y(initialValue);
        this.currentValue = c;
        this.e = c;
        for (int i = 0; i < values.length; i++) {
            anchors.positions.put(values[i], (float) i);
        }
    }

    public app.ui.sheet.SheetPositions e() {
        return anchors;
    }

    public app.ui.sheet.SheetPositions anchors() {
        return anchors;
    }

    public Object value() {
        return c.getValue();
    }

    /** requireOffset: the anchor position of the current value. */
    public float j() {
        Float position = anchors.positions.get(c.getValue());
        return position == null ? 0f : position;
    }

    /** The value to settle on for a drag from position by offset: the anchor nearest position + offset (current when there are none). */
    public Object d(float position, float offset, Object current) {
        float target = position + offset;
        Object nearest = current;
        float best = Float.MAX_VALUE;
        for (java.util.Map.Entry<Object, Float> anchor : anchors.positions.entrySet()) {
            float distance = Math.abs(anchor.getValue() - target);
            if (distance < best) {
                best = distance;
                nearest = anchor.getKey();
            }
        }
        return nearest;
    }

    /** anchoredDrag(target, priority, block): the drag ends on the target at once. */
    public Object a(Object target, w.A0_2 priority, Object block) {
        c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public void set(Object value) {
        c.setValue(value);
    }
}
