/*
 * Draws the screen for a stored route and navigation controller, using one of three layouts chosen
 * by the index. Each branch builds a click handler around the controller, or reuses one it already
 * has, and passes that handler to the screen call.
 */
package app.invoices;

import app.invoice.ui.NavigateAction;

import app.pages.TitledPage;
import kotlin.Unit;

public final class RouteContent implements O4.e_2 {

    @Override
    public final Object n(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                Q.p_2 c = (Q.p_2) p1;
                // The low two bits of p2 decide whether this pass can be skipped. When they equal
                // 2 and c.A() is true, c.O() runs and nothing is drawn. For example, p2 = 6 gives
                // 6 & 3 = 2 and may skip, while p2 = 3 always draws.
                if ((((Number) p2).intValue() & 0x3) == 0x2 && c.A()) {
                    c.O();
                } else {
                    c.U(1045345554);
                    boolean is = c.f(route);
                    Y1.C_2 v = navController;
                    is = is | c.h(v);
                    Object obj = c.J();
                    // The value from c.J() is reused unless an input changed or it equals the
                    // marker Q.l_2.a. Only then is a new handler built and passed to c.e0.
                    if (is || (obj == Q.l_2.a)) {
                        obj = new ActionHandler(route, 1, v);
                        c.e0(obj);
                    }
                    c.r(false);
                    a.a_2.d(v, null, (O4.c_2) obj, c, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 c = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && c.A()) {
                    c.O();
                } else {
                    c.U(74541040);
                    Y1.C_2 v = navController;
                    boolean is = c.h(v);
                    Object obj = c.J();
                    if (is || (obj == Q.l_2.a)) {
                        // Branch 1 and the default branch differ only in the NavigateAction index
                        // (2 versus 20) and in the key passed to c.U.
                        obj = new NavigateAction(v, 2);
                        c.e0(obj);
                    }
                    c.r(false);
                    TitledPage.show(route, (O4.a_2) obj, c, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 c = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && c.A()) {
                    c.O();
                } else {
                    c.U(678847293);
                    Y1.C_2 v = navController;
                    boolean is = c.h(v);
                    Object obj = c.J();
                    if (is || (obj == Q.l_2.a)) {
                        obj = new NavigateAction(v, 20);
                        c.e0(obj);
                    }
                    c.r(false);
                    TitledPage.show(route, (O4.a_2) obj, c, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final String route;
    public final Y1.C_2 navController;

    /**
     * This constructor always selects branch 0 and takes its arguments in the opposite order to
     * the other constructor.
     */
    public RouteContent(Y1.C_2 nav, String route) {
        super();
        this.caseIndex = 0;
        this.navController = nav;
        this.route = route;
    }

    public final int caseIndex;

    public RouteContent(String route, Y1.C_2 nav, int index) {
        super();
        this.caseIndex = index;
        this.route = route;
        this.navController = nav;
    }
}
