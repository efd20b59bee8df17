package actions;

import app.settings2.ReminderScreenKt;

/**
 * Click action of the backup section's import row (kind 5): while the flag state holds true the
 * document picker opens for the backup file types (ReminderScreenKt.MIME_TYPES); otherwise the
 * fallback runs instead, the same pairing ExportAction uses for the two export rows.
 */
public final class LaunchCallbackAction implements R6.a_2 {
    public final int kind;
    public final d.j launcher;
    public final R6.a_2 onFallback;
    public final f0.b0_2 enabled;

    public LaunchCallbackAction(int kind, d.j launcher, R6.a_2 onFallback, f0.b0_2 enabled) {
        this.kind = kind;
        this.launcher = launcher;
        this.onFallback = onFallback;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        // The flag is read at click time, not when the action is built.
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            this.launcher.m0(ReminderScreenKt.MIME_TYPES, null);
        } else {
            this.onFallback.a();
        }
        return D6.B_2.a;
    }
}
