/*
 * Three payment kinds, each with an API key and a display label. The Companion maps keys back in
 * two ways: fromKey returns a constant and falls back to CASH, while getValueWithKey returns a
 * label and falls back to "". The static getValueWithKey forwards to the Companion so Java code
 * can call it on the enum. Setters change the shared constants, so both lookups see any key that
 * was replaced.
 */
package tellatro.reza.visitoryonlinevisitor.data.model.invoice;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import android.util.Log;

public enum PaymentType {

    CASH("cash","نقدی"),CHECK("check","چکی"),TRUST("trust","امانی");
    public static final Companion Companion = new Companion(null);
    /** Companion members as Java statics, which Kotlin callers reach by the enum's name. */
    public static final PaymentType defaultType = CASH;
    public static String getValueWithKey(String key) { return Companion.getValueWithKey(key); }
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private String key;
    private String value;

    PaymentType(String str, String str2) {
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
     * Throws on null. The new key is used by both companion lookups from then on, for every
     * caller.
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

        public final PaymentType getDefaultType() {
            return PaymentType.CASH;
        }

        /**
         * Checks constants in declaration order and returns the first whose key equals the
         * argument. Unknown keys give CASH, never null: "check" gives CHECK and "card" gives CASH.
         */
        public final PaymentType fromKey(String key) {
            Intrinsics.checkNotNullParameter(key, "key");
            for (PaymentType type : PaymentType.values()) {
                if (Intrinsics.areEqual(type.getKey(), key)) {
                    return type;
                }
            }
            return PaymentType.CASH;
        }

        /**
         * Scans all entries and logs each key, keeping the label of the last match; with no match
         * it returns "". For example, "trust" yields TRUST's label and "card" yields "".
         */
        public final String getValueWithKey(String vlue) {
            Intrinsics.checkNotNullParameter(vlue, "key");
            Iterable entries = PaymentType.getEntries();
            String value = "";
            for (Object obj : entries) {
                PaymentType pagerItems = (PaymentType) obj;
                Log.d("level6", "getValueWithKey:" + pagerItems.getKey() + " ");
                if (Intrinsics.areEqual(pagerItems.getKey(), vlue)) {
                    value = pagerItems.getValue();
                }
            }
            return value;
        }
    }

}
