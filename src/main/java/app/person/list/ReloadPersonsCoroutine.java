/*
 * Coroutine body that calls loadPersons on the captured view model once and returns Unit, so the
 * actual work runs in the LoadPersonsCoroutine that loadPersons hands to y_2.t. n ignores the
 * scope, creates a fresh copy through q for the continuation and runs s on it.
 */
package app.person.list;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ReloadPersonsCoroutine extends H4.j_2 implements O4.e_2 {
    public final PersonViewModel viewModel;

    public ReloadPersonsCoroutine(PersonViewModel personViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = personViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ReloadPersonsCoroutine) q((Continuation) obj2, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ReloadPersonsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadPersons();
        return Unit.INSTANCE;
    }
}
