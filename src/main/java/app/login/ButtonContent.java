/*
 * Button row content in two variants chosen by kind. Kind 0 draws the fingerprint-login label
 * followed by a fingerprint icon, and kind 1 draws a single literal text label. Both variants
 * require a non-null RowScope receiver and apply the same skip test before drawing.
 */
package app.login;

import app.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import functions.ComposeFunction3;
import graphics.ColorDefaults;
import material.IconView;
import material.TextLabel;
import app.ui.UiHelpers;
import results.ResultUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import tellatro.reza.visitoryonlinevisitor.R;

public final class ButtonContent implements ComposeFunction3 {
    public static final ButtonContent ICON_BUTTON_CONTENT = new ButtonContent(0);
    public static final ButtonContent TEXT_BUTTON_CONTENT = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope;
        Composer composer;
        int changed;
        switch (this.kind) {
            case 0:
                buttonScope = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                // The change bitmask is tested below with mask 17; for example, a value of 16
                // gives 16 and the group may be skipped, while 17 or 0 always draws.
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // nothing to redraw: skip this group
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every argument after the text is a default. Under the Compose default-mask
                    // convention, 131070 has bits 1 to 16 set and bit 0 clear, which matches the
                    // sixteen defaulted arguments.
                    TextLabel.render(UiHelpers.stringResource(R.string.login_with_fingerprint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The icon is emitted after the label, so it appears after it in the same row.
                    IconView.render(ResultUtils.drawableResource(R.drawable.ic_fingerprint_login, composer, 0), null, null, ColorDefaults.DEFAULT_TINT, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            default:
                buttonScope = (RowScope) scopeArg;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kind 0, this variant passes a literal string and puts 6 in the
                    // changed-bits slot instead of 0.
                    TextLabel.render("ورود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
