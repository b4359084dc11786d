// Stands in for a kotlinx.coroutines.flow.SharingStarted constant under a renamed name. Which one R8 kept is not certain;
// Eagerly is used because the sources read .getValue() of the stateIn result without collecting it, which only works eagerly.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStart {
    public static final SharingStarted defaultMode = SharingStarted.Companion.getEagerly();

    private SharingStart() {
    }
}
