// Stands in for a library ranked element (e.g. DiffUtil's diagonal) that app.invoice.InvoiceComparator orders by rank.
package ordering;

public class RankedItem { public int rank; }
