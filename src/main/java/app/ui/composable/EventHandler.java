package app.ui.composable;

/** Receives the events of a registered listener. */
public interface EventHandler {
    void handle(Object event);
}
