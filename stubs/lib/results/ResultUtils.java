// Stands in for a renamed grab-bag name (R8-merged) that carries the app composable PersonScreen (the customers' list)
// and drawableResource (painterResource).
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** painterResource(id) (Compose ui-res), as the Painter stand-in o0.b_2. */
    public static o0.b_2 drawableResource(int id, Object composer, int changed) {
        return o0.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, adapt.Ui.composer(composer), 0));
    }

    /** The customers' list (UiHelpers.ProfileScreen). */
    public static void PersonScreen(modifier.Modifier modifier, navigation.AppNavController nav, app.invoices.ActionCallback callback,
            app.person.list.PersonViewModel viewModel, Object composer, int changed) {
        app.ui.UiHelpers.ProfileScreen(nav, viewModel, composer, changed);
    }
}
