package Y3;

/** A tab of the history screen under its obfuscated name (app.history.ui.HistoryTab implements it). */
public interface E_2 {
    int ordinal();
}
