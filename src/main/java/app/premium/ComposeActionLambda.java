/*
 * Holds the arguments for one of three composable calls and replays them when R6.e's method i is
 * invoked with two arguments. Each constructor fixes kind to 0, 1 or 2 and stores its values in
 * fields that all kinds share, but the meaning of those fields depends on kind. i switches on
 * kind, casts the fields back to the types the chosen call expects, and returns the shared B_2.a
 * value.
 */
package app.premium;

import D6.B_2;

import app.ui.gesture.X0;

import f0.I_2;
import f0.r_2;

import v0.q_2;

public final class ComposeActionLambda implements R6.e {
    /**
     * Selects the branch in i. Kinds 0 and 1 are matched explicitly, and every other value,
     * including the 2 set by the first constructor, falls to default.
     */
    public final int kind;
    public final Object first;
    public final String second;
    public final long amount;
    public final int count;
    /**
     * Holds a q_2 for kinds 0 and 2 but a String for kind 1, so each cast in i is only valid for
     * the kind that stored the value.
     */
    public final Object text;

    public ComposeActionLambda(H0.b_2 first, String second, q_2 text, long amount, int count) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.text = text;
        this.amount = amount;
        this.count = count;
    }

    public ComposeActionLambda(I0.f_2 first, long amount, String second, String text, int count, int mask) {
        this.kind = 1;
        this.first = first;
        this.amount = amount;
        this.second = second;
        this.text = text;
        this.count = count;
    }

    public ComposeActionLambda(int count, int mask, long amount, I0.f_2 first, String second, q_2 text) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.amount = amount;
        this.count = count;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                I_2 composer = (I_2) obj;
                Integer num = (Integer) obj2;
                // The Integer argument is only dereferenced here and its value is not used. A null
                // argument throws NullPointerException before any call is made.
                num.getClass();
                int changedFlag = r_2.K(1);
                I0.f_2 icon = (I0.f_2) first;
                q_2 modifier = (q_2) text;
                String label = second;
                long amountValue = amount;
                int countValue = count;
                PremiumScreens.PurchaseBanner(countValue, changedFlag, amountValue, icon, composer, label, v0.AnyModifier.of(modifier));
                return B_2.a;
            }
            case 1: {
                I_2 composer2 = (I_2) obj;
                Integer num2 = (Integer) obj2;
                num2.getClass();
                // Kinds 0 and 1 pass the fixed values 1 and 196615 to r_2.K and ignore any stored
                // bits.
                int changedFlag2 = r_2.K(196615);
                String textToCopy = (String) text;
                int descriptorId = count;
                app.animation.StatsScreensKt.InfoRow((vector.ImageVector) first, amount, second, textToCopy, descriptorId, composer2, changedFlag2);
                return B_2.a;
            }
            default: {
                I_2 composer3 = (I_2) obj;
                Integer num3 = (Integer) obj2;
                num3.getClass();
                // This branch builds the r_2.K argument from the stored count with its low bit
                // forced on. For example, count 6 gives 7, and count 7 stays 7.
                int changedFlag3 = r_2.K(this.count | 1);
                q_2 modifier2 = (q_2) text;
                long amountValue2 = amount;
                X0.b((H0.b_2) first, second, modifier2, amountValue2, composer3, changedFlag3);
                return B_2.a;
            }
        }
    }
}
