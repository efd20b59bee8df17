package app.animation

/** The insights composables under the names the shared lambdas call them by; each hands on to StatsScreensKt. */
object StatsScreens {
    /** StatsScreensKt.DailyBarChart: the bar chart of the chosen period. */
    @JvmStatic
    fun StatsList(entries: ArrayList<*>, labeledIndices: Set<*>, modifier: Any?, composer: Any?, changed: Int) {
        StatsScreensKt.DailyBarChart(entries, labeledIndices, modifier as ui.Modifier?, composer as runtime.Composer, changed)
    }

    /** StatsScreensKt.StatsScreen: the insights screen. */
    @JvmStatic
    fun StatsScreen(viewModel: SubscriptionItem, navController: D2.C_2, historyViewModel: app.sync.HistoryViewModel, composer: Any?, changed: Int) {
        StatsScreensKt.StatsScreen(viewModel, navController, historyViewModel, composer as runtime.Composer, changed)
    }
}
