/*
 * One-argument callback that takes a Long time, builds a schedule task from the stored store and
 * context, and hands it to BuildersKt.x on the stored scope.
 */
package app.home;

import D6.Unit;
import R6.Function1;
import android.content.Context;
import app.schedule.UpdateScheduleTask;
import d7.BuildersKt;
import d7.CoroutineScope;

public final class ScheduleLauncher implements Function1, R6.c_2
{
	public final CoroutineScope scope;
	public final b0.r3_2 store;
	public final Context context;
	public final int variant;
	
	public ScheduleLauncher(final CoroutineScope scope, final b0.r3_2 store, final Context context, final int variant) {
		this.variant = variant;
		this.scope = scope;
		this.store = store;
		this.context = context;
	}
	
	@Override
	public final Object invoke(final Object o) {
		// The argument must be a Long. A null argument fails on unboxing with a
		// NullPointerException before any task is built.
		final long time = (Long)o;
		switch (this.variant) {
			// Variant 0 builds a SaveScheduleTask and any other variant builds an
			// UpdateScheduleTask. Both get the same store, context and time.
			case 0: {
				final SaveScheduleTask saveTask = new SaveScheduleTask(this.store, this.context, time, null);
				BuildersKt.x(this.scope, null, null, saveTask, 3);
				return Unit.INSTANCE;
			}
			default: {
				final UpdateScheduleTask updateTask = new UpdateScheduleTask(this.store, this.context, time, null);
				BuildersKt.x(this.scope, null, null, updateTask, 3);
				return Unit.INSTANCE;
			}
		}
	}

	/** The Function1 hub name its callers cast to (R6.c_2). */
	@Override
	public final Object k(Object arg) {
		return invoke(arg);
	}
}
