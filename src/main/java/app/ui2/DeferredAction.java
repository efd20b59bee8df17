/*
 * Holds up to four object arguments plus two ints, and forwards them on i to one of four UI
 * functions chosen by kind. The targets are actionButton, ScreenTopBar, HomeScreens.StatsRow and
 * PinComponents.TitleWithSubtitle. Each branch casts the stored objects back to the types its
 * target takes, so the constructor used must fit the kind. The two typed constructors fix kind at
 * 1 and 2.
 */
package app.ui2;

import app.home.HomeScreens;
import app.lock2.PinComponents;

public final class DeferredAction implements R6.e {
    /**
     * The values 0, 1 and 2 each select their own branch, and any other value, including 3,
     * reaches the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int index;

    public DeferredAction(Object first, Object second, Object third, Object fourth, int flags, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.index = index;
    }

    /**
     * The second string is stored in third and the action in second. Branch 1 reads them back in
     * the order first, third, second, so the top bar receives both strings before the action.
     */
    public DeferredAction(String first, String third, R6.a_2 second, p0.e fourth, int flags, int index) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
        this.index = index;
    }

    /**
     * The trailing int is not stored, and kind is fixed at 2.
     */
    public DeferredAction(v0.q_2 first, int flags, int index, R6.a_2 second, R6.a_2 third, R6.a_2 fourth, int unused) {
        this.kind = 2;
        this.first = first;
        this.flags = flags;
        this.index = index;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                f0.I_2 $composer = (f0.I_2) composerArg;
                ((Integer) changedArg).getClass();
                int groupId$iv = f0.r_2.K(this.flags | 1);
                ComponentsKt.actionButton((v0.q_2) this.first, (R6.a_2) this.second, (app.ui.gesture.J_2) this.third, (p0.e) this.fourth, $composer, groupId$iv, this.index);
                return D6.B_2.a;
            case 1:
                f0.I_2 $composer2 = (f0.I_2) composerArg;
                ((Integer) changedArg).getClass();
                int groupId$iv2 = f0.r_2.K(this.flags | 1);
                ComponentsKt.ScreenTopBar((String) this.first, (String) this.third, (R6.a_2) this.second, (p0.e) this.fourth, $composer2, groupId$iv2, this.index);
                return D6.B_2.a;
            case 2:
                f0.I_2 $composer3 = (f0.I_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here flags is a data argument to StatsRow, so the flag value is computed from
                // the constant 1 rather than from flags.
                int groupId$iv3 = f0.r_2.K(1);
                R6.a_2 thirdAction = (R6.a_2) this.third;
                R6.a_2 fourthAction = (R6.a_2) this.fourth;
                HomeScreens.StatsRow((v0.q_2) this.first, this.flags, this.index, (R6.a_2) this.second, thirdAction, fourthAction, $composer3, groupId$iv3);
                return D6.B_2.a;
            default:
                f0.I_2 $composer4 = (f0.I_2) composerArg;
                ((Integer) changedArg).getClass();
                int groupId$iv4 = f0.r_2.K(this.flags | 1);
                // This branch needs first and second to both hold Strings, which neither typed
                // constructor provides, so only the seven-argument constructor can feed it.
                PinComponents.TitleWithSubtitle((String) this.first, (String) this.second, (v0.n_2) this.third, (I0.f_2) this.fourth, $composer4, groupId$iv4, this.index);
                return D6.B_2.a;
        }
    }
}
