/*
 * Builds one titled card for a HistoryEntry when invoked with a composer and passes everything to
 * CardSections.titledHeader. A blank title falls back to fallbackTitle. The subtitle is built from
 * whichever of the formatted timestamp and the entry subtitle are non-blank. The leading slot
 * draws the entry label through SectionHeaderContent, and the trailing slot draws the keyword word
 * through ListItemContent. The callback passed in stores the entry into state through a variant 1
 * StateSetter.
 */
package app.settings;

import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import app.ui2.CardSections;
import app.ui2.ComponentsKt;
import data.HistoryEntry;
import app.notifications2.KeywordMatchItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SwipeItemCard implements Function2 {
    public final HistoryEntry item;
    public final J.d_2 shape;
    public final KeywordMatchItem entry;
    public final long color;
    public final f0.b0_2 state;

    public SwipeItemCard(HistoryEntry item, J.d_2 shape, KeywordMatchItem entry, long color, f0.b0_2 state) {
        this.item = item;
        this.shape = shape;
        this.entry = entry;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v0.n_2 base = v0.n_2.a;
            HistoryEntry item = this.item;
            J.d_2 shape = this.shape;
            v0.q_2 washModifier = ComponentsKt.withAppColorWash(base, item.label, shape, composer, 6);
            long transparent = C0.w_2.f;
            long onSurface = ((u0_2) composer.j(v0_2.a)).q;
            String title = item.title;
            // A title that is empty or only whitespace is replaced by fallbackTitle, which is used
            // as is even if it is also blank.
            if (StringsKt.isBlank(title)) {
                title = item.fallbackTitle;
            }
            Iterable parts = E6.l_2.F(new String[]{AppScreens.formatTimestamp(item.timestamp), item.subtitle});
            ArrayList list = new ArrayList<>();
            // Blank parts are dropped before m0 runs, so a blank item.subtitle leaves a list with
            // only the timestamp text.
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    list.add(part);
                }
            }
            String subtitle = E6.n_2.m0(list, o5.f_2.D(2131755643, composer), null, null, null, 62);
            p0.e leading = p0.j.d(-1610895110, new SectionHeaderContent(item, 0), composer);
            KeywordMatchItem entry = this.entry;
            long color = this.color;
            p0.e trailing = p0.j.d(2005088497, new ListItemContent(0, color, entry), composer);
            boolean itemChanged = composer.f(item);
            Object remembered = composer.L();
            // A new StateSetter is built only when composer.f(item) is true or L() returns
            // f0.k_2.a. Otherwise the object from L() is reused.
            if (itemChanged || remembered == f0.k_2.a) {
                f0.b0_2 state = this.state;
                remembered = new StateSetter(item, state, 1);
                composer.j0(remembered);
            }
            CardSections.titledHeader(title, (app.ui.core.Modifier) washModifier, subtitle, null, leading, trailing, (R6.a_2) ((Function0) remembered)::invoke, shape, transparent, 0L, onSurface, false, composer, 805527552, 0, 5256);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
