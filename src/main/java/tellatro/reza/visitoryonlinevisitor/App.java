/*
 * Application class that owns the Hilt application component. generatedComponent() hands back
 * whatever the ApplicationComponentManager holds, and that manager builds the component from an
 * AppComponentSupplier given this instance. onCreate forces the component to be created once,
 * before the framework's own onCreate runs.
 */
package tellatro.reza.visitoryonlinevisitor;

import android.app.Application;

import app.invoice3.AppComponent;
import app.invoice3.AppComponentSupplier;

import tellatro.reza.visitoryonlinevisitor.ui.main.MainActivity;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public final class App extends Application implements GeneratedComponentManager {
    /**
     * Guard so the component is fetched and cast at most once per instance, even if onCreate runs
     * again.
     */
    public boolean started = false;
    public final ApplicationComponentManager component = new ApplicationComponentManager(new AppComponentSupplier(this));

    @Override
    public final Object generatedComponent() {
        return this.component.generatedComponent();
    }
    @Override
    public final void onCreate() {
        if (!started) {
            started = true;
            // Creates the application component; App itself has no injected members.
            ((AppComponent) generatedComponent()).getClass();
        }
        super.onCreate();
    }
    /**
     * Static references shared by the whole process, all typed as MainActivity; they hold null
     * until other code assigns them.
     */
    public static MainActivity  mainActivity,fragmentActivity, tertiaryActivity;
}
