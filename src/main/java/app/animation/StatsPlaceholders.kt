package app.animation

import app.ui2.ComposeKit
import com.brivinex.notificationhistory.R

/** The lazy-list items a list shows while it loads and when it is empty (insights, conversations). */
object StatsPlaceholders {
    /** While the list loads. */
    @JvmField
    val loadingContent = p0.e(-1027531823, { _: Any?, _: Any?, _: Any? ->
        ComposeKit.text(ComposeKit.string(R.string.insights_no_data_yet), null)
        Unit
    }, false)

    /** When there is nothing to show. */
    @JvmField
    val emptyContent = p0.e(-1027531824, { _: Any?, _: Any?, _: Any? ->
        ComposeKit.text(ComposeKit.string(R.string.history_empty_title), null)
        Unit
    }, false)
}
