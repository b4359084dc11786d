// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name: z0.F_2, y.S_2 and y.t_2 are ones.
package app.compose.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
