package app.settings2;

/**
 * Button labels of the settings screens' dialogs, kept once in LanguageDialogKt. Kind 2 is the
 * time picker's OK button (ComposeLambda kind 18), kinds 3 and 4 the Cancel buttons of the time
 * picker and the language dialog. Kinds 0 and 1 have no caller in the tree and show nothing.
 */
public final class LanguageLambda implements R6.f_2 {
    public final int kind;

    public LanguageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            switch (kind) {
                case 2:
                    b0.d4_2.b(o5.f_2.D(2131755111, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                    break;
                case 3:
                case 4:
                    b0.d4_2.b(o5.f_2.D(2131755123, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                    break;
                default:
                    break;
            }
        } else {
            composer.R();
        }
        return D6.B_2.a;
    }
}
