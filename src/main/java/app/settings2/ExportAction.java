/*
 * Starts an export or runs a fallback action, depending on the exportEnabled flag. The file name
 * is a string resource formatted with today's date and an extension, and it is passed to host.m0.
 * Mode 0 uses json and any other mode uses csv.
 */
package app.settings2;

import android.content.Context;

import f0.b0_2;

import java.time.LocalDate;

public final class ExportAction implements R6.a_2 {
    public final int mode;
    public final d.j host;
    public final Context context;
    public final R6.a_2 onFallback;
    public final b0_2 exportEnabled;

    public ExportAction(d.j host, Context context, R6.a_2 onFallback, b0_2 exportEnabled, int mode) {
        this.mode = mode;
        this.host = host;
        this.context = context;
        this.onFallback = onFallback;
        this.exportEnabled = exportEnabled;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // The flag is read each time the action runs rather than when it is built, so the
                // same instance follows later changes; LocalDate.toString gives the yyyy-MM-dd
                // form.
                if (((Boolean) this.exportEnabled.getValue()).booleanValue())
                    this.host.m0(this.context.getString(2131755094, LocalDate.now().toString(), "json"), null);
                else
                    onFallback.a();
                D6.B_2 unit = D6.B_2.a;
                return unit;
            default:
                D6.B_2 result = D6.B_2.a;
                if (((Boolean) this.exportEnabled.getValue()).booleanValue())
                    this.host.m0(this.context.getString(2131755094, LocalDate.now().toString(), "csv"), null);
                else
                    onFallback.a();
                return result;
        }
    }
}
