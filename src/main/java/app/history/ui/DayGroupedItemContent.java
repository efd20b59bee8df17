/*
 * Supplies the per-item content for day-grouped lists and picks its behaviour from mode. Mode 0
 * fills in the change bits and forwards everything to the captured p0.e. Any other mode draws a
 * NotificationRow whose click callback is a HomeItemCallback over the entry and the captured b0_2.
 * The captured object must match the mode, since it is cast to p0.e in mode 0 and to b0_2
 * otherwise.
 */
package app.history.ui;

import C0.S_2;

import app.data.HistoryEntry;
import app.ui.home.HomeItemCallback;
import app.ui2.ComponentsKt;
import app.ui2.ListDefaults;
import app.util.PainterResourcesKt;

import f0.I_2;
import f0.b0_2;

public final class DayGroupedItemContent implements R6.h_2 {
    public final int mode;
    public final Object captured;

    public DayGroupedItemContent(int i, Object obj) {
        this.mode = i;
        this.captured = obj;
    }

    @Override // R6.h_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        E.d_2 scope = (E.d_2) obj;
        HistoryEntry entry = (HistoryEntry) obj2;
        S_2 shape = (S_2) obj3;
        I_2 composer = (I_2) obj4;
        int intValue = (Integer) obj5;
        switch (this.mode) {
            case 0:
                S6.k_2.e(scope, "$this$dayGroupedItems");
                S6.k_2.e(entry, "item");
                S6.k_2.e(shape, "shape");
                // Each argument owns a bit pair: scope 6, entry 48, shape 384. An unset pair gets
                // its upper bit (4, 32 or 256) when composer.f returns true and its lower bit (2,
                // 16 or 128) otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.f(entry) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= composer.f(shape) ? 256 : 128;
                }
                // Mask 1171 keeps bit 0, the three lower pair bits and 1024. The second argument
                // is false only at 1170; for example, 1024 with all three composer.f calls false
                // gives 1024+2+16+128.
                if (!composer.O(intValue & 1, (intValue & 1171) != 1170)) {
                    composer.R();
                    break;
                } else {
                    ((p0.e) this.captured).l(scope, entry, shape, composer, Integer.valueOf(intValue & 1022));
                    break;
                }
            default:
                S6.k_2.e(scope, "$this$dayGroupedItems");
                S6.k_2.e(entry, "notification");
                S6.k_2.e(shape, "shape");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.f(entry) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= composer.f(shape) ? 256 : 128;
                }
                if (!composer.O(intValue & 1, (intValue & 1171) != 1170)) {
                    composer.R();
                    break;
                } else {
                    String stringResource = null;
                    Long l = entry.timestamp;
                    // A null timestamp leaves stringResource null and selects the other composer.Y
                    // key, so the row gets no formatted time text.
                    String formatTimestamp = l != null ? PainterResourcesKt.formatTimestamp(l) : null;
                    v0.q_2 modifier = E.d_2.a(scope);
                    if (formatTimestamp == null) {
                        composer.Y(-1190006327);
                    } else {
                        composer.Y(-1190006326);
                        stringResource = o5.f_2.E(2131755753, new Object[]{formatTimestamp}, composer);
                    }
                    composer.p(false);
                    float spacing = ListDefaults.spacing;
                    // True only when entry's pair holds 32, meaning composer.f(entry) returned
                    // true. In that case a new HomeItemCallback replaces whatever composer.L()
                    // returned.
                    boolean z = (intValue & 112) == 32;
                    Object remembered = composer.L();
                    if (z || remembered == f0.k_2.a) {
                        remembered = new HomeItemCallback(entry, (b0_2) this.captured, 1);
                        composer.j0(remembered);
                    }
                    // The flags move entry's bits 16/32/64 down three places into 2/4/8 and
                    // shape's bits 128/256/512 up fifteen places into bits 22–24, then add 48.
                    // With entry at 32 and shape at 256 this gives 4 | 48 | 8388608.
                    ComponentsKt.NotificationRow(entry, "", (R6.a_2) remembered, modifier, stringResource, null, false, shape, spacing, 0.0f, composer, ((intValue >> 3) & 14) | 48 | ((intValue << 15) & 29360128), 608);
                    break;
                }
        }
        return D6.B_2.a;
    }
}
