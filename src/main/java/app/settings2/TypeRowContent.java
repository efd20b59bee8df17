/*
 * Draws one pill in a row of theme modes. Given an item scope, an index, a composer and a flags
 * int, it looks up the ThemeMode at that index. It then passes a label, a selected flag, a
 * callback, a long from ThemeKt.Zip and a locked flag to ComponentsKt.pillButton. The callback is
 * an ActionCallback with id 0, read back through composer.L and replaced with composer.j0 when one
 * of its inputs reports true or the value equals f0.k_2.a.
 */
package app.settings2;

import app.model.ThemeMode;
import app.sync.DownloadsViewModel;
import app.theme.ThemeKt;
import app.ui2.ComponentsKt;

import f0.I_2;
import f0.b0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TypeRowContent implements Function4 {

    public final EnumEntries $items;
    public final boolean $highlighted;
    public final Function0 $onClick;
    public final DownloadsViewModel $viewModel;
    public final b0_2 $themeState;
    public final b0_2 $selectedState;

    public TypeRowContent(EnumEntries items, boolean z, Function0 function0, DownloadsViewModel downloadsViewModel, b0_2 themeState, b0_2 selectedState) {
        this.$items = items;
        this.$highlighted = z;
        this.$onClick = function0;
        this.$viewModel = downloadsViewModel;
        this.$themeState = themeState;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i3;
        E.d_2 itemScope = (E.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        I_2 composer = (I_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Both flag checks test the incoming iIntValue2: 4 or 2 comes from composer.f(itemScope),
        // and 32 or 16 from composer.d(index); for example, 0 with f true and d false gives 20.
        if ((iIntValue2 & 6) == 0) {
            i3 = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            i3 = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i3 |= composer.d(iIntValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, so the second argument is false only when the masked
        // value is 146; 20 masks to 16, which gives true.
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            // An index outside the entries throws IndexOutOfBoundsException.
            ThemeMode themeMode = (ThemeMode) ((List) this.$items).get(iIntValue);
            composer.Y(1930707288);
            // Premium-only modes are locked while premium is not active.
            boolean z;
            if (themeMode.requiresPremium && !(Boolean) this.$themeState.getValue()) {
                z = true;
            } else {
                z = false;
            }
            int label;
            // Each of the seven ordinals maps to a string resource id; adding an eighth ThemeMode
            // constant without a case here makes the default branch throw
            // NoWhenBranchMatchedException.
            switch (themeMode.ordinal()) {
                case 0:
                    label = 2131755741;
                    break;
                case 1:
                    label = 2131755735;
                    break;
                case 2:
                    label = 2131755736;
                    break;
                case 3:
                    label = 2131755738;
                    break;
                case 4:
                    label = 2131755739;
                    break;
                case 5:
                    label = 2131755740;
                    break;
                case 6:
                    label = 2131755737;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String text = o5.f_2.D(label, composer);
            // Enum constants are singletons, so == compares the selection exactly.
            boolean z2 = themeMode == (ThemeMode) this.$selectedState.getValue();
            long j = ThemeKt.Zip(themeMode, this.$highlighted).Zip;
            boolean zH = composer.g(z);
            Function0 onClick = this.$onClick;
            zH = zH | composer.f(onClick);
            DownloadsViewModel viewModel = this.$viewModel;
            zH = zH | composer.h(viewModel) | composer.d(themeMode.ordinal());
            Object callback = composer.L();
            if (zH || callback == f0.k_2.a) {
                // With id 0, ActionCallback runs onClick when the mode is locked, and otherwise
                // hands an ApplyConfigJob for this mode and the view model to d7.A_2.x.
                ActionCallback onRefresh = new ActionCallback(z, onClick, viewModel, themeMode, 0);
                composer.j0(onRefresh);
                callback = onRefresh;
            }
            ComponentsKt.pillButton(text, z2, (Function0) callback, null, null, true, new C0.w_2(j), z, composer, 196608, 24);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
