/*
 * Builds a top-bar menu in two parts chosen by variant. Variant 0 renders the bar actions: a
 * sort-options button when not enabled, then a menu button and b0.o_2.a. The shown flag of
 * b0.o_2.a is read from checkedState, and its content is a new MenuContent of variant 1 that
 * shares the same callbacks and state. Variant 1 renders the entries: a trash entry only when not
 * enabled, then a manage-apps entry. Each entry wraps its callback with checkedState in a
 * ToggleAndInvoke.
 */
package app.home;

import D6.Unit;
import R6.Function0;
import R6.Function3;
import S6.Intrinsics;
import app.history.ui.StateResetAction;
import app.history.ui.ToggleAndInvoke;
import app.ui2.ComponentsKt;
import com.brivinex.notificationhistory.R;
import com.google.android.gms.internal.measurement.B1_2;
import f0.b0_2;
import f0.p0_2;
import v0.Modifier;

public final class MenuContent implements Function3
{
	public final boolean enabled;
	public final Function0 onSelect;
	public final b0_2 checkedState;
	public final Function0 onDismiss;
	public final int variant;
	
	/**
	 * Both constructors take the same types. The order of the b0_2 and the second Function0
	 * decides the variant, and this order gives 0.
	 */
	public MenuContent(final boolean enabled, final Function0 onSelect, final b0_2 checkedState, final Function0 onDismiss) {
		this.variant = 0;
		this.enabled = enabled;
		this.onSelect = onSelect;
		this.checkedState = checkedState;
		this.onDismiss = onDismiss;
	}
	
	/**
	 * This order gives variant 1, the form that variant 0 builds as the menu content.
	 */
	public MenuContent(final boolean enabled, final Function0 onSelect, final Function0 onDismiss, final b0_2 checkedState) {
		this.variant = 1;
		this.enabled = enabled;
		this.onSelect = onSelect;
		this.onDismiss = onDismiss;
		this.checkedState = checkedState;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3) {
		switch (this.variant) {
			default: {
				final C.C_2 menuScope = (C.C_2)o;
				final f0.I_2 composer = (f0.I_2)o2;
				final int intValue = (int)o3;
				Intrinsics.e(menuScope, "$this$DropdownMenu");
				// The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
				// flags 16 give false, while 17 or 0 give true. When composer.O returns false,
				// composer.R runs instead of the content.
				if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
					final f0.d_2 empty = f0.k_2.a;
					final b0_2 checkedState = this.checkedState;
					if (!this.enabled) {
						composer.Y(-201191588);
						final p0.e trash = HomeScreens.lambda2;
						final Function0 onSelect = this.onSelect;
						final boolean selectChanged = composer.f(onSelect);
						Object selectAction = composer.L();
						// The action from composer.L is reused unless composer.f reports onSelect
						// as changed or the slot holds the f0.k_2.a sentinel. In either of those
						// cases a new ToggleAndInvoke is built and stored with j0.
						if (selectChanged || selectAction == empty) {
							selectAction = new ToggleAndInvoke((R6.a_2) onSelect, checkedState, 2);
							composer.j0(selectAction);
						}
						b0.o_2.b(trash, (Function0)selectAction, null, HomeScreens.lambda3, null, false, null, null, composer, 3078, 500);
					}
					else {
						composer.Y(-218565941);
					}
					// Both branches reach this line, so either Y call above is followed by this
					// p(false).
					composer.p(false);
					final p0.e manageApps = HomeScreens.lambda7;
					final Function0 onDismiss = this.onDismiss;
					final boolean dismissChanged = composer.f(onDismiss);
					Object dismissAction = composer.L();
					// Same reuse rule as the trash entry, keyed on onDismiss.
					if (dismissChanged || dismissAction == empty) {
						dismissAction = new ToggleAndInvoke((R6.a_2) onDismiss, checkedState, 3);
						composer.j0(dismissAction);
					}
					b0.o_2.b(manageApps, (Function0)dismissAction, null, HomeScreens.lambda8, null, false, null, null, composer, 3078, 500);
				}
				else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 0: {
				final C.M0_2 barScope = (C.M0_2)o;
				final f0.I_2 composer4 = (f0.I_2)o2;
				final int intValue2 = (int)o3;
				Intrinsics.e(barScope, "$this$ScreenTopBar");
				if (composer4.O(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
					final boolean enabled = this.enabled;
					final Function0 onSelect2 = this.onSelect;
					if (!enabled) {
						composer4.Y(1171210070);
						// The sort button appears only when enabled is false, matching the trash
						// entry in variant 1.
						ComponentsKt.ToolbarIconButton(Z5.u0_2.r(), o5.f_2.D(R.string.sort_options, composer4), onSelect2, null, 0L, composer4, 0, 24);
					}
					else {
						composer4.Y(1154542486);
					}
					composer4.p(false);
					final v0.n_2 modifierCompanion = v0.n_2.a;
					final T0.P_2 d = C.s_2.d(v0.b_2.t, false);
					final int hashCode = Long.hashCode(composer4.T);
					final p0_2 l = composer4.l();
					final Modifier c2 = v0.a_2.c(composer4, modifierCompanion);
					V0.h_2.d.getClass();
					final V0.f_2 b = V0.g_2.b;
					composer4.c0();
					if (composer4.S) {
						composer4.k(b);
					}
					else {
						composer4.m0();
					}
					f0.r_2.I(V0.g_2.f, composer4, d);
					f0.r_2.I(V0.g_2.e_2, composer4, l);
					final Integer integer = hashCode;
					f0.r_2.I(V0.g_2.g, composer4, integer);
					f0.r_2.E(composer4, V0.g_2.h);
					f0.r_2.I(V0.g_2.d, composer4, c2);
					final I0.f_2 x = B1_2.x();
					final String d2 = o5.f_2.D(R.string.menu, composer4);
					Object l2 = composer4.L();
					final f0.d_2 a5 = f0.k_2.a;
					final b0_2 checkedState2 = this.checkedState;
					// Unlike the entry actions, these StateResetAction objects are built only when
					// composer.L yields the sentinel, with no change check on checkedState.
					if (l2 == a5) {
						l2 = new StateResetAction(checkedState2, 15);
						composer4.j0(l2);
					}
					ComponentsKt.ToolbarIconButton(x, d2, (Function0)l2, C.d_2.E(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer4, 3456, 16);
					final boolean booleanValue = (boolean)checkedState2.getValue();
					Object l3 = composer4.L();
					if (l3 == a5) {
						l3 = new StateResetAction(checkedState2, 16);
						composer4.j0(l3);
					}
					// The shown flag is read from checkedState on each call. The content lambda is
					// a variant-1 MenuContent made from this object's fields.
					b0.o_2.a(booleanValue, (Function0)l3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, p0.j.d(-695770985, new MenuContent(enabled, onSelect2, this.onDismiss, checkedState2), composer4), composer4, 48, 2044);
					composer4.p(true);
				}
				else {
					composer4.R();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
