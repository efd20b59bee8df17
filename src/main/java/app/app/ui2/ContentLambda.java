/*
 * Picks one of seventeen button or screen bodies by an integer variant fixed at construction, and
 * renders it with the stored click action when given a composer and a flags integer. Most variants
 * test the flags through the composer's O method. They then either emit a w2_2 button wrapping a
 * content lambda owned by another screen object, or call the composer's R method instead. Variants
 * 10, 11 and 14 skip that test and hand the click action straight to a screen-level function.
 * Every path returns D6.B_2.a.
 */
package app.ui2;

import app.history.ui.AppListScreenKt;
import app.ui.gesture.w2_2;
import app.conversation.ConversationComposables;
import app.premium.PremiumScreens;
import app.lock2.ScreensKt;
import settings.SettingsScreensKt;
import switches.SwitchContent;
import app.screen.ScreenComposables;

public final class ContentLambda implements R6.e {
    /**
     * Values 0 to 15 each have their own arm in i; any other value, negative ones included, falls
     * to the default arm that uses SwitchContent.buttonContent.
     */
    public final int variant;
    /**
     * Passed on as the click action of whichever button or screen the variant selects; only
     * variant 5 checks it for null.
     */
    public final R6.a_2 clickAction;

    /**
     * The variant comes first and the click action second.
     */
    public ContentLambda(int i, R6.a_2 clickAction) {
        this.variant = i;
        this.clickAction = clickAction;
    }

    /**
     * The argument order differs from the other constructor: the click action comes first and the
     * variant is taken from the last int, i7.
     */
    public ContentLambda(R6.a_2 clickAction, int i, int i7) {
        this.variant = i7;
        this.clickAction = clickAction;
    }

