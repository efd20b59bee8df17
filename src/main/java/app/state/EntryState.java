package app.state;

/** The state of an entry row (FormContent kind 2 hands it to Screens.entryRow); no member is read. */
public final class EntryState {
}
