/*
 * One click callback whose action depends on kind. Kinds 0 and 1 append a resource phrase to the
 * view model's visitor name. Any other kind hands a new VisitSubmitter for that view model, with
 * the IO dispatcher, to y_2.t. Each call returns Unit.
 */
package app.ui.screen;

import kotlin.Unit;


import a5.y_2;

import androidx.lifecycle.P_2;

import tellatro.reza.visitoryonlinevisitor.App;
import tellatro.reza.visitoryonlinevisitor.ui.main.MainActivity;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import tellatro.reza.visitoryonlinevisitor.R;

public final class ClickHandler implements O4.a_2 {
    /**
     * 0 appends the phone-call phrase, 1 appends the order phrase, and any other value starts
     * submission.
     */
    public final int kind;

    public final VisitViewModel viewModel;

    public ClickHandler(VisitViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        Unit unit = Unit.INSTANCE;
        VisitViewModel visitViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    MainActivity mainActivity = App.mainActivity;
                    String string = V0.e_2.I().getString(R.string.visit_phrase_phone_call);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Append the text only once
                    if (!StringsKt.contains(visitViewModel.getVisitorName(), string, false)) {
                        visitViewModel.setVisitorName(visitViewModel.getVisitorName() + string);
                    }
                    return unit;
                }
            case 1:
                {
                    MainActivity mainActivity = App.mainActivity;
                    String string = V0.e_2.I().getString(R.string.visit_phrase_order);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The check is case-sensitive, so a second tap adds nothing, and a name that
                    // already holds the phrase anywhere is left as it is.
                    if (!StringsKt.contains(visitViewModel.getVisitorName(), string, false)) {
                        visitViewModel.setVisitorName(visitViewModel.getVisitorName() + string);
                    }
                    return unit;
                }
            default:
                // Any kind other than 0 or 1, negatives included, lands here.
                y_2.t(P_2.l(visitViewModel), Dispatchers.getIO(), 0, new VisitSubmitter(visitViewModel, null), 2);
                return unit;
        }
    }
}
