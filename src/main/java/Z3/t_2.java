/*
 * Restarts EntranceAnimations.TitleEntrance with the trigger and callbacks stored at construction.
 * It ignores the changed argument it receives and passes the stored changed value with 1 or'ed in
 * through f0.r_2.K.
 */
package Z3;

import app.animation2.EntranceAnimations;

/** Restarts EntranceAnimations.TitleEntrance with its last arguments (kind 1). */
public final class t_2 implements R6.e {
    public final boolean trigger;
    public final R6.a_2 onEntranceDone;
    public final R6.a_2 onFinished;
    public final int changed;
    public final int kind;

    public t_2(boolean trigger, R6.a_2 onEntranceDone, R6.a_2 onFinished, int changed, int kind) {
        this.trigger = trigger;
        this.onEntranceDone = onEntranceDone;
        this.onFinished = onFinished;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        EntranceAnimations.TitleEntrance(trigger, onEntranceDone, onFinished, (f0.I_2) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
