/*
 * Exposes Compose pieces as static methods callable from Java; most of them wrap their body in
 * Ui.render with the caller's composer, while the private CountRow and CountField are plain
 * composables used inside them. ProductItemRow reads the product's count from the cart, splits it
 * into whole packs and single units held in remembered cells, and sends every plus, minus and
 * typed edit to the cart's InvoiceActions through the category action classes. Several methods
 * only cast their arguments and forward to other screens.
 */
package app.ui

import adapt.Ui
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse
import adapt.UiCalls
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import app.category.ui.AddProductAction
import app.category.ui.InvoiceItemAction
import app.category.ui.ItemQuantityUpdater
import app.category.ui.ItemValueUpdater
import app.category.ui.ProductCardContent
import app.category.ui.QuantityInputHandler
import app.compose.functions.ComposeCallback
import app.invoice3.InvoiceCartViewModel
import app.product.actions.ProductActions
import app.util.format.UiUtils

/** The app's small composables and resource helpers, for the screens' Java (which hands in its composer stand-in). */
object UiHelpers {
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = W3.k_2.S(id, composer)

    /** The app's spacings (one Dimens under every name the screens give it). */
    @JvmStatic
    fun dimens(composer: Any?): app.ui.theme.Dimens = app.theme.AppDimens.current(composer)

    /** A customer's row: name, mobile and address; a click opens the customer's form with the customer. */
    @JvmStatic
    fun personRow(person: PersonResponse, nav: Y1.C_2, composer: Any?, changed: Int) = Ui.render(composer) {
        // Every click builds a new PersonEdit over nav and hands it the person; clickable comes
        // before padding, so the padded area responds too.
        Column(Modifier.fillMaxWidth().clickable { app.lists.PersonEdit(nav).p(person) }.padding(8.dp)) {
            Text("${person.name} ${person.family}", style = MaterialTheme.typography.titleMedium)
            Text(person.mobile)
            // A blank address, whether empty or only spaces, leaves the row with two lines.
            if (person.address.isNotBlank()) Text(person.address)
        }
    }

