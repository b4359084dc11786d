// Stands in for ComposedModifierKt under an invented name: materialize = materializeModifier (c0.a_2.d).
package app.compose.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static c0.r_2 materialize(Object composer, Object modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
