package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon

/** The app's shared composable lambdas: iconContent is the back arrow of its icon buttons. */
object `ComposableSingletons$CommonComposablesKt` {
    @JvmField
    val iconContent = Y.a_2(-1, { composer: Any?, _: Any? ->
        adapt.Ui.render(composer) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back") }
    }, true)
}
