/*
 * Filters the view model's persons list by a text query, sorts the matches by id and publishes
 * them into personsState. n builds a fresh copy through q for the given continuation and runs its
 * body s at once. q copies the view model, the flag and the query, so each run uses the inputs
 * captured at construction. s reads persons when it runs, so the result reflects whatever the list
 * holds at that moment.
 */
package app.person.list;

import kotlinx.coroutines.CoroutineScope;

import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse;

import d5.W_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class FilterPersonsCoroutine extends H4.j_2 implements O4.e_2 {
    public final boolean ascending;
    public final String query;
    public final PersonViewModel viewModel;

    public FilterPersonsCoroutine(PersonViewModel personViewModel, boolean z, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = personViewModel;
        this.ascending = z;
        this.query = str;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FilterPersonsCoroutine) q((Continuation) obj2, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        boolean z = this.ascending;
        String str = this.query;
        return new FilterPersonsCoroutine(this.viewModel, z, str, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        PersonViewModel personViewModel = this.viewModel;
        ArrayList persons = personViewModel.persons;
        ArrayList arrayList = new ArrayList();
        // Keep persons whose name or family contains the query, ignoring case.
        for (Object obj2 : persons) {
            PersonResponse it = (PersonResponse) obj2;
            // A person is kept when either name or family contains the query, with case ignored.
            // For example, the query "ali" keeps a person named "Alice".
            if (!StringsKt.contains(it.getName(), this.query, true) && !StringsKt.contains(it.getFamily(), this.query, true)) {
                continue;
            }
            arrayList.add(obj2);
        }
        // A true ascending selects PersonIdComparator 0 and false selects 1, which passes the two
        // ids in swapped order. sortedWith returns a new list and leaves arrayList unchanged.
        List filtered = this.ascending ? CollectionsKt.sortedWith(arrayList, new PersonIdComparator(0)) : CollectionsKt.sortedWith(arrayList, new PersonIdComparator(1));
        W_2 mutableStateFlow = personViewModel.personsState;
        // Only personsState receives the result. persons itself is never modified here, so every
        // search starts again from the full list.
        mutableStateFlow.l(null, filtered);
        return Unit.INSTANCE;
    }
}
