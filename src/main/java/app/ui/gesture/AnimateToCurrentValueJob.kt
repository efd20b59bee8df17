/*
 * Animates the slider to the snapped offset of the given bounds.
 */
package app.ui.gesture

suspend fun animateToCurrentValueJob(
    swipeState: SliderController,
    message: ItemBounds
) {
    swipeState.animatable.animateTo(
        SnapPolicy.snap(message.offset)
    )
}
