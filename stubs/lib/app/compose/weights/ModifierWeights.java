// Stands in for RowScope.weight under an invented name: weight(scope, modifier, w) = modifier.weight(w, fill = true).
package app.compose.weights;

import adapt.Ui;
import adapt.Wrapper;
import androidx.compose.foundation.layout.RowScope;

public final class ModifierWeights {
    private ModifierWeights() {
    }

    public static c0.r_2 weight(Object scope, Object modifier, float weight) {
        return new c0.r_2(((RowScope) Wrapper.unwrap(scope)).weight(Ui.modifier(modifier), weight, true));
    }
}
