package app.placement;

import app.measure.Placeable;
import app.runtime.StateHolder;

/**
 * The placement block of a one-child layout: the child is placed at the layout's origin at its
 * own measured size (kind picks the layout that built it). Nothing is drawn here, so placing only
 * records where the child went.
 */
public final class PlacementBlock implements R6.c_2 {
    public final StateHolder holder;
    public final boolean enabled;
    public final Placeable placeable;
    public final int kind;
    public int x;
    public int y;

    public PlacementBlock(StateHolder holder, boolean enabled, Placeable placeable, int kind) {
        this.holder = holder;
        this.enabled = enabled;
        this.placeable = placeable;
        this.kind = kind;
    }

    /** (placement scope): the child goes to (0, 0). */
    @Override
    public final Object k(Object scope) {
        this.x = 0;
        this.y = 0;
        return D6.B_2.a;
    }
}
