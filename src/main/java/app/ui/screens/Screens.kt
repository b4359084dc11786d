package app.ui.screens

import adapt.Ui
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import app.login.LoginViewModel
import app.ui.UiHelpers
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse

/** The login screen and a product's row, under the grab-bag name that ActionDispatcher gives them. */
object Screens {
    /** The login screen (screens.LoginScreen, over its own view model). */
    @JvmStatic
    fun LoginScreen(nav: Y1.C_2, viewModel: LoginViewModel, composer: Any?, changed: Int) = Ui.render(composer) {
        screens.LoginScreen(nav as navigation.AppNavController)
    }

    /** A product's name and price (UiHelpers.ProductPriceRow). */
    @JvmStatic
    fun ProductItem(modifier: Any?, product: ProductResponse, composer: Any?, changed: Int) = Ui.render(composer) {
        Box(Ui.modifier(modifier)) { UiHelpers.ProductPriceRow(product, currentComposer, 0) }
    }

    /** A product's name and price (UiHelpers.ProductPriceRow): the app has no product screen to open. */
    @JvmStatic
    fun ProductScreen(product: ProductResponse, nav: Y1.C_2, composer: Any?, changed: Int) = UiHelpers.ProductPriceRow(product, composer, changed)
}
