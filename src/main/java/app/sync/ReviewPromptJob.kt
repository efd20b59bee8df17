package app.sync

import android.app.Activity
import android.util.Log
import app.helpers.AppUtils
import app.review.ReviewException
import app.review.ReviewInfoBase
import kotlinx.coroutines.flow.first
import review.ReviewManager

/**
 * The in-app review prompt: once the app was started [MIN_LAUNCHES] times over at least
 * [MIN_DAYS] days since it was first seen, Play is asked for the review flow, once; the prompt
 * is remembered before it is asked for (syncRefreshJob stores review_prompted).
 */
class ReviewPromptJob(
    private val viewModel: HistoryViewModel,
    private val activity: Activity,
) {
    suspend operator fun invoke() {
        val p = viewModel.repository
        if (p.reviewPrompted.first()) {
            return
        }
        val now = System.currentTimeMillis()
        val usage = p.loadSchedule(now)
        if (usage.startLimit < MIN_LAUNCHES || now - usage.start < MIN_DAYS * 86_400_000L) {
            return
        }
        syncRefreshJob(viewModel)
        try {
            val manager = ReviewManager(activity)
            val info = AppUtils.requestInAppReview(manager) as ReviewInfoBase
            AppUtils.launchReviewFlow2(manager, activity, info)
        } catch (e: ReviewException) {
            // No Play Store to ask: the prompt is not asked for again.
            Log.w("Review", "In-app review not available", e)
        }
    }

    private companion object {
        const val MIN_LAUNCHES = 5
        const val MIN_DAYS = 3
    }
}
