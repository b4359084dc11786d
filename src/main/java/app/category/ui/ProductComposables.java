/*
 * Builds three composable lambdas once at class load, each wrapping a shared content singleton:
 * the sell-price label, the cancel label and the add-to-cart label. ProductItemContent passes them
 * to its outlined text field, outlined button and filled button.
 */
package app.category.ui;

import app.compose.lambda.ComposableLambda;

public abstract class ProductComposables {
    public static final ComposableLambda statusTextComposable;
    public static final ComposableLambda outlinedButtonComposable;
    public static final ComposableLambda buttonComposable;

    static {
        StatusTextContent label = StatusTextContent.LABEL;
        statusTextComposable = new ComposableLambda(338293755, label, false);
        ButtonLabelContent outlinedButtonLabel = ButtonLabelContent.OUTLINED_BUTTON_LABEL;
        outlinedButtonComposable = new ComposableLambda(-220283800, outlinedButtonLabel, false);
        ButtonLabelContent buttonLabel = ButtonLabelContent.BUTTON_LABEL;
        buttonComposable = new ComposableLambda(518824618, buttonLabel, false);
    }
}
