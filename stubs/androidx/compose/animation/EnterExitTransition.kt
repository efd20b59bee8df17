// Compose stand-in: androidx.compose.animation top-level transition builders (fadeIn, slideIn..., togetherWith, using) as the Kotlin code calls them.
package androidx.compose.animation

/**
 * Each builder in this stub ignores its animation spec and alpha or offset arguments and only
 * records a name, whereas Compose builds the animation from them.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition.of("fadeIn")

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition.of("fadeOut")

fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition.of("slideInHorizontally")

fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition.of("slideOutHorizontally")

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit, 0f, SizeTransform())

infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform =
    ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform)
