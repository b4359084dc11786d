/*
 * Passes a String to q_2.P. n builds a new instance through q that holds the string, then runs s
 * on it with Unit, so the call is made before n returns.
 */
package app.ui.screen;

import kotlin.Unit;

import V.q_2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class SaveTokenCoroutine extends H4.j_2 implements O4.e_2 {
    public Object text;

    public SaveTokenCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation q(Continuation completion, Object obj) {
        SaveTokenCoroutine saveTokenCoroutine = new SaveTokenCoroutine(2, completion);
        saveTokenCoroutine.text = obj;
        return saveTokenCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null text reaches q_2.P as null, and a non-String argument already fails at the cast
        // in n.
        q_2.P((String) this.text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        SaveTokenCoroutine saveTokenCoroutine = (SaveTokenCoroutine) q((Continuation) obj2, (String) obj);
        Unit unit = Unit.INSTANCE;
        saveTokenCoroutine.s(unit);
        return unit;
    }
}
