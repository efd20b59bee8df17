/*
 * Resets the slider animatable's offset to zero.
 */
package app.ui.gesture

suspend fun resetOffsetJob(swipeState: SliderController) {
    swipeState.animatable.resetTo(0f)
}
