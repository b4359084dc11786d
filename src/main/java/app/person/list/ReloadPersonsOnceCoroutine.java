/*
 * Same body as ReloadPersonsCoroutine: s checks the incoming result with throwOnFailure, then
 * calls viewModel.loadPersons and returns Unit. q copies only the view model and the continuation,
 * so every run started through n uses the view model captured at construction.
 */
package app.person.list;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ReloadPersonsOnceCoroutine extends H4.j_2 implements O4.e_2 {
    public final PersonViewModel viewModel;

    public ReloadPersonsOnceCoroutine(PersonViewModel personViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = personViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ReloadPersonsOnceCoroutine) q((Continuation) obj2, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ReloadPersonsOnceCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadPersons();
        return Unit.INSTANCE;
    }
}
