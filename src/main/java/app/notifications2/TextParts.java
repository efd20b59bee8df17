package app.notifications2;

/**
 * A text split in two: the primary part and the secondary part. MappingFunction kinds 0 and 1
 * select one of them.
 */
public final class TextParts {
    public final String primary;
    public final String secondary;

    public TextParts(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
