/*
 * No-argument action that calls HomeScreens.saveSelectedFolder with its stored context, scope and
 * three state objects, adding a source label chosen by variant.
 */
package app.home;

import D6.Unit;
import R6.Function0;
import android.content.Context;
import d7.CoroutineScope;
import f0.b0_2;

public final class NavigationAction implements R6.a_2
{
	public final Context context;
	public final d7.y_2 scope;
	public final b0_2 statusState;
	public final b0_2 visibleState;
	public final app.ui.gesture.r3_2 navState;
	public final int variant;
	
	public NavigationAction(final Context context, final d7.y_2 scope, final b0_2 statusState, final b0_2 visibleState, final app.ui.gesture.r3_2 navState, final int variant) {
		this.variant = variant;
		this.context = context;
		this.scope = scope;
		this.statusState = statusState;
		this.visibleState = visibleState;
		this.navState = navState;
	}
	
	@Override
	public final Object invoke() {
		switch (this.variant) {
			// Variant 0 passes "popup" and any other variant passes "home". All other arguments
			// are the same.
			case 0: {
				HomeScreens.saveSelectedFolder(this.context, this.scope, this.statusState, this.visibleState, this.navState, "popup");
				return Unit.INSTANCE;
			}
			default: {
				HomeScreens.saveSelectedFolder(this.context, this.scope, this.statusState, this.visibleState, this.navState, "home");
				return Unit.INSTANCE;
			}
		}
	}
	
	@Override
	public final Object a() {
		// a and invoke run the same code, so callers get identical behaviour through either entry
		// point.
		return this.invoke();
	}
}
