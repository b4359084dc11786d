// Stands in for Updater.set under an invented name (Q.d_2.T); extends the other ComposeUpdater names.
package app.compose.runtime;

public class ComposeUpdater extends compose.ComposeUpdater {
    public static void set(Object setter, Object composer, Object value) {
        Q.d_2.T(setter, composer, value);
    }
}
