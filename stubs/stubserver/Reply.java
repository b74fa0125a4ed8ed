// Stand-in for the game box's backend server (not the real server): a response other than the
// plain "200 + JSON" that a handler returns by default (another status, HTML, bytes, headers).
package stubserver;

import com.google.gson.JsonElement;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Reply {
    final int status;
    final String type;
    /** Serialized with Gson when set; otherwise text, then bytes, is sent. */
    final Object json;
    final String text;
    final byte[] bytes;
    final Map<String, String> headers = new LinkedHashMap<>();

    private Reply(int status, String type, Object json, String text, byte[] bytes) {
        this.status = status;
        this.type = type;
        this.json = json;
        this.text = text;
        this.bytes = bytes;
    }

    public static Reply json(int status, Object body) {
        return new Reply(status, "application/json; charset=utf-8", body, null, null);
    }

    public static Reply html(int status, String html) {
        return new Reply(status, "text/html; charset=utf-8", null, html, null);
    }

    public static Reply bytes(int status, String type, byte[] body) {
        return new Reply(status, type, null, null, body);
    }

    public Reply header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /**
     * The body as sent: JSON loses the server's own "_" keys and nulls (Store.open), and "{base}"
     * in JSON and HTML becomes the URL the client reached us by.
     */
    byte[] body(String base) {
        if (bytes != null) return bytes;
        String s = json == null ? text
                : Store.GSON.toJson(json instanceof JsonElement ? Store.open((JsonElement) json) : json);
        return s == null ? new byte[0] : s.replace("{base}", base).getBytes(StandardCharsets.UTF_8);
    }
}
