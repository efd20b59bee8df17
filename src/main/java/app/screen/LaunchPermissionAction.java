/*
 * Runs one of three unrelated zero-argument actions, chosen by kind, and every path returns B_2.a.
 * Kind 0 hides a flag and starts two coroutine jobs with the same toggle value. Kind 1 reads a
 * permission status and then advances it, requests the permission, or opens a settings screen. Any
 * other kind writes a new registry, key and values into a holder and re-registers its current
 * entry when the registry or key changed. Each branch casts the shared Object fields back to the
 * types it expects, so a field filled for one kind can't be reused by another.
 */
package app.screen;

import app.permission.PermissionHelper;

import app.sync.HistoryViewModel;
import app.sync.ToggleLaunchJob;

import D6.B_2;

import app.ui2.ComponentsKt;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.X;

import app.ui.gesture.r3_2;

import d7.A_2;
import d7.y_2;

import f0.b0_2;
import f0.i0_2;

import p.r_2;

public final class LaunchPermissionAction implements R6.a_2 {
    /**
     * Picks the branch in a(): 0 and 1 are explicit, and any other value, including negatives,
     * takes the holder-update default.
     */
    public final int kind;
    public final Object owner;
    public final Object context;
    public final Object state;
    public final Object visibleState;
    public final Object launcher;
    public final Object callback;

    /**
     * Always builds kind 1. Here the launcher field holds the permission request launcher, whereas
     * kind 0 keeps a Boolean state in the same field.
     */
    public LaunchPermissionAction(HistoryViewModel historyViewModel, Context context, i0_2 permissionState, b0_2 visibleState, d.j launcher, R6.a_2 callback) {
        this.kind = 1;
        this.owner = historyViewModel;
        this.context = context;
        this.state = permissionState;
        this.visibleState = visibleState;
        this.launcher = launcher;
        this.callback = callback;
    }

    /**
     * The argument order differs from the field order: context is passed last, just before kind,
     * so callers must follow this order and not the field order.
     */
    public LaunchPermissionAction(Object owner, Object state, Object visibleState, Object launcher, Object callback, Object context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.visibleState = visibleState;
        this.launcher = launcher;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((b0_2) this.visibleState).setValue(Boolean.FALSE);
                // The job's value is the inverse of the Boolean currently held in the launcher
                // field. If that state reads true, both jobs receive false.
                boolean enable = !(Boolean) ((b0_2) this.launcher).getValue();
                HistoryViewModel historyViewModel = (HistoryViewModel) this.owner;
                // The first job runs in the scope taken from the view model, the second in the
                // scope stored in state. Both receive the same enable value, so they agree on the
                // direction of the toggle.
                A_2.x(X.h(historyViewModel), null, null, new ToggleLaunchJob(historyViewModel, enable, null), 3);
                A_2.x((y_2) this.state, null, null, new PermissionJob((r3_2) this.callback, (Context) this.context, enable, null), 3);
                break;
            case 1:
                i0_2 permissionState = (i0_2) this.state;
                // Traced by status: 0 advances the status to 1; 1 with visibleState true advances
                // it to 2; 1 with visibleState false opens the listener settings; any other value
                // requests the notification permission or opens the notification settings.
                int status = permissionState.h();
                if (status != 0) {
                    Context appContext = (Context) this.context;
                    if (status != 1) {
                        // Runtime notification permission exists only from API 33 on.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ((d.j) this.launcher).m0("android.permission.POST_NOTIFICATIONS", null);
                            break;
                        } else {
                            // Below API 33 there is nothing to request, so the callback is handed
                            // to the helper together with the settings route.
                            PermissionHelper.openNotificationSettings(appContext, (R6.a_2) this.callback);
                            break;
                        }
                    } else if ((Boolean) ((b0_2) this.visibleState).getValue()) {
                        permissionState.i(2);
                        break;
                    } else {
                        ((HistoryViewModel) this.owner).listenerSettingsOpened = true;
                        ComponentsKt.openNotificationListenerSettings(appContext);
                        break;
                    }
                } else {
                    permissionState.i(1);
                    break;
                }
            // Every path of case 1 ends in break, so control reaches this default only for kinds
            // other than 0 and 1.
            default:
                s0.a_2 holder = (s0.a_2) this.owner;
                s0.f_2 registry = (s0.f_2) this.visibleState;
                // Only a new registry or a new key sets changed. The t, w and x fields are
                // overwritten on every call without affecting it.
                boolean changed = false;
                if (holder.u != registry) {
                    holder.u = registry;
                    changed = true;
                }
                String key = (String) this.launcher;
                if (!S6.k_2.a(holder.v, key)) {
                    holder.v = key;
                    changed = true;
                }
                // These three fields are replaced unconditionally, so the holder always carries
                // the latest state, callback and inputs, even when no re-registration follows.
                holder.t = (s0.j) this.state;
                holder.w = this.callback;
                holder.x = (Object[]) this.context;
                s0.e entry = holder.y;
                // A changed registry or key invalidates the current registration.
                if (entry != null && changed) {
                    ((r_2) entry).i();
                    holder.y = null;
                    holder.b();
                    break;
                }
                break;
        }
        return B_2.a;
    }
}
