package app.ui2;

import app.functions.ClickAction;

/**
 * Completion handlers that run a click action, picked by kind. Kind 7 is the bottom sheet's
 * settle (DownloadAction kind 10): once the settle job has finished, whether it completed or was
 * cancelled, the sheet's action runs.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object action;

    public ClickHandler(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        switch (this.kind) {
            case 7:
                ((ClickAction) this.action).run();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No completion handler of kind " + this.kind);
        }
    }
}
