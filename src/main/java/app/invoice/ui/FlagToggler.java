/*
 * A no-argument callback that rewrites one shared Boolean state holder and returns Unit, with kind
 * choosing the write: kinds 0, 1, 4, 15 and 20 invert the current value, kinds 5, 7, 8, 13, 16,
 * 17, 22 and 23 set true, and all other kinds set false, including any number outside 0 to 25.
 */
package app.invoice.ui;

import Q.Z_2;

import app.common.AppLists;

import java.util.List;
import kotlin.Unit;

public final class FlagToggler implements O4.a_2 {
    public final int kind;
    public final Z_2 state;

    public FlagToggler(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e() {
        Unit unit = Unit.INSTANCE;
        Z_2 mutableState = this.state;
        switch (kind) {
            case 0:
            case 1:
            case 4:
            case 15:
            case 20:
                // The holder must already contain a non-null Boolean, because a null makes the
                // unboxing throw before anything is written.
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return unit;
            case 5:
            case 7:
            case 8:
            case 16:
            case 17:
            case 22:
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
            case 14:
                List list = AppLists.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                List list2 = AppLists.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
            case 3:
            case 6:
            case 9:
            case 10:
            case 11:
            case 18:
            case 19:
            case 21:
            case 24:
            case 25:
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
