package app.form

import adapt.StateFlowBox
import androidx.lifecycle.ViewModel
import app.flow.StateFlowFactory

/** A list's filter form: four filter texts as typed, and the set applyFilters last took (what the list shows). */
open class FormState : ViewModel(), app.visit.list.VisitListState {
    @JvmField val firstFilter: StateFlowBox<String> = StateFlowFactory.create("")
    @JvmField val secondFilter: StateFlowBox<String> = StateFlowFactory.create("")
    @JvmField val thirdFilter: StateFlowBox<String> = StateFlowFactory.create("")
    @JvmField val fourthFilter: StateFlowBox<String> = StateFlowFactory.create("")
    @JvmField val appliedFilters: StateFlowBox<List<String>> = StateFlowFactory.create(listOf("", "", "", ""))

    fun applyFilters() {
        appliedFilters.value = listOf(firstFilter.value, secondFilter.value, thirdFilter.value, fourthFilter.value)
    }
}
