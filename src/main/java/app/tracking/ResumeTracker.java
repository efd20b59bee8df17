package app.tracking;

/**
 * Counts the screen's returns to the foreground: ResumeLifecycleObserver (kind 1) adds one to
 * resumeCount on every ON_RESUME that is not skipped.
 */
public final class ResumeTracker {
    public final g7.k0_2 resumeCount = g7.X.c(0);
}
