// Glance stand-in: androidx.glance.appwidget ExtractedSizeModifiers (the width/height/corner modifiers split off, and the rest).
package appwidget;

public final class SizeSplit {
    public final glance.UiModifier extracted;
    public final glance.UiModifier rest;

    /** (rest, mask): bit 1 leaves extracted empty, bit 2 leaves rest empty. */
    public SizeSplit(glance.UiModifier rest, int mask) {
        this(glance.Modifiers.empty, (mask & 2) != 0 || rest == null ? glance.Modifiers.empty : rest);
    }

    public SizeSplit(glance.UiModifier extracted, glance.UiModifier rest) {
        this.extracted = extracted;
        this.rest = rest;
    }
}
