/*
 * Orders ProductResponse objects by category ID, ascending or descending according to an order
 * code fixed at construction.
 */
package app.category.ui;

import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class CategoryComparator implements Comparator {
    public final int order;

    public CategoryComparator(int order) {
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        ProductResponse prodA = (ProductResponse) a;
        ProductResponse prodB = (ProductResponse) b;
        // Orders 0 and 2 sort ascending. Order 1 and every other value sort descending by swapping
        // the arguments. With IDs 3 and 5, order 0 returns a negative value and order 1 a positive
        // one. compareValues places null before non-null.
        switch (order) {
            case 0:
                return ComparisonsKt.compareValues(prodA.getCategoryID(), prodB.getCategoryID());
            case 1:
                return ComparisonsKt.compareValues(prodB.getCategoryID(), prodA.getCategoryID());
            case 2:
                return ComparisonsKt.compareValues(prodA.getCategoryID(), prodB.getCategoryID());
            default:
                return ComparisonsKt.compareValues(prodB.getCategoryID(), prodA.getCategoryID());
        }
    }
}
