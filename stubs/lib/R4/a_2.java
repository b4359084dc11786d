// Stands in for the obfuscated R8-merged class R4.a_2: here only its kotlin.ResultKt members (e0/throwOnFailure, createFailure).
// TODO (Compose/app developers): the same name also carries B (collectAsState), z (Flow.collectAsState), X (painterResource),
// h (the app's invoice row), u (the app's person-form screen) and the static String g / inputString; add them to this file.
package R4;

public final class a_2 {
    private a_2() {
    }

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** painterResource(id) (Compose ui-res), as the Painter stand-in o0.b_2. */
    public static o0.b_2 X(int id, Object composer, int changed) {
        return o0.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, adapt.Ui.composer(composer), 0));
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
