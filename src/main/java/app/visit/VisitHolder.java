package app.visit;

import tellatro.reza.visitoryonlinevisitor.data.model.VisitResponse;

/** Holds the visit picked in a list (InvoiceResponseHandler 2). */
public final class VisitHolder {
    public VisitResponse visit;
}
