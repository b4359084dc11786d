package app.invoice3

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import app.category.ui.CategoryViewModel
import app.category.ui.ScreenState
import app.category.ui.SelectableState
import app.login.LoginViewModel
import app.invoice2.InvoiceSettingsLoader
import app.invoice2.ResourceProvider
import app.person.PersonViewModel
import app.settings.AppSettingsRepository
import app.ui.screen.VisitViewModel
import dagger.hilt.internal.GeneratedComponentManager
import okhttp3.OkHttpClient
import repository.InvoiceRepository
import repository.LoginController
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import tellatro.reza.visitoryonlinevisitor.R
import tellatro.reza.visitoryonlinevisitor.data.db.VisitoryOnlineVisitorDB
import tellatro.reza.visitoryonlinevisitor.data.remote.AccountApi
import tellatro.reza.visitoryonlinevisitor.data.remote.CategoryApi
import tellatro.reza.visitoryonlinevisitor.data.remote.InvoiceApi
import tellatro.reza.visitoryonlinevisitor.data.remote.PersonApi
import tellatro.reza.visitoryonlinevisitor.data.remote.ProductApi
import tellatro.reza.visitoryonlinevisitor.data.remote.VisitApi
import tellatro.reza.visitoryonlinevisitor.ui.main.MainActivity
import util.AppContext
import app.person.list.PersonViewModel as PersonListViewModel
import app.invoice.InvoiceViewModel as InvoiceListViewModel

/**
 * The application's component: creates and holds the app's singletons (what Hilt would generate).
 * The server's address is the string resource base_url, or the system property
 * visitory.base_url where it is set.
 */
class AppComponent(val app: Application) {
    init {
        AppContext.context = app
    }

    val baseUrl: String by lazy { System.getProperty("visitory.base_url") ?: app.getString(R.string.base_url) }

    /** Sends the logged-in visitor's token with every call. */
    val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder().addInterceptor { chain ->
            val token = MainActivity.token
            val request = chain.request()
            chain.proceed(if (token.isEmpty()) request else request.newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
    }

    val retrofit: Retrofit by lazy {
        Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient).addConverterFactory(GsonConverterFactory.create()).build()
    }

    val remote: api.PersonApi by lazy {
        api.PersonApi(
            repository.PersonApi(
                retrofit.create(AccountApi::class.java), retrofit.create(CategoryApi::class.java),
                retrofit.create(ProductApi::class.java), retrofit.create(PersonApi::class.java),
                retrofit.create(VisitApi::class.java), retrofit.create(InvoiceApi::class.java)
            )
        )
    }

    val database: VisitoryOnlineVisitorDB by lazy {
        Room.databaseBuilder(app, VisitoryOnlineVisitorDB::class.java, "visitory_online_visitor.db").build()
    }

    val settings: AppSettingsRepository by lazy { AppSettingsRepository(app) }
    val resourceProvider: ResourceProvider by lazy { ResourceProvider(app) }
    val loginController: LoginController by lazy { LoginController(remote.accountApi) }
    val invoiceRepository: InvoiceRepository by lazy { InvoiceRepository(database.invoiceDao(), remote.invoiceApi) }
    val invoiceSettingsLoader: InvoiceSettingsLoader by lazy { InvoiceSettingsLoader(remote, settings) }

    /** Makes the app's view models with what their constructors take. */
    val viewModels = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            LoginViewModel::class.java -> LoginViewModel(loginController)
            InvoiceCartViewModel::class.java -> InvoiceCartViewModel(resourceProvider, invoiceRepository, remote)
            CategoryViewModel::class.java, SelectableState::class.java, ScreenState::class.java -> ScreenState(remote)
            PersonViewModel::class.java -> PersonViewModel(resourceProvider, remote)
            PersonListViewModel::class.java -> PersonListViewModel(remote, settings)
            VisitViewModel::class.java -> VisitViewModel(resourceProvider, remote)
            InvoiceListViewModel::class.java -> InvoiceListViewModel(remote.invoiceApi, remote, settings, invoiceSettingsLoader)
            else -> error("no view model ${modelClass.name}")
        } as T
    }

    companion object {
        /** The component of the application that [context] belongs to. */
        @JvmStatic
        fun of(context: Context): AppComponent =
            (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent
    }
}
