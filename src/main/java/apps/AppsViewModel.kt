package apps

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.brivinex.notificationhistory.data.db.AppDatabase

/** The app picker's view model: the notifications DAO and the typed filter text. */
class AppsViewModel(application: Application) : AndroidViewModel(application) {
    val dao: Any = AppDatabase.getInstance(application).appDao()
    val filter = g7.k0_2("")
}
