/*
 * Reads the search text from queryState and the Boolean from activeState when s runs. It then
 * hands a new FilterPersonsCoroutine carrying both values to y_2.t with P_2.l of the view model. n
 * copies itself through q and runs s at once, so the values used are those present when n is
 * called, not when this object was built.
 */
package app.person.list;

import Q.Z_2;

import kotlinx.coroutines.CoroutineScope;
import a5.y_2;

import androidx.lifecycle.P_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class SearchPersonsLaunch extends H4.j_2 implements O4.e_2 {
    public final Z_2 activeState;
    public final Z_2 queryState;
    public final PersonViewModel viewModel;

    public SearchPersonsLaunch(PersonViewModel personViewModel, Z_2 mutableStateCell, Z_2 mutableStateCell2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = personViewModel;
        // Takes queryState before activeState, while SearchPersonsLaunchSwapped takes them in the
        // opposite order, so a call site must match the class it constructs.
        this.queryState = mutableStateCell;
        this.activeState = mutableStateCell2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((SearchPersonsLaunch) q((Continuation) obj2, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        Z_2 mutableStateCell = this.queryState;
        Z_2 mutableStateCell2 = this.activeState;
        return new SearchPersonsLaunch(this.viewModel, mutableStateCell, mutableStateCell2, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        String value = (String) this.queryState.getValue();
        // activeState becomes the filter's ascending flag: true selects PersonIdComparator 0 and
        // false selects 1. A null value throws on unboxing.
        boolean booleanValue = ((Boolean) this.activeState.getValue()).booleanValue();
        PersonViewModel personViewModel = this.viewModel;
        y_2.t(P_2.l(personViewModel), null, 0, new FilterPersonsCoroutine(personViewModel, booleanValue, value, null), 3);
        return Unit.INSTANCE;
    }
}
