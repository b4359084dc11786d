package app.invoice3

import V0.f
import androidx.compose.runtime.MutableState
import i0.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s.k_2
import v0.h_2
import v0.z_2
import w.a1_2
import w.u0_2

/**
 * TransformGestureLoop.kt — حلقه ترسیم zoom/rotate
 * Behavior: اندازه‌گیری zoom/rotate/pan و ارسال جداساز ورودی
 */

/**
 * TransformGestureLoop — حلقه اصلی ترسیم ژست
 *
 * منطق:
 * - اندازه‌گیری distance/span → zoom factor
 * - زاویه → rotation delta
 * - centroid → pan delta
 * - فقط برای zoom>1: pan و rotation، وگرنه بازنشانی حالت
 */
class TransformGestureLoop(
    private val zoom: MutableState<Float>,
    private val animator: u0_2?,
    private val offsetX: MutableState<Float>,
    private val offsetY: MutableState<Float>,
    private val rotation: MutableState<Float>,
    private val scope: CoroutineScope,
) : suspend (z_2) -> Unit {

    /**
     * Handles pointer events until none is pressed. Zoom, offsets and rotation are written in
     * place on every pass, not once at the end.
     */
    override suspend operator fun invoke(change: z_2) {
        a1_2.c(change, null, 3)
        var event: h_2 = k_2.i(change)

        while (true) {
            val currentZoom: Float = zoom.value

            // Zoom calculation: distance/span ratio from previous to current event
            val zoomPrevious = if (f.r(event, true) == 0f ||
                f.r(event, false) == 0f
            ) {
                // Zero on either side gives a factor of 1, which avoids dividing by zero and
                // leaves zoom unchanged.
                1f
            } else {
                // Example: values of 300 and 200 give 1.5, so a zoom of 2 becomes 3.
                f.r(event, true) / f.r(event, false)
            }

            // The factor is multiplied in rather than assigned, so zoom compounds across events.
            zoom.value = currentZoom * zoomPrevious

            // Only transform when zoomed beyond 1x
            if (zoom.value > 1f) {
                // Gesture scope entry — disable parent input during gesture
                animator?.let {
                    // The lock is launched, not awaited, so this loop keeps reading events while
                    // the block runs.
                    scope.launch(block = AcquireInputLock(it))
                }

                // Accumulate centroid change as offset
                val centroidDelta = if (c_2.c(
                        f.q(event, true),
                        // two packed NaN floats: unspecified centroid
                        9205357640488583168L
                    )
                ) {
                    // An unspecified centroid adds no pan, which keeps NaN out of the offsets.
                    0L
                } else {
                    c_2.i(
                        f.q(event, true),
                        f.q(event, false)
                    )
                }

                // Offsets accumulate here and are overwritten only in the reset branch.
                offsetX.value += c_2.e(centroidDelta)
                offsetY.value += c_2.f(centroidDelta)

                // Rotation calculation: weighted angle difference
                rotation.value = rotation.value +
                    if (event.a.count { it.h && it.d } >= 2) {
                        (f.q(event, false)
                            .let { center ->
                                var weightedSum = 0f
                                var totalWeight = 0f

                                event.a.forEach { ptr ->
                                    if (ptr.d && ptr.h) {
                                        val prevOffset = c_2.i(ptr.g, center)
                                        val currOffset = c_2.i(ptr.c, f.q(event, true))
                                        val prevAngle = f.o(prevOffset)
                                        val currAngle = f.o(currOffset)

                                        // Wraps the difference into -180..180. Example: from 170
                                        // to -170 the raw delta is -340, which wraps to 20.
                                        val angleDelta = (currAngle - prevAngle).let { angle ->
                                            when {
                                                angle > 180f -> angle - 360f
                                                angle < -180f -> angle + 360f
                                                else -> angle
                                            }
                                        }

                                        val weight: Float = c_2.d(
                                            c_2.j(currOffset, prevOffset)
                                        ) / 2f
                                        // The result is a weighted mean of the angle deltas, so
                                        // pointers with larger weight count more.
                                        weightedSum += weight * angleDelta
                                        totalWeight += weight
                                    }
                                }

                                // If every weight is zero there is no rotation, and the zero
                                // division is avoided.
                                if (totalWeight != 0f) weightedSum / totalWeight else 0f
                            })
                    } else {
                        // Fewer than two pointers passing both checks add no rotation.
                        0f
                    }

                // Gesture scope exit — re-enable parent input
                animator?.let {
                    scope.launch(block = ReleaseInputLock(it))
                }
            } else {
                // Reset to initial state when zoom <= 1
                zoom.value = 1f
                // Zoom at or below 1 snaps back to 1, and the offsets are overwritten instead of
                // accumulated.
                offsetX.value = 0f
                offsetY.value = 0f
            }

            // Loop continuation while any pointer is still pressed
            if (!event.a.any { it.d }) break
            // The exit check uses the event just handled, so the last event is processed before
            // the loop ends.
            event = k_2.i(change)
        }
    }
}
