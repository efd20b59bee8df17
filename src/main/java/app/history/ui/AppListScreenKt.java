package app.history.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import app.data.HistoryEntry;
import app.db.dao.AppCountRow;
import app.history.FilterState;
import app.history.state.HistoryUiState;
import app.navigation.NavController;
import app.navigation.ScreenSetupAction;
import app.sync.HistoryLoadState;
import app.sync.HistoryViewModel;
import app.sync.PagingState;
import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import f0.I_2;
import f0.b0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The history screen (route History?packageName=) and its parts: the top bar (title, search or
 * selection), the tabs All / Conversations / Apps, the filter bar, the history list with its pinned
 * section and day groups, and the list of apps; plus the small composables and slot contents other
 * screens borrow from it (date and time pickers, dialog buttons, section titles).
 */
public final class AppListScreenKt {
    private AppListScreenKt() {
    }

    // Slot contents. Each is a composable lambda with a fixed key, shared by every caller.

    /** Icon of the button that closes the selection bar. */
    public static final p0.e composableLambda01 = ComponentsKt.label(-1760431062, R.string.ui_close);
    /** Label of the button that opens the app list (Choose apps). */
    public static final p0.e composableLambda11 = ComponentsKt.label(-1288170347, R.string.choose_apps);
    /** Icon of the floating button that scrolls back to the newest notification. */
    public static final p0.e composableLambda27 = ComponentsKt.label(1016219021, R.string.history_title);
    /** Icon of the floating search button. */
    public static final p0.e fabContent = ComponentsKt.label(-413358129, R.string.cd_search);
    /** Label of the confirm button of the custom date dialog. */
    public static final p0.e dialogButtonContent = ComponentsKt.label(838405702, R.string.button_ok);
    /** Label of the confirm button of the time window dialog. */
    public static final p0.e confirmButtonContent = ComponentsKt.label(-1532087127, R.string.button_ok);
    /** Leading icon of the start date row. */
    public static final p0.e startDateContent = icon(-1861108740, "Outlined.CalendarMonth");
    /** Leading icon of the end date row. */
    public static final p0.e endDateContent = icon(-1152853691, "Outlined.CalendarMonth");
    /** Icon of the start time button. */
    public static final p0.e startIcon = icon(1466335417, "Outlined.Schedule");
    /** Icon of the end time button. */
    public static final p0.e endIcon = icon(-1987417638, "Outlined.Schedule");
    /** Label and placeholder of the search field of the app filter. */
    public static final p0.e fieldLabel = ComponentsKt.label(-1043564497, R.string.search_hint);
    public static final p0.e fieldPlaceholder = ComponentsKt.label(710011182, R.string.cd_search_field);
    /** Note under the time window's from and to while both are the same time (AnimatedVisibility content). */
    public static final p0.e datePickerContent = new p0.e(-2097367000,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Ui.text(ComposeKit.string(R.string.history_time_window_same_ends));
                return kotlin.Unit.INSTANCE;
            }, false);

    /** Sticky header of the pinned section of the history list (scope, index, composer, changed). */
    public static final p0.e pinnedHeaderContent = new p0.e(-1315427905,
            (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                SectionTitle(ComposeKit.string(R.string.history_pinned), composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
    /** The space after the pinned section (scope, composer, changed). */
    public static final p0.e pinnedGapContent = new p0.e(1560497604,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    /** The last item while the next page loads (scope, composer, changed). */
    public static final p0.e trailingItemContent = new p0.e(-1974093245,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ComponentsKt.LoadingItem(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    // The screen.

    /**
     * The history screen. packageName (the route argument) narrows the history to one app; null
     * shows every app.
     */
    public static void AppsScreen(int changed, HistoryViewModel vm, NavController nav, Object composer,
            String packageName) {
        I_2 c = (I_2) composer;
        c.a0(-1119423530);
        D2.C_2 navController = (D2.C_2) nav;

        // The route argument: apply it (and load the first page) whenever it changes.
        boolean routeChanged = c.f(packageName) | c.h(vm);
        Object routeEffect = c.L();
        if (routeChanged || routeEffect == f0.k_2.a) {
            routeEffect = new RouteEffect(vm, packageName, null);
            c.j0(routeEffect);
        }
        f0.r_2.f(routeEffect, c, packageName);

        b0_2 history = f0.r_2.m(vm.history, c);
        b0_2 pinnedEntries = f0.r_2.m(vm.pinnedEntries, c);
        b0_2 filter = f0.r_2.m(vm.filterState, c);
        b0_2 paging = f0.r_2.m(vm.getPagingState(), c);
        b0_2 busy = f0.r_2.m(vm.isBusyState(), c);
        b0_2 recorded = f0.r_2.m(vm.chosenApps, c);
        b0_2 counts = f0.r_2.m(vm.getAppCounts(), c);
        b0_2 suggestions = f0.r_2.m(vm.getSearchSuggestions(), c);
        b0_2 recentApps = f0.r_2.m(vm.appsByRecent, c);

        b0_2 tab = state(c, HistoryTab.All);
        b0_2 filtersVisible = state(c, Boolean.FALSE);
        b0_2 searchActive = state(c, Boolean.FALSE);
        // A launch with shortcut=search (LaunchHistoryEffect) asks History to open with its search bar, once.
        if (Boolean.TRUE.equals(vm.searchRequested.getValue())) {
            vm.searchRequested.setValue(Boolean.FALSE);
            searchActive.setValue(Boolean.TRUE);
        }
        b0_2 query = state(c, "");
        b0_2 selectedIds = state(c, E6.x_2.t);
        b0_2 deleteSelected = state(c, Boolean.FALSE);
        b0_2 swipeTarget = state(c, null);
        b0_2 detailsTarget = state(c, null);
        // A tapped keyword alert (pendingEntry) shows its entry as a tap on its row does, once.
        Object alerted = f0.r_2.m(vm.pendingEntry, c).getValue();
        if (alerted != null) {
            vm.pendingEntry.setValue(null);
            detailsTarget.setValue(alerted);
        }
        b0_2 sortOption = state(c, SortOption.Recent);
        A0.x_2 focus = (A0.x_2) ComposeKit.remember(c, A0.x_2::new);

        b0_2 uiState = derived(c, () -> new HistoryUiState((FilterState) filter.getValue(),
                !((Set<?>) recorded.getValue()).isEmpty()));
        b0_2 pinned = pinnedEntries;
        b0_2 items = history;
        b0_2 loadState = derived(c, () -> {
            PagingState p = (PagingState) paging.getValue();
            boolean hasRows = !((List<?>) history.getValue()).isEmpty();
            return new HistoryLoadState(p.isLoading() && hasRows, vm.getEndReached(), p.getHasReachedMax());
        });
        b0_2 initialLoading = derived(c, () -> ((List<?>) history.getValue()).isEmpty()
                && ((Boolean) busy.getValue() || ((PagingState) paging.getValue()).isLoading()));
        b0_2 apps = derived(c, () -> sortedApps((List<?>) counts.getValue(), (SortOption) sortOption.getValue(),
                (List<?>) recentApps.getValue()));
        b0_2 mode = derived(c, () -> !((Set<?>) selectedIds.getValue()).isEmpty() ? TopBarMode.Selection
                : (Boolean) searchActive.getValue() ? TopBarMode.Search : TopBarMode.Title);
        List<Object> dayPayload = (List<Object>) ComposeKit.remember(c,
                () -> Collections.singletonList(ZoneId.systemDefault()));

        R6.a_2 chooseApps = (R6.a_2) ComposeKit.remember(c, () -> new ScreenSetupAction(navController, 16));
        R6.a_2 closeSearch = (R6.a_2) ComposeKit.remember(c, () -> new app.ui4.ResetSelectionAction(vm,
                (f0.MutableState) searchActive, (f0.MutableState) query, 1));
        R6.c_2 toggleSelection = (R6.c_2) ComposeKit.remember(c, () -> (R6.c_2) entry -> {
            toggle(selectedIds, ((HistoryEntry) entry).id);
            return D6.B_2.a;
        });
        R6.c_2 selectSort = (R6.c_2) ComposeKit.remember(c, () -> (R6.c_2) value -> {
            sortOption.setValue(value);
            return D6.B_2.a;
        });
        R6.c_2 selectTab = (R6.c_2) ComposeKit.remember(c, () -> (R6.c_2) value -> {
            tab.setValue(value);
            return D6.B_2.a;
        });
        Context context = Ui.context();
        boolean tablet = context != null && context.getResources().getConfiguration().smallestScreenWidthDp >= 600;

        p0.e topBar = p0.j.d(1478105187, (Function2<Object, Object, Object>) (tc, tch) -> {
            t.i_2.a(mode.getValue(), null, null, null, "history-top-bar", null,
                    p0.j.d(-1407357271, new AnimatedContentLambda(focus, query, vm, selectedIds, pinned, items,
                            deleteSelected, searchActive, navController, tab), tc), tc, 24576, 46);
            // An empty search field offers the recent searches; a tap searches again (as typing it would).
            ComposeKit.group(tc, 1478105189, () -> {
                List<?> recent = (List<?>) suggestions.getValue();
                if (mode.getValue() == TopBarMode.Search && "".equals(query.getValue()) && !recent.isEmpty()) {
                    R6.c_2 searchAgain = new app.settings.SearchActionHandler(vm, (app.runtime.MutableState2) query, 2);
                    ComposeKit.node(null, () -> {
                        Ui.text(ComposeKit.string(R.string.history_recent_searches));
                        for (Object recentQuery : recent) {
                            Ui.clickable((R6.a_2) () -> searchAgain.k(recentQuery), true, () -> Ui.text((String) recentQuery));
                        }
                    });
                }
            });
            C.d_2.a(null, null, p0.j.d(-1023517530, new K.t0_2(new K6.b_2(HistoryTab.values()), tab.getValue(),
                    ((I_2) tc).j(b0.v0_2.a), selectTab, 4), tc), tc, 0);
            // The Apps tab can be sorted.
            ComposeKit.group(tc, 1478105188, () -> {
                if (tab.getValue() == HistoryTab.Apps) {
                    ComposeKit.node(null, () -> {
                        Ui.text(ComposeKit.string(R.string.sort_options));
                        for (SortOption option : SortOption.values()) {
                            SortOptionItem(option, selectSort, tc, 0);
                        }
                    });
                }
            });
            return D6.B_2.a;
        }, c);
        p0.e content = p0.j.d(-630779125, new ScaffoldContent(vm, uiState, filtersVisible, pinned, dayPayload, tablet,
                chooseApps, closeSearch, nav, tab, apps, selectedIds, history, counts, initialLoading, loadState,
                items, query, selectedIds, toggleSelection, detailsTarget, swipeTarget, detailsTarget), c);
        app.ui.gesture.F2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 805306416, 509);

        // Dialogs.
        Set<?> selected = (Set<?>) selectedIds.getValue();
        ComposeKit.group(c, 1063771027, () -> {
            if ((Boolean) deleteSelected.getValue() && !selected.isEmpty()) {
                ComponentsKt.showConfirmDialog((R6.a_2) () -> {
                    vm.deleteNotifications(idSet(selected));
                    selectedIds.setValue(E6.x_2.t);
                    deleteSelected.setValue(Boolean.FALSE);
                    return D6.B_2.a;
                }, (R6.a_2) () -> {
                    deleteSelected.setValue(Boolean.FALSE);
                    return D6.B_2.a;
                }, ComposeKit.string(R.string.keyword_matches_delete_message), true, null, null, c, 0, 0);
            }
        });
        HistoryEntry swiped = (HistoryEntry) swipeTarget.getValue();
        ComposeKit.group(c, 1063771028, () -> {
            if (swiped != null) {
                ComponentsKt.showConfirmDialog((R6.a_2) () -> {
                    vm.moveToTrash((app.history.HistoryEntry) swiped);
                    swipeTarget.setValue(null);
                    return D6.B_2.a;
                }, (R6.a_2) () -> {
                    swipeTarget.setValue(null);
                    return D6.B_2.a;
                }, ComposeKit.string(R.string.delete), true, null, null, c, 0, 0);
            }
        });
        boolean timeGate = Boolean.TRUE.equals(vm.timeFilterGate.getValue());
        app.premium.PremiumScreens.PremiumGate(vm, timeGate, () -> {
            vm.timeFilterGate.setValue(Boolean.FALSE);
            return D6.B_2.a;
        }, (f0.ComposerImpl) composer, 0);
        HistoryEntry opened = (HistoryEntry) detailsTarget.getValue();
        ComposeKit.group(c, 1063771029, () -> {
            if (opened != null) {
                ComponentsKt.NotificationDetailDialog(opened, (R6.a_2) () -> {
                    detailsTarget.setValue(null);
                    return D6.B_2.a;
                }, vm, c, 0);
            }
        });
        c.r();
    }

    // The filter bar (every tab but Apps).

    /**
     * The filter bar: the apps to narrow the history to (onAppFilter gets a package name or null),
     * the date presets, a custom date range and a time window (each applied through onApplyFilter:
     * a DateRangeKind, a list of the start and end LocalDate, or a TimeFilter, null for no window),
     * the archive switch (onShowArchived when given, onHideArchived while the archive is shown) and
     * Clear filters. onFilterChanged runs before a filter changes (it drops the selection). While
     * filtersHidden the bar shows only its toggle (onToggleFilters) and Clear filters.
     */
    public static void HistoryFilterBar(HistoryUiState state, List apps, R6.c_2 onAppFilter, R6.c_2 onApplyFilter,
            R6.a_2 onFilterChanged, boolean filtersHidden, R6.a_2 onToggleFilters, R6.a_2 onClearFilters,
            R6.a_2 onShowArchived, R6.a_2 onHideArchived, Object composer, int changed) {
        I_2 c = (I_2) composer;
        c.a0(-1876011563);
        FilterState filter = state.filter;
        b0_2 openDialog = state(c, 0);
        R6.c_2 apply = value -> {
            onFilterChanged.a();
            onApplyFilter.k(value);
            openDialog.setValue(0);
            return D6.B_2.a;
        };
        ComposeKit.node(null, () -> {
            Ui.clickable(onToggleFilters, true, () -> Ui.text(ComposeKit.string(
                    state.hasActiveFilters() ? R.string.history_filters_active : R.string.history_filters)));
            if (!filtersHidden) {
                chip(filter.packageName == null, ComposeKit.string(R.string.keyword_all_apps), () -> {
                    onFilterChanged.a();
                    onAppFilter.k(null);
                });
                for (Object app : apps) {
                    String pkg = ((AppCountRow) app).packageName;
                    chip(pkg.equals(filter.packageName), appLabel(pkg), () -> {
                        onFilterChanged.a();
                        onAppFilter.k(pkg);
                    });
                }
                for (app.model.DateRangeKind kind : app.model.DateRangeKind.values()) {
                    if (kind != app.model.DateRangeKind.Custom) {
                        chip(filter.rangeKind == kind, ComposeKit.string(rangeLabel(kind)), () -> apply.k(kind));
                    }
                }
                chip(filter.rangeKind == app.model.DateRangeKind.Custom, ComposeKit.string(R.string.history_date_range),
                        () -> openDialog.setValue(1));
                chip(filter.timeFilter != null, filter.timeFilter == null ? ComposeKit.string(R.string.history_time_window)
                        : formatMinutes(filter.timeFilter.startMinute()) + " – " + formatMinutes(filter.timeFilter.endMinute()),
                        () -> openDialog.setValue(2));
                if (filter.showArchived && onHideArchived != null) {
                    Ui.clickable(onHideArchived, true, () -> Ui.text(ComposeKit.string(R.string.history_hide_archived)));
                }
                if (!filter.showArchived && onShowArchived != null) {
                    Ui.clickable(onShowArchived, true, () -> Ui.text(ComposeKit.string(R.string.history_show_archived)));
                }
            }
            if (state.hasActiveFilters()) {
                Ui.clickable((R6.a_2) () -> {
                    onFilterChanged.a();
                    onClearFilters.a();
                    return D6.B_2.a;
                }, true, () -> Ui.text(ComposeKit.string(R.string.history_clear_filters)));
            }
        });
        int dialog = (Integer) openDialog.getValue();
        R6.a_2 close = () -> {
            openDialog.setValue(0);
            return D6.B_2.a;
        };
        ComposeKit.group(c, -1876011564, () -> {
            if (dialog == 1) {
                ZoneId zone = ZoneId.systemDefault();
                LocalDate today = LocalDate.now(zone);
                LocalDate start = filter.startInclusive != null && filter.startInclusive != Long.MIN_VALUE
                        ? Instant.ofEpochMilli(filter.startInclusive).atZone(zone).toLocalDate() : today.minusDays(6);
                LocalDate end = filter.endExclusive != null && filter.endExclusive != Long.MAX_VALUE
                        ? Instant.ofEpochMilli(filter.endExclusive).atZone(zone).toLocalDate().minusDays(1) : today;
                DateRangeDialog(start, end, close, (R6.e) (from, to) -> apply.k(java.util.Arrays.asList(from, to)), c, 0);
            }
        });
        ComposeKit.group(c, -1876011565, () -> {
            if (dialog == 2) {
                TimeWindowDialog(filter.timeFilter, apply, close, c);
            }
        });
        c.r();
    }

    /** A filter chip: selected ones say so; a tap runs onClick. */
    private static void chip(boolean selected, String text, Runnable onClick) {
        Ui.clickable((R6.a_2) () -> {
            onClick.run();
            return D6.B_2.a;
        }, true, () -> {
            if (selected) {
                Ui.text(ComposeKit.string(R.string.cd_selected));
            }
            Ui.text(text);
        });
    }

    private static int rangeLabel(app.model.DateRangeKind kind) {
        switch (kind) {
            case Today:
                return R.string.insights_period_today;
            case Yesterday:
                return R.string.history_range_yesterday;
            case Last7Days:
                return R.string.insights_period_7_days;
            case Last30Days:
                return R.string.insights_period_30_days;
            default:
                return R.string.insights_period_all_time;
        }
    }

    // The history list (All tab).

    /**
     * The history list in a pull-to-refresh box: the pinned section, then the notifications grouped
     * by day; while a page loads a loading item follows, and when the history reached its cap a
     * count note. An empty list shows one state: loading, no search results (onClearSearch), no
     * notifications yet, nothing matching the filters (Show all: onClearFilters), or no apps chosen
     * (onChooseApps). While ads are shown, a native ad card and the ad-free offer follow the list.
     */
    public static void HistoryList(v0.q_2 modifier, boolean initialLoading, boolean loadingMore, boolean canLoadMore,
            boolean capped, List pinned, List items, String query, boolean hasFilters, boolean appsChosen,
            Set selectedIds, List dayPayload, R6.a_2 onRefresh, R6.c_2 onItemClick, R6.c_2 onItemLongClick,
            R6.c_2 onSwipeStart, R6.c_2 onSwipeEnd, R6.a_2 onLoadMore, R6.a_2 onChooseApps, R6.a_2 onClearFilters,
            R6.a_2 onClearSearch, Object composer, int changed) {
        I_2 c = (I_2) composer;
        c.a0(1630391212);
        E.C_2 listState = (E.C_2) ComposeKit.remember(c, () -> new E.C_2(0, 0));
        // The next page is asked for once per list size while more can be loaded.
        boolean moreChanged = c.d(items.size()) | c.g(canLoadMore) | c.g(loadingMore);
        Object loadMore = c.L();
        if (moreChanged || loadMore == f0.k_2.a) {
            loadMore = new LoadMoreEffect(canLoadMore && !loadingMore && !items.isEmpty(), onLoadMore, null);
            c.j0(loadMore);
        }
        f0.r_2.g(items.size(), canLoadMore, loadMore, c);
        PullToRefreshContent content = new PullToRefreshContent(listState, items, pinned, initialLoading,
                query == null ? "" : query, onClearSearch, appsChosen, hasFilters, onClearFilters, onChooseApps,
                onSwipeStart, onSwipeEnd, onItemClick, onItemLongClick, selectedIds, dayPayload, loadingMore, capped);
        ComposeKit.node(modifier, () -> content.f(C.x_2.a, c, 0));
        com.brivinex.notificationhistory.ads.NativeAdCardKt.NativeAdSlot(null, c, 0);
        app.premium.PremiumScreens.AdFreeInterstitial(0, c);
        if (onRefresh != null) {
            Ui.clickable(onRefresh, true, () -> Ui.text(ComposeKit.string(R.string.history_retry)));
        }
        c.r();
    }

    /** HistoryList under the name its restart lambda (ContentLambda) calls. */
    public static void SelectableAppList(v0.q_2 modifier, boolean initialLoading, boolean loadingMore,
            boolean canLoadMore, boolean capped, List pinned, List items, String query, boolean hasFilters,
            boolean appsChosen, Set selectedIds, List dayPayload, R6.a_2 onRefresh, R6.c_2 onItemClick,
            R6.c_2 onItemLongClick, R6.c_2 onSwipeStart, R6.c_2 onSwipeEnd, R6.a_2 onLoadMore, R6.a_2 onChooseApps,
            R6.a_2 onClearFilters, R6.a_2 onClearSearch, Object composer, int changed) {
        HistoryList(modifier, initialLoading, loadingMore, canLoadMore, capped, pinned, items, query, hasFilters,
                appsChosen, selectedIds, dayPayload, onRefresh, onItemClick, onItemLongClick, onSwipeStart, onSwipeEnd,
                onLoadMore, onChooseApps, onClearFilters, onClearSearch, composer, changed);
    }

    /**
     * A row of the history list in a swipe box: swiping from the start runs onStart, from the end
     * onEnd (either may be null).
     */
    public static void ItemContainer(C0.S_2 shape, R6.a_2 onStart, R6.a_2 onEnd, v0.q_2 modifier, p0.e content,
            Object composer, int changed) {
        I_2 c = (I_2) composer;
        c.a0(-1600117347);
        ComposeKit.node(modifier, () -> Ui.swipeable(onStart, onEnd, () -> content.invoke(c, 0)));
        c.r();
    }

    // The apps list (Apps tab).

    /**
     * The apps with notifications in the history, with their count; a tap opens the app's
     * notifications (onOpenApp gets the package name). An empty list offers Retry (onRefresh).
     */
    public static void AppHistoryList(v0.q_2 modifier, boolean loading, List apps, R6.c_2 onOpenApp, R6.a_2 onRefresh,
            R6.a_2 onDismiss, Object composer, int changed) {
        I_2 c = (I_2) composer;
        c.a0(-2132478385);
        ComposeKit.node(modifier, () -> {
            if (loading && apps.isEmpty()) {
                ComponentsKt.LoadingItem(null, c, 0);
            } else if (apps.isEmpty()) {
                ComponentsKt.EmptyState(ComposeKit.string(R.string.history_empty_title), null, null, null,
                        ComposeKit.string(R.string.history_retry), onRefresh, c, 0, 12);
            } else {
                for (Object app : apps) {
                    AppCountRow row = (AppCountRow) app;
                    Ui.clickable((R6.a_2) () -> {
                        onOpenApp.k(row.packageName);
                        return D6.B_2.a;
                    }, true, () -> {
                        Ui.text(appLabel(row.packageName));
                        Ui.text(String.valueOf(row.count));
                    });
                }
            }
        });
        c.r();
    }

    /** AppHistoryList under the name its restart lambda (ComposableWrapper) calls. */
    public static void AppListContent(v0.q_2 modifier, boolean loading, List apps, R6.c_2 onOpenApp, R6.a_2 onRefresh,
            R6.a_2 onDismiss, Object composer, int changed) {
        AppHistoryList(modifier, loading, apps, onOpenApp, onRefresh, onDismiss, composer, changed);
    }

    /** One entry of the sort menu of the Apps tab; a tap passes the option to onClick. */
    public static void SortOptionItem(SortOption option, R6.c_2 onClick, Object composer, int changed) {
        Ui.clickable((R6.a_2) () -> {
            onClick.k(option);
            return D6.B_2.a;
        }, true, () -> Ui.text(ComposeKit.string(option.label)));
    }

    // The top bar.

    /**
     * The search field of the top bar: the query (onQueryChange gets each edit), a close button
     * (onClose) and the search action of the keyboard (onSearch). focusRequester takes the focus
     * when the field appears.
     */
    public static void SearchBar(String query, A0.x_2 focusRequester, R6.c_2 onQueryChange, R6.a_2 onClose,
            R6.a_2 onSearch, Object composer, int changed) {
        I_2 c = (I_2) composer;
        c.a0(-1457263391);
        ComposeKit.node(null, () -> {
            Ui.clickable(onClose, true, () -> Ui.text(ComposeKit.string(R.string.ui_close)));
            Ui.field(ComposeKit.string(R.string.search_hint), query, onQueryChange, true);
            Ui.clickable(onSearch, true, () -> Ui.text(ComposeKit.string(R.string.cd_search)));
        });
        c.r();
    }

    // Shared small composables.

    /** A section title of a list. */
    public static void SectionTitle(String title, Object composer, int changed) {
        ComposeKit.text(title, null);
    }

    /** What shows behind a row while it is swiped: the action of the direction it goes. */
    public static void DismissBackground(Object direction, Object composer, int changed) {
        String name = String.valueOf(direction);
        if (name.equals("StartToEnd") || name.equals("EndToStart")) {
            ComposeKit.icon(ComposeKit.string(R.string.delete), null);
        }
    }

    /** A time of day given in minutes since midnight, in the device's clock style (e.g. 14:30). */
    public static String formatDate(int minutes, Object composer) {
        return formatMinutes(minutes);
    }

    /** A time of day given in minutes since midnight, in the device's clock style. */
    public static String formatMinutes(int minutes) {
        Context context = Ui.context();
        LocalTime time = LocalTime.of((minutes / 60) % 24, minutes % 60);
        if (context == null) {
            return time.toString();
        }
        long millis = time.atDate(LocalDate.now()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return DateFormat.getTimeFormat(context).format(new java.util.Date(millis));
    }

    /**
     * The custom date range dialog: the start and end dates (each opens a date picker), Cancel
     * (onDismiss) and OK (onConfirm gets start and end).
     */
    public static void DateRangeDialog(LocalDate start, LocalDate end, R6.a_2 onDismiss, R6.e onConfirm,
            Object composer, int changed) {
        I_2 c = (I_2) composer;
        c.a0(1386305591);
        b0_2 startState = state(c, start);
        b0_2 endState = state(c, end);
        b0_2 picking = state(c, null);
        Context context = Ui.context();
        ComposeKit.node(null, () -> {
            Ui.text(ComposeKit.string(R.string.history_date_range));
            Ui.clickable(new PickerDialogAction(startState, context, picking, 2), true, () -> Ui.text(ComposeKit.string(
                    R.string.history_filter_from_date, formatDay((LocalDate) startState.getValue()))));
            Ui.clickable(new PickerDialogAction(endState, context, picking, 3), true, () -> Ui.text(ComposeKit.string(
                    R.string.history_filter_to_date, formatDay((LocalDate) endState.getValue()))));
            Ui.clickable(onDismiss, true, () -> Ui.text(ComposeKit.string(R.string.cancel)));
            Ui.clickable((R6.a_2) () -> {
                onConfirm.i(startState.getValue(), endState.getValue());
                return D6.B_2.a;
            }, true, () -> Ui.text(ComposeKit.string(R.string.button_ok)));
        });
        c.r();
    }

    /**
     * The time window dialog, an AlertDialog of the first commit's pieces: its text (ComposeContentLambda
     * kind 8: the heading, from and to, each opening a time picker, and the note while both ends are
     * equal) and OK (kind 7: equal ends show that note, other ends go to onApply as a NumberRange in
     * minutes of the day); Off (onApply gets null) and Cancel (onDismiss).
     */
    private static void TimeWindowDialog(app.history.TimeFilter current, R6.c_2 onApply, R6.a_2 onDismiss, I_2 c) {
        b0_2 startState = state(c, current != null ? current.startMinute() : 22 * 60);
        b0_2 endState = state(c, current != null ? current.endMinute() : 7 * 60);
        b0_2 sameEnds = state(c, Boolean.FALSE);
        Context context = Ui.context();
        p0.e dismissButtons = p0.j.d(-1876011566, (Function2<Object, Object, Object>) (dc, dch) -> {
            Ui.clickable((R6.a_2) () -> onApply.k(null), true, () -> Ui.text(ComposeKit.string(R.string.clear)));
            Ui.clickable(onDismiss, true, () -> Ui.text(ComposeKit.string(R.string.cancel)));
            return D6.B_2.a;
        }, c);
        app.ui.gesture.w2_2.a(onDismiss, p0.j.d(-1876011567, new app.premium.ComposeContentLambda(startState, endState,
                onApply, sameEnds, 7), c), null, dismissButtons, null, null, p0.j.d(-1876011568,
                new app.premium.ComposeContentLambda(context, startState, endState, sameEnds, 8), c), null, 0L, 0L, 0L,
                0L, 0.0F, null, c, 0, 0);
    }

    // Helpers.

    /** A leading icon with no description (the button's own text says what it is). */
    private static p0.e icon(int key, String name) {
        return new p0.e(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            app.ui.gesture.X0.a(0, 4, 0L, I0.Icons.get(name), composer, null, null);
            return D6.B_2.a;
        }, false);
    }

    /** remember { mutableStateOf(initial) }. */
    private static b0_2 state(I_2 c, Object initial) {
        return (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(initial));
    }

    /** remember { derivedStateOf(calculation) }. */
    private static b0_2 derived(I_2 c, kotlin.jvm.functions.Function0<?> calculation) {
        return (b0_2) ComposeKit.remember(c, () -> f0.r_2.q(calculation));
    }

    /** The app rows of the Apps tab in the order of the sort option (Recent: the order of byRecent, newest first). */
    private static List<Object> sortedApps(List<?> rows, SortOption option, List<?> byRecent) {
        List<Object> out = rows == null ? new ArrayList<>() : new ArrayList<>(rows);
        if (option == SortOption.Recent) {
            out.sort(Comparator.comparingInt(row -> {
                int index = byRecent.indexOf(((AppCountRow) row).packageName);
                return index < 0 ? Integer.MAX_VALUE : index;
            }));
        } else if (option == SortOption.Name) {
            out.sort(Comparator.comparing(row -> appLabel(((AppCountRow) row).packageName).toLowerCase()));
        } else if (option == SortOption.MostNotifications) {
            out.sort(Comparator.comparingInt(row -> -((AppCountRow) row).count));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static void toggle(b0_2 selection, long id) {
        Set<Object> next = new HashSet<>((Set<Object>) selection.getValue());
        if (!next.remove(id)) {
            next.add(id);
        }
        selection.setValue(next.isEmpty() ? E6.x_2.t : next);
    }

    private static Set<Long> idSet(Set<?> ids) {
        Set<Long> out = new HashSet<>();
        for (Object id : ids) {
            out.add(((Number) id).longValue());
        }
        return out;
    }

    /** The label of an installed app, else its package name. */
    public static String appLabel(String packageName) {
        Context context = Ui.context();
        if (context == null || packageName == null) {
            return packageName;
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return pm.getApplicationLabel(info).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    private static String formatDay(LocalDate date) {
        Context context = Ui.context();
        long millis = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return context == null ? date.toString()
                : DateUtils.formatDateTime(context, millis, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR);
    }

    /** Applies the route's app to the history and loads its first page when the list is empty. */
    private static final class RouteEffect extends J6.j implements R6.e {
        private final HistoryViewModel vm;
        private final String packageName;

        RouteEffect(HistoryViewModel vm, String packageName, H6.c_2 completion) {
            super(2, completion);
            this.vm = vm;
            this.packageName = packageName;
        }

        @Override
        public Object i(Object scope, Object continuation) {
            return ((RouteEffect) o((H6.c_2) continuation, scope)).r(D6.B_2.a);
        }

        @Override
        public H6.c_2 o(H6.c_2 completion, Object value) {
            return new RouteEffect(vm, packageName, completion);
        }

        @Override
        public Object r(Object result) {
            D6.a_2.e(result);
            String before = ((FilterState) vm.filterState.getValue()).packageName;
            vm.setHistoryAppFilter(packageName);
            if (java.util.Objects.equals(before, packageName) && vm.history.getValue().isEmpty()) {
                vm.reloadHistory();
            }
            return D6.B_2.a;
        }
    }

    /** Asks for the next page of the history when the list was shown to its end. */
    private static final class LoadMoreEffect extends J6.j implements R6.e {
        private final boolean due;
        private final R6.a_2 onLoadMore;

        LoadMoreEffect(boolean due, R6.a_2 onLoadMore, H6.c_2 completion) {
            super(2, completion);
            this.due = due;
            this.onLoadMore = onLoadMore;
        }

        @Override
        public Object i(Object scope, Object continuation) {
            return ((LoadMoreEffect) o((H6.c_2) continuation, scope)).r(D6.B_2.a);
        }

        @Override
        public H6.c_2 o(H6.c_2 completion, Object value) {
            return new LoadMoreEffect(due, onLoadMore, completion);
        }

        @Override
        public Object r(Object result) {
            D6.a_2.e(result);
            if (due && onLoadMore != null) {
                onLoadMore.a();
            }
            return D6.B_2.a;
        }
    }
}
