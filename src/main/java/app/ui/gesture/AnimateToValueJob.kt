/*
 * Animates the slider toward the given bounds' offset after snapping it.
 */
package app.ui.gesture

suspend fun animateToValueJob(
    swipeState: SliderController,
    action: ItemBounds
) {
    swipeState.animatable.animateTo(
        SnapPolicy.snap(action.offset)
    )
}
