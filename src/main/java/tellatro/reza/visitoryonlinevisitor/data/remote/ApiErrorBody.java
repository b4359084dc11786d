/*
 * Gson shape of an error payload: a success flag, an optional map from string keys to lists of
 * strings, and a message. Equality and hash cover all three fields, in the style of a Kotlin data
 * class.
 */
package tellatro.reza.visitoryonlinevisitor.data.remote;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

final class ApiErrorBody {
    @SerializedName(value = "success")
    private final boolean success;
    public final Map<String, java.util.List<String>> errors;
    public final String message;

    /**
     * Defaults used when the object is built directly; Gson sets the final fields reflectively
     * when it deserializes into this type.
     */
    public ApiErrorBody() {
        this.message = "";
        this.errors = null;
        this.success = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) obj;
        return Intrinsics.areEqual(this.message, apiErrorBody.message) && Intrinsics.areEqual(this.errors, apiErrorBody.errors) && this.success == apiErrorBody.success;
    }

    @Override
    public final int hashCode() {
        // The hash starts from message (a null message would throw here). errors is added,
        // counting 0 when it is null, then success as 1231 or 1237, with a multiply by 31 between
        // steps.
        int result = this.message.hashCode() * 31;
        Map map = this.errors;
        return ((result + (map == null ? 0 : map.hashCode())) * 31) + (this.success ? 1231 : 1237);
    }

    @Override
    public final String toString() {
         return "ApiErrorBody(message=" + this.message + ", errors=" + this.errors + ", success=" + this.success + ")";
    }
}
