/*
 * Orders PersonResponse values by id through a.a_2.t, and sortOrder chooses the order in which the
 * two ids are passed. FilterPersonsCoroutine uses orders 0 and 1.
 */
package app.person.list;

import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse;

import java.util.Comparator;

// Even cases compare ids ascending, odd cases descending.
public final class PersonIdComparator implements Comparator {
    public final int sortOrder;

    public PersonIdComparator(int i) {
        this.sortOrder = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Cases 0 and 2 pass the ids as (obj, obj2). Case 1 and any other value pass them swapped,
        // so sortOrder 5, for example, behaves like 1. A non-PersonResponse element fails the cast
        // with ClassCastException.
        switch (this.sortOrder) {
            case 0:
                return a.a_2.t(((PersonResponse) obj).getId(), ((PersonResponse) obj2).getId());
            case 1:
                return a.a_2.t(((PersonResponse) obj2).getId(), ((PersonResponse) obj).getId());
            case 2:
                return a.a_2.t(((PersonResponse) obj).getId(), ((PersonResponse) obj2).getId());
            default:
                return a.a_2.t(((PersonResponse) obj2).getId(), ((PersonResponse) obj).getId());
        }
    }
}
