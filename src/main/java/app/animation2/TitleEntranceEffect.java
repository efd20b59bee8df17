package app.animation2;

import java.util.List;

/**
 * The LaunchedEffect of EntranceAnimations.TitleEntrance. It plays the entrance: the screen fades
 * in, the backdrop circle grows, the icon grows from 0 and shrinks from its 1.7 start scale to 1
 * while fading in, then each title letter hops up and back in turn. Then onEntranceDone runs. It
 * then waits (one check per frame) until the trigger state is true, fades the screen out and runs
 * onFinished.
 */
public final class TitleEntranceEffect extends J6.j implements R6.e {
    /** How far (px) a letter hops up. */
    private static final float LETTER_HOP = -12f;
    /** One frame, the interval of the trigger check. */
    private static final long FRAME_MILLIS = 16L;

    public final R6.a_2 onEntranceDone;
    public final u.b_2 backgroundProgress;
    public final u.b_2 containerAlpha;
    public final R6.a_2 onFinished;
    public final u.b_2 iconSize;
    public final u.b_2 iconScale;
    public final u.b_2 iconAlpha;
    public final List letterAnimations;
    public final f0.b0_2 currentTrigger;
    /** The next step to run: 0..4 the screen and icon, then two per letter, then the wait and exit. */
    public int label;

    public TitleEntranceEffect(R6.a_2 onEntranceDone, u.b_2 backgroundProgress, u.b_2 containerAlpha, R6.a_2 onFinished,
            u.b_2 iconSize, u.b_2 iconScale, u.b_2 iconAlpha, List letterAnimations, f0.b0_2 currentTrigger,
            H6.c_2 continuation) {
        super(2, continuation);
        this.onEntranceDone = onEntranceDone;
        this.backgroundProgress = backgroundProgress;
        this.containerAlpha = containerAlpha;
        this.onFinished = onFinished;
        this.iconSize = iconSize;
        this.iconScale = iconScale;
        this.iconAlpha = iconAlpha;
        this.letterAnimations = letterAnimations;
        this.currentTrigger = currentTrigger;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TitleEntranceEffect) o(H6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new TitleEntranceEffect(onEntranceDone, backgroundProgress, containerAlpha, onFinished, iconSize, iconScale,
                iconAlpha, letterAnimations, currentTrigger, continuation);
    }

    private Object animate(u.b_2 animatable, float target) {
        return u.b_2.c(animatable, target, null, null, this, 14);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        Object suspended = I6.a_2.COROUTINE_SUSPENDED;
        int letterSteps = 2 * letterAnimations.size();
        while (true) {
            int step = label++;
            Object outcome;
            if (step == 0) {
                outcome = animate(containerAlpha, 1f);
            } else if (step == 1) {
                outcome = animate(backgroundProgress, 1f);
            } else if (step == 2) {
                outcome = animate(iconSize, 1f);
            } else if (step == 3) {
                outcome = animate(iconScale, 1f);
            } else if (step == 4) {
                outcome = animate(iconAlpha, 1f);
            } else if (step < 5 + letterSteps) {
                // Even steps lift a letter, odd steps put it back.
                int index = (step - 5) / 2;
                boolean up = (step - 5) % 2 == 0;
                outcome = animate((u.b_2) letterAnimations.get(index), up ? LETTER_HOP : 0f);
            } else if (step == 5 + letterSteps) {
                onEntranceDone.a();
                outcome = D6.B_2.a;
            } else if (step == 6 + letterSteps) {
                // Waits for the trigger: this step repeats each frame until it is true.
                if (!Boolean.TRUE.equals(currentTrigger.getValue())) {
                    label = step;
                    outcome = kotlinx.coroutines.DelayKt.delay(FRAME_MILLIS, this);
                } else {
                    outcome = animate(containerAlpha, 0f);
                }
            } else {
                onFinished.a();
                return D6.B_2.a;
            }
            if (outcome == suspended) {
                return suspended;
            }
        }
    }
}
