// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under a renamed grab-bag name.
// The name also carries the app composable DetailsScreen.
package common;

public final class SharedUtils {
    private SharedUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** A details screen that the app does not have: its title, with back (TitledPage). */
    public static void DetailsScreen(modifier.Modifier modifier, navigation.AppNavController nav, String title, details.DetailsModel model,
            Object composer, int changed) {
        app.pages.TitledPage.show(title, () -> nav.popBackStack(), composer, 0);
    }
}
