/*
 * Shared single-argument callback whose p ignores its argument and returns Unit.
 */
package app.person.list;

import kotlin.Unit;

public final class NoOpPersonCallback implements O4.c_2 {
    public static final NoOpPersonCallback INSTANCE = new NoOpPersonCallback();

    @Override
    public final Object p(Object obj) {
        return Unit.INSTANCE;
    }
}
