package apps

/** Keeps the packages whose name contains the typed filter text (any case); kind 3 of the app list transforms. */
class AppsFilterLambda(val kind: Int, val completion: Any?, val flags: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(apps: Any?, filter: Any?, continuation: Any?): Any? {
        val text = filter?.toString()?.trim().orEmpty()
        val all = apps as List<*>
        return if (text.isEmpty()) all else all.filter { it.toString().contains(text, ignoreCase = true) }
    }
}
