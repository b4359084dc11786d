// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under a renamed name.
package app.util.compare;

public final class IntCompare {
    private IntCompare() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
