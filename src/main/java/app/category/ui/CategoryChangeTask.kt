package app.category.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the user picks a category (ActionHandler kind 3), before the products are filtered
 * for it: the picker's choice is kept in the view model's selectedCategory.
 */
class CategoryChangeTask(private val state: SelectableState, private val categoryId: Int, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.selectedCategory.value = categoryId
    }
}
