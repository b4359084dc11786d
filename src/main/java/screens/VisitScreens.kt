/*
 * Lists visits for a date filter and hosts the visit form. VisitListScreen reads the applied
 * from/to pair from a FormState and turns it into a list of dates: today alone when both are
 * empty, otherwise the days the server reports for the range. It then fetches each date's visits.
 * Deleting bumps a counter that reruns the load, and editing passes the visit as JSON to the form
 * route. VisitFormRoute and VisitForm each get a VisitViewModel from the app's factory.
 */
package screens

import adapt.Scopes
import adapt.Ui
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.form.FormState
import app.invoice3.AppComponent
import app.invoices.VisitScreenLambda
import app.ui.compose.ScreenContentLambda
import app.ui.screen.BodyCollector
import app.ui.screen.ContextCollector
import app.ui.screen.PersonScreen
import app.ui.screen.VisitViewModel
import com.google.gson.Gson
import kotlinx.coroutines.launch
import tellatro.reza.visitoryonlinevisitor.R
import tellatro.reza.visitoryonlinevisitor.data.model.VisitResponse
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiError
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess
import java.time.LocalDate

/**
 * The visits (route visit_list): with no dates, today's; the from/to filter (ScreenContentLambda 3 over a
 * FormState) lists the visits of every day in the range. Each card (VisitScreenLambda 3) expands, edits or
 * deletes its visit; "new visit" opens the form.
 */
@Composable
fun VisitListScreen(nav: navigation.AppNavController) {
    val api = AppComponent.of(LocalContext.current).remote
    val form: FormState = viewModel()
    val filters by form.appliedFilters.real.collectAsState()
    val from by form.firstFilter.real.collectAsState()
    val to by form.secondFilter.real.collectAsState()
    val showFilter = remember { mutableStateOf(false) }
    val visits = remember { mutableStateOf(emptyList<VisitResponse>()) }
    val reload = remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    // The visit goes into the query as Gson JSON, URI-encoded so its quotes and braces survive;
    // VisitFormRoute receives it as its argument.
    val edit = O4.c_2 { visit -> nav.navigate("visit_management?visit=" + android.net.Uri.encode(Gson().toJson(visit))) }
    val delete = O4.c_2 { visit ->
        scope.launch {
            val result = ApiCall { api.visitApi.deleteVisit((visit as VisitResponse).id) }
            if (result is ApiError<*>) feedback.Toasts.showMessage(result.message)
            // Incremented after success or failure alike, so the list reloads either way.
            reload.intValue++
        }
    }
    // A new filter pair or reload count cancels a running load and starts again.
    LaunchedEffect(filters, reload.intValue) {
        val (first, second) = filters
        // Today is LocalDate's ISO text; otherwise an empty side is sent as null, so with only the
        // first value filled the range call gets that value and null.
        val dates = if (first.isEmpty() && second.isEmpty()) listOf(LocalDate.now().toString()) else {
            val days = ApiCall { api.visitApi.getDailyVisitsRange(first.ifEmpty { null }, second.ifEmpty { null }) }
            // On failure the toast shows and the date list is empty, so the visit list becomes
            // empty too.
            if (days is ApiError<*>) feedback.Toasts.showMessage(days.message)
            (days as? ApiSuccess)?.data.orEmpty().map { it.date }
        }
        // Dates are fetched one after another, and a failed day adds nothing; within a day visits
        // run by descending id and days keep the server's order, so days with ids 3 and 7, then 5,
        // give 7, 3, 5.
        visits.value = dates.flatMap { date -> (ApiCall { api.visitApi.getVisitsByDate(date) } as? ApiSuccess)?.data.orEmpty().sortedByDescending { it.id } }
    }
    // The title is the section's top bar (SectionContent).
    Scaffold(topBar = {
        TextButton(onClick = { showFilter.value = !showFilter.value }) { Text(stringResource(R.string.visit_filter)) }
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            AnimatedVisibility(showFilter.value) {
                val lambda = ScreenContentLambda(form as Any, Q.d_2.L(from, Q.T_2.i) as Any, Q.d_2.L(to, Q.T_2.i) as Any, 3)
                Ui.content(lambda)!!.invoke(s.q_2(this), currentComposer, 0)
            }
            LazyColumn(Modifier.weight(1f)) {
                items(visits.value) { visit ->
                    val expanded = remember(visit) { Q.d_2.L(false, Q.T_2.i) }
                    Card(Modifier.fillMaxWidth().padding(4.dp), content = Ui.columnContent(VisitScreenLambda(visit, expanded, edit, delete)))
                }
            }
            // With no argument the route falls back to "insert".
            Button(onClick = { nav.navigate("visit_management") }, Modifier.fillMaxWidth().padding(8.dp)) {
                Text(stringResource(R.string.visit_add))
            }
        }
    }
}

/** The visit form's route (visit_management): its top bar (PersonScreen 1) and ScreenContentLambda 9, which fills the form from its argument ("insert" or the visit as JSON) and shows it. */
@Composable
fun VisitFormRoute(nav: navigation.AppNavController, argument: String) {
    val viewModel: VisitViewModel = viewModel(factory = AppComponent.of(LocalContext.current).viewModels)
    Scaffold(topBar = { Ui.content(PersonScreen(nav, viewModel, 1))!!.invoke(currentComposer, 0) }) { padding ->
        Box(Modifier.padding(padding)) {
            // The Scaffold padding is wrapped as the scope, beside the view model, the raw
            // argument and nav.
            Ui.content(ScreenContentLambda(viewModel as Any, argument as Any, nav as Any, 9))!!.invoke(Scopes.wrap(padding), currentComposer, 0)
        }
    }
}

/** The visit form (SharedContent.render): PersonScreen 0; the save results (ContextCollector) and the messages (BodyCollector) as toasts. */
@Composable
fun VisitForm(nav: Y1.C_2) {
    val context = LocalContext.current
    val viewModel: VisitViewModel = viewModel(factory = AppComponent.of(context).viewModels)
    LaunchedEffect(viewModel) {
        // ContextCollector runs in its own child while BodyCollector runs in the effect's
        // coroutine, so both collect at once and both stop when the view model changes or the form
        // leaves the composition.
        launch { ContextCollector(viewModel, context, nav).invoke() }
        BodyCollector(viewModel).invoke()
    }
    Ui.content(PersonScreen(nav, viewModel, 0))!!.invoke(currentComposer, 0)
}
