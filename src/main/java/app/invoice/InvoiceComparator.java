/*
 * Puts several orderings behind one Comparator, selected by mode when the object is built. compare
 * casts both arguments to the type its mode expects, so each instance must only sort lists of that
 * type. InvoiceViewModel.sortInvoices uses mode 0 for ascending and mode 1 for descending invoice
 * ids. The other modes order visits, map entries, keyed records, ranked items, prefetch tasks and
 * views.
 */
package app.invoice;

import android.view.View;

import tellatro.reza.visitoryonlinevisitor.data.model.VisitResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse;

import common.SharedUtils;
import entries.SortEntry;
import entries.SortSlot;
import ordered.KeyedItem;
import ordering.RankedItem;
import prefetch.PrefetchTask;
import androidx.core.view.ViewCompat;
import views.ViewReflection;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.Map;

public final class InvoiceComparator implements Comparator {
    // Selects which comparison compare() performs.
    public final int mode;

    public InvoiceComparator(int sortOrder) {
        this.mode = sortOrder;
    }

    @Override
    public final int compare(Object a, Object b)  {
        switch(this.mode) {
            // Mode 1 passes the ids in the opposite argument order from mode 0, which gives the
            // reverse ordering; modes 3 and 4 do the same for visits.
            case 0: {
                return SharedUtils.compareValues(((InvoiceResponse)a).getId(),
                                                   ((InvoiceResponse)b).getId());
            }
            case 1: {
                return SharedUtils.compareValues(((InvoiceResponse)b).getId(),
                                                   ((InvoiceResponse)a).getId());
            }

            case 2: {
                // Natural ordering, so both elements must implement Comparable.
                return ((Comparable)a).compareTo((Comparable)b);
            }
            case 3: {
                return SharedUtils.compareValues(((VisitResponse)a).getId(),
                                                   ((VisitResponse)b).getId());
            }

            case 4: {
                return SharedUtils.compareValues(((VisitResponse)b).getId(),
                                                   ((VisitResponse)a).getId());
            }

            case 5: {
                final RankedItem item1 = (RankedItem)a;
                final RankedItem item2 = (RankedItem)b;
                // Ascending by rank: rank 2 against rank 5 gives -3, so the lower rank sorts
                // first.
                return item1.rank - item2.rank;
            }
            case 6: {
                final PrefetchTask task1 = (PrefetchTask)a;
                final PrefetchTask task2 = (PrefetchTask)b;
                // Tasks are split first on whether view is null, and a task with a view sorts
                // before one without. When both have a view or both lack one, immediate tasks come
                // first, then higher velocity, then smaller distance.
                if ((task1.view == null) != (task2.view == null)) {
                    if (task1.view == null) {
                        return 1;
                    }
                }
                else {
                    final boolean immediate = task1.immediate;
                    if (immediate == task2.immediate) {
                        // Subtracting in reverse order gives descending velocity: 10 against 4
                        // yields -6, which puts the faster task first.
                        int compare = task2.velocity - task1.velocity;
                        if (compare == 0) {
                            compare = task1.distance - task2.distance;
                            if (compare == 0) {
                                return 0;
                            }
                            return compare;
                        }
                        else {
                            return compare;
                        }
                    }
                    else {
                        if (!immediate) {
                            return 1;
                        }
                        return -1;
                    }
                }
                // Reached only when task2 alone has no view, which places task1 first.
                return -1;
            }
            case 7: {
                // Modes 7 and 8 both order map entries by their Integer keys.
                return SharedUtils.compareValues((Integer)((Map.Entry)a).getKey(),
                                                   (Integer)((Map.Entry)b).getKey());
            }
            case 8: {
                return SharedUtils.compareValues((Integer)((Map.Entry)a).getKey(),
                                                   (Integer)((Map.Entry)b).getKey());
            }
            case 9: {
                return SharedUtils.compareValues(((SortEntry)a).key,
                                                   ((SortEntry)b).key);
            }
            case 10: {
                return SharedUtils.compareValues(((SortSlot)a)
                                                   .key, ((SortSlot)b)
                                                   .key);
            }
            case 11: {
                final View view = (View)a;
                final View view2 = (View)b;
                final Field cachedField = ViewReflection.cachedField;
                // Views are ordered by descending Z, so the view with the larger Z comes first and
                // equal Z gives 0.
                final float m = ViewCompat.getZ(view);
                final float m2 = ViewCompat.getZ(view2);
                if (m > m2) {
                    return -1;
                }
                if (m < m2) {
                    return 1;
                }
                return 0;
            }
            default: {
                // Any mode not matched above orders KeyedItem records by key.
                return SharedUtils.compareValues(((KeyedItem)a).key,
                                                   ((KeyedItem)b).key);
            }
        }
    }
}
