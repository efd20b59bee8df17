// WorkManager stand-in: androidx.work.WorkInfo.State under its obfuscated name.
package m3;

public enum L_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
