/*
 * Captures the full argument list of one of two composables and replays it when invoked with a
 * Composer. The constructor used sets kind: the String form sets 0 and leads to
 * ComponentsKt.AddItemField, and the ClickAction-first form sets 1 and leads to
 * ButtonComponent.Button. The fields arg, data, arg2 and callback hold different types for each
 * kind, so invoke casts them back according to kind.
 */
package app.ui2;

import app.color.Shape;
import app.core.FunctionBase;
import app.core.Unit;
import app.functions.ClickAction;
import app.functions.ComposableLambda;
import app.functions.Consumer;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.gesture.ButtonColorSet;
import app.ui.gesture.ButtonComponent;
import app.ui.insets.InsetPadding;
import app.ui.modifier.Modifier;
import app.vector.Brush;

public final class ParamsLambda implements Function2 {
    public final int kind;
    public final ClickAction handler;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * A Shape for kind 1, or the String label for kind 0.
     */
    public final Object arg;
    /**
     * A ButtonColorSet for kind 1, or a Brush for kind 0.
     */
    public final Object data;
    /**
     * An InsetPadding for kind 1, or the first Consumer for kind 0.
     */
    public final Object arg2;
    /**
     * The ComposableLambda content for kind 1, or the second Consumer for kind 0.
     */
    public final FunctionBase callback;
    public final int flags;
    public final int bits;

    public ParamsLambda(ClickAction clickAction, Modifier modifier, boolean z, Shape shape, ButtonColorSet colors, InsetPadding insetPadding, ComposableLambda content, int i, int i2) {
        this.kind = 1;
        this.handler = clickAction;
        this.modifier = modifier;
        this.enabled = z;
        this.arg = shape;
        this.data = colors;
        this.arg2 = insetPadding;
        this.callback = content;
        this.flags = i;
        this.bits = i2;
    }

    public ParamsLambda(String str, Brush brush, Consumer consumer, Modifier modifier, boolean z, ClickAction clickAction, Consumer consumer2, int i, int i2) {
        this.kind = 0;
        this.arg = str;
        this.data = brush;
        this.arg2 = consumer;
        this.modifier = modifier;
        this.enabled = z;
        this.handler = clickAction;
        this.callback = consumer2;
        this.flags = i;
        this.bits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before updateChangedFlags, so flags of 6 become 7; bits are passed
                // unchanged.
                int changed = ComposerUpdater.updateChangedFlags(this.flags | 1);
                Modifier modifier = this.modifier;
                ComponentsKt.AddItemField((String) this.arg, (Brush) this.data, (Consumer) this.arg2, modifier, this.enabled, this.handler, (Consumer) this.callback, composer, changed, this.bits);
                return Unit.INSTANCE;
            // Any kind other than 0 is treated as the Button form, which only the first
            // constructor produces.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                boolean z = this.enabled;
                int i = this.bits;
                ButtonComponent.Button(this.handler, this.modifier, z, (Shape) this.arg, (ButtonColorSet) this.data, (InsetPadding) this.arg2, (ComposableLambda) this.callback, composer2, changed2, i);
                return Unit.INSTANCE;
        }
    }
}
