/*
 * Packs every argument of the home screen content into one object whose invoke recomposes
 * HomeScreens.HomeContent with those stored values. Each constructor argument lands in a final
 * field of the same name, and invoke passes the fields back out in the same order, plus the
 * composer it is given and a changed mask. No field is read or changed anywhere else, so an
 * instance always redraws the exact state it was built with.
 */
package app.home;

import app.functions.ClickAction;
import app.functions.Consumer;
import app.functions.Function2;
import app.lang.Unit;
import app.model.QueryResult;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.modifier.Modifier;
import app.ui2.PermissionRequestAction;

/**
 * Holds no logic of its own beyond forwarding; changing HomeContent's parameters means changing
 * the fields, the constructor and the invoke call together.
 */
public final class CardListLambda implements Function2 {
    public final Modifier modifier;
    public final QueryResult queryResult;
    public final boolean enabled;
    public final boolean active;
    public final TodaySummary todaySummary;
    public final boolean visible;
    public final Integer badge;
    public final int count;
    public final boolean expanded;
    public final ClickAction onClick;
    public final Consumer onChange;
    public final ClickAction onRefresh;
    public final ClickAction onSettings;
    public final ClickAction onHistory;
    public final ClickAction onShare;
    public final ClickAction onHelp;
    public final ClickAction onAbout;
    public final PermissionRequestAction permissionAction;
    public final ClickAction onEnable;
    public final ClickAction onDisable;
    public final ClickAction onDismiss;
    public final boolean highlighted;
    public final ClickAction onUpgrade;
    public final int maxCount;
    public final ClickAction onRetry;
    public final int mode;
    public final ClickAction onClose;

    /**
     * Parameter order mirrors the field order and the order in which invoke passes the values to
     * HomeContent.
     */
    public CardListLambda(Modifier modifier, QueryResult queryResult, boolean enabled, boolean active, TodaySummary todaySummary, boolean visible, Integer badge, int count, boolean expanded, ClickAction onClick,
            Consumer onChange, ClickAction onRefresh, ClickAction onSettings, ClickAction onHistory, ClickAction onShare, ClickAction onHelp, ClickAction onAbout, PermissionRequestAction permissionAction, ClickAction onEnable,
            ClickAction onDisable, ClickAction onDismiss, boolean highlighted, ClickAction onUpgrade, int maxCount, ClickAction onRetry, int mode, ClickAction onClose, int flags) {
        this.modifier = modifier;
        this.queryResult = queryResult;
        this.enabled = enabled;
        this.active = active;
        this.todaySummary = todaySummary;
        this.visible = visible;
        this.badge = badge;
        this.count = count;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onHistory = onHistory;
        this.onShare = onShare;
        this.onHelp = onHelp;
        this.onAbout = onAbout;
        this.permissionAction = permissionAction;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.onDismiss = onDismiss;
        this.highlighted = highlighted;
        this.onUpgrade = onUpgrade;
        this.maxCount = maxCount;
        this.onRetry = onRetry;
        this.mode = mode;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The changed mask handed down is derived from the fixed value 65 on each call; only the
        // composer argument o is read.
        int changedFlags = ComposerUpdater.updateChangedFlags(65);
        PermissionRequestAction permissionAction = this.permissionAction;
        int mode = this.mode;
        ClickAction onClose = this.onClose;
        // Many callbacks share the ClickAction type, so swapping two of them here would still
        // compile; the order must follow HomeContent's parameter list. Each cast also needs the
        // stored object to be an instance of the target type, or ClassCastException is thrown.
        HomeScreens.HomeContent(this.modifier, (model.QueryResult) this.queryResult, this.enabled, this.active, this.todaySummary, this.visible, this.badge, this.count, this.expanded, (R6.a_2) this.onClick, (R6.c_2) this.onChange, (R6.a_2) this.onRefresh, (R6.a_2) this.onSettings, (R6.a_2) this.onHistory, (R6.a_2) this.onShare, (R6.a_2) this.onHelp, (R6.a_2) this.onAbout, permissionAction, (R6.a_2) this.onEnable, (R6.a_2) this.onDisable, (R6.a_2) this.onDismiss, this.highlighted, (R6.a_2) this.onUpgrade, this.maxCount, (R6.a_2) this.onRetry, mode, (R6.a_2) onClose, (f0.I_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
