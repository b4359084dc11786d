// V0.f under its obfuscated name: the app's own top bar with back and an action (i), and the loading indicator (l);
// and foundation's transform-gesture helpers: q = calculateCentroid, r = calculateCentroidSize, o = an offset's angle.
package V0

import adapt.Ui
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import tellatro.reza.visitoryonlinevisitor.R

object f {
    /** The top bar: back ([onBack]), [title], and the check button ([onAction], e.g. submit). */
    @JvmStatic
    fun i(onBack: O4.a_2, onAction: O4.a_2, title: String, composer: Any?, changed: Int) = Ui.render(composer) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.e() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.person_back)) }
            Text(title, Modifier.weight(1f))
            IconButton(onClick = { onAction.e() }) { Icon(Icons.Filled.Check, stringResource(R.string.visit_submit)) }
        }
    }

    /** The loading indicator: the "please wait" text. */
    @JvmStatic
    fun l(unused: Int, composer: Any?) = Ui.render(composer) {
        V.q_2.f(stringResource(R.string.loading_please_wait), androidx.compose.runtime.currentComposer, 0)
    }

    @JvmStatic
    fun q(event: v0.h_2, useCurrent: Boolean): Long = i0.c_2.pack(event.real.calculateCentroid(useCurrent))

    @JvmStatic
    fun r(event: v0.h_2, useCurrent: Boolean): Float = event.real.calculateCentroidSize(useCurrent)

    /** The angle of the packed offset, in degrees. */
    @JvmStatic
    fun o(offset: Long): Float = Math.toDegrees(kotlin.math.atan2(i0.c_2.f(offset), i0.c_2.e(offset)).toDouble()).toFloat()
}
