// Stands in for a Column's MeasurePolicy under an invented name: y.t_2 is one.
package app.compose.layout;

public interface ColumnMeasurePolicy extends app.compose.measure.MeasurePolicy {
}
