/*
 * When the slider's value is off the anchor for its mode, snaps that anchor and dispatches a
 * SnapBlock under PreventUserInput.
 */
package app.ui.gesture

suspend fun sliderValueSnapJob(
    sliderController: MediaRequest,
    controller: SliderCallback
) {
    val sliderState = sliderController.slider
    // Snap to the anchor of the current mode unless the value already sits on it
    if ((sliderController.mode.index() != 0 ||
            MediaRequest.toBits(sliderState.current.value as Float) != MediaRequest.toBits(sliderController.low)) &&
        (sliderController.mode.index() != 1 ||
            MediaRequest.toBits(sliderState.current.value as Float) != MediaRequest.toBits(sliderController.high))
    ) {
        // Index 0 snaps to low. Every other index snaps to high, including indexes other than 0
        // and 1, which always pass the check above.
        val snapped = if (sliderController.mode.index() == 0) {
            sliderController.snap(sliderController.low)
        } else {
            sliderController.snap(sliderController.high)
        }
        sliderController.dispatcher.dispatch(
            UserInput.PreventUserInput,
            SnapBlock(sliderController, snapped, controller)
        )
    }
}
