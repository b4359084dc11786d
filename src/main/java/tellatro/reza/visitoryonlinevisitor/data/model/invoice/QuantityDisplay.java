/*
 * Ways to show a quantity, each tied to the string the API uses for it. fromValue turns such a
 * string back into a constant and falls back to NUMERIC, so an unknown API value never yields
 * null.
 */
package tellatro.reza.visitoryonlinevisitor.data.model.invoice;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Iterator;

public enum QuantityDisplay {

    NUMERIC("numeric"),CARTON_REMAINDER("carton_remainder"),CARTON_PACK("carton_pack");
    public static final Companion Companion = new Companion(null);
    /** The companion's lookup as a Java static, which Kotlin callers reach by the enum's name. */
    public static QuantityDisplay fromValue(String value) { return Companion.fromValue(value); }
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * The wire value compared by fromValue; it is fixed at construction and has no setter.
     */
    private final String apiValue;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Searches the entries in order for the first matching apiValue. When the iterator runs
         * out, obj is left null, and that null becomes NUMERIC. For example, "carton_pack" gives
         * CARTON_PACK and "pieces" gives NUMERIC. A null argument throws.
         */
        public final QuantityDisplay fromValue(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            Iterator it = QuantityDisplay.getEntries().iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((QuantityDisplay) obj).getApiValue(), str)) {
                    break;
                }
            }
            QuantityDisplay quantityDisplay = (QuantityDisplay) obj;
            return quantityDisplay == null ? QuantityDisplay.NUMERIC : quantityDisplay;
        }
    }

    QuantityDisplay(String str) {
        this.apiValue = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getApiValue() {
        return this.apiValue;
    }

}
