// Stands in for kotlin.ResultKt.throwOnFailure under a renamed grab-bag name (throwOnFailure / checkResult).
// TODO (Compose/app developers): this name also carries the app composables PersonScreen(...) and drawableResource(...)
// (painterResource); add them to this file.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** painterResource(id) (Compose ui-res), as the Painter stand-in o0.b_2. */
    public static o0.b_2 drawableResource(int id, Object composer, int changed) {
        return o0.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, adapt.Ui.composer(composer), 0));
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
