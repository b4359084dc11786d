// Stands in for androidx.navigation.NavHostController under a renamed name: the bottom of the chain described in Y1.C_2,
// i.e. the class to instantiate, so the one controller object serves every nav-controller name.
package viewmodels;

import android.content.Context;

public class ScreenViewModel extends app.screen.ScreenViewModel {
    public ScreenViewModel(Context context) {
        super(context);
    }
}
