// Stand-in for the game box's backend server (not the real server): password and SMS-code login,
// registration by username, mobile or email, verification codes, password reset and the user
// profile (the LoginApi/AccountApi paths of api.md 2.2 and 2.3 "U"). Passwords are kept as the app
// sends them, i.e. the lowercase hex md5 that CryptoUtils.md5 makes of the typed password. Codes
// are "sent" to Store.codes (by mobile or email), where a test reads them.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

final class AccountApi {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Pattern MOBILE = Pattern.compile("\\d{5,15}");
    private static final int CODE_SECONDS = 600;
    /** Code types for a new account or binding (refused with 409 when taken) and for SMS login (any). */
    private static final List<String> NEW_TYPES = Arrays.asList("1", "101");
    private static final String LOGIN_TYPE = "3";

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
            return UserApi.profile(s, me);
        });
        r.post("/v1/auth/sms", q -> {
            String mobile = q.need("mobile");
            if (!MOBILE.matcher(mobile).matches()) throw new StubError(400, "bad mobile number");
            return sendCode(s, mobile, "mobile", q.need("type"));
        });
        r.post("/v1/auth/email_code", q -> sendCode(s, q.need("email"), "email", q.need("type")));
        r.post("/v1/auth/sms/verify", q -> {
            JsonObject c = s.codes.get(q.need("mobile"));
            if (c == null || c.get("expires").getAsLong() < Store.now() || !c.get("code").getAsString().equals(q.need("code"))) {
                throw new StubError(400, "wrong or expired code");
            }
            return null;
        });
        r.post("/v1/auth/login/sms", q -> {
            String mobile = q.need("mobile");
            useCode(s, mobile, q.need("code"));
            JsonObject u = s.find("users", "mobile", mobile);
            String fresh = "0";
            if (u == null) {
                u = newUser(s, mobile, "");
                u.addProperty("mobile", mobile);
                u.addProperty("country_code_id", q.param("country_code_id", "1"));
                fresh = u.getAsJsonArray("_coupon_ids").size() > 0 ? "1" : "0";
            }
            return accessToken(s, u, fresh);
        });
        r.post("/v1/auth/register/mobile", q -> {
            String mobile = q.need("mobile");
            if (s.find("users", "mobile", mobile) != null || s.find("users", "username", mobile) != null) {
                throw new StubError(409, "account already exists");
            }
            useCode(s, mobile, q.need("code"));
            JsonObject u = newUser(s, mobile, q.need("passwd"));
            u.addProperty("mobile", mobile);
            u.addProperty("country_code_id", q.param("country_code_id", "1"));
            return accessToken(s, u, u.getAsJsonArray("_coupon_ids").size() > 0 ? "1" : "0");
        });
        r.post("/v1/auth/register/email", q -> {
            String email = q.need("email");
            if (s.find("users", "email", email) != null || s.find("users", "username", email) != null) {
                throw new StubError(409, "account already exists");
            }
            useCode(s, email, q.need("code"));
            JsonObject u = newUser(s, email, q.need("passwd"));
            u.addProperty("email", email);
            return accessToken(s, u, u.getAsJsonArray("_coupon_ids").size() > 0 ? "1" : "0");
        });
        r.put("/v1/auth/password", q -> {
            resetPassword(s, "mobile", q.need("mobile"), q.need("code"), q.need("passwd"));
            return null;
        });
        r.put("/v1/auth/password/reset", q -> {
            boolean byEmail = "2".equals(q.param("type", "1"));
            String field = byEmail ? "email" : "mobile";
            resetPassword(s, field, q.need(field), q.need("code"), q.need("passwd"));
            return null;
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

    /**
     * Makes a 6-digit code for the mobile or email, valid CODE_SECONDS and kept in Store.codes.
     * For a new account or binding (NEW_TYPES) a target already used answers 409; other types but
     * SMS login need an account with it (404).
     */
    private static JsonObject sendCode(Store s, String target, String field, String type) {
        boolean taken = s.find("users", field, target) != null;
        if (NEW_TYPES.contains(type) && taken) throw new StubError(409, "account already exists");
        if (!NEW_TYPES.contains(type) && !LOGIN_TYPE.equals(type) && !taken) throw new StubError(404, "no account with this " + field);
        JsonObject c = new JsonObject();
        c.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
        c.addProperty("type", type);
        c.addProperty("expires", Store.now() + CODE_SECONDS);
        s.codes.put(target, c);
        return new JsonObject();
    }

    /** Checks and uses up the code sent to the target; else 400. */
    static void useCode(Store s, String target, String code) {
        JsonObject c = s.codes.get(target);
        if (c == null || c.get("expires").getAsLong() < Store.now() || !c.get("code").getAsString().equals(code.trim())) {
            throw new StubError(400, "wrong or expired code");
        }
        s.codes.remove(target);
    }

    private static void resetPassword(Store s, String field, String target, String code, String passwd) {
        JsonObject u = s.find("users", field, target);
        if (u == null) throw new StubError(404, "no account with this " + field);
        useCode(s, target, code);
        u.addProperty("_passwd", passwd);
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
