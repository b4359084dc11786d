// An R8-merged class: library members handed on to the real ones (h: foundation's LazyColumn); the app's own
// members: f (the from/to filter form), j (the visit form's text field) I (the application Context) and u (asks for a permission).
package V0

import adapt.Scopes
import adapt.Ui
import adapt.UiCalls
import adapt.Wrapper
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object e_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); bit i of [defaults] = parameter i takes its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = UiCalls.run(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        LazyColumn(
            Ui.modifier(modifier),
            if (d(1)) rememberLazyListState() else Wrapper.unwrap(state) as LazyListState,
            if (d(2)) PaddingValues(0.dp) else Wrapper.unwrap(contentPadding) as PaddingValues,
            if (d(3)) false else reverseLayout,
            if (d(4)) Arrangement.Top else Wrapper.unwrap(verticalArrangement) as Arrangement.Vertical,
            if (d(5)) Alignment.Start else Wrapper.unwrap(horizontalAlignment) as Alignment.Horizontal,
            if (d(6)) ScrollableDefaults.flingBehavior() else Wrapper.unwrap(flingBehavior) as FlingBehavior,
            if (d(7)) true else userScrollEnabled,
        ) { (content as Function1<Any?, Any?>).invoke(Scopes.wrap(this)) }
    }

    /** Asks for [permission] from the activity [context] belongs to; the answer is not awaited. */
    @JvmStatic
    fun u(context: android.content.Context, permission: String) {
        (context as? android.app.Activity)?.let { androidx.core.app.ActivityCompat.requestPermissions(it, arrayOf(permission), 0) }
    }

    /** The application Context (util.AppContext). */
    @JvmStatic
    fun I(): android.content.Context = util.AppContext.get()

    /** The app's one-line text field: [value], labelled [hint]; edits go to [onChange]. */
    @JvmStatic
    fun j(modifier: Any?, unused: Int, value: String, hint: String, unused2: Int, onChange: O4.c_2, composer: Any?, changed: Int, defaults: Int) =
        Ui.render(composer) {
            androidx.compose.material3.OutlinedTextField(
                value, { onChange.p(it) }, Ui.modifier(modifier),
                label = { androidx.compose.material3.Text(hint) }, singleLine = true
            )
        }

    /** The from/to filter form: two fields (their edits to [onFirst] / [onSecond]) and the apply button ([onApply]). */
    @JvmStatic
    fun f(first: String, second: String, onFirst: O4.e_2, onSecond: O4.e_2, onApply: O4.a_2, composer: Any?, changed: Int) =
        UiCalls.run(composer) {
            androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.OutlinedTextField(
                    first, { onFirst.n(it, null) }, androidx.compose.ui.Modifier.weight(1f),
                    label = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(tellatro.reza.visitoryonlinevisitor.R.string.filter_from)) }
                )
                androidx.compose.material3.OutlinedTextField(
                    second, { onSecond.n(it, null) }, androidx.compose.ui.Modifier.weight(1f),
                    label = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(tellatro.reza.visitoryonlinevisitor.R.string.filter_to)) }
                )
                androidx.compose.material3.Button({ onApply.e() }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(tellatro.reza.visitoryonlinevisitor.R.string.filter_apply))
                }
            }
        }
}
