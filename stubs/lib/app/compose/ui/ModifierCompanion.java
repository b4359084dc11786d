// Stands in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is c0.o_2.a.
package app.compose.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = c0.o_2.a;
}
