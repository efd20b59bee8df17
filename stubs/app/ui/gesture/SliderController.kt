// Compose stand-in: material3's swipe offset holder (SwipeToDismissBox/slider internals) under a renamed name: animatable is the offset, animations reach their target at once.
package app.ui.gesture

open class SliderController {
    @JvmField
    val animatable = OffsetAnimatable()
}
