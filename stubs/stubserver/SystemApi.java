// Stand-in for the game box's backend server (not the real server): config, device and system
// endpoints of the start-up (MainService paths, plus the proposed v1/system/privacy), and the H5
// pages the config links to.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class SystemApi {
    private SystemApi() {}

    static void routes(Router r, Store s) {
        r.get("/v1/config", q -> config(s));
        r.put("/v1/system/uuid", q -> {
            device(q).addProperty("uuid", q.need("uuid"));
            return null;
        });
        r.put("/v1/auth/activate", q -> {
            JsonObject d = device(q);
            if (!d.has("activated_at")) d.addProperty("activated_at", Store.now());
            d.addProperty("activations", d.has("activations") ? d.get("activations").getAsInt() + 1 : 1);
            return null;
        });
        r.get("/v1/system/privacy", q -> {
            JsonObject p = new JsonObject();
            p.addProperty("privacy", "{base}/h5/privacy");
            p.add("privacy_policy_version", s.config().get("_privacy_policy_version"));
            return p;
        });
        r.put("/v1/ad/{ad_id}/click", q -> {
            int id = s.get("ads", q.pathId("ad_id"), "ad").get("id").getAsInt();
            s.adClicks.put(id, s.adClicks.containsKey(id) ? s.adClicks.get(id) + 1 : 1);
            return null;
        });
        r.get("/h5/{page}", q -> {
            JsonObject page = s.data.getAsJsonObject("pages").getAsJsonObject(q.param("page"));
            if (page == null) return Reply.html(404, html("404", "page not found"));
            return Reply.html(200, html(page.get("title").getAsString(), page.get("body").getAsString()));
        });
    }

    /** AppConfigBean: the seed config plus every ad placed in its slot (a list or a single ad). */
    static JsonObject config(Store s) {
        JsonObject c = Store.open(s.config());
        for (JsonObject ad : s.rows("ads")) {
            String slot = ad.get("_slot").getAsString();
            JsonElement open = Store.open(ad);
            if (c.has(slot) && c.get(slot).isJsonArray()) c.getAsJsonArray(slot).add(open);
            else c.add(slot, open);
        }
        return c;
    }

    /**
     * The device a request comes from, recorded on first sight. Keyed by the first of the OAID,
     * IMEI, GPSADID and ADID headers that is set, else by address and User-Agent.
     */
    static JsonObject device(Req q) {
        String key = "";
        for (String h : new String[] {"OAID", "IMEI", "GPSADID", "ADID"}) {
            if (key.isEmpty() && !q.header(h).isEmpty()) key = h + ":" + q.header(h);
        }
        if (key.isEmpty()) key = "ua:" + q.remote() + "/" + q.header("User-Agent");
        JsonObject d = q.store.devices.get(key);
        if (d == null) {
            d = new JsonObject();
            d.addProperty("key", key);
            d.addProperty("first_seen", Store.now());
            q.store.devices.put(key, d);
        }
        for (String h : new String[] {"IMEI", "OAID", "ADID", "GPSADID", "CHANNEL", "PACKAGE", "VERSION", "User-Agent"}) {
            d.addProperty(h.toLowerCase(), q.header(h));
        }
        return d;
    }

    static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" "
                + "content=\"width=device-width\"><title>" + escape(title) + "</title></head><body><h1>"
                + escape(title) + "</h1><p>" + escape(body).replace("\n", "</p><p>") + "</p></body></html>";
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
