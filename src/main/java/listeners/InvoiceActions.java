package listeners;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceCallbacks;

/** The cart's item callbacks (InvoiceCallbacks) under the name the product row's actions give them. */
public interface InvoiceActions extends InvoiceCallbacks {
}
