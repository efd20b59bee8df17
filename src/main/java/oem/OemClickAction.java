package oem;

import android.content.Context;

import app.home.MainViewModel;
import app.ui2.OemInfo;

/**
 * The autostart row of the reliability setup: opens the phone maker's autostart settings and marks
 * the step as visited (the row then offers "Done").
 */
public final class OemClickAction implements R6.a_2 {
    private final MainViewModel homeViewModel;
    private final OemInfo oemInfo;
    private final Context context;
    private final runtime.MutableState visited;
    private final runtime.MutableState oemState;

    public OemClickAction(MainViewModel homeViewModel, OemInfo oemInfo, Context context, runtime.MutableState visited,
            runtime.MutableState oemState) {
        this.homeViewModel = homeViewModel;
        this.oemInfo = oemInfo;
        this.context = context;
        this.visited = visited;
        this.oemState = oemState;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(visited.getValue())) {
            ((f0.b0_2) oemState).setValue(Boolean.TRUE);
        } else {
            ((f0.b0_2) visited).setValue(Boolean.TRUE);
            oemInfo.open(context);
        }
        return D6.B_2.a;
    }
}
