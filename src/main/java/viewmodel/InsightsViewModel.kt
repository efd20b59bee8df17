package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.insights.InsightsRepository

/** The insights view model of the Kotlin insights flows: where they read from. */
class InsightsViewModel(application: Application) : AndroidViewModel(application) {
    val repository = InsightsRepository(application)
}
