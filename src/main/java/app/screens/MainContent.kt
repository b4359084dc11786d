/*
 * Fills the available space with a Box padded by the scaffold's insets and hosts MainNavHost
 * inside it; padding must unwrap through Wrapper.unwrap to PaddingValues and nav must be an
 * AppNavController, or the casts throw.
 */
package app.screens

import adapt.Ui
import adapt.Wrapper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import tellatro.reza.visitoryonlinevisitor.ui.main.MainNavHost

/** The body of the main scaffold: the app's navigation graph inside the scaffold's padding. */
object MainContent {
    @JvmStatic
    fun screenBody(nav: Y1.C_2, callback: app.invoices.ActionCallback, padding: Any?, composer: Any?, changed: Int) = Ui.render(composer) {
        Box(Modifier.fillMaxSize().padding(Wrapper.unwrap(padding) as PaddingValues)) {
            MainNavHost(nav as navigation.AppNavController)
        }
    }
}
