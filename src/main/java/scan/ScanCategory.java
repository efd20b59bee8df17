package scan;

/**
 * The kind of content a scan looks at; value is its stable key. Only LockStateCollector's last
 * kind names it (GENERAL).
 */
public enum ScanCategory {
    GENERAL("general");

    public final String value;

    ScanCategory(String value) {
        this.value = value;
    }
}
