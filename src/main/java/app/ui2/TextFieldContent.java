/*
 * Composable body that hands its fourteen stored slot actions, flags and line limit to
 * textFieldLayout in a single call.
 */
package app.ui2;

import app.base.Unit;
import app.function.ClickAction;
import app.function.Function2;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;

public final class TextFieldContent implements Function2 {
    /**
     * Slot actions and flags are stored as given and read only by invoke.
     */
    public final ClickAction label; public final ClickAction leadingIcon; public final ClickAction trailingIcon; public final ClickAction placeholder; public final ClickAction supportingText; public final ClickAction prefix; public final ClickAction suffix; public final boolean enabled; public final ClickAction onClick; public final boolean readOnly; public final ClickAction onFocus; public final boolean singleLine; public final ClickAction content; public final int maxLines;

    public TextFieldContent(ClickAction label, ClickAction leadingIcon, ClickAction trailingIcon, ClickAction placeholder, ClickAction supportingText, ClickAction prefix, ClickAction suffix, boolean enabled, ClickAction onClick, boolean readOnly, ClickAction onFocus, boolean singleLine, ClickAction content, int maxLines, int vsChecksum) { this.label = label; this.leadingIcon = leadingIcon; this.trailingIcon = trailingIcon; this.placeholder = placeholder; this.supportingText = supportingText; this.prefix = prefix; this.suffix = suffix; this.enabled = enabled; this.onClick = onClick; this.readOnly = readOnly; this.onFocus = onFocus; this.singleLine = singleLine; this.content = content; this.maxLines = maxLines; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer)p1;
        ((Integer)p2).getClass();
        int changed = ComposerUpdater.updateChangedFlags(196609);
        ClickAction content = this.content;
        int maxLines = this.maxLines;
        // The fields pass in declaration order up to content, followed by the composer, the flags,
        // and maxLines last.
        ComponentsKt.textFieldLayout(this.label, this.leadingIcon, this.trailingIcon, this.placeholder, this.supportingText, this.prefix, this.suffix, this.enabled, this.onClick, this.readOnly, this.onFocus, this.singleLine, content, $composer, changed, maxLines);
        return Unit.INSTANCE;
    }

}
