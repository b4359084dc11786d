/*
 * Callbacks a listener implements to react to invoice item changes, keyed by item id;
 * onItemValueChange gets a product and its old value and returns the new float value.
 */
package tellatro.reza.visitoryonlinevisitor.data.model.invoice;

import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;

public interface InvoiceCallbacks {

    void onAddToInvoice(InvoiceItemBody invoiceItemBody);

    float onItemValueChange(ProductResponse productResponse,float oldValue);

    void onRemoveFromInvoice(String id);

    void onDecreaseInvoice(String id, float value);

    void onIncreaseInvoiceItem(String id, float value);
}
