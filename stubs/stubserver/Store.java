// Stand-in for the game box's backend server (not the real server): the in-memory state, seeded
// from seed.json. Every seed table is a JsonArray of objects that handlers read and change in
// place; keys starting with "_" are the server's own and never sent (see open()).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Store {
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Pattern RELATIVE_TIME = Pattern.compile("now([+-]\\d+)?");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Server settings: the stub.* system properties read at start, over these defaults. */
    public final Properties settings = new Properties();
    /**
     * All seed tables (arrays of objects) by name: "games", "users", ...; plus the objects
     * "config", "pages", "user_template" and "trade_config".
     */
    public final JsonObject data;
    /** Bearer token to user id. */
    public final Map<String, Integer> tokens = new HashMap<>();
    /** Devices seen by uuid/activate, by device key (see SystemApi). */
    public final Map<String, JsonObject> devices = new LinkedHashMap<>();
    /** Clicks per ad id. */
    public final Map<Integer, Integer> adClicks = new LinkedHashMap<>();
    /** Uploaded objects by "bucket/key"; their content types alongside. */
    public final Map<String, byte[]> objects = new LinkedHashMap<>();
    public final Map<String, String> objectTypes = new HashMap<>();
    /** STS credentials issued, by AccessKeyId. */
    public final Map<String, JsonObject> stsKeys = new HashMap<>();
    /** Verification codes sent, by mobile or email: {code, type, expires}. */
    public final Map<String, JsonObject> codes = new HashMap<>();
    /** Payment orders by order_no. */
    public final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, Consumer<JsonObject>> paidHooks = new HashMap<>();
    private int orderSeq;

    Store(Properties overrides) throws IOException {
        settings.setProperty("stub.signKey", "");
        settings.setProperty("stub.aesKey", "");
        settings.setProperty("stub.ossBucket", "muyao-stub");
        settings.setProperty("stub.timestampWindow", "0");
        settings.setProperty("stub.seed", "");
        settings.putAll(overrides);
        String seedFile = setting("stub.seed");
        InputStream in = seedFile.isEmpty() ? Store.class.getResourceAsStream("seed.json") : new FileInputStream(seedFile);
        if (in == null) throw new IOException("seed.json not on the class path (set stub.seed to its file)");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            data = resolveTimes(GSON.fromJson(r, JsonElement.class), System.currentTimeMillis() / 1000).getAsJsonObject();
        }
        for (JsonElement e : table("games")) fillGame(e.getAsJsonObject());
        for (JsonObject u : rows("users")) {
            for (Map.Entry<String, JsonElement> t : data.getAsJsonObject("user_template").entrySet()) {
                if (!u.has(t.getKey())) u.add(t.getKey(), t.getValue().deepCopy());
            }
        }
    }

    /**
     * Adds the tables (and objects) of another seed resource next to this class, e.g. an API
     * area's own seed file; a table already present gets the rows appended.
     */
    public void mergeSeed(String resource) throws IOException {
        InputStream in = Store.class.getResourceAsStream(resource);
        if (in == null) throw new IOException(resource + " not on the class path");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject more = resolveTimes(GSON.fromJson(r, JsonElement.class), System.currentTimeMillis() / 1000).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : more.entrySet()) {
                if (data.has(e.getKey()) && data.get(e.getKey()).isJsonArray() && e.getValue().isJsonArray()) {
                    data.getAsJsonArray(e.getKey()).addAll(e.getValue().getAsJsonArray());
                } else {
                    data.add(e.getKey(), e.getValue());
                }
            }
        }
    }

    public String setting(String name) { return settings.getProperty(name, ""); }

    public JsonObject config() { return data.getAsJsonObject("config"); }

    /** A seed table (created empty when the seed has none). */
    public JsonArray table(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    public List<JsonObject> rows(String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) out.add(e.getAsJsonObject());
        return out;
    }

    /** The row whose field equals value (compared as strings), or null. */
    public JsonObject find(String table, String field, Object value) {
        for (JsonObject o : rows(table)) {
            if (o.has(field) && o.get(field).getAsString().equals(String.valueOf(value))) return o;
        }
        return null;
    }

    public JsonObject find(String table, int id) { return find(table, "id", id); }

    /** The row, or 404 with "<what> not found". */
    public JsonObject get(String table, int id, String what) {
        JsonObject o = find(table, id);
        if (o == null) throw new StubError(404, what + " not found");
        return o;
    }

    public int nextId(String table) {
        int max = 0;
        for (JsonObject o : rows(table)) if (o.has("id")) max = Math.max(max, o.get("id").getAsInt());
        return max + 1;
    }

    /** A deep copy without the server's own "_" keys, ready to send. */
    public static JsonElement open(JsonElement e) {
        if (e == null || e.isJsonPrimitive() || e.isJsonNull()) return e;
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) out.add(open(x));
            return out;
        }
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
            if (!m.getKey().startsWith("_") && !m.getValue().isJsonNull()) out.add(m.getKey(), open(m.getValue()));
        }
        return out;
    }

    public static JsonObject open(JsonObject o) { return open((JsonElement) o).getAsJsonObject(); }

    // ---- accounts

    public String issueToken(int userId) {
        String token = randomHex(16);
        tokens.put(token, userId);
        return token;
    }

    public JsonObject userByToken(String token) {
        Integer id = tokens.get(token);
        return id == null ? null : find("users", id);
    }

    // ---- payment: orders stay unpaid until markPaid (only a test's own call pays them)

    public JsonObject createOrder(int userId, String product, String amount, JsonObject extra) {
        String no = String.format("SO%d%04d", System.currentTimeMillis() / 1000, ++orderSeq);
        JsonObject o = new JsonObject();
        o.addProperty("order_no", no);
        o.addProperty("user_id", userId);
        o.addProperty("product", product);
        o.addProperty("amount", amount);
        o.addProperty("status", 0);
        o.addProperty("addtime", System.currentTimeMillis() / 1000);
        if (extra != null) o.add("extra", extra);
        orders.put(no, o);
        return o;
    }

    /** What paying an order of this product does (credit balance, extend VIP, ...). */
    public void onPaid(String product, Consumer<JsonObject> effect) { paidHooks.put(product, effect); }

    public boolean markPaid(String orderNo) {
        JsonObject o = orders.get(orderNo);
        if (o == null) return false;
        if (o.get("status").getAsInt() == 1) return true;
        o.addProperty("status", 1);
        o.addProperty("paytime", System.currentTimeMillis() / 1000);
        Consumer<JsonObject> effect = paidHooks.get(o.get("product").getAsString());
        if (effect != null) effect.accept(o);
        return true;
    }

    public boolean isPaid(String orderNo) {
        JsonObject o = orders.get(orderNo);
        return o != null && o.get("status").getAsInt() == 1;
    }

    // ---- helpers

    public static String md5Hex(String s) { return md5Hex(s.getBytes(StandardCharsets.UTF_8)); }

    public static String md5Hex(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder hex = new StringBuilder();
        for (byte x : b) hex.append(String.format("%02x", x & 0xff));
        return hex.toString();
    }

    public static long now() { return System.currentTimeMillis() / 1000; }

    /** Seed strings "now", "now+3600", "now-86400" become epoch seconds at load. */
    private static JsonElement resolveTimes(JsonElement e, long now) {
        if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolveTimes(a.get(i), now));
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) m.setValue(resolveTimes(m.getValue(), now));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = RELATIVE_TIME.matcher(e.getAsString());
            if (m.matches()) return new JsonPrimitive(now + (m.group(1) == null ? 0 : Long.parseLong(m.group(1))));
        }
        return e;
    }

    /** Fields every game has that the seed leaves to the server: URLs, packages, categories. */
    private void fillGame(JsonObject g) {
        int id = g.get("id").getAsInt();
        fill(g, "game_name", g.get("name").getAsString());
        fill(g, "icon", "{base}/img/game-" + id + ".png");
        fill(g, "download_url", "{base}/files/game-" + id + ".apk");
        fill(g, "package_name", "com.stub.game" + id);
        fill(g, "origin_package_name", g.get("package_name").getAsString());
        if (!g.has("tags")) g.add("tags", new JsonArray());
        JsonArray cates = new JsonArray();
        if (g.has("_cate_ids")) {
            for (JsonElement c : g.getAsJsonArray("_cate_ids")) {
                JsonObject cate = findCategory(table("categories"), c.getAsInt());
                if (cate != null) {
                    JsonObject brief = new JsonObject();
                    brief.add("id", cate.get("id"));
                    brief.add("name", cate.get("name"));
                    cates.add(brief);
                }
            }
        }
        g.add("cates", cates);
    }

    private static JsonObject findCategory(JsonArray list, int id) {
        for (JsonElement e : list) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("id").getAsInt() == id) return c;
            if (c.has("cates")) {
                JsonObject sub = findCategory(c.getAsJsonArray("cates"), id);
                if (sub != null) return sub;
            }
        }
        return null;
    }

    private static void fill(JsonObject o, String key, String value) {
        if (!o.has(key)) o.addProperty(key, value);
    }
}
