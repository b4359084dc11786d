/*
 * Wires the products screen to two view models: ScreenState, scoped to the navigation entry,
 * supplies categories, the chosen category, search visibility and product results, and
 * InvoiceCartViewModel, scoped to the activity, supplies the cart's detail and rows. Each of their
 * flows is collected into a remembered state holder. The same holders are handed to
 * CategoryScreen, the search header, the category sheet and the add dialog, so a write through one
 * is seen by the others. The visible rows are recomputed whenever the products, the query or the
 * search flag changes.
 */
package screens

import adapt.Ui
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.category.ui.CategoryFetchResultHandler
import app.category.ui.CategoryScreen
import app.category.ui.InvoiceScreenContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.snapshotFlow
import app.category.ui.CategoryStateHandler
import app.category.ui.ProductItemContent
import app.category.ui.ScreenState
import app.invoice.ui.ValueSetter
import app.invoice3.AppComponent
import app.invoice3.InvoiceCartViewModel
import app.invoices.ActionHandler
import kotlinx.coroutines.launch
import tellatro.reza.visitoryonlinevisitor.data.model.CartDetail
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The products screen (CategoryScreen) with the states it reads: the categories (CategoryFetchResultHandler)
 * and the chosen category's products (CategoryStateHandler) from the view model, narrowed by the search
 * field (InvoiceScreenContent 0, which the header's toggle shows), the cart's rows and
 * totals for its summary bar; the category picker (CategoryScreen's selector opens it, ActionHandler 3
 * takes the pick) and the custom price and count dialog (a card's action icon opens it).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductsScreen(nav: navigation.AppNavController) {
    val context = LocalContext.current
    val factory = AppComponent.of(context).viewModels
    // Uses the default owner, which under the NavHost is the back stack entry, so products_catalog
    // and products_list each get their own ScreenState.
    val viewModel: ScreenState = viewModel(factory = factory)
    // Owned by the activity, so every screen asking for it with this factory shares one cart;
    // LocalContext must be a ComponentActivity or the cast throws.
    val cart: InvoiceCartViewModel = viewModel(context as androidx.activity.ComponentActivity, factory = factory)
    val listState = rememberLazyListState()
    val lazyState = remember(listState) { z.u_2(listState) }
    fun state(value: Any?) = Q.d_2.L(value, Q.T_2.i)
    val products = remember { state(emptyList<ProductResponse>()) }
    val rows = remember { state(emptyList<ProductResponse>()) }
    val query = remember { state("") }
    val dialogProduct = remember { state(null) }
    val dialogShown = remember { state(false) }
    val showDetails = remember { state(true) }
    val pickerShown = remember { state(false) }
    val categories = remember { state(emptyList<Any>()) }
    val selectedId = remember { state(-2) }
    val searchShown = remember { state(false) }
    val summaryShown = remember { state(false) }
    val cartRows = remember { state(emptyList<Any>()) }
    val cartDetail = remember { state(CartDetail()) }
    // The final collect does not return while the effect runs, so the launch calls must come
    // before it or they would never start; a new viewModel cancels and restarts all of them.
    LaunchedEffect(viewModel) {
        launch {
            // suspendCoroutineUninterceptedOrReturn lets the handler either return a value at once
            // or suspend this collector until it resumes c, so the next category result waits for
            // the current one.
            viewModel.categoryResults().collect { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    CategoryFetchResultHandler(null, viewModel, context).invoke(value, c)
                }
            }
        }
        launch {
            // The handler is given the products holder, whose value feeds the row filter below.
            viewModel.filteredProducts.collect { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    CategoryStateHandler(viewModel, context, products, null).invoke(value, c)
                }
            }
        }
        launch { viewModel.categories.collect { categories.value = it } }
        launch { viewModel.selectedCategory.collect { selectedId.value = it } }
        launch { viewModel.searchVisible.collect { searchShown.value = it } }
        // The rows: the chosen category's products, while the search field shows those whose name has its text.
        snapshotFlow { Triple(products.value, query.value, searchShown.value) }.collect { (list, text, searching) ->
            @Suppress("UNCHECKED_CAST")
            rows.value = (list as List<ProductResponse>).filter { searching != true || it.name.contains(text as String, ignoreCase = true) }
        }
    }
    LaunchedEffect(cart) {
        launch { cart.cartDetail.collect { cartDetail.value = it } }
        // The summary bar shows exactly while the cart has rows: going from one row to none hides
        // it.
        cart.stringsProvider.collect { cartRows.value = it; summaryShown.value = it.isNotEmpty() }
    }
    // Built once per viewModel, cart and nav; it holds the state holders, not their values, so it
    // follows later changes without being rebuilt.
    val screen = remember(viewModel, cart, nav) {
        CategoryScreen(
            lazyState, rows, dialogProduct, dialogShown, showDetails, cart, nav, context, pickerShown, viewModel,
            categories, selectedId, searchShown, summaryShown, cartRows, cartDetail
        )
    }
    Column {
        if (searchShown.value == true) {
            // Remembered inside the branch, so hiding the search forgets it and showing it again
            // builds a new one; it is given the query holder that the row filter reads.
            val search = remember(viewModel, nav) { InvoiceScreenContent(query, nav, searchShown, viewModel) }
            Ui.content(search)!!.invoke(currentComposer, 0)
        }
        Ui.content(screen)!!.invoke(currentComposer, 0)
    }
    // The sheet is in the composition only while pickerShown is true; dismissing writes false,
    // which removes it.
    if (pickerShown.value == true) {
        ModalBottomSheet(onDismissRequest = { pickerShown.value = false }) {
            @Suppress("UNCHECKED_CAST")
            r5.m_2.c(categories.value as List<*>, selectedId.value as Int, ActionHandler(viewModel, 3, pickerShown), currentComposer, 0)
        }
    }
    // Nothing shows when the flag is set but no product is chosen.
    val product = dialogProduct.value as ProductResponse?
    if (dialogShown.value == true && product != null) {
        // Keyed on the product, so choosing another one reseeds the fields: a sellPrice of 2500
        // starts the price field at "2500" and the count at "1".
        val price = remember(product) { state(product.sellPrice.toString()) }
        val count = remember(product) { state("1") }
        val close = ValueSetter(dialogShown, 12)
        // The item must be an InvoiceItemBody or the cast throws; it is added to the cart before
        // close is called.
        val submit = O4.c_2 { item -> cart.onAddToInvoice(item as tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody); close.p(false) }
        Dialog(onDismissRequest = { close.p(false) }) {
            Ui.content(ProductItemContent(product, price, count, close, submit, 1))!!.invoke(currentComposer, 0)
        }
    }
}
