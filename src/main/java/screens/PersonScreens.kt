/*
 * Holds the customers' list screen, the person form route and the form itself. The list screen
 * keeps query, order and persons in remembered cells. One effect, keyed on the view model, loads
 * and collects; a second effect, keyed on query, order and loading state, reruns the search. The
 * form binds six text fields to view-model states, loads its argument and collects save events in
 * one effect, and saves on the IO dispatcher. PersonScreens.form makes the form callable from
 * Java.
 */
package screens

import adapt.Scopes
import adapt.Ui
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.invoice3.AppComponent
import app.invoices.ScreenContent
import app.person.MessageHandler
import app.person.PersonLoader
import app.person.PersonSaver
import app.person.SaveEventCollector
import app.person.list.ActionCallback
import app.person.list.PersonScreenContent
import app.person.list.SearchPersonsLaunch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tellatro.reza.visitoryonlinevisitor.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.person.PersonViewModel as PersonFormViewModel
import app.person.list.PersonViewModel as PersonListViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The customers' list (route selectable_person_list): the search bar (PersonScreenContent 1) with
 * the sort button, and the list with reload and add (PersonScreenContent 0). The search text and
 * the order (first the PERSON_SETTING setting) filter and sort the persons (SearchPersonsLaunch).
 */
@Composable
fun PersonListScreen(nav: navigation.AppNavController) {
    val viewModel: PersonListViewModel = viewModel(factory = AppComponent.of(LocalContext.current).viewModels)
    val query = remember { Q.d_2.L("", Q.T_2.i) }
    // The order cell starts from the setting's current value, so the first search uses the stored
    // order before the setting flow emits.
    val ascending = remember { Q.d_2.L(viewModel.settingFlow.value, Q.T_2.i) }
    val persons = remember { Q.d_2.L(emptyList<Any>(), Q.T_2.i) }
    LaunchedEffect(viewModel) {
        // ActionCallback's action runs first, inside the effect, before any collector is launched.
        ActionCallback(viewModel, 0).e()
        // The messages and the setting are collected in child coroutines, so neither holds up the
        // lines after it.
        launch { viewModel.messageFlow.collect(MessageHandler()) }
        launch { viewModel.settingFlow.collect { ascending.value = it } }
        // Collected last, in the effect's own coroutine, so it keeps the effect running until the
        // view model changes or the screen leaves.
        viewModel.personRepository.collect { persons.value = it }
    }
    // Having isLoading in the key reruns the search when loading changes. For example, when a
    // reload ends, the new persons are filtered and sorted again.
    LaunchedEffect(query.value, ascending.value, viewModel.isLoading.value) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            SearchPersonsLaunch(viewModel, query, ascending, null).invoke(this, c)
        }
    }
    Scaffold(topBar = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the search bar the width left over after the sort button.
            Box(Modifier.weight(1f)) { Ui.content(PersonScreenContent(nav, ascending, viewModel, query))!!.invoke(currentComposer, 0) }
            // The icon shows the current order. A click stores the opposite order, which restarts
            // the search effect through its key.
            val up = ascending.value == true
            IconButton(onClick = { ascending.value = !up }) {
                Icon(
                    if (up) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    stringResource(if (up) R.string.person_sort_ascending else R.string.person_sort_descending)
                )
            }
        }
    }) { padding ->
        Box(Modifier.padding(padding)) { Ui.content(PersonScreenContent(persons, nav, viewModel, query))!!.invoke(currentComposer, 0) }
    }
}

/** The person form's route (person_management): ScreenContent 4 sets its argument and shows the form (R4.a_2.u). */
@Composable
fun PersonFormRoute(nav: navigation.AppNavController, argument: String) {
    // The Scaffold's padding is wrapped by Scopes.wrap and passed as the content's first argument.
    Scaffold { padding -> Ui.content(ScreenContent(argument, nav, 4))!!.invoke(Scopes.wrap(padding), currentComposer, 0) }
}

/**
 * The person form: PersonLoader fills it from its argument ("insert", or the person as JSON) and
 * then handles the save results, SaveEventCollector shows the messages; save runs PersonSaver.
 */
@Composable
fun PersonForm(nav: Y1.C_2) {
    val context = LocalContext.current
    val viewModel: PersonFormViewModel = viewModel(factory = AppComponent.of(context).viewModels)
    // SaveEventCollector runs in a child coroutine so that PersonLoader can run alongside it in
    // the effect's own coroutine. Because the effect is keyed on the view model, both start only
    // once per view model.
    LaunchedEffect(viewModel) {
        launch { SaveEventCollector(viewModel).invoke(this) }
        PersonLoader(viewModel, context, nav).invoke(this)
    }
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.person_form_title))
        // Each pair links a label string to its view-model state, and one text field is drawn per
        // pair, in this order.
        for ((label, state) in listOf(
            R.string.person_name to viewModel.name, R.string.person_family to viewModel.family, R.string.person_tel to viewModel.tel,
            R.string.person_mobile to viewModel.mobile, R.string.person_address to viewModel.address, R.string.person_team to viewModel.team
        )) {
            // Each field reads its state as a String and writes every edit straight back into it.
            OutlinedTextField(
                state.value as String, { state.value = it }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(label)) }, singleLine = true
            )
        }
        // The save is launched in viewModelScope on IO, so it keeps running if this screen leaves.
        // The button is disabled while isLoading() returns true.
        Button(
            onClick = { viewModel.viewModelScope.launch(Dispatchers.IO) { PersonSaver(viewModel).invoke(this) } },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp), enabled = !viewModel.isLoading()
        ) { Text(stringResource(R.string.person_save)) }
    }
}

/** The person form for the sources' Java (R4.a_2.u). */
object PersonScreens {
    /**
     * Gives Java callers the form, with nav passed through unchanged.
     */
    @JvmStatic
    fun form(nav: Y1.C_2, composer: Any?) = Ui.render(composer) { PersonForm(nav) }
}
