/*
 * Emits one line of text for one of two shared variants. Variant 0 looks up the sell-price string
 * resource, and any other value renders a fixed literal through TextLabel. Both branches skip when
 * the change flags and the composer allow it, and both return Unit.
 */
package app.category.ui;

import functions.ComposeValueChange;
import app.compose.runtime.Composer;
import material.TextLabel;
import app.ui.UiHelpers;
import app.ui.material.MaterialText;
import kotlin.Unit;
import tellatro.reza.visitoryonlinevisitor.R;

public final class StatusTextContent implements ComposeValueChange {
    public static final StatusTextContent LABEL = new StatusTextContent(0);
    public static final StatusTextContent SEARCH_HINT = new StatusTextContent(1);
    /**
     * Only 0 is singled out, so 1 and any other number take the literal branch.
     */
    public final int variant;

    public StatusTextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Masks the flags to the low two bits. A value of 2 allows a skip while the
                    // composer is skipping, whereas 3 masks to 3 and forces the text to be emitted
                    // again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MaterialText.text(UiHelpers.stringResource(R.string.product_sell_price, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.render("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u062f\u0633\u062a\u0647\u200c\u0647\u0627...",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
