package app.home;

/**
 * Items of the home list (HomeListContent), picked by kind: 1 the deleted-messages card, 2 the
 * shortcuts (recorded apps, trash, share the app), 3 the upgrade card.
 */
public final class HomeItemContent implements R6.f_2 {
    public final int kind;
    public final HomeListContent list;

    public HomeItemContent(int kind, HomeListContent list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return D6.B_2.a;
        }
        HomeListContent list = this.list;
        v0.q_2 modifier = C.d_2.E(list.modifier, 0.0F, 8, 0.0F, 0.0F, 13);
        switch (this.kind) {
            case 1: {
                // The subtitle is the count, or the "none yet" text at zero.
                String subtitle = list.deletedCount > 0 ? String.valueOf(list.deletedCount) : o5.f_2.D(2131755287, composer);
                HomeScreens.IconTextButton(0, com.google.android.gms.internal.measurement.B1_2.x(),
                        list.onDeletedMessages, composer, o5.f_2.D(2131755205, composer), subtitle, modifier);
                break;
            }
            case 2:
                HomeScreens.IconTextButton(0, I0.Icons.get("Filled.Apps"), list.onManageApps, composer,
                        o5.f_2.D(2131755295, composer), "", modifier);
                HomeScreens.IconTextButton(0, I0.Icons.get("Filled.Delete"), list.onTrash, composer,
                        o5.f_2.D(2131755763, composer), "", C.d_2.E(list.modifier, 0.0F, 8, 0.0F, 0.0F, 13));
                HomeScreens.IconTextButton(0, I0.Icons.get("Filled.Share"), list.onShareApp, composer,
                        o5.f_2.D(2131755701, composer), "", C.d_2.E(list.modifier, 0.0F, 8, 0.0F, 0.0F, 13));
                break;
            default:
                HomeScreens.IconTextButton(0, I0.Icons.get("Filled.Star"), list.onUpgrade, composer,
                        o5.f_2.D(2131755566, composer), o5.f_2.D(2131755565, composer), modifier);
                break;
        }
        return D6.B_2.a;
    }
}
