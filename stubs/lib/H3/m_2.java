// Stands in for the obfuscated name of com.google.gson.Gson (final, so held): b(type, json) = fromJson(json, type).
package H3;

public class m_2 {
    private final com.google.gson.Gson real = new com.google.gson.Gson();

    public Object b(Class<?> type, String json) {
        return real.fromJson(json, type);
    }
}
