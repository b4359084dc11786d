// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name: y.d_2 is one.
package app.compose.layout;

public interface HorizontalOrVertical extends HorizontalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
