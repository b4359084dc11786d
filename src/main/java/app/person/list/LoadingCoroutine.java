/*
 * Coroutine body that calls setLoading(true) on the captured view model and returns Unit. n
 * ignores the scope, creates a fresh instance through q for the given continuation and runs s on
 * it immediately.
 */
package app.person.list;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class LoadingCoroutine extends H4.j_2 implements O4.e_2 {
    public final PersonViewModel viewModel;

    public LoadingCoroutine(PersonViewModel personViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = personViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((LoadingCoroutine) q((Continuation) obj2, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new LoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.setLoading(true);
        return Unit.INSTANCE;
    }
}
