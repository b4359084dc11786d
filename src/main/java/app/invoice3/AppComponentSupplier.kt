package app.invoice3

import android.app.Application
import dagger.hilt.android.internal.managers.ComponentSupplier

/** Builds the application's component for App's ApplicationComponentManager. */
class AppComponentSupplier(private val app: Application) : ComponentSupplier {
    override fun get(): Any = AppComponent(app)
}
