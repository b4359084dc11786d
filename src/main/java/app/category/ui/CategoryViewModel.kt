package app.category.ui

import adapt.StateFlowBox
import androidx.lifecycle.viewModelScope
import app.flow.StateFlowFactory
import app.invoice2.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import tellatro.reza.visitoryonlinevisitor.data.model.CategoryResponse
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiLoading
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiResponse

/**
 * The products screen's view model (the sources also name it SelectableState and ScreenState):
 * the categories with the "all" entry (-2) first, the chosen category, the products as the server
 * gave them and the ones of the chosen category, the loading flag and whether the search field shows.
 */
open class CategoryViewModel(private val api: repository.PersonApi) : BaseViewModel() {
    @JvmField val categories: StateFlowBox<List<CategoryResponse>> = StateFlowFactory.create(emptyList())
    @JvmField val selectedCategory: StateFlowBox<Int> = StateFlowFactory.create(-2)
    @JvmField val productsState: StateFlowBox<ApiResponse<*>> = StateFlowFactory.create(ApiLoading<Any?>())
    @JvmField val filteredProducts: StateFlowBox<ApiResponse<*>> = StateFlowFactory.create(ApiLoading<Any?>())
    /** The header toggle's value, kept by StoreCollector. */
    @JvmField val searchVisible: StateFlowBox<Boolean> = StateFlowFactory.create(false)

    init {
        viewModelScope.launch {
            val result = ApiCall { api.productApi.getProducts() }
            productsState.value = result
            filteredProducts.value = result
        }
    }

    /** The server's answer to the categories call, for CategoryFetchResultHandler. */
    fun categoryResults(): Flow<ApiResponse<*>> = flow { emit(ApiCall { api.categoryApi.getCategories() }) }

    /** Back to all categories. */
    fun reset() {
        selectedCategory.value = -2
        filteredProducts.value = productsState.value
    }
}
