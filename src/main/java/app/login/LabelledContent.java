/*
 * Label content in three variants selected by kind. Kind 0 renders the user-name string resource,
 * while kinds 1 and 2 both render the password string resource. Each variant applies the same skip
 * test to its change bits before drawing. As in the button content, every TextLabel argument after
 * the text is left at its default.
 */
package app.login;

import app.compose.runtime.Composer;
import kotlin.Unit;
import functions.ComposeValueChange;
import material.TextLabel;
import app.ui.UiHelpers;
import tellatro.reza.visitoryonlinevisitor.R;

public final class LabelledContent implements ComposeValueChange {
    public static final LabelledContent FIRST_CONTENT = new LabelledContent(0);
    public static final LabelledContent SECOND_CONTENT = new LabelledContent(1);
    public static final LabelledContent THIRD_CONTENT = new LabelledContent(2);
    public final int kind;

    public LabelledContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int changed;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                // Traced through the test below: a changed value of 2 masks to 2 and skips when
                // the composer is skipping, while 0, 1 or 3 always draw.
                changed = ((Number) changedArg).intValue();
                // draw unless there is nothing to redraw
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.render(UiHelpers.stringResource(R.string.login_user_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                // Same skip test as kind 0.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.render(UiHelpers.stringResource(R.string.login_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                // Kind 2, and any value not handled above, renders the same password label as kind
                // 1.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextLabel.render(UiHelpers.stringResource(R.string.login_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
