package insights

import app.db.dao.NotificationDao
import app.home.MainViewModel

/** The Room database behind a DAO, as the insights flows read it. */
val NotificationDao.db: Any
    get() = database

/** The home view model's DAO under the name the insights flows read it by. */
val MainViewModel.dao: NotificationDao
    get() = repository
