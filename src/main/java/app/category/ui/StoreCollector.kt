package app.category.ui

import kotlinx.coroutines.CoroutineScope

/** Keeps the header toggle's new value (the search field shown or not) in the view model. */
class StoreCollector(private val viewModel: CategoryViewModel, private val value: Boolean, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchVisible.value = value
    }
}
