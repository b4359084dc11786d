// Stands in for SpacerKt under an invented name: spacer = Spacer(modifier) (y.c_2.b).
package app.compose.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, Object modifier) {
        y.c_2.b(composer, modifier);
    }
}
