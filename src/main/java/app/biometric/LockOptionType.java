package app.biometric;

/**
 * How long the app may stay in the background before it locks again. The order is the order the
 * options are shown in (LockOption picks the description by ordinal), and key is what the
 * app_lock store keeps, so renaming a constant does not lose the setting.
 */
public enum LockOptionType {
    Immediately("immediately", 0L),
    ThirtySeconds("30_seconds", 30_000L),
    OneMinute("1_minute", 60_000L),
    FiveMinutes("5_minutes", 300_000L);

    public final String key;
    public final long timeoutMs;

    LockOptionType(String key, long timeoutMs) {
        this.key = key;
        this.timeoutMs = timeoutMs;
    }

    /** The option stored under key; a missing or unknown key reads as Immediately. */
    public static LockOptionType fromKey(String key) {
        for (LockOptionType type : values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return Immediately;
    }
}
