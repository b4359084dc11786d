// Stands in for the company's REST server (which cannot be had) for runs and tests.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** A failed call: the HTTP status and the JSON body to answer with (null body = empty). */
final class ApiException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int status;
    final transient JsonObject body;

    ApiException(int status, JsonObject body) {
        super(body == null ? "HTTP " + status : body.get("message").getAsString());
        this.status = status;
        this.body = body;
    }

    static JsonObject envelope(boolean success, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("message", message);
        o.add("data", Store.GSON.toJsonTree(data));
        return o;
    }

    static ApiException error(int status, String message) {
        return new ApiException(status, envelope(false, message, null));
    }

    /** A 422 validation failure: {"success":false,"message":...,"errors":{field:[message]}}. */
    static ApiException invalid(String field, String message) {
        JsonObject o = envelope(false, message, null);
        JsonObject errors = new JsonObject();
        JsonArray list = new JsonArray();
        list.add(message);
        errors.add(field, list);
        o.add("errors", errors);
        return new ApiException(422, o);
    }
}
