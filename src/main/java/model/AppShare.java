package model;

/** One app of the insights top list: its label, its notifications in the period and their share in percent. */
public final class AppShare {
    public final String packageName;
    public final String label;
    public final int count;
    public final int percent;

    public AppShare(String packageName, String label, int count, int percent) {
        this.packageName = packageName;
        this.label = label;
        this.count = count;
        this.percent = percent;
    }
}
