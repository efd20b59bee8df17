/*
 * Click handler that forwards to onChange with an argument chosen by kind: kinds 0 and 1 pass
 * null, and any other kind passes the boxed character '0'.
 */
package app.settings;

import app.core.Unit;
import app.functions.ClickAction;
import app.functions.Consumer;

public final class ClickCallback implements ClickAction {

    public final int kind;

    public final Consumer onChange;

    public ClickCallback(Consumer consumer, int kind) {
        this.kind = kind;
        this.onChange = consumer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onChange.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.onChange.invoke(null);
                return Unit.INSTANCE;
            default:
                // '0' is a char literal, so the consumer receives a Character, not a String or an
                // Integer.
                this.onChange.invoke('0');
                return Unit.INSTANCE;
        }
    }
}
