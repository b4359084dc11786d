// Stands in for androidx.recyclerview.widget.GapWorker.Task (view, immediate, viewVelocity, distanceToItem), ordered by app.invoice.InvoiceComparator 6.
package prefetch;

public class PrefetchTask { public Object view; public boolean immediate; public int velocity; public int distance; }
