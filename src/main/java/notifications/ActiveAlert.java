package notifications;

/**
 * An alert notification that is shown, known by its notification id. The listener's alert groups
 * (app.notifications2.AlertGroup) are the alerts of this kind.
 */
public class ActiveAlert {
    public final int id;

    public ActiveAlert(int id) {
        this.id = id;
    }
}
