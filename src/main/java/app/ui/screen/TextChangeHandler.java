/*
 * Text-change callback: kind 0 writes the new text to the view model's visitor name, and any other
 * kind writes it to the description state. Null text fails the parameter check before any write.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


public final class TextChangeHandler implements O4.c_2 {
    public final int kind;

    public final VisitViewModel viewModel;

    public TextChangeHandler(VisitViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.setVisitorName(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.description.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
