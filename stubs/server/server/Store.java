// Stands in for the company's REST server (which cannot be had) for runs and tests.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

/** The server's in-memory data and the work on it. Not thread-safe: FakeServer locks around it. */
final class Store {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final int OWNER_ID = 1;

    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, JsonObject> visitors = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final JsonArray categories = new JsonArray();
    private final JsonArray products = new JsonArray();
    private final Map<Integer, JsonObject> persons = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> visits = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> invoices = new LinkedHashMap<>();
    private final Map<Integer, JsonArray> invoiceItems = new HashMap<>();
    private int nextPersonId = 1, nextVisitId = 1, nextInvoiceId = 1, nextItemId = 1;
    private int nextInvoiceNumber = 1000;

    Store() {
        String now = now();
        JsonObject v = obj("id", 1, "name", "Reza", "family", "Ahmadi", "mobile", "09120000000",
                "team_name", "Team A", "user_name", "visitor", "password", "1234", "owner_id", OWNER_ID,
                "is_active", 1, "token", "", "created_at", now, "updated_at", now);
        visitors.put(v.get("id").getAsInt(), v);
        String[] cats = {"Beverages", "Snacks", "Dairy"};
        for (int i = 0; i < cats.length; i++) {
            categories.add(obj("id", i + 1, "owner_id", OWNER_ID, "position", i + 1, "title", cats[i],
                    "parent_id", null, "updated_at", now, "created_at", now));
        }
        Object[][] prods = { // code, name, buy, sell, consumer, inventory, category index, number_in_pack
            {"P-101", "Orange juice 1L", 120000, 150000, 165000, 240f, 0, 12f},
            {"P-102", "Mineral water 1.5L", 30000, 40000, 45000, 600f, 0, 6f},
            {"P-201", "Potato chips", 55000, 70000, 80000, 300f, 1, 24f},
            {"P-202", "Chocolate bar", 80000, 100000, 115000, 150f, 1, 36f},
            {"P-301", "Milk 1L", 45000, 55000, 60000, 120f, 2, 12f},
            {"P-302", "Yogurt 900g", 90000, 110000, 125000, 80.5f, 2, 8f},
        };
        for (Object[] p : prods) {
            int categoryId = categories.get((Integer) p[6]).getAsJsonObject().get("id").getAsInt();
            products.add(obj("id", products.size() + 1, "code", p[0], "name", p[1], "default_image", null,
                    "description", p[1] + " (stand-in product)", "buy_price", p[2], "sell_price", p[3],
                    "consumer_price", p[4], "inventory", p[5], "category_id", categoryId, "is_active", 1,
                    "number_unit", "piece", "pack_unit", "carton", "number_in_pack", p[7],
                    "owner_id", OWNER_ID, "created_at", now, "updated_at", now));
        }
        Object[][] people = {{"Ali", "Karimi", "02122223333", "09121111111", "Tehran, Valiasr St.", 1, 0},
                             {"Sara", "Moradi", "02144445555", "09122222222", "Karaj, Azadi Sq.", 1, 0},
                             {"Hassan", "Rahimi", "03133334444", "09133333333", "Isfahan, Chaharbagh", 0, 1}};
        for (Object[] p : people) addPerson(v, obj("name", p[0], "family", p[1], "tel", p[2], "mobile", p[3],
                "address", p[4], "team", "Team A", "is_buyer", p[5], "is_supplier", p[6]));
    }

    // ---- profile ----

    JsonObject login(JsonObject body) {
        String user = str(body, "user_name", ""), pass = str(body, "password", "");
        for (JsonObject v : visitors.values()) {
            if (v.get("user_name").getAsString().equals(user) && v.get("password").getAsString().equals(pass)) {
                byte[] bytes = new byte[24];
                random.nextBytes(bytes);
                String token = HexFormat.of().formatHex(bytes);
                tokens.put(token, v.get("id").getAsInt());
                v.addProperty("token", token);
                return v.deepCopy();
            }
        }
        throw ApiException.invalid("password", "The user name or password is wrong.");
    }

