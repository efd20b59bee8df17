package app.home;

/** The state the home status banner is in; ServiceStateKind holds its plain instances (running, paused, reconnecting). */
public abstract class HistoryState {
}
