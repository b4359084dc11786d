/*
 * Shared ComposableLambda instances for the login screen: three label contents and the text button
 * content, each wrapped under its own fixed integer key with the flag false.
 */
package app.login;

import app.compose.lambda.ComposableLambda;

public abstract class ScreenSingletons {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda buttonContent = new ComposableLambda(-473304031, ButtonContent.TEXT_BUTTON_CONTENT, false);

    static {
        // Static initialization runs in declaration order, so buttonContent is already built when
        // this block runs.
        LabelledContent labelledContent = LabelledContent.FIRST_CONTENT;
        firstContent = new ComposableLambda(1769533621, labelledContent, false);
        LabelledContent labelledContent2 = LabelledContent.SECOND_CONTENT;
        secondContent = new ComposableLambda(-1247152738, labelledContent2, false);
        LabelledContent labelledContent3 = LabelledContent.THIRD_CONTENT;
        thirdContent = new ComposableLambda(812769759, labelledContent3, false);
    }
}