    /** The visitor a bearer token belongs to, or null. */
    JsonObject visitorFor(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : visitors.get(id);
    }

    JsonArray categories() { return categories.deepCopy(); }

    JsonArray products() { return products.deepCopy(); }

    // ---- persons ----

    JsonArray persons() {
        JsonArray out = new JsonArray();
        persons.values().forEach(p -> out.add(p.deepCopy()));
        return out;
    }

    JsonObject person(int id) { return found(persons, id, "Person").deepCopy(); }

    JsonObject addPerson(JsonObject visitor, JsonObject body) {
        requireText(body, "name", "The name field is required.");
        String now = now();
        JsonObject p = obj("id", nextPersonId++, "name", "", "family", "", "tel", "", "mobile", "", "address", "",
                "team", "", "is_buyer", 0, "is_supplier", 0, "owner_id", visitor.get("owner_id").getAsInt(),
                "visitor_id", visitor.get("id").getAsInt(), "account_balance", 0, "account_number1", "",
                "account_number2", "", "created_at", now, "updated_at", now);
        copyPersonFields(body, p);
        persons.put(p.get("id").getAsInt(), p);
        return p.deepCopy();
    }

    JsonObject updatePerson(JsonObject body) {
        JsonObject p = found(persons, intOf(body, "id"), "Person");
        requireText(body, "name", "The name field is required.");
        copyPersonFields(body, p);
        p.addProperty("updated_at", now());
        return p.deepCopy();
    }

    private static void copyPersonFields(JsonObject from, JsonObject to) {
        for (String f : new String[] {"name", "family", "tel", "mobile", "address", "team", "is_buyer",
                "is_supplier", "account_balance", "account_number1", "account_number2"}) {
            if (from.has(f) && !from.get(f).isJsonNull()) to.add(f, from.get(f).deepCopy());
        }
    }

    // ---- visits ----

    JsonObject addVisit(JsonObject visitor, JsonObject body) {
        String now = now();
        JsonObject v = obj("id", 0, "title", "", "description", "", "person_id", 0, "person_name", "",
                "person_family", "", "visitor_id", visitor.get("id").getAsInt(),
                "visitor_name", visitor.get("name").getAsString(), "visitor_family", visitor.get("family").getAsString(),
                "owner_id", visitor.get("owner_id").getAsInt(), "created_at", now, "updated_at", now);
        fillVisit(body, v);
        v.addProperty("id", nextVisitId++);
        visits.put(v.get("id").getAsInt(), v);
        return v.deepCopy();
    }

    JsonObject updateVisit(JsonObject body) {
        JsonObject v = found(visits, intOf(body, "id"), "Visit");
        fillVisit(body, v);
        v.addProperty("updated_at", now());
        return v.deepCopy();
    }

    private void fillVisit(JsonObject body, JsonObject v) {
        String title = str(body, "title", v.get("title").getAsString());
        String description = str(body, "description", v.get("description").getAsString());
        setPerson(v, body.has("person_id") ? intOf(body, "person_id") : v.get("person_id").getAsInt());
        v.addProperty("title", title);
        v.addProperty("description", description);
    }

    JsonObject deleteVisit(int id) {
        found(visits, id, "Visit");
        return visits.remove(id);
    }

    JsonArray visitsOn(String date) { return onDate(visits, date); }

    JsonArray visitCounts(String from, String to) {
        return perDate(visits, from, to, list -> obj("visitCount", list.size()));
    }

    // ---- invoices ----

