/*
 * Turns a kind number into one call on the stored Y1.C_2 when e is called. The call is either its
 * n method, or Y1.C_2.m with a fixed string, null and 6. The kind alone picks the call, several
 * kinds give identical calls, and nothing is kept between calls.
 */
package app.invoice.ui;

import kotlin.Unit;

public final class NavigateAction implements O4.a_2 {
    public final Y1.C_2 navigator;
    public final int kind;

    public NavigateAction(Y1.C_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object e() {
        // Kinds 2, 4, 5, 7, 9, 11, 12, 15, 16, 17, 19 and 20 all call n. The pairs 1 and 18, 3 and
        // 10, and 6 and 8 each pass the same string to m.
        switch (this.kind) {
            case 0:
                // The trailing null and 6 are the same in every m call here; only the string
                // differs by kind.
                Y1.C_2.m(this.navigator, "products_list", null, 6);
                return Unit.INSTANCE;
            case 1:
                Y1.C_2.m(this.navigator, "selectable_person_list", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.navigator.n();
                return Unit.INSTANCE;
            case 3:
                Y1.C_2.m(this.navigator, "invoice_management", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.navigator.n();
                return Unit.INSTANCE;
            case 5:
                this.navigator.n();
                return Unit.INSTANCE;
            case 6:
                Y1.C_2.m(this.navigator, "person_management", null, 6);
                return Unit.INSTANCE;
            case 7:
                this.navigator.n();
                return Unit.INSTANCE;
            case 8:
                Y1.C_2.m(this.navigator, "person_management", null, 6);
                return Unit.INSTANCE;
            case 9:
                this.navigator.n();
                return Unit.INSTANCE;
            case 10:
                Y1.C_2.m(this.navigator, "invoice_management", null, 6);
                return Unit.INSTANCE;
            case 11:
                this.navigator.n();
                return Unit.INSTANCE;
            case 12:
                this.navigator.n();
                return Unit.INSTANCE;
            case 13:
                Y1.C_2.m(this.navigator, "setting_catalog", null, 6);
                return Unit.INSTANCE;
            case 14:
                Y1.C_2.m(this.navigator, "setting_invoice_output", null, 6);
                return Unit.INSTANCE;
            case 15:
                this.navigator.n();
                return Unit.INSTANCE;
            case 16:
                this.navigator.n();
                return Unit.INSTANCE;
            case 17:
                this.navigator.n();
                return Unit.INSTANCE;
            case 18:
                Y1.C_2.m(this.navigator, "selectable_person_list", null, 6);
                return Unit.INSTANCE;
            case 19:
                this.navigator.n();
                return Unit.INSTANCE;
            case 20:
                this.navigator.n();
                return Unit.INSTANCE;
            default:
                // Every kind outside 0 to 20, such as 21 or -1, lands here and passes
                // "visit_management".
                Y1.C_2.m(this.navigator, "visit_management", null, 6);
                return Unit.INSTANCE;
        }
    }
}
