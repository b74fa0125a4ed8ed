// Stand-in for the game box's backend server (not the real server): password login, username
// registration and the user profile (proposed paths of api.md 2.2 and 2.3 "U"; LoginApi and
// UserService are missing from the app). Passwords are kept as the app sends them, i.e. the
// lowercase hex md5 that CryptoUtils.md5 makes of the typed password.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class AccountApi {
    private AccountApi() {}

    static void routes(Router r, Store s) {
        r.post("/v1/auth/login", q -> {
            String name = q.need("username");
            String password = q.need("password");
            JsonObject u = null;
            for (String field : new String[] {"username", "mobile", "email"}) {
                if (u == null) u = s.find("users", field, name);
            }
            if (u == null || !password.equals(u.get("_passwd").getAsString())) {
                throw new StubError(400, "wrong username or password");
            }
            return accessToken(s, u, "0");
        });
        r.post("/v1/auth/register/username", q -> {
            String name = q.need("username");
            String passwd = q.need("passwd");
            if (!passwd.equals(q.need("repasswd"))) throw new StubError(400, "passwords do not match");
            if (name.length() < 4 || name.length() > 20) throw new StubError(400, "username must be 4-20 characters");
            if (s.find("users", "username", name) != null) throw new StubError(409, "account already exists");
            JsonObject u = newUser(s, name, passwd);
            return accessToken(s, u, u.getAsJsonArray("_coupon_ids").size() > 0 ? "1" : "0");
        });
        r.get("/v1/user/{id}", q -> {
            JsonObject me = q.user();
            if (me.get("id").getAsInt() != q.pathId("id")) throw new StubError(403, "not your account");
            return Store.open(me);
        });
    }

    /**
     * A user made from the seed's user_template, given the coupons marked "_new_user"; later
     * register flows (mobile, email) reuse it.
     */
    static JsonObject newUser(Store s, String username, String passwd) {
        JsonObject u = Store.open(s.data.getAsJsonObject("user_template"));
        int id = s.nextId("users");
        u.addProperty("id", id);
        u.addProperty("username", username);
        u.addProperty("nickname", username);
        u.addProperty("inviter_code", String.format("IV%06d", id));
        u.addProperty("_passwd", passwd);
        u.addProperty("_created", Store.now());
        JsonArray coupons = new JsonArray();
        for (JsonObject c : s.rows("coupons")) {
            if (c.has("_new_user") && c.get("_new_user").getAsInt() == 1) coupons.add(c.get("id"));
        }
        u.add("_coupon_ids", coupons);
        u.addProperty("coupon_count", coupons.size());
        s.table("users").add(u);
        return u;
    }

    /** AccessToken {id, token, show_coupon_box}: a fresh bearer token for the user. */
    static JsonObject accessToken(Store s, JsonObject user, String showCouponBox) {
        int id = user.get("id").getAsInt();
        JsonObject t = new JsonObject();
        t.addProperty("id", id);
        t.addProperty("token", s.issueToken(id));
        t.addProperty("show_coupon_box", showCouponBox);
        return t;
    }
}
