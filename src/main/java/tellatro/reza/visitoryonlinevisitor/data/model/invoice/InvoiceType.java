/*
 * Two invoice kinds, each with an API key and a display label. A Kotlin-style Companion supplies
 * SELL as the default and a lookup from key to label. Key and label can be changed through
 * setters. Enum constants are process-wide singletons, so a setter changes the constant for every
 * caller, including later lookups.
 */
package tellatro.reza.visitoryonlinevisitor.data.model.invoice;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import android.util.Log;

public enum InvoiceType {

    SELL("sell","فاکتور فروش"),BUY("buy","فاکتور خرید");
    public static final Companion Companion = new Companion(null);
    /** The companion's default as a Java static, which Kotlin callers reach by the enum's name. */
    public static final InvoiceType defaultType = SELL;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private String key;
    private String value;

    InvoiceType(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Throws on a null argument, as Kotlin's non-null parameter check does, before it replaces the
     * key of this shared constant.
     */
    public final void setKey(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.key = str;
    }

    public final void setValue(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.value = str;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final InvoiceType getDefaultType() {
            return InvoiceType.SELL;
        }

        /**
         * Scans every entry and logs each key, keeping the label of the last entry whose key
         * equals the argument. For example, "buy" yields BUY's label and "rent" matches nothing
         * and yields "". A null argument throws.
         */
        public final String getValueWithKey(String vlue) {
            Intrinsics.checkNotNullParameter(vlue, "key");
            Iterable entries = InvoiceType.getEntries();
            String value = "";
            for (Object obj : entries) {
                InvoiceType pagerItems = (InvoiceType) obj;
                Log.d("level6", "getValueWithKey:" + pagerItems.getKey() + " ");
                if (Intrinsics.areEqual(pagerItems.getKey(), vlue)) {
                    value = pagerItems.getValue();
                }
            }
            return value;
        }
    }

}
