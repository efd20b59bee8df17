package app.home;

/** The shortcut of the home list (HomeListContent): the keyword alerts with their count. */
public final class HomeItemContent implements R6.f_2 {
    public final HomeListContent list;

    public HomeItemContent(HomeListContent list) {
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
        HomeScreens.IconTextButton(0, I0.Icons.get("Filled.Notifications"), list.onKeywordAlerts, composer,
                o5.f_2.D(com.brivinex.notificationhistory.R.string.keyword_alerts_title, composer),
                o5.f_2.z(com.brivinex.notificationhistory.R.plurals.keyword_alerts_count, list.keywordCount,
                        new Object[] {list.keywordCount}, composer),
                C.d_2.E(list.modifier, 0.0F, 8, 0.0F, 0.0F, 13));
        return D6.B_2.a;
    }
}
