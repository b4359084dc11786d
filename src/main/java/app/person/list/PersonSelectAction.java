/*
 * No-argument callback that passes the stored person to onPerson.p and returns Unit. Both
 * caseIndex branches do exactly this, so the index does not change behaviour.
 */
package app.person.list;

import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse;
import kotlin.Unit;

public final class PersonSelectAction implements O4.a_2 {
    public final int caseIndex;
    public final O4.c_2 onPerson;
    public final PersonResponse person;

    public PersonSelectAction(O4.c_2 composeCallback, PersonResponse personResponse, int i) {
        this.caseIndex = i;
        this.onPerson = composeCallback;
        this.person = personResponse;
    }

    @Override
    public final Object e() {
        switch (this.caseIndex) {
            case 0:
                this.onPerson.p(this.person);
                return Unit.INSTANCE;
            default:
                this.onPerson.p(this.person);
                return Unit.INSTANCE;
        }
    }
}