    /** A product's card: ProductCardContent (image, inventory, action icon, price and count rows) in a Card. */
    @JvmStatic
    fun ProductCard(
        cart: InvoiceCartViewModel, product: ProductResponse, showDetails: Boolean, showPrice: Boolean, position: Int,
        actions: listeners.InvoiceActions, onFavoriteClick: Any?, onItemClick: Any?, composer: Any?, changed: Int
    ) = Ui.render(composer) {
        // The casts require actions to be a ProductActions and both callbacks to be
        // ComposeCallback, and the !! throws if Ui.content returns null.
        val content = Ui.content(
            ProductCardContent(
                product, cart, showDetails, showPrice, actions as ProductActions, position,
                onFavoriteClick as ComposeCallback, onItemClick as ComposeCallback
            )
        )!!
        // The content runs in the Card's column scope with the current composer and 0 as its
        // changed flags.
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) { content.invoke(this, currentComposer, 0) }
    }

    /** The product's picture: the server sends no picture data the app shows, so a plain placeholder. */
    @JvmStatic
    fun ProductImage(product: ProductResponse, position: Int, onClick: Any?, composer: Any?, changed: Int) = Ui.render(composer) {
        // A full-width strip with a fixed 56 dp height, filled with the theme's secondaryContainer
        // colour.
        Box(Modifier.fillMaxWidth().height(56.dp).background(MaterialTheme.colorScheme.secondaryContainer))
    }

    /** The product's name and sell price. */
    @JvmStatic
    fun ProductPriceRow(product: ProductResponse, composer: Any?, changed: Int) = Ui.render(composer) {
        // SpaceBetween puts the name at the start and the price at the end, both centred
        // vertically.
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text(product.name, style = MaterialTheme.typography.titleSmall)
            // The price is converted to text before UiUtils.formatNumber formats it.
            Text(UiUtils.formatNumber(product.sellPrice.toString()))
        }
    }

    /**
     * The product's count in the cart, as single units and (when a pack holds more than one) whole
     * packs, each with + and − and an editor; the edits go to [actions].
     */
    @JvmStatic
    fun ProductItemRow(
        cart: InvoiceCartViewModel, product: ProductResponse, showDetails: Boolean, showPrice: Boolean, actions: Any?,
        composer: Any?, changed: Int
    ) = Ui.render(composer) {
        // actions must be an InvoiceActions, or this cast throws.
        val listener = actions as listeners.InvoiceActions
        // The current cart items are the initial value, so the first frame shows them before
        // stringsProvider emits.
        val items by cart.stringsProvider.collectAsState(cart.cartItems.toList())
        // The count comes from the first cart item whose productCode matches the product's code; a
        // product that is not in the cart counts 0.
        val count = items.firstOrNull { it.productCode == product.code }?.count ?: 0f
        val perPack = product.numberInPack
        // For example, count 25 with 12 per pack gives 25 / 12 = 2.08, truncated to 2 packs; with
        // 1 or fewer per pack there are no packs.
        val packCount = if (perPack > 1f) (count / perPack).toInt() else 0
        // Keyed on count, these cells are rebuilt whenever the cart's count changes, so any local
        // value is replaced by one derived from the cart.
        val packs = remember(count) { Q.g0_2(mutableStateOf(packCount)) }
        // Singles are the remainder: 25 − 2 × 12 = 1; with no packs they equal the whole count.
        val singles = remember(count) { Q.g0_2(mutableStateOf(count - packCount * perPack)) }
        val total = remember(count) { Q.g0_2(mutableStateOf(count)) }
        // Throws if a cell does not hold a Number.
        fun number(cell: Q.Z_2) = (cell.value as Number).toFloat()
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            // The units row: plus runs AddProductAction over the three cells, and its editor takes
            // decimal input.
            CountRow(product.numberUnit, {
                AddProductAction(singles, true, packs, total, product, listener).e()
            }, {
                // Minus does nothing at zero singles; exactly one single with no packs goes to
                // InvoiceItemAction kind 0; otherwise the value one lower is passed, e.g. 3
                // singles give n(product, 2f).
                when {
                    number(singles) <= 0f -> Unit
                    number(singles) == 1f && number(packs) == 0f -> InvoiceItemAction(total, singles, packs, product, listener, 0).e()
                    else -> ItemValueUpdater(total, packs, total, listener).n(product, number(singles) - 1f)
                }
            }) { QuantityEditor(product, singles, ItemValueUpdater(total, packs, total, listener), currentComposer, 0) }
            // The packs row appears only when a pack holds more than one unit, and plus goes to
            // InvoiceItemAction kind 1.
            if (perPack > 1f) CountRow(product.packUnit, {
                InvoiceItemAction(singles, packs, total, product, listener, 1).e()
            }, {
                // Pack minus does nothing at zero, uses kind 2 for the last pack when there are no
                // singles, and kind 3 in every other case.
                when {
                    number(packs) <= 0f -> Unit
                    number(packs) == 1f && number(singles) == 0f -> InvoiceItemAction(total, packs, singles, product, listener, 2).e()
                    else -> InvoiceItemAction(packs, singles, total, product, listener, 3).e()
                }
            }) { IntQuantityEditor(product, packs, ItemQuantityUpdater(total, listener, singles), currentComposer, 0) }
        }
    }

    /**
     * A plus button, the editor and a minus button; the buttons' content descriptions join the
     * sign to the unit name for screen readers.
     */
    @Composable
    private fun CountRow(unit: String, onAdd: () -> Unit, onRemove: () -> Unit, editor: @Composable () -> Unit) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onAdd, Modifier.semantics { contentDescription = "+ $unit" }) { Text("+") }
            editor()
            TextButton(onRemove, Modifier.semantics { contentDescription = "− $unit" }) { Text("−") }
        }
    }

    /** The count of single units: typed text to [onValue] through QuantityInputHandler (a decimal number). */
    @JvmStatic
    fun QuantityEditor(product: ProductResponse, state: Q.Z_2, onValue: O4.e_2, composer: Any?, changed: Int) =
        Ui.render(composer) { CountField(product.numberUnit, state, QuantityInputHandler(onValue, product, 0)) }

    /** The count of whole packs: typed text to [onValue] through QuantityInputHandler (a whole number). */
    @JvmStatic
    fun IntQuantityEditor(product: ProductResponse, state: Q.Z_2, onValue: O4.e_2, composer: Any?, changed: Int) =
        Ui.render(composer) { CountField(product.packUnit, state, QuantityInputHandler(onValue, product, 1)) }

    @Composable
    private fun CountField(unit: String, state: Q.Z_2, onText: QuantityInputHandler) {
        // The cell's value is formatted and then has every comma removed, so the field shows no
        // grouping separators.
        val shown = UiUtils.formatNumber(state.value.toString()).replace(",", "")
        // Typed text survives recomposition until the formatted value changes, at which point it
        // resets to that value.
        var text by remember(shown) { mutableStateOf(shown) }
        // Each edit first updates the local text and then passes the raw string to the handler;
        // the field is single-line, 120 dp wide and opens a number keyboard.
        OutlinedTextField(
            text, { text = it; onText.p(it) }, Modifier.width(120.dp), label = { Text(unit) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        )
    }

    /** The customers' list (screens.PersonListScreen, over its own view model). */
    @JvmStatic
    fun ProfileScreen(nav: Y1.C_2, viewModel: app.person.list.PersonViewModel, composer: Any?, changed: Int) = Ui.render(composer) {
        // nav must be an AppNavController, or the cast throws.
        screens.PersonListScreen(nav as navigation.AppNavController)
    }

    /** A customer's row ([personRow]). */
    @JvmStatic
    fun PersonScreen(person: PersonResponse, nav: Y1.C_2, composer: Any?, changed: Int) = personRow(person, nav, composer, changed)

    /** [label] and the value of [state]. */
    @JvmStatic
    fun LabeledCounter(label: String, state: Q.Z_2, composer: Any?, changed: Int) = Ui.render(composer) { Text("$label: ${state.value}") }

    /** The invoices (screens.InvoiceListScreen, over its own view models). */
    @JvmStatic
    fun ProductsNavigation(nav: Y1.C_2, title: String, cart: InvoiceCartViewModel, invoices: app.invoice.InvoiceViewModel, composer: Any?, changed: Int) =
        Ui.render(composer) { screens.InvoiceListScreen(nav as navigation.AppNavController) }

    /** A section top bar's label: its three values, side by side. */
    @JvmStatic
    fun EntityTypeLabel(first: Any?, second: Any?, third: Any?, modifier: Any?, composer: Any?, changed: Int) = Ui.render(composer) {
        // Null values are dropped before joining, so ("A", null, "B") shows "A B".
        Text(listOfNotNull(first, second, third).joinToString(" "), Ui.modifier(modifier))
    }
}
