package app.visit

import app.ui.controls.MaterialControls

/**
 * R8 put material's OutlinedButton, Button and Card (the M2 signatures) under this app name; they
 * hand on to [MaterialControls], which stands in for them.
 */
object VisitListContent {
    /** OutlinedButton(onClick, content). */
    @JvmStatic
    fun iconButton(onClick: Any?, content: Any?, composer: Any?) = MaterialControls.outlinedButton(onClick, content, composer)

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?, border: Any?,
        colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, mask: Int,
    ) = MaterialControls.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, mask)

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    @JvmStatic
    fun card(
        modifier: Any?, shape: Any?, backgroundColor: Long, contentColor: Long, border: Any?, elevation: Float, content: Any?,
        composer: Any?, changed: Int, mask: Int,
    ) = MaterialControls.card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, mask)

    /** The products screen (screens.ProductsScreen, over its own view models). */
    @JvmStatic
    fun visitListScreen(
        modifier: Any?, nav: navigation.AppNavController, callback: app.invoices.ActionCallback, cart: app.invoice3.InvoiceCartViewModel,
        catalog: app.category.ui.SelectableState, composer: Any?, changed: Int,
    ) = adapt.Ui.render(composer) { screens.ProductsScreen(nav as navigation.AppNavController) }
}
