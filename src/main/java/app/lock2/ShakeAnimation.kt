/*
 * Plays the wrong-PIN feedback: it clears the typed input, fires a long-press haptic, then shakes
 * the view sideways.
 */
package app.lock2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The offsets shrink in size and end at 0. Each animateTo suspends until it finishes, so the
 * frames play in order and the view comes to rest.
 */
private val ShakeFrames = listOf(-18f, 16f, -12f, 8f, -4f, 0f)

/**
 *  shakeCount가 있으면 입력을 비우고 햅틱을 준 뒤 좌우로 흔드는 애니메이션을 재생한다.
 */
internal suspend fun ShakeAnimation(
    shakeCount: Int?,
    haptic: HapticFeedback,
    shake: Animatable<Float, AnimationVector1D>,
    input: MutableState<String>,
) {
    // A null count means there is nothing to show, so the input is kept.
    shakeCount ?: return
    input.value = ""
    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    for (d in ShakeFrames) shake.animateTo(d, spring(stiffness = 4000f))
}
