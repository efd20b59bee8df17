package app.ui.strings

/** String resources read inside a replaceable group of their own. */
object GroupedStrings {
    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). The trailing flag is unused. */
    @JvmStatic
    fun stringInGroup(composer: Any?, key: Int, id: Int, composer2: Any?, unused: Boolean): String {
        val c = composer as f0.I_2
        c.Y(key)
        val text = o5.f_2.D(id, c)
        c.p(false)
        return text
    }
}
