// Stands in for a library sort-key holder (an unidentified comparator element R8 merged into app.invoice.InvoiceComparator).
package ordered;

public class KeyedItem { public Comparable key; }
