package app.ui.theme

/** The app's surface: a node around its content. */
object AppSurface {
    @JvmStatic
    fun Surface(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        app.ui2.ComposeKit.node(modifier) { app.ui2.ComposeKit.run(content, composer) }
    }
}
