// Adapter (not a library name): the object behind Y1.C_2's field g (the back queue); k() = lastOrNull, i.e. the
// current back-stack entry, wrapped as Y1.l_2.
package adapt;

import androidx.navigation.NavController;

public final class BackQueue {
    private final NavController controller;

    public BackQueue(NavController controller) {
        this.controller = controller;
    }

    public Object k() {
        return Y1.l_2.wrap(controller.getCurrentBackStackEntry());
    }
}
