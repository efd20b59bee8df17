package app.model;

/**
 * One conversation thread as its list row shows it: the sender's name (fallbackName is the label
 * used when it is not blank), the subject line (preview), the newest message (body) and how many
 * messages the thread holds (a badge shows counts of 2 or more).
 */
public final class ThreadSummary {
    public final String name;
    public final String fallbackName;
    public final String preview;
    public final String body;
    public final int count;

    public ThreadSummary(String name, String fallbackName, String preview, String body, int count) {
        this.name = name;
        this.fallbackName = fallbackName;
        this.preview = preview;
        this.body = body;
        this.count = count;
    }
}