    JsonObject addInvoice(JsonObject visitor, JsonObject body) {
        String now = now();
        JsonObject inv = obj("id", nextInvoiceId, "type", "sell", "number", 0, "title", "",
                "description", "", "payment_type", "cash", "total_price", 0, "discount", 0, "payable_price", 0,
                "tax_percent", 0, "tax_amount", 0, "shipping_amount", 0, "status", "pending", "person_id", 0,
                "person_name", "", "person_family", "",
                "visitor_id", visitor.get("id").getAsInt(), "visitor_name", visitor.get("name").getAsString(),
                "visitor_family", visitor.get("family").getAsString(), "owner_id", visitor.get("owner_id").getAsInt(),
                "created_at", now, "updated_at", now);
        fillInvoice(body, inv); // its items take the id; it is only used up if the body is valid
        nextInvoiceId++;
        inv.addProperty("number", nextInvoiceNumber++);
        invoices.put(inv.get("id").getAsInt(), inv);
        return inv.deepCopy();
    }

    JsonObject updateInvoice(JsonObject body) {
        JsonObject inv = found(invoices, intOf(body, "id"), "Invoice");
        fillInvoice(body, inv);
        inv.addProperty("updated_at", now());
        return inv.deepCopy();
    }

    /** Validates everything first, then writes fields, totals and the item list. */
    private void fillInvoice(JsonObject body, JsonObject inv) {
        String type = str(body, "type", inv.get("type").getAsString());
        if (!type.equals("sell") && !type.equals("buy")) throw ApiException.invalid("type", "The type must be sell or buy.");
        int personId = body.has("person_id") ? intOf(body, "person_id") : inv.get("person_id").getAsInt();
        if (!persons.containsKey(personId)) throw ApiException.invalid("person_id", "The selected person does not exist.");
        if (body.has("items") && !body.get("items").isJsonArray()) throw ApiException.invalid("items", "The items must be a list.");
        long total = longOf(body, "total_price"), discount = longOf(body, "discount");
        long taxPercent = longOf(body, "tax_percent"), shipping = longOf(body, "shipping_amount");
        // The discount is a percent, as the app's cart computes it: tax on the discounted total, then shipping.
        BigDecimal afterDiscount = BigDecimal.valueOf(total).multiply(BigDecimal.valueOf(100 - discount)).divide(BigDecimal.valueOf(100));
        BigDecimal tax = afterDiscount.multiply(BigDecimal.valueOf(taxPercent)).divide(BigDecimal.valueOf(100));

        inv.addProperty("type", type);
        for (String f : new String[] {"title", "description", "payment_type"}) {
            inv.addProperty(f, str(body, f, inv.get(f).getAsString()));
        }
        inv.addProperty("total_price", total);
        inv.addProperty("discount", discount);
        inv.addProperty("tax_percent", taxPercent);
        inv.addProperty("tax_amount", tax.toBigInteger());
        inv.addProperty("shipping_amount", shipping);
        inv.addProperty("payable_price", afterDiscount.add(tax).add(BigDecimal.valueOf(shipping)).toBigInteger());
        setPerson(inv, personId);

        int invoiceId = inv.get("id").getAsInt();
        String now = now();
        JsonArray items = new JsonArray();
        JsonArray given = body.has("items") ? body.getAsJsonArray("items") : new JsonArray();
        for (JsonElement e : given) {
            JsonObject in = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            JsonObject item = obj("id", nextItemId++, "product_code", "", "name", "", "buy_price", "0",
                    "sell_price", "0", "number_in_pack", 1, "count", 0, "discount", 0, "sum_price", "0",
                    "description", "", "invoice_id", invoiceId, "created_at", now, "updated_at", now);
            for (String f : new String[] {"product_code", "name", "buy_price", "sell_price", "number_in_pack",
                    "count", "discount", "sum_price", "description"}) {
                if (in.has(f) && !in.get(f).isJsonNull()) item.add(f, in.get(f).deepCopy());
            }
            items.add(item);
        }
        invoiceItems.put(invoiceId, items);
    }

    JsonObject deleteInvoice(int id) {
        found(invoices, id, "Invoice");
        invoiceItems.remove(id);
        return invoices.remove(id);
    }

