/*
 * Four screen choices; getEntries returns them as a Kotlin EnumEntries list, built once from
 * values() in declaration order.
 */
package tellatro.reza.visitoryonlinevisitor.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MoreScreen {

    VISITORS,
    PROFILE,
    FINANCIAL,
    SETTING;
    private static final EnumEntries<MoreScreen> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MoreScreen> getEntries() {
        return entries;
    }
}
