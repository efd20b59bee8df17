// Compose stand-in: a seekable transition's controller (renamed): its source state, frame ticker, and the in-progress flags.
package ui.compose;

public class Controller {
    public final TransitionSource source = new TransitionSource();
    public final Ticker ticker = new Ticker();
    public boolean flag;
    private boolean inProgress;

    public void setInProgress(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
