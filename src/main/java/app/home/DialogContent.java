/*
 * Wraps a dialog-button call as a two-argument function: the enabled flag and both callbacks, cast
 * to R6.a_2, go with the first argument, cast to f0.I_2, to one of two functions chosen by
 * variant.
 */
package app.home;

import D6.Unit;
import R6.Function0;
import R6.Function2;
import app.animation2.EntranceAnimations;

public final class DialogContent implements Function2
{
	public final boolean enabled;
	public final Function0 onConfirm;
	public final Function0 onCancel;
	public final int variant;
	
	public DialogContent(final boolean enabled, final Function0 onConfirm, final Function0 onCancel, final int flags, final int variant) {
		this.variant = variant;
		this.enabled = enabled;
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		final int variant = this.variant;
		final f0.I_2 composer = (f0.I_2)o;
		((Integer)o2).getClass();
		// Variant 0 calls HomeScreens.ConfirmationButton, and any other value calls
		// EntranceAnimations.TitleEntrance with the same arguments.
		switch (variant) {
			default: {
				EntranceAnimations.TitleEntrance(this.enabled, (R6.a_2) this.onConfirm, (R6.a_2) this.onCancel, composer, f0.r_2.K(1));
				return Unit.INSTANCE;
			}
			case 0: {
				HomeScreens.ConfirmationButton(this.enabled, (R6.a_2) this.onConfirm, (R6.a_2) this.onCancel, composer, f0.r_2.K(1));
				return Unit.INSTANCE;
			}
		}
	}
}
