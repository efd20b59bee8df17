// Compose stand-in: the body of a foundation.text selection handle (its popup content) under its obfuscated name.
package V;

import kotlin.jvm.functions.Function2;

/**
 * (composer, changed) content of a text selection handle: the handle at the position the provider
 * gives, with its minimum touch size and side flag. Nothing is drawn here, so it composes no
 * text and no control.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    public final long minTouchSize;
    public final boolean startHandle;
    public final v0.q_2 modifier;
    public final q_2 positionProvider;

    public d_2(long minTouchSize, boolean startHandle, v0.q_2 modifier, q_2 positionProvider) {
        this.minTouchSize = minTouchSize;
        this.startHandle = startHandle;
        this.modifier = modifier;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
