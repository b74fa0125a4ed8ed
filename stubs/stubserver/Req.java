// Stand-in for the game box's backend server (not the real server): one request as a handler sees
// it. Params come from the path, then the body (form fields or a JSON object), then the query.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Req {
    public static final int DEFAULT_LIMIT = 20;

    public final String method;
    public final String path;
    public final byte[] body;
    public final Store store;
    private final Headers in;
    private final String base;
    private final String remote;
    private final Map<String, String> pathParams;
    private final Map<String, String> query;
    private Map<String, String> fields;
    private JsonElement json;
    /** Headers the handler adds to its answer (e.g. Link). */
    final Map<String, String> out = new LinkedHashMap<>();

    Req(String method, String path, String rawQuery, Headers in, byte[] body, Map<String, String> pathParams,
        Store store, String base, String remote) {
        this.method = method;
        this.path = path;
        this.in = in;
        this.body = body;
        this.pathParams = pathParams;
        this.query = parseForm(rawQuery);
        this.store = store;
        this.base = base;
        this.remote = remote;
    }

    /** "http://host:port" as the client addressed this server. */
    public String base() { return base; }

    public String remote() { return remote; }

    /** A request header, "" when absent. */
    public String header(String name) {
        String v = in.getFirst(name);
        return v == null ? "" : v;
    }

    public void replyHeader(String name, String value) { out.put(name, value); }

    /** The body as JSON (form bodies give null). */
    public JsonElement json() {
        parseBody();
        return json;
    }

    public String param(String name) {
        if (pathParams.containsKey(name)) return pathParams.get(name);
        parseBody();
        if (fields.containsKey(name)) return fields.get(name);
        return query.get(name);
    }

    public String param(String name, String def) {
        String v = param(name);
        return v == null ? def : v;
    }

    /** A param that must be present and non-blank, else 400. */
    public String need(String name) {
        String v = param(name);
        if (v == null || v.trim().isEmpty()) throw new StubError(400, "missing " + name);
        return v.trim();
    }

    public int intParam(String name, int def) {
        String v = param(name);
        if (v == null || v.isEmpty()) return def;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new StubError(400, "bad " + name);
        }
    }

    /** A numeric path param; anything else names nothing, so 404. */
    public int pathId(String name) {
        try {
            return Integer.parseInt(pathParams.get(name));
        } catch (RuntimeException e) {
            throw new StubError(404, "not found");
        }
    }

    /** The logged-in user (Authorization: Bearer token), else 401. */
    public JsonObject user() {
        String auth = header("Authorization").trim();
        if (auth.isEmpty()) throw new StubError(401, "login required");
        JsonObject u = auth.startsWith("Bearer ") ? store.userByToken(auth.substring(7).trim()) : null;
        if (u == null) throw new StubError(401, "invalid token");
        return u;
    }

    /** The logged-in user's id, or null when the request has no valid token. */
    public Integer userIdOrNull() {
        try {
            return user().get("id").getAsInt();
        } catch (StubError e) {
            return null;
        }
    }

    /**
     * One page of items by offset/limit (limit 20 by default, at most 100). The last page is short
     * (possibly empty). Adds a Link header in the form PageInfoInterceptor reads: page numbers are
     * zero-based (page = offset / limit, like the view models' page index), taken from the "page"
     * query value of each URL.
     */
    public JsonArray page(List<? extends JsonElement> items) {
        int offset = Math.max(0, intParam("offset", 0));
        int limit = intParam("limit", DEFAULT_LIMIT);
        if (limit < 1 || limit > 100) limit = DEFAULT_LIMIT;
        JsonArray out = new JsonArray();
        for (int i = offset; i < items.size() && i < offset + limit; i++) out.add(items.get(i));
        int current = offset / limit;
        int last = Math.max(0, (items.size() + limit - 1) / limit - 1);
        StringBuilder link = new StringBuilder(pageUrl(0, limit)).append("; rel=\"first\"");
        if (current > 0) link.append(", ").append(pageUrl(Math.min(current, last + 1) - 1, limit)).append("; rel=\"prev\"");
        if (current < last) link.append(", ").append(pageUrl(current + 1, limit)).append("; rel=\"next\"");
        link.append(", ").append(pageUrl(last, limit)).append("; rel=\"last\"");
        replyHeader("Link", link.toString());
        return out;
    }

    private String pageUrl(int page, int limit) {
        return "<" + base + path + "?offset=" + page * limit + "&limit=" + limit + "&page=" + page + ">";
    }

    private void parseBody() {
        if (fields != null) return;
        String s = new String(body, StandardCharsets.UTF_8).trim();
        fields = new LinkedHashMap<>();
        if (s.startsWith("{") || s.startsWith("[")) {
            try {
                json = Store.GSON.fromJson(s, JsonElement.class);
            } catch (RuntimeException e) {
                throw new StubError(400, "bad json");
            }
            if (json != null && json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    if (v.isJsonPrimitive()) fields.put(e.getKey(), v.getAsString());
                }
            }
        } else if (!s.isEmpty() && !header("Content-Type").startsWith("application/octet-stream")) {
            fields = parseForm(s);
        }
    }

    static Map<String, String> parseForm(String s) {
        Map<String, String> out = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return out;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                out.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                out.put(k, v);
            }
        }
        return out;
    }
}
