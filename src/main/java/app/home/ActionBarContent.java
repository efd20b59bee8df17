/*
 * Wraps a HomeScreen call as a two-argument function: the stored view models and state, plus the
 * first argument cast to f0.I_2, are passed to one of two HomeScreen functions chosen by variant.
 */
package app.home;

import D6.Unit;
import R6.Function2;
import app.home2.HomeScreenKt;
import app.sync.HistoryViewModel;

public final class ActionBarContent implements Function2
{
	public final HistoryViewModel host;
	public final MainViewModel settings;
	public final D2.C_2 state;
	public final int variant;
	
	public ActionBarContent(final HistoryViewModel host, final MainViewModel settings, final D2.C_2 state, final int flags, final int variant) {
		this.variant = variant;
		this.host = host;
		this.settings = settings;
		this.state = state;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		final int variant = this.variant;
		final f0.I_2 composer = (f0.I_2)o;
		((Integer)o2).getClass();
		// The Integer cast above only checks the second argument's type. Variant 0 calls
		// HomeScreens.HomeScreen, and any other value calls HomeScreenKt.HomeScreen.
		switch (variant) {
			default: {
				HomeScreenKt.HomeScreen(this.host, this.settings, this.state, composer, f0.r_2.K(65));
				return Unit.INSTANCE;
			}
			case 0: {
				HomeScreens.HomeScreen(this.host, this.settings, this.state, composer, f0.r_2.K(65));
				return Unit.INSTANCE;
			}
		}
	}
}
