// Compose stand-in: foundation's TextAutoSize.StepBased (R8 put its factory in O3.E0_2; c = StepBased up to a maximum font size); the stand-in Text ignores auto-sizing, so this only carries the value.
package O3;

public final class E0_2 {
    /** The largest font size (a packed TextUnit) the text may take. */
    public final long maxFontSize;

    private E0_2(long maxFontSize) {
        this.maxFontSize = maxFontSize;
    }

    public static E0_2 c(long maxFontSize) {
        return new E0_2(maxFontSize);
    }
}
