// Stands in for a kotlinx.coroutines.flow.SharingStarted constant under a renamed name. Which one R8 kept is not certain;
// Eagerly is used because the sources read .getValue() of the stateIn result without collecting it, which only works eagerly.
package d5;

import kotlinx.coroutines.flow.SharingStarted;

public final class L {
    public static final SharingStarted b = SharingStarted.Companion.getEagerly();

    private L() {
    }
}
