package app.category.ui

import adapt.StateFlowBox
import app.flow.StateFlowFactory
import app.invoice2.BaseViewModel
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiLoading
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiResponse

/**
 * The products screen's view model: the chosen category (-2: all), the products as the server
 * gave them and the ones of the chosen category.
 */
class SelectableState : BaseViewModel() {
    @JvmField val selectedCategory: StateFlowBox<Int> = StateFlowFactory.create(-2)
    @JvmField val productsState: StateFlowBox<ApiResponse<*>> = StateFlowFactory.create(ApiLoading<Any?>())
    @JvmField val filteredProducts: StateFlowBox<ApiResponse<*>> = StateFlowFactory.create(ApiLoading<Any?>())

    /** Back to all categories. */
    fun reset() {
        selectedCategory.value = -2
        filteredProducts.value = productsState.value
    }
}
