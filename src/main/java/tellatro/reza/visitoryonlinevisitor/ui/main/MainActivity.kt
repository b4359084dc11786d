/*
 * Hosts the whole UI in one activity. onCreate registers the activity in App's statics and sets
 * MainNavHost as content inside AppTheme. MainNavHost publishes its controller through
 * MainActivity.nav and sends the app back to login when AuthEvents reports an unauthorized call.
 * It wraps the NavHost in a Scaffold whose top label and bottom bar depend on whether the current
 * route is a section. The graph starts at the splash screen, which checks the app's version before
 * login.
 */
package tellatro.reza.visitoryonlinevisitor.ui.main

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.invoice3.AppComponent
import app.invoices.InvoiceActions
import app.ui.theme.AppTheme
import events.AuthEvents
import screens.InvoiceCartScreen
import screens.InvoiceListScreen
import screens.PdfViewerScreen
import screens.LoginScreen
import screens.InvoiceOutputSettings
import screens.SettingsCatalog
import adapt.Scopes
import adapt.Ui
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.currentBackStackEntryAsState
import app.destinations.Destination
import app.invoices.ActionCallback
import app.invoices.RouteContent
import app.invoices.SectionContent
import app.ui.compose.ScreenContentLambda
import screens.ProductsScreen
import screens.PersonFormRoute
import screens.PersonListScreen
import screens.VisitFormRoute
import screens.VisitListScreen
import tellatro.reza.visitoryonlinevisitor.App
import tellatro.reza.visitoryonlinevisitor.R
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess

/** The app's one activity: the navigation graph of its screens; the session of the logged-in visitor lives in its statics. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stored before setContent, so code reaching App's statics finds this activity while the
        // first screen composes.
        App.mainActivity = this
        App.fragmentActivity = this
        setContent { AppTheme { Surface(Modifier.fillMaxSize()) { MainNavHost() } } }
    }

    companion object {
        /**
         * Session values; each stays empty until something assigns it.
         */
        @JvmField var token: String = ""
        @JvmField var userName: String = ""
        @JvmField var teamName: String = ""
        @JvmField var name: String = ""
        @JvmField var family: String = ""
        @JvmField var mobile: String = ""

        /** The navigation of the screen shown (the start's `go ROUTE` step and tests open a route through it). */
        @JvmField var nav: navigation.AppNavController? = null
    }
}

/** The one nav controller, made as rememberNavController makes it, of the class that serves every name the sources give it. */
@Composable
fun rememberAppNavController(): navigation.AppNavController {
    val context = LocalContext.current
    return remember {
        // NavHost needs a ComposeNavigator for its composable destinations and a DialogNavigator
        // for dialog ones; remember keeps one controller for the composition.
        navigation.AppNavController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
}

@Composable
fun MainNavHost(nav: navigation.AppNavController = rememberAppNavController()) {
    // Reassigned on every composition, so it points at the controller currently shown.
    MainActivity.nav = nav
    LaunchedEffect(nav) {
        // popUpTo(0) with inclusive clears the back stack before login opens, so back does not
        // return to the refused screen.
        AuthEvents.unauthorized.collect { nav.navigate("login") { popUpTo(0) { inclusive = true } } }
    }
    val entry by nav.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    val sections = sections()
    // Matched by exact route, so routes with arguments such as "visit_management?visit={visit}"
    // find no section: no label and no bottom bar.
    val section = sections.firstOrNull { it.route == route }
    // Remembered once for the host's lifetime and handed to every top bar.
    val fields = remember { ActionCallback() }
    // A section's top bar (SectionContent: its label) and bottom bar (RouteContent 0: SectionBar through a.a_2.d).
    Scaffold(topBar = {
        Ui.content(SectionContent(false, null, null, sections.map { it.route }, route, fields, null, null, section?.label))!!.invoke(currentComposer, 0)
    }, bottomBar = { if (section != null) Ui.content(RouteContent(nav, route))!!.invoke(currentComposer, 0) }) { padding ->
    NavHost(
        nav, "splash_screen", Modifier.padding(padding),
        enterTransition = { EnterTransition.None }, exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None }, popExitTransition = { ExitTransition.None }
    ) {
        // The start destination; every transition is None, so screens switch without animation.
        composable("splash_screen") { SplashScreen(nav) }
        composable("login") { LoginScreen(nav) }
        composable("products_catalog") { ProductsScreen(nav) }
        // Both routes show the same screen, each in its own back stack entry and so with its own
        // ScreenState.
        composable("products_list") { ProductsScreen(nav) }
        composable("selectable_person_list") { PersonListScreen(nav) }
        composable("setting_catalog") { SettingsCatalog(nav) }
        composable("setting_invoice_output") { InvoiceOutputSettings(nav) }
        composable("invoice_management") { InvoiceCartScreen(nav) }
        // The argument is optional; without it the form gets "insert".
        composable("person_management?person={person}", listOf(Y1.h_2.build("person", InvoiceActions(6)))) {
            PersonFormRoute(nav, it.arguments?.getString("person") ?: "insert")
        }
        composable("visit_list") { VisitListScreen(nav) }
        composable("invoice_list") { InvoiceListScreen(nav) }
        composable("visit_management?visit={visit}", listOf(Y1.h_2.build("visit", InvoiceActions(6)))) {
            VisitFormRoute(nav, it.arguments?.getString("visit") ?: "insert")
        }
        composable("pdf_viewer") { PdfViewerScreen() }
    }
    }
}

/** The app's sections: route and label of each. */
@Composable
fun sections() = listOf(
    Destination("products_catalog", stringResource(R.string.section_products)),
    Destination("selectable_person_list", stringResource(R.string.section_customers)),
    Destination("visit_list", stringResource(R.string.section_visits)),
    Destination("invoice_list", stringResource(R.string.section_invoices)),
    Destination("setting_catalog", stringResource(R.string.section_settings))
)

/**
 * The bottom bar of the app's sections (ScreenContentLambda 0: an item each, the current one
 * selected; [onSelect], ActionHandler 1, opens the one picked), under the screens that are sections.
 */
@Composable
fun SectionBar(nav: navigation.AppNavController, onSelect: O4.c_2, modifier: Modifier) {
    val entry by nav.currentBackStackEntryAsState()
    val current = remember { Q.d_2.L(null, Q.T_2.i) }
    // Refreshed from the current entry on every composition, so the bar's selection follows
    // navigation.
    current.value = Y1.l_2.wrap(entry)
    NavigationBar(modifier) {
        Ui.content(ScreenContentLambda(sections(), current, onSelect, 0))!!.invoke(Scopes.wrap(this), currentComposer, 0)
    }
}

/** Checks the app's version with the server, then goes on to login; a refusal stays here with the server's message. */
@Composable
fun SplashScreen(nav: NavHostController) {
    val context = LocalContext.current
    var message by remember { mutableStateOf("") }
    LaunchedEffect(Unit) {
        @Suppress("DEPRECATION")
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        val result = AppComponent.of(context).loginController.checkAppVersion(version)
        if (result is ApiSuccess) {
            // Splash is popped as login opens, so back from login does not return here.
            nav.navigate("login") { popUpTo("splash_screen") { inclusive = true } }
        } else {
            // The check runs once each time this screen enters the composition; a refusal with no
            // message leaves the text blank.
            message = result.message ?: ""
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
        Text(message)
    }
}
