// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under a renamed grab-bag name.
// TODO (Compose/app developers): this name also carries the app composable DetailsScreen(Modifier, ScreenViewModel, String,
// DetailsModel, Composer, int); add it to this file.
package common;

public final class SharedUtils {
    private SharedUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
