// Stands in for the company's REST server (which cannot be had) for runs and tests.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small in-memory HTTP server speaking the app backend's JSON API on 127.0.0.1.
 * Every answer is the envelope {"success", "message", "data"}; requests are handled one at a time.
 */
public final class FakeServer {
    private final Store store = new Store();
    private final HttpServer http;
    private final ExecutorService executor;

    private FakeServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "fake-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Starts a server on the given port (0 = any free port), bound to 127.0.0.1 only. */
    public static FakeServer start(int port) {
        try {
            FakeServer server = new FakeServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the fake server on port " + port, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        FakeServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("server on " + server.baseUrl());
        Thread.currentThread().join(); // keep running until killed
    }

    private void handle(HttpExchange ex) throws IOException {
        int status;
        JsonObject body;
        try {
            Request req = new Request(ex);
            Object data;
            synchronized (store) {
                data = route(req);
            }
            status = 200;
            body = ApiException.envelope(true, "ok", data);
        } catch (ApiException e) {
            status = e.status;
            body = e.body;
        } catch (RuntimeException e) {
            status = 500;
            body = ApiException.envelope(false, "Server error: " + e, null);
        }
        byte[] bytes = body == null ? new byte[0] : Store.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        if (bytes.length > 0) ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(Request r) {
        // Public calls.
        if (r.is("GET", "configs", "check_app_version", "*")) {
            r.intAt(2);
            return "ok";
        }
        if (r.is("POST", "profile", "login")) return store.login(r.body());

        JsonObject visitor = store.visitorFor(r.bearerToken());
        if (visitor == null) throw new ApiException(401, null); // empty body: the app reads it as "log in again"

        if (r.is("GET", "categories")) return store.categories();
        if (r.is("GET", "products")) return store.products();

        if (r.is("GET", "persons")) return store.persons();
        if (r.is("POST", "persons", "add")) return store.addPerson(visitor, r.body());
        if (r.is("PUT", "persons", "update_info")) return store.updatePerson(r.body());
        if (r.is("GET", "persons", "*")) return store.person(r.intAt(1));

        if (r.is("POST", "visits", "add")) return store.addVisit(visitor, r.body());
        if (r.is("PUT", "visits", "update_info")) return store.updateVisit(r.body());
        if (r.is("GET", "visits", "daily")) return store.visitCounts(r.dateQuery("from_date"), r.dateQuery("to_date"));
        if (r.is("GET", "visits", "daily", "*")) return store.visitsOn(r.dateAt(2));
        if (r.is("DELETE", "visits", "*")) return store.deleteVisit(r.intAt(1));

        if (r.is("GET", "invoice-settings")) return store.invoiceSettings();
        if (r.is("POST", "invoices", "add")) return store.addInvoice(visitor, r.body());
        if (r.is("PUT", "invoices", "update_info")) return store.updateInvoice(r.body());
        if (r.is("GET", "invoices", "daily")) return store.invoiceCounts(r.dateQuery("from_date"), r.dateQuery("to_date"));
        if (r.is("GET", "invoices", "daily", "*")) return store.invoicesOn(r.dateAt(2));
        if (r.is("GET", "invoices", "*")) return store.invoiceItems(r.intAt(1));
        if (r.is("DELETE", "invoices", "*")) return store.deleteInvoice(r.intAt(1));

        throw ApiException.error(404, "No route for " + r.method + " /" + String.join("/", r.segments));
    }

    /** One parsed request: method, path segments, query parameters, body text (read before locking). */
    private static final class Request {
        final String method;
        final String[] segments;
        final Map<String, String> query = new HashMap<>();
        final HttpExchange ex;
        final String text;

        Request(HttpExchange ex) throws IOException {
            this.ex = ex;
            text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            method = ex.getRequestMethod().toUpperCase();
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            segments = path.isEmpty() ? new String[0] : path.split("/+");
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    if (!pair.isEmpty()) query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
        }

        /** True if the method matches and the path matches the pattern; "*" matches any one segment. */
        boolean is(String m, String... pattern) {
            if (!method.equals(m) || segments.length != pattern.length) return false;
            for (int i = 0; i < pattern.length; i++) {
                if (!pattern[i].equals("*") && !pattern[i].equals(segments[i])) return false;
            }
            return true;
        }

        /** A numeric path segment; anything else means no such resource. */
        int intAt(int i) {
            try {
                return Integer.parseInt(segments[i]);
            } catch (NumberFormatException e) {
                throw ApiException.error(404, "No resource '" + segments[i] + "'.");
            }
        }

        String dateAt(int i) { return checkDate(segments[i]); }

        String dateQuery(String name) {
            String v = query.get(name);
            return v == null || v.isBlank() ? null : checkDate(v.trim());
        }

        private static String checkDate(String s) {
            try {
                return LocalDate.parse(s).toString();
            } catch (DateTimeParseException e) {
                throw ApiException.error(400, "Bad date '" + s + "', expected yyyy-MM-dd.");
            }
        }

        String bearerToken() {
            String h = ex.getRequestHeaders().getFirst("Authorization");
            if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
            return h.substring(7).trim();
        }

        /** The request body as a JSON object; anything else is a 400. */
        JsonObject body() {
            try {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (JsonParseException ignored) {
                // falls through to the 400 below
            }
            throw ApiException.error(400, "The request body must be a JSON object.");
        }

        private static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }
    }
}
