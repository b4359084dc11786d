/*
 * A one-argument callback that writes its argument into a shared state holder, with kind deciding
 * the handling. Kinds 0, 1, 9, 10, 11, 13 and 14 store a non-null String. Kind 15 inverts the
 * current Boolean and ignores the argument's value. Every other kind stores the argument as a
 * Boolean. InvoiceFormContent uses kinds 0 and 1 for its two text fields.
 */
package app.invoice.ui;

import Q.Z_2;

import app.common.AppLists;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements O4.c_2 {
    public final int kind;
    public final Z_2 state;

    public ValueSetter(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object p(Object value) {
        Unit unit = Unit.INSTANCE;
        Z_2 mutableState = this.state;
        switch (kind) {
            case 0:
            case 1:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
                // A null argument fails checkNotNullParameter before setValue, so the holder keeps
                // its previous text.
                Intrinsics.checkNotNullParameter((String) value, "it");
                mutableState.setValue((String) value);
                return unit;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 12:
            case 16:
            default:
                ((Boolean) value).booleanValue();
                mutableState.setValue((Boolean) value);
                return unit;
            case 15:
                // Ignores the passed value and flips the current flag
                ((Boolean) value).booleanValue();
                List list = AppLists.items;
                // A null current value makes this unboxing throw before the flag is written.
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return unit;
        }
    }
}
