package app.product.actions;

/** The cart's item callbacks under the name the product card gives them; the cart view model implements it. */
public interface ProductActions extends listeners.InvoiceActions {
}