    JsonArray invoiceItems(int id) {
        found(invoices, id, "Invoice");
        return invoiceItems.getOrDefault(id, new JsonArray()).deepCopy();
    }

    JsonArray invoicesOn(String date) { return onDate(invoices, date); }

    JsonArray invoiceCounts(String from, String to) {
        return perDate(invoices, from, to, list -> {
            long sells = list.stream().filter(i -> i.get("type").getAsString().equals("sell")).count();
            return obj("sell", sells, "buy", list.size() - sells);
        });
    }

    JsonObject invoiceSettings() {
        return obj("tax_enabled", true, "tax_percent", 9, "shipping_enabled", true, "shipping_default", 0,
                "quantity_display", "numeric");
    }

    // ---- helpers ----

    private void setPerson(JsonObject record, int personId) {
        JsonObject p = persons.get(personId);
        if (p == null) throw ApiException.invalid("person_id", "The selected person does not exist.");
        record.addProperty("person_id", personId);
        record.addProperty("person_name", p.get("name").getAsString());
        record.addProperty("person_family", p.get("family").getAsString());
    }

    private static JsonArray onDate(Map<Integer, JsonObject> records, String date) {
        JsonArray out = new JsonArray();
        for (JsonObject r : records.values()) if (dateOf(r).equals(date)) out.add(r.deepCopy());
        return out;
    }

    /** One row per date that has records within [from, to] (either may be null), newest first. */
    private static JsonArray perDate(Map<Integer, JsonObject> records, String from, String to,
                                     Function<List<JsonObject>, JsonObject> summary) {
        TreeMap<String, List<JsonObject>> byDate = new TreeMap<>();
        for (JsonObject r : records.values()) {
            String d = dateOf(r);
            if ((from == null || d.compareTo(from) >= 0) && (to == null || d.compareTo(to) <= 0)) {
                byDate.computeIfAbsent(d, k -> new ArrayList<>()).add(r);
            }
        }
        JsonArray out = new JsonArray();
        byDate.descendingMap().forEach((date, list) -> {
            JsonObject row = new JsonObject();
            row.addProperty("date", date);
            summary.apply(list).entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
            out.add(row);
        });
        return out;
    }

    private static String dateOf(JsonObject r) { return r.get("created_at").getAsString().substring(0, 10); }

    private static String now() { return LocalDateTime.now().format(STAMP); }

    private static JsonObject found(Map<Integer, JsonObject> records, int id, String what) {
        JsonObject r = records.get(id);
        if (r == null) throw ApiException.error(404, what + " " + id + " was not found.");
        return r;
    }

    private static void requireText(JsonObject body, String field, String message) {
        if (str(body, field, "").isBlank()) throw ApiException.invalid(field, message);
    }

    private static String str(JsonObject body, String field, String fallback) {
        JsonElement e = body.get(field);
        if (e == null || e.isJsonNull()) return fallback;
        if (!e.isJsonPrimitive()) throw ApiException.invalid(field, "The " + field + " field must be text.");
        return e.getAsString();
    }

    private static long longOf(JsonObject body, String field) {
        JsonElement e = body.get(field);
        if (e == null || e.isJsonNull()) return 0;
        try {
            return e.getAsBigDecimal().longValueExact();
        } catch (RuntimeException ex) {
            throw ApiException.invalid(field, "The " + field + " field must be an integer.");
        }
    }

    private static int intOf(JsonObject body, String field) {
        JsonElement e = body.get(field);
        if (e == null || e.isJsonNull()) throw ApiException.invalid(field, "The " + field + " field is required.");
        long value = longOf(body, field);
        if (value != (int) value) throw ApiException.invalid(field, "The " + field + " field is out of range.");
        return (int) value;
    }

    /** Builds a JsonObject from key/value pairs; values go through Gson (null becomes JSON null). */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], kv[i + 1] == null ? JsonNull.INSTANCE : GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }
}
