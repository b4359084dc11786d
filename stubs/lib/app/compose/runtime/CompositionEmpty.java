// Stands in for Composer.Companion under an invented name: EMPTY is Composer.Empty, the same object as Q.l_2.a.
package app.compose.runtime;

public final class CompositionEmpty {
    public static final Q.T_2 EMPTY = Q.l_2.a;

    private CompositionEmpty() {
    }
}