    /**
     * obj is always cast to the composer. obj2 is unboxed as an Integer only by the arms that test
     * flags, so variants 10, 11 and 14 never read it.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue;
        int intValue6;
        int intValue7;
        int intValue8;
        int intValue9;
        int intValue10;
        int intValue11;
        int intValue12;
        int intValue13;
        int intValue14;
        int intValue15;
        int intValue16;
        int intValue17;
        int intValue18;
        // Every gated arm derives two inputs for O from the flags: flags & 1, and whether flags &
        // 3 differs from 2. For flags 2 these are 0 and false, for flags 3 they are 1 and true,
        // and for flags 6 they are 0 and false, since 6 & 3 is 2.
        switch (this.variant) {
            case 0:
                f0.I_2 composer = (f0.I_2) obj;
                intValue18 = ((Integer) obj2).intValue();
                // When O returns true the button is emitted; otherwise the else branch only calls
                // R.
                if (composer.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    p0.e composableLambda = ComponentsKt.firstButtonContent;
                    R6.a_2 clickAction = this.clickAction;
                    // Only the click action and the content lambda are supplied. The remaining
                    // slots are null or false, and the two trailing ints are the same pair used by
                    // every w2_2.m call in this switch.
                    w2_2.m(clickAction, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.R();
                    break;
                }
            // Variants 1 to 4 repeat variant 0, each with a different ComponentsKt content lambda.
            case 1:
                f0.I_2 composer2 = (f0.I_2) obj;
                intValue17 = ((Integer) obj2).intValue();
                if (composer2.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    p0.e composableLambda2 = ComponentsKt.secondButtonContent;
                    R6.a_2 clickAction2 = this.clickAction;
                    w2_2.m(clickAction2, null, false, null, null, null, composableLambda2, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                f0.I_2 composer3 = (f0.I_2) obj;
                intValue16 = ((Integer) obj2).intValue();
                if (composer3.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    p0.e composableLambda3 = ComponentsKt.thirdButtonContent;
                    R6.a_2 clickAction3 = this.clickAction;
                    w2_2.m(clickAction3, null, false, null, null, null, composableLambda3, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                f0.I_2 composer4 = (f0.I_2) obj;
                intValue15 = ((Integer) obj2).intValue();
                if (composer4.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    p0.e composableLambda4 = ComponentsKt.fourthButtonContent;
                    R6.a_2 clickAction4 = this.clickAction;
                    w2_2.m(clickAction4, null, false, null, null, null, composableLambda4, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                f0.I_2 composer5 = (f0.I_2) obj;
                intValue14 = ((Integer) obj2).intValue();
                if (composer5.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    p0.e composableLambda5 = ComponentsKt.fifthButtonContent;
                    R6.a_2 clickAction5 = this.clickAction;
                    w2_2.m(clickAction5, null, false, null, null, null, composableLambda5, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            // Variant 5 is the only arm whose output depends on the click action being non-null.
            case 5:
                f0.I_2 composer6 = (f0.I_2) obj;
                intValue6 = ((Integer) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    R6.a_2 clickAction6 = this.clickAction;
                    if (clickAction6 != null) {
                        // Each branch passes its own key to Y, and the single p(false) below
                        // follows whichever Y call was made. A null click action therefore emits
                        // no text button but still reaches p(false).
                        composer6.Y(2078002268);
                        // Uses w2_2.g rather than w2_2.m, with the click action in the third slot
                        // and the content lambda in the fourth.
                        w2_2.g(1572864, null, clickAction6, ComponentsKt.textButtonContent, null, composer6, null, false);
                    } else {
                        composer6.Y(2075734680);
                    }
                    composer6.p(false);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                f0.I_2 composer7 = (f0.I_2) obj;
                intValue13 = ((Integer) obj2).intValue();
                if (composer7.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Variant 6 is the only arm that calls w2_2.b, whose argument list has two
                    // more null slots than w2_2.m.
                    p0.e composableLambda6 = PremiumScreens.primaryButtonContent;
                    R6.a_2 clickAction7 = this.clickAction;
                    w2_2.b(clickAction7, null, false, null, null, null, null, null, composableLambda6, composer7, 805306368, 510);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            // Variants 7, 8, 9, 12 and 15 and the default arm follow the pattern of variant 0,
            // each taking its content lambda from a different screen object.
            case 7:
                f0.I_2 composer8 = (f0.I_2) obj;
                intValue12 = ((Integer) obj2).intValue();
                if (composer8.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    p0.e composableLambda7 = PremiumScreens.secondaryButtonContent;
                    R6.a_2 clickAction8 = this.clickAction;
                    w2_2.m(clickAction8, null, false, null, null, null, composableLambda7, composer8, 805306368, 510);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 8:
                f0.I_2 composer9 = (f0.I_2) obj;
                intValue11 = ((Integer) obj2).intValue();
                if (composer9.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    p0.e composableLambda8 = SettingsScreensKt.firstButtonContent;
                    R6.a_2 clickAction9 = this.clickAction;
                    w2_2.m(clickAction9, null, false, null, null, null, composableLambda8, composer9, 805306368, 510);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 9:
                f0.I_2 composer10 = (f0.I_2) obj;
                intValue10 = ((Integer) obj2).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    p0.e composableLambda9 = SettingsScreensKt.secondButtonContent;
                    R6.a_2 clickAction10 = this.clickAction;
                    w2_2.m(clickAction10, null, false, null, null, null, composableLambda9, composer10, 805306368, 510);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            // Passes a fixed 7 through f0.r_2.K as the changed mask and returns at once; the
            // result is the same D6.B_2.a as the shared return.
            case 10:
                SettingsScreensKt.showLanguageDialog(this.clickAction, (f0.I_2) obj, f0.r_2.K(7));
                return D6.B_2.a;
            // Variants 11 and 14 likewise call their screen function directly, but with K(1)
            // instead of K(7).
            case 11:
                ConversationComposables.EmptyState(this.clickAction, (f0.I_2) obj, f0.r_2.K(1));
                return D6.B_2.a;
            case 12:
                f0.I_2 composer11 = (f0.I_2) obj;
                intValue9 = ((Integer) obj2).intValue();
                if (composer11.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    p0.e composableLambda10 = AppListScreenKt.composableLambda11;
                    R6.a_2 clickAction11 = this.clickAction;
                    w2_2.m(clickAction11, null, false, null, null, null, composableLambda10, composer11, 805306368, 510);
                    break;
                } else {
                    composer11.R();
                    break;
                }
            // Like variant 5, this arm uses w2_2.g, but it has no null check on the click action
            // and no Y group around the call.
            case 13:
                f0.I_2 composer12 = (f0.I_2) obj;
                intValue8 = ((Integer) obj2).intValue();
                if (composer12.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    p0.e composableLambda11 = AppListScreenKt.composableLambda27;
                    R6.a_2 clickAction12 = this.clickAction;
                    w2_2.g(1572864, null, clickAction12, composableLambda11, null, composer12, null, false);
                    break;
                } else {
                    composer12.R();
                    break;
                }
            case 14:
                ScreensKt.CenterContent(this.clickAction, (f0.I_2) obj, f0.r_2.K(1));
                return D6.B_2.a;
            case 15:
                f0.I_2 composer13 = (f0.I_2) obj;
                intValue7 = ((Integer) obj2).intValue();
                if (composer13.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    p0.e composableLambda12 = ScreenComposables.badgeLambda;
                    R6.a_2 clickAction13 = this.clickAction;
                    w2_2.m(clickAction13, null, false, null, null, null, composableLambda12, composer13, 805306368, 510);
                    break;
                } else {
                    composer13.R();
                    break;
                }
            // Reached by any value not matched by cases 0 to 15, such as 16 or -1.
            default:
                f0.I_2 composer14 = (f0.I_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer14.O(intValue & 1, (intValue & 3) != 2)) {
                    p0.e composableLambda13 = SwitchContent.buttonContent;
                    R6.a_2 clickAction14 = this.clickAction;
                    w2_2.m(clickAction14, null, false, null, null, null, composableLambda13, composer14, 805306368, 510);
                    break;
                } else {
                    composer14.R();
                    break;
                }
        }
        // Reached by every arm that breaks; variants 10, 11 and 14 return earlier with the same
        // value.
        return D6.B_2.a;
    }
}
