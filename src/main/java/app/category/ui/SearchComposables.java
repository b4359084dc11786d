/*
 * Builds two composable lambdas once at class load. One wraps the search-hint text of
 * StatusTextContent, and the other wraps the fixed-literal label variant of ButtonLabelContent.
 */
package app.category.ui;

import app.compose.lambda.ComposableLambda;

public abstract class SearchComposables {
    public static final ComposableLambda searchHintComposable;
    public static final ComposableLambda iconButtonComposable;

    static {
        StatusTextContent searchHint = StatusTextContent.SEARCH_HINT;
        searchHintComposable = new ComposableLambda(-1519232771, searchHint, false);
        ButtonLabelContent completeInvoiceLabel = ButtonLabelContent.COMPLETE_INVOICE_LABEL;
        iconButtonComposable = new ComposableLambda(-332549110, completeInvoiceLabel, false);
    }
}
