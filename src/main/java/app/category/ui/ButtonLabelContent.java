/*
 * Renders the text label inside a button for one of three shared variants, chosen by the variant
 * number each instance holds. An invocation receives the row scope, the composer and the change
 * flags. It skips when the composer allows it, and otherwise emits either a string resource or a
 * fixed literal styled with the theme's button typography.
 */
package app.category.ui;

import functions.ComposeFunction3;
import app.compose.layout.RowScope;
import app.compose.runtime.Composer;
import material.TextLabel;
import app.theme.Typography;
import app.theme.TypographyLocals;
import app.ui.UiHelpers;
import app.ui.font.FontWeight;
import app.ui.material.MaterialText;
import app.ui.style.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tellatro.reza.visitoryonlinevisitor.R;

/**
 * Variant 0 shows the cancel resource and variant 1 the add-to-cart resource. Every other value,
 * including 2, falls to the fixed-literal branch.
 */
public final class ButtonLabelContent implements ComposeFunction3 {
    public static final ButtonLabelContent OUTLINED_BUTTON_LABEL = new ButtonLabelContent(0);
    public static final ButtonLabelContent BUTTON_LABEL = new ButtonLabelContent(1);
    public static final ButtonLabelContent COMPLETE_INVOICE_LABEL = new ButtonLabelContent(2);
    /**
     * Set once in the constructor, and nothing limits it to the range 0 to 2.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver name given here only appears in the exception message when
                    // rowScope is null.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Skips only when the flags masked with 0x11 equal 16 and the composer reports
                    // it may skip. For example, changed 16 masks to 16 and may skip, while changed
                    // 17 masks to 17 and emits the text again.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MaterialText.text(UiHelpers.stringResource(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MaterialText.text(UiHelpers.stringResource(R.string.button_add_to_cart, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the typography from its composition local and takes its button
                        // style, so this literal follows the theme; an explicit medium weight is
                        // passed with it.
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).buttonStyle;
                        TextLabel.render("\u062a\u06a9\u0645\u06cc\u0644 \u0641\u0627\u06a9\u062a\u0648\u0631", null, 0L, 0L,
                                null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
