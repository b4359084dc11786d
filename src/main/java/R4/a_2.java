// An R8-merged class of the app's own code (g: the person form's argument; u: the person-form
// screen; h: the invoice list's row) and of library members handed on to the real ones (Compose's
// painterResource X, collectAsState B and z).
package R4;

public final class a_2 {
    private a_2() {
    }

    /** The argument of the person form: "insert", or the person to edit as JSON. */
    public static String g;

    /** The person form (screens.PersonForm). */
    public static void u(Y1.C_2 nav, Object composer, int changed) {
        screens.PersonScreens.form(nav, composer);
    }

    /** One row of the invoice list (screens.InvoiceRow) with its five actions: share, edit, view, delete, save. */
    public static void h(tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse invoice, functions.ComposeCallback share,
            functions.ComposeCallback edit, functions.ComposeCallback view, functions.ComposeCallback delete, functions.ComposeCallback save, Object composer, int changed) {
        screens.InvoiceScreens.row(invoice, share, edit, view, delete, save, composer);
    }

    /** painterResource(id) (Compose ui-res), as the Painter stand-in o0.b_2. */
    public static o0.b_2 X(int id, Object composer, int changed) {
        return o0.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, adapt.Ui.composer(composer), 0));
    }

    /** collectAsState() of a StateFlow, as a state stand-in (read-only). */
    public static Q.Z_2 B(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return adapt.States.collect(flow, flow.getValue(), composer);
    }

    /** collectAsState(initial) of a Flow, as a state stand-in (read-only). */
    public static Q.Z_2 z(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object composer) {
        return adapt.States.collect(flow, initial, composer);
    }
}
