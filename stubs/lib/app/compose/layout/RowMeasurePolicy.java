// Stands in for a Row's MeasurePolicy under an invented name: y.S_2 is one.
package app.compose.layout;

public interface RowMeasurePolicy extends app.compose.measure.MeasurePolicy {
}
