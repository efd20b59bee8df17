/*
 * Packages the arguments of one of three composable calls and replays them through R6.e's method
 * i. Each constructor fixes kind to 0, 1 or 2 together with first, second, third, flag and
 * changedBits. i casts the fields to what the chosen call expects, always passes flag, and sends
 * changedBits with its low bit set through r_2.K.
 */
package app.premium;

import D6.B_2;

import app.ui.gesture.D4_2;
import app.ui.gesture.j4_2;

import app.lock2.PinComponents;

import f0.I_2;
import f0.r_2;

import v0.q_2;

public final class ComposeWrapperLambda implements R6.e {
    public final int kind;
    public final Object first;
    /**
     * Goes to all three calls, but in a different position for each one.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * Forced odd before use, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedBits;

    public ComposeWrapperLambda(boolean flag, R6.c_2 first, R6.a_2 second, R6.a_2 third, int changedBits) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    public ComposeWrapperLambda(String first, boolean flag, R6.a_2 second, R6.a_2 third, int changedBits) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    public ComposeWrapperLambda(q_2 first, b0.k_2 second, j4_2 third, boolean flag, int changedBits) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                I_2 composer = (I_2) obj;
                ((Integer) obj2).intValue();
                int changedValue = r_2.K(changedBits | 1);
                PremiumScreens.PurchaseDialog((String) first, flag, (R6.a_2) second, (R6.a_2) third, composer, changedValue);
                return B_2.a;

            case 1:
                I_2 composer2 = (I_2) obj;
                ((Integer) obj2).intValue();
                int changedValue2 = r_2.K(changedBits | 1);
                D4_2.c((q_2) first, (b0.k_2) second, (j4_2) third, flag, composer2, changedValue2);
                return B_2.a;

            // Covers kind 2, which only the first constructor sets, and any other value not
            // matched above.
            default:
                I_2 composer3 = (I_2) obj;
                ((Integer) obj2).intValue();
                int changedValue3 = r_2.K(changedBits | 1);
                PinComponents.Keypad(flag, (R6.c_2) first, (R6.a_2) second, (R6.a_2) third, composer3, changedValue3);
                return B_2.a;
        }
    }
}
