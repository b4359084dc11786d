/*
 * Holds one shared ComposableLambda that wraps the fingerprint-icon button content under a fixed
 * integer key.
 */
package app.login;

import app.compose.lambda.ComposableLambda;

public abstract class ButtonSingletons {
    public static final ComposableLambda buttonLambda = new ComposableLambda(-757207025, ButtonContent.ICON_BUTTON_CONTENT, false);
}
