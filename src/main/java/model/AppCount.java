package model;

/**
 * One bar of the insights chart: the bucket's label, how many notifications fell into it and
 * whether it is the current bucket (drawn highlighted).
 */
public final class AppCount {
    public final String name;
    public final int count;
    public final boolean highlighted;

    public AppCount(String name, int count, boolean highlighted) {
        this.name = name;
        this.count = count;
        this.highlighted = highlighted;
    }
}
