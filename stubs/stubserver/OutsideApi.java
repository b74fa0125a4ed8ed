// Stand-in for the game box's backend server (not the real server): the parts outside the REST
// API: the upload-token (STS) service, an OSS-like object store, APK files for downloads, and
// payment pages (orders stay unpaid unless a test calls StubServer.markPaid), and the images the
// seed names (/img/<name>.png: one placeholder PNG, placeholder.png, for every name).
package stubserver;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class OutsideApi {
    private static final Pattern GAME_APK = Pattern.compile("game-(\\d+)\\.apk");
    /** The box's own update, named by app_version.download_url. */
    private static final Pattern BOX_APK = Pattern.compile("box-[\\d.]+\\.apk");
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");
    private static final int STS_SECONDS = 3600;

    private OutsideApi() {}

    static void routes(Router r, Store s) {
        r.get("/v1/sts/token", q -> stsToken(q, s));
        // The OSS SDK drops the endpoint's path and, for an IP host, puts the bucket first
        // (/<bucket>/<key>); with a custom path prefix it keeps /oss.
        r.put("/oss/{bucket}/{key}", q -> putObject(q, s));
        r.put("/{bucket}/{key}", q -> putObject(q, s));
        r.get("/oss/{bucket}/{key}", q -> {
            String k = q.param("bucket") + "/" + q.param("key");
            if (!s.objects.containsKey(k)) throw new StubError(404, "no such object");
            return Reply.bytes(200, s.objectTypes.get(k), s.objects.get(k));
        });
        r.get("/files/{name}", q -> apk(q, s));
        r.get("/img/{name}", q -> image());
        r.get("/pay/{order_no}", q -> {
            JsonObject o = s.orders.get(q.param("order_no"));
            if (o == null) return Reply.html(404, SystemApi.html("404", "order not found"));
            boolean paid = s.isPaid(o.get("order_no").getAsString());
            return Reply.html(200, SystemApi.html("Order " + o.get("order_no").getAsString(),
                    (paid ? "paid" : "unpaid") + "\namount " + o.get("amount").getAsString()));
        });
    }

    /**
     * Bare JSON with every key UploadCompat reads. SecurityToken is AES/CBC/PKCS7 + Base64 with
     * stub.aesKey as key and IV (AesCrypto.defaultKey on the app side); with an empty stub.aesKey
     * (the app's redacted default) it is sent as is.
     */
    private static JsonObject stsToken(Req q, Store s) throws Exception {
        int uid = q.user().get("id").getAsInt();
        String bucket = s.setting("stub.ossBucket");
        JsonObject key = new JsonObject();
        key.addProperty("AccessKeyId", "STS." + Store.randomHex(8));
        key.addProperty("AccessKeySecret", Store.randomHex(16));
        key.addProperty("_token", Store.randomHex(24));
        key.addProperty("_expires", Store.now() + STS_SECONDS);
        key.addProperty("_user_id", uid);
        s.stsKeys.put(key.get("AccessKeyId").getAsString(), key);
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject out = Store.open(key);
        out.addProperty("SecurityToken", encrypt(key.get("_token").getAsString(), s.setting("stub.aesKey")));
        out.addProperty("Expiration", iso.format(new Date(key.get("_expires").getAsLong() * 1000)));
        out.addProperty("endpoint", "{base}/oss");
        out.addProperty("BucketName", bucket);
        out.addProperty("domain", "{base}/oss/" + bucket);
        return out;
    }

    static String encrypt(String plain, String aesKey) throws Exception {
        if (aesKey.isEmpty()) return plain;
        byte[] k = aesKey.getBytes(StandardCharsets.UTF_8);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"), new IvParameterSpec(k));
        return Base64.getEncoder().encodeToString(c.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }

    /** Takes a PUT signed "OSS <AccessKeyId>:..." with a live key and its x-oss-security-token. */
    private static Reply putObject(Req q, Store s) {
        if (!q.param("bucket").equals(s.setting("stub.ossBucket"))) throw new StubError(404, "no such bucket");
        String auth = q.header("Authorization");
        int colon = auth.indexOf(':');
        // Only the AccessKeyId before the colon is looked up here; the signature after it is never
        // checked, unlike OSS, which recomputes the request signature from the AccessKeySecret and
        // refuses a mismatch with 403.
        JsonObject key = auth.startsWith("OSS ") && colon > 4 ? s.stsKeys.get(auth.substring(4, colon)) : null;
        if (key == null || key.get("_expires").getAsLong() < Store.now()
                || !key.get("_token").getAsString().equals(q.header("x-oss-security-token"))) {
            throw new StubError(403, "access denied");
        }
        String k = q.param("bucket") + "/" + q.param("key");
        String type = q.header("Content-Type");
        s.objects.put(k, q.body);
        s.objectTypes.put(k, type.isEmpty() ? "application/octet-stream" : type);
        return Reply.bytes(200, "text/plain", new byte[0])
                .header("ETag", "\"" + Store.md5Hex(q.body).toUpperCase() + "\"")
                .header("x-oss-request-id", Store.randomHex(12));
    }

    /**
     * /files/game-<id>.apk: generated bytes (byte i = i*31 + id), size from the game's "_apk_bytes"
     * (64 KiB + id by default), with Content-Length and a single "Range: bytes=a-b" (206/416);
     * /files/box-<version>.apk the same with id 0 and 128 KiB.
     */
    private static Reply apk(Req q, Store s) {
        Matcher m = GAME_APK.matcher(q.param("name"));
        boolean box = BOX_APK.matcher(q.param("name")).matches();
        if (!m.matches() && !box) throw new StubError(404, "no such file");
        JsonObject g = box ? new JsonObject() : s.get("games", Integer.parseInt(m.group(1)), "file");
        int id = box ? 0 : g.get("id").getAsInt();
        long size = box ? 131072 : g.has("_apk_bytes") ? g.get("_apk_bytes").getAsLong() : 65536 + id;
        long from = 0, to = size - 1;
        int status = 200;
        Matcher range = RANGE.matcher(q.header("Range").trim());
        if (range.matches() && !(range.group(1).isEmpty() && range.group(2).isEmpty())) {
            if (range.group(1).isEmpty()) {
                from = Math.max(0, size - Long.parseLong(range.group(2)));
            } else {
                from = Long.parseLong(range.group(1));
                if (!range.group(2).isEmpty()) to = Math.min(to, Long.parseLong(range.group(2)));
            }
            if (from >= size || from > to) {
                return Reply.bytes(416, "text/plain", new byte[0]).header("Content-Range", "bytes */" + size);
            }
            status = 206;
        }
        byte[] bytes = new byte[(int) (to - from + 1)];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) ((from + i) * 31 + id);
        Reply reply = Reply.bytes(status, "application/vnd.android.package-archive", bytes).header("Accept-Ranges", "bytes");
        return status == 206 ? reply.header("Content-Range", "bytes " + from + "-" + to + "/" + size) : reply;
    }

    /** /img/<name>: placeholder.png (a class-path resource next to this class) for every name. */
    private static Reply image() throws IOException {
        try (InputStream in = OutsideApi.class.getResourceAsStream("placeholder.png")) {
            return Reply.bytes(200, "image/png", StubServer.readAll(in));
        }
    }
}
