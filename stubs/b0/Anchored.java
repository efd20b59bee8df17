// Compose stand-in: helper for the anchored-draggable state of sheets and swipe boxes (current value state c/currentValue/e, anchors e()/anchors()).
package b0;

public final class Anchored {
    public final f0.b0_2 c;
    public final f0.b0_2 currentValue;
    public final f0.b0_2 e;
    private final app.ui.sheet.SheetPositions anchors = new app.ui.sheet.SheetPositions();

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

    public void set(Object value) {
        c.setValue(value);
    }
}
