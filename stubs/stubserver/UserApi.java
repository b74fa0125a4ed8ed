// Stand-in for the game box's backend server (not the real server): the signed-in user's side
// (proposed UserService paths of api.md 2.3, 2.7-2.9, and the known VipService paths): profile
// edits, mobile/email binding, played and favourite games, coupons, gift codes, balance/pan-coin/
// point records, messages, missions and sign-in, feedback, invite rewards, rebates, the points
// mall, recharge and VIP cards. Money and points move only through _ledger entries on the user
// ({kind: balance|pan_coin|point, dir: income|expense, amount, remarks, time}); orders stay unpaid
// until StubServer.markPaid.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Registers the signed-in user's routes and two paid callbacks. BALANCE adds the paid amount to
 * balance and total_charge. VIP_CARD extends vip_expir by the card's _days, counted from the later
 * of now and the current expiry. Per-user state sits in underscore-prefixed fields on the user
 * row, such as _ledger, _read_msgs, _deleted_msgs and _missions_rewarded. Balance, pan-coin and
 * points change only through money and points. Both append a _ledger entry that records and
 * pointRecords read back newest first, and money refuses with 400 any change that would leave the
 * total below zero. Rebate applications start at status 1, and cancel sets them to 3. An edit
 * resets status to 1 and is allowed only from 1, or from 5 with failure_type 3. Recharge and VIP
 * purchases only create a payment order and return its number with a cashier-page signature, and
 * nothing changes until the store marks the order paid.
 */
final class UserApi {
    private static final Pattern IDCARD = Pattern.compile("\\d{17}[\\dXx]");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private UserApi() {}

    static void routes(Router r, Store s) {
        s.onPaid("BALANCE", o -> {
            JsonObject u = s.find("users", o.get("user_id").getAsInt());
            if (u == null) return;
            money(u, "balance", o.get("amount").getAsString(), "充值");
            u.addProperty("total_charge", new BigDecimal(u.get("total_charge").getAsString()).add(new BigDecimal(o.get("amount").getAsString())));
        });
        s.onPaid("VIP_CARD", o -> {
            JsonObject u = s.find("users", o.get("user_id").getAsInt());
            JsonObject card = s.find("vip_cards", "card_id", o.getAsJsonObject("extra").get("card_id").getAsString());
            if (u == null || card == null) return;
            long from = Math.max(Store.now(), u.get("vip_expir").getAsLong());
            u.addProperty("vip_expir", from + card.get("_days").getAsLong() * GameApi.DAY);
            u.add("vip_card_info", Store.open(card));
        });

        // ---- profile
        r.put("/v1/user/{uid}", q -> {
            String nickname = q.need("nickname");
            if (nickname.length() > 16) throw new StubError(400, "nickname too long");
            GameApi.own(q).addProperty("nickname", nickname);
            return null;
        });
        r.put("/v1/user/{uid}/avatar", q -> {
            GameApi.own(q).addProperty("avatar", q.need("avatar"));
            return null;
        });
        r.put("/v1/user/{uid}/complete", q -> {
            JsonObject me = GameApi.own(q);
            // The app sends an empty avatar (nickname only) or an empty nickname (avatar only).
            String nickname = q.param("nickname", "").trim();
            String avatar = q.param("avatar", "").trim();
            if (nickname.isEmpty() && avatar.isEmpty()) throw new StubError(400, "missing nickname and avatar");
            if (!nickname.isEmpty()) me.addProperty("nickname", nickname);
            if (!avatar.isEmpty()) me.addProperty("avatar", avatar);
            return null;
        });
        r.put("/v1/user/{uid}/password", q -> {
            JsonObject me = GameApi.own(q);
            if (!q.need("old_pwd").equals(me.get("_passwd").getAsString())) throw new StubError(400, "wrong password");
            if (!q.need("new_pwd").equals(q.need("again_pwd"))) throw new StubError(400, "passwords do not match");
            me.addProperty("_passwd", q.need("new_pwd"));
            return null;
        });
        r.put("/v1/user/{uid}/realname", q -> {
            JsonObject me = GameApi.own(q);
            if (me.get("is_verify_realname").getAsInt() == 1) throw new StubError(409, "already verified");
            String idcard = q.need("idcard");
            if (!IDCARD.matcher(idcard).matches()) throw new StubError(400, "bad id card number");
            me.addProperty("realname", q.need("realname"));
            me.addProperty("idcard", idcard.substring(0, 4) + "**********" + idcard.substring(14));
            me.addProperty("is_verify_realname", 1);
            return null;
        });
        r.put("/v1/user/{uid}/mobile", q -> {
            JsonObject me = GameApi.own(q);
            String mobile = q.need("mobile");
            JsonObject other = s.find("users", "mobile", mobile);
            if (other != null && other != me) throw new StubError(409, "mobile already bound to another account");
            AccountApi.useCode(s, mobile, q.need("code"));
            me.addProperty("mobile", mobile);
            me.addProperty("country_code_id", q.param("country_code_id", "1"));
            return null;
        });
        r.post("/v1/user/{uid}/mobile/unbind", q -> {
            JsonObject me = GameApi.own(q);
            if (me.get("mobile").getAsString().isEmpty()) throw new StubError(400, "no mobile bound");
            AccountApi.useCode(s, me.get("mobile").getAsString(), q.need("code"));
            me.addProperty("mobile", "");
            return null;
        });
        r.put("/v1/user/{uid}/email", q -> {
            JsonObject me = GameApi.own(q);
            String email = q.need("email");
            if (!EMAIL.matcher(email).matches()) throw new StubError(400, "bad email");
            JsonObject other = s.find("users", "email", email);
            if (other != null && other != me) throw new StubError(409, "email already bound to another account");
            AccountApi.useCode(s, email, q.need("code"));
            me.addProperty("email", email);
            return null;
        });
        r.post("/v1/user/{uid}/email/unbind", q -> {
            JsonObject me = GameApi.own(q);
            if (me.get("email").getAsString().isEmpty()) throw new StubError(400, "no email bound");
            AccountApi.useCode(s, me.get("email").getAsString(), q.need("code"));
            me.addProperty("email", "");
            return null;
        });

        // ---- games, coupons, gifts
        r.get("/v1/user/{uid}/games", q -> q.page(myGames(q, s, GameApi.arr(GameApi.own(q), "_played"))));
        r.get("/v1/user/{uid}/favorites", q -> q.page(myGames(q, s, GameApi.arr(GameApi.own(q), "_favorites"))));
        r.get("/v1/vip/games", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : GameApi.games(s, 0, 0)) if (g.has("vip_des")) out.add(g);
            return q.page(GameApi.briefs(q, out));
        });
        r.get("/v1/user/{uid}/coupons", q -> {
            JsonObject me = GameApi.own(q);
            String type = q.param("type", "unused");
            List<JsonElement> out = new ArrayList<>();
            for (JsonElement id : GameApi.arr(me, "_coupon_ids")) {
                JsonObject c = s.find("coupons", id.getAsInt());
                if (c == null) continue;
                boolean used = GameApi.has(GameApi.arr(me, "_used_coupon_ids"), id.getAsInt());
                boolean expired = !used && c.get("end_time").getAsLong() < Store.now();
                String state = used ? "used" : expired ? "expired" : "unused";
                if (state.equals(type)) out.add(GameApi.coupon(q, s, c, me));
            }
            return q.page(out);
        });
        r.get("/v1/user/{uid}/gifts", q -> {
            int uid = GameApi.own(q).get("id").getAsInt();
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject g : s.rows("gifts")) {
                for (JsonElement t : GameApi.arr(g, "_taken")) {
                    if (t.getAsJsonObject().get("user_id").getAsInt() == uid) out.add(GameApi.gift(q, s, g, uid, true));
                }
            }
            return q.page(out);
        });

        // ---- money and points
        r.get("/v1/user/{uid}/balance/income", q -> q.page(records(GameApi.own(q), "balance", "income")));
        r.get("/v1/user/{uid}/balance/expense", q -> q.page(records(GameApi.own(q), "balance", "expense")));
        r.get("/v1/user/{uid}/pan_coin/income", q -> q.page(records(GameApi.own(q), "pan_coin", "income")));
        r.get("/v1/user/{uid}/pan_coin/expense", q -> q.page(records(GameApi.own(q), "pan_coin", "expense")));
        r.get("/v1/user/point/income", q -> q.page(pointRecords(q.user(), "income")));
        r.get("/v1/user/point/expense", q -> q.page(pointRecords(q.user(), "expense")));
        r.get("/v1/mall/records", q -> q.page(pointRecords(q.user(), "expense")));

        // ---- messages
        r.get("/v1/user/{uid}/messages", q -> {
            JsonObject me = GameApi.own(q);
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject m : messages(s, me)) out.add(m);
            return q.page(out);
        });
        r.put("/v1/user/{uid}/messages", q -> {
            JsonObject me = GameApi.own(q);
            for (int id : ids(q)) if (!GameApi.has(GameApi.arr(me, "_read_msgs"), id)) GameApi.arr(me, "_read_msgs").add(id);
            return null;
        });
        r.post("/v1/user/{uid}/messages/delete", q -> {
            JsonObject me = GameApi.own(q);
            for (int id : ids(q)) if (!GameApi.has(GameApi.arr(me, "_deleted_msgs"), id)) GameApi.arr(me, "_deleted_msgs").add(id);
            return null;
        });

        // ---- missions
        r.get("/v1/user/{uid}/missions", q -> missions(s, GameApi.own(q)));
        r.post("/v1/mission/sign", q -> {
            JsonObject me = q.user();
            if (signedToday(me)) throw new StubError(409, "already signed in today");
            me.addProperty("_signed_at", Store.now());
            JsonObject daily = s.find("missions", "_kind", "daily");
            points(me, daily.get("point").getAsInt(), daily.get("title").getAsString());
            return missions(s, me);
        });
        r.post("/v1/mission/{id}/reward", q -> {
            JsonObject me = q.user();
            JsonObject m = s.get("missions", q.pathId("id"), "mission");
            if (GameApi.has(GameApi.arr(me, "_missions_rewarded"), m.get("id").getAsInt())) throw new StubError(409, "reward already received");
            if (!missionDone(s, me, m)) throw new StubError(400, "mission not complete");
            GameApi.arr(me, "_missions_rewarded").add(m.get("id"));
            points(me, m.get("point").getAsInt(), m.get("title").getAsString());
            JsonObject o = new JsonObject();
            o.add("point", m.get("point"));
            return o;
        });
        r.post("/v1/mission/follow_wx", q -> {
            JsonObject me = q.user();
            if (!q.need("code").equals(s.config().get("_wx_follow_code").getAsString())) throw new StubError(400, "wrong code");
            me.addProperty("_followed_wx", 1);
            return null;
        });

        // ---- feedback, invites
        r.post("/v1/user/{uid}/feedback", q -> {
            JsonObject me = GameApi.own(q);
            JsonObject f = new JsonObject();
            f.addProperty("id", s.nextId("feedback"));
            f.add("user_id", me.get("id"));
            f.addProperty("type", q.param("type", ""));
            f.addProperty("content", q.need("content"));
            f.addProperty("contact", q.param("contact", ""));
            JsonElement body = q.json();
            if (body != null && body.isJsonObject() && body.getAsJsonObject().has("imgs")) f.add("imgs", body.getAsJsonObject().get("imgs"));
            f.addProperty("addtime", Store.now());
            s.table("feedback").add(f);
            return null;
        });
        r.get("/v1/user/{uid}/invite/rewards", q -> {
            int uid = GameApi.own(q).get("id").getAsInt();
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject i : s.rows("invite_rewards")) if (i.get("_user_id").getAsInt() == uid) out.add(i);
            return q.page(out);
        });

        // ---- rebates (application status as RebateApplyDetailActivity reads it: 1 pending, can be
        // cancelled; 2 pending; 3 cancelled; 4 granted; 5 refused, failure_type 3 for the props.
        // Granting and refusing are the reviewer's: a test sets them on the store.)
        r.get("/v1/user/{uid}/rebates", q -> {
            JsonObject me = GameApi.own(q);
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject rec : s.rows("rebate_records")) {
                if (rec.get("user_id").getAsInt() == me.get("id").getAsInt() && s.find("rebate_applies", "rebate_id", rec.get("id").getAsInt()) == null) {
                    out.add(rebate(q, s, rec, null));
                }
            }
            return q.page(out);
        });
        r.get("/v1/user/{uid}/rebate/applies", q -> {
            int uid = GameApi.own(q).get("id").getAsInt();
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject a : s.rows("rebate_applies")) {
                if (a.get("user_id").getAsInt() == uid) out.add(0, rebate(q, s, s.find("rebate_records", a.get("rebate_id").getAsInt()), a));
            }
            return q.page(out);
        });
        r.get("/v1/user/{uid}/rebate/applies/{id}", q -> {
            JsonObject a = apply(q, s);
            return rebate(q, s, s.find("rebate_records", a.get("rebate_id").getAsInt()), a);
        });
        r.post("/v1/user/{uid}/rebate/applies", q -> {
            newApply(q, s, q.intParam("rebate_id", 0), "", q.param("role_id", ""), q.need("role_name"), q.param("remarks", ""));
            return null;
        });
        r.post("/v1/user/{uid}/rebate/apply", q -> {
            JsonObject me = GameApi.own(q);
            // The app's RebateItem knows the sub-account by name only, so the record is found by that name.
            String account = q.param("account", "");
            JsonObject rec = null;
            for (JsonObject x : s.rows("rebate_records")) {
                JsonObject acc = s.find("accounts", x.get("account_id").getAsInt());
                if (x.get("user_id").getAsInt() == me.get("id").getAsInt() && acc != null && acc.get("name").getAsString().equals(account)
                        && x.get("game_id").getAsInt() == q.intParam("game_id", 0) && x.get("date").getAsString().equals(q.param("date", ""))) {
                    rec = x;
                }
            }
            if (rec == null) throw new StubError(404, "no recharge to apply a rebate for");
            newApply(q, s, rec.get("id").getAsInt(), q.param("game_zone", ""), q.param("game_role_id", ""), q.need("game_role"),
                    q.param("apply_props", ""));
            return null;
        });
        r.put("/v1/user/{uid}/rebate/applies/{id}/cancel", q -> {
            JsonObject a = pending(apply(q, s));
            a.addProperty("status", 3);
            return null;
        });
        // A pending application, or one refused for its props (status 5, failure_type 3), is changed and (again) pending.
        r.put("/v1/user/{uid}/rebate/applies/{id}", q -> {
            JsonObject a = apply(q, s);
            if (!(a.get("status").getAsInt() == 5 && a.has("failure_type") && a.get("failure_type").getAsInt() == 3)) pending(a);
            for (String k : new String[] {"game_zone", "game_role_id", "game_role", "apply_props"}) a.addProperty(k, q.param(k, a.get(k).getAsString()));
            a.addProperty("status", 1);
            a.remove("failure_type");
            return null;
        });
        r.get("/v1/user/{uid}/rebate/orders", q -> {
            int uid = GameApi.own(q).get("id").getAsInt();
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject rec : s.rows("rebate_records")) {
                if (rec.get("user_id").getAsInt() == uid && rec.get("game_id").getAsInt() == q.intParam("game_id", 0)
                        && (q.param("date", "").isEmpty() || rec.get("date").getAsString().equals(q.param("date")))) {
                    for (JsonElement o : rec.getAsJsonArray("_orders")) out.add(o);
                }
            }
            return q.page(out);
        });

        // ---- points mall
        r.get("/v1/mall/config", q -> {
            JsonObject o = new JsonObject();
            long limit = 0;
            JsonArray timeLimit = new JsonArray(), common = new JsonArray(), vip = new JsonArray();
            for (JsonObject g : s.rows("mall_goods")) {
                String kind = g.get("_kind").getAsString();
                JsonObject view = mallItem(g);
                if ("time_limit".equals(kind) && g.get("end_time").getAsLong() > Store.now()) {
                    timeLimit.add(view);
                    limit = Math.max(limit, g.get("end_time").getAsLong());
                } else if ("vip".equals(kind)) {
                    vip.add(view);
                } else if ("common".equals(kind)) {
                    common.add(view);
                }
            }
            o.addProperty("time_limit", limit);
            o.add("time_limit_products", timeLimit);
            o.add("common_products", common);
            o.add("vip_products", vip);
            return o;
        });
        r.get("/v1/mall/goods", q -> {
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject g : s.rows("mall_goods")) out.add(mallItem(g));
            return q.page(out);
        });
        r.post("/v1/mall/goods/{id}/exchange", q -> {
            JsonObject me = q.user();
            JsonObject g = s.get("mall_goods", q.pathId("id"), "item");
            if (g.has("end_time") && g.get("end_time").getAsLong() < Store.now()) throw new StubError(400, "the offer has ended");
            if ("vip".equals(g.get("_kind").getAsString()) && me.get("vip_expir").getAsLong() < Store.now()) throw new StubError(402, "VIP only");
            if (g.get("_stock").getAsInt() <= 0) throw new StubError(409, "sold out");
            int price = g.get("point").getAsInt();
            if (me.get("point").getAsInt() < price) throw new StubError(400, "not enough points");
            g.addProperty("_stock", g.get("_stock").getAsInt() - 1);
            points(me, -price, g.get("title").getAsString());
            return null;
        });

        // ---- recharge, pay, VIP
        r.get("/v1/recharge/config", q -> s.table("pay_ways"));
        r.post("/v1/recharge", q -> {
            JsonObject me = q.user();
            String product = q.need("product");
            if ("VIP_CARD".equals(product)) return order(s, me, card(s, extraCardId(q)));
            if (!"BALANCE".equals(product)) throw new StubError(400, "unknown product");
            BigDecimal amount;
            try {
                amount = new BigDecimal(q.need("amount")).setScale(2, RoundingMode.HALF_UP);
            } catch (NumberFormatException e) {
                throw new StubError(400, "bad amount");
            }
            if (amount.signum() <= 0) throw new StubError(400, "bad amount");
            JsonObject extra = new JsonObject();
            extra.addProperty("pay_type", q.param("pay_type", ""));
            extra.addProperty("pay_method", q.param("pay_method", ""));
            return payBean(s.createOrder(me.get("id").getAsInt(), "BALANCE", amount.toPlainString(), extra));
        });
        r.get("/v1/pay/result", q -> {
            JsonObject o = s.orders.get(q.need("order_no"));
            if (o == null || o.get("user_id").getAsInt() != q.user().get("id").getAsInt()) throw new StubError(404, "order not found");
            if (!s.isPaid(o.get("order_no").getAsString())) throw new StubError(402, "not paid");
            return null;
        });
        r.get("/v1/vip/cards", q -> s.table("vip_cards"));
        r.post("/v1/vip/buy", q -> order(s, q.user(), card(s, q.need("card_id"))));
        r.get("/v1/vip/user/buy/records", q -> {
            int uid = q.user().get("id").getAsInt();
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject o : s.orders.values()) {
                if (o.get("user_id").getAsInt() != uid || !"VIP_CARD".equals(o.get("product").getAsString()) || o.get("status").getAsInt() != 1) continue;
                JsonObject card = s.find("vip_cards", "card_id", o.getAsJsonObject("extra").get("card_id").getAsString());
                JsonObject goods = new JsonObject();
                goods.add("name", card.get("name"));
                goods.add("price", o.get("amount"));
                JsonObject rec = new JsonObject();
                rec.add("goods", goods);
                rec.add("addtime", o.get("paytime"));
                out.add(0, rec);
            }
            return q.page(out);
        });
    }

    /** The user as GET v1/user/{id} sends it: counts worked out from the user's state. */
    static JsonObject profile(Store s, JsonObject me) {
        JsonObject o = Store.open(me);
        int unread = 0;
        for (JsonObject m : messages(s, me)) if (m.get("is_read").getAsInt() == 0) unread++;
        o.addProperty("unread_msg", unread);
        int coupons = 0;
        for (JsonElement id : GameApi.arr(me, "_coupon_ids")) {
            JsonObject c = s.find("coupons", id.getAsInt());
            if (c != null && c.get("end_time").getAsLong() >= Store.now() && !GameApi.has(GameApi.arr(me, "_used_coupon_ids"), id.getAsInt())) coupons++;
        }
        o.addProperty("coupon_count", coupons);
        int gifts = 0;
        for (JsonObject g : s.rows("gifts")) {
            for (JsonElement t : GameApi.arr(g, "_taken")) if (t.getAsJsonObject().get("user_id").getAsInt() == me.get("id").getAsInt()) gifts++;
        }
        o.addProperty("gift_count", gifts);
        o.addProperty("is_sign", signedToday(me) ? 1 : 0);
        return o;
    }

    /** Adds (or with a negative n takes) points, with a point record. */
    static void points(JsonObject u, int n, String remarks) {
        u.addProperty("point", u.get("point").getAsInt() + n);
        ledger(u, "point", n >= 0 ? "income" : "expense", String.valueOf(Math.abs(n)), remarks);
    }

    /** Credits (or with a negative amount debits) a money field ("balance", "pan_coin"). */
    static void money(JsonObject u, String kind, String amount, String remarks) {
        BigDecimal a = new BigDecimal(amount).setScale(2, RoundingMode.HALF_UP);
        BigDecimal now = new BigDecimal(u.get(kind).getAsString()).add(a);
        if (now.signum() < 0) throw new StubError(400, "not enough " + kind);
        u.addProperty(kind, now.setScale(2, RoundingMode.HALF_UP).toPlainString());
        ledger(u, kind, a.signum() >= 0 ? "income" : "expense", a.abs().toPlainString(), remarks);
    }

    static void ledger(JsonObject u, String kind, String dir, String amount, String remarks) {
        JsonObject e = new JsonObject();
        e.addProperty("kind", kind);
        e.addProperty("dir", dir);
        e.addProperty("amount", amount);
        e.addProperty("remarks", remarks);
        e.addProperty("time", Store.now());
        GameApi.arr(u, "_ledger").add(e);
    }

    /** UserRechargeRecordItem rows, newest first. */
    private static List<JsonElement> records(JsonObject u, String kind, String dir) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement x : GameApi.arr(u, "_ledger")) {
            JsonObject e = x.getAsJsonObject();
            if (!e.get("kind").getAsString().equals(kind) || !e.get("dir").getAsString().equals(dir)) continue;
            JsonObject o = new JsonObject();
            o.add("addtime", e.get("time"));
            o.add("amount", e.get("amount"));
            o.add("money", e.get("amount"));
            o.add("remarks", e.get("remarks"));
            out.add(0, o);
        }
        return out;
    }

    /** MallRecordItem rows {addtime, des, point}, newest first. */
    private static List<JsonElement> pointRecords(JsonObject u, String dir) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement x : GameApi.arr(u, "_ledger")) {
            JsonObject e = x.getAsJsonObject();
            if (!e.get("kind").getAsString().equals("point") || !e.get("dir").getAsString().equals(dir)) continue;
            JsonObject o = new JsonObject();
            o.add("addtime", e.get("time"));
            o.add("des", e.get("remarks"));
            o.addProperty("point", e.get("amount").getAsInt());
            out.add(0, o);
        }
        return out;
    }

    /** MyGameBean rows {game, addtime} of {game_id, time} entries. */
    private static List<JsonElement> myGames(Req q, Store s, JsonArray entries) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : entries) {
            JsonObject g = s.find("games", e.getAsJsonObject().get("game_id").getAsInt());
            if (g == null) continue;
            JsonObject o = new JsonObject();
            o.add("game", GameApi.brief(q, g));
            o.add("addtime", e.getAsJsonObject().get("time"));
            out.add(o);
        }
        return out;
    }

    /** The user's messages (to all or to the user, not deleted), newest first, with is_read. */
    private static List<JsonObject> messages(Store s, JsonObject me) {
        List<JsonObject> out = new ArrayList<>();
        int uid = me.get("id").getAsInt();
        for (JsonObject m : s.rows("messages")) {
            int to = m.get("_user_id").getAsInt();
            int id = m.get("id").getAsInt();
            if ((to != 0 && to != uid) || GameApi.has(GameApi.arr(me, "_deleted_msgs"), id)) continue;
            JsonObject o = Store.open(m);
            o.addProperty("is_read", GameApi.has(GameApi.arr(me, "_read_msgs"), id) ? 1 : 0);
            out.add(0, o);
        }
        return out;
    }

    /** The ids of a {"ids": [..]} body (form: ids=1,2). */
    private static List<Integer> ids(Req q) {
        List<Integer> out = new ArrayList<>();
        JsonElement body = q.json();
        if (body != null && body.isJsonObject() && body.getAsJsonObject().has("ids")) {
            for (JsonElement e : body.getAsJsonObject().getAsJsonArray("ids")) out.add(e.getAsInt());
        } else {
            for (String id : q.need("ids").split(",")) out.add(Integer.parseInt(id.trim()));
        }
        return out;
    }

    private static boolean signedToday(JsonObject me) {
        return me.has("_signed_at") && GameApi.dayOffset(me.get("_signed_at").getAsLong()) == 0;
    }

    /** MissionConfigBean {is_sign, point} plus each mission's state: 0 to do, 1 done, 2 rewarded. */
    private static JsonObject missions(Store s, JsonObject me) {
        JsonObject o = new JsonObject();
        o.addProperty("is_sign", signedToday(me) ? 1 : 0);
        o.add("point", me.get("point"));
        JsonArray list = new JsonArray();
        for (JsonObject m : s.rows("missions")) {
            JsonObject v = Store.open(m);
            v.addProperty("kind", m.get("_kind").getAsString());
            boolean rewarded = "daily".equals(m.get("_kind").getAsString()) ? signedToday(me)
                    : GameApi.has(GameApi.arr(me, "_missions_rewarded"), m.get("id").getAsInt());
            v.addProperty("state", rewarded ? 2 : missionDone(s, me, m) ? 1 : 0);
            list.add(v);
        }
        o.add("missions", list);
        return o;
    }

    /** Newbie missions: profile completed (2), WeChat followed (3); achievement: a paid recharge (4). */
    private static boolean missionDone(Store s, JsonObject me, JsonObject m) {
        switch (m.get("id").getAsInt()) {
            case 2:
                return !me.get("avatar").getAsString().isEmpty() && !me.get("nickname").getAsString().isEmpty();
            case 3:
                return me.has("_followed_wx");
            case 4:
                for (JsonObject o : s.orders.values()) {
                    if (o.get("user_id").getAsInt() == me.get("id").getAsInt() && o.get("status").getAsInt() == 1) return true;
                }
                return false;
            default:
                return false;
        }
    }

    /** RebateItem of a recharge record, with the application when there is one. */
    private static JsonObject rebate(Req q, Store s, JsonObject rec, JsonObject apply) {
        JsonObject o = new JsonObject();
        o.add("id", apply == null ? rec.get("id") : apply.get("id"));
        JsonObject account = s.find("accounts", rec.get("account_id").getAsInt());
        JsonObject acc = new JsonObject();
        acc.add("name", account == null ? null : account.get("name"));
        o.add("account", acc);
        o.add("game", GameApi.brief(q, s.get("games", rec.get("game_id").getAsInt(), "game")));
        o.add("date", rec.get("date"));
        o.add("amount", rec.get("amount"));
        o.add("total_amount", rec.get("amount"));
        o.addProperty("remain_period", "7");
        if (apply != null) {
            for (String k : new String[] {"game_zone", "game_role", "game_role_id", "apply_props", "apply_time", "status", "failure_type", "failure_reasons"}) {
                if (apply.has(k)) o.add(k, apply.get(k));
            }
            int st = apply.get("status").getAsInt();
            String des = st == 1 || st == 2 ? "审核中" : st == 3 ? "已取消" : st == 4 ? "已发放" : "未通过";
            o.addProperty("state", st);
            o.addProperty("state_des", des);
            o.addProperty("status_des", des);
        }
        return o;
    }

    private static JsonObject apply(Req q, Store s) {
        JsonObject me = GameApi.own(q);
        JsonObject a = s.get("rebate_applies", q.pathId("id"), "application");
        if (a.get("user_id").getAsInt() != me.get("id").getAsInt()) throw new StubError(404, "application not found");
        return a;
    }

    private static JsonObject pending(JsonObject a) {
        if (a.get("status").getAsInt() != 1) throw new StubError(409, "the application is no longer pending");
        return a;
    }

    private static void newApply(Req q, Store s, int rebateId, String zone, String roleId, String role, String props) {
        JsonObject me = GameApi.own(q);
        JsonObject rec = s.get("rebate_records", rebateId, "recharge");
        if (rec.get("user_id").getAsInt() != me.get("id").getAsInt()) throw new StubError(404, "recharge not found");
        for (JsonObject a : s.rows("rebate_applies")) {
            int st = a.get("status").getAsInt();
            if (a.get("rebate_id").getAsInt() == rebateId && st != 3 && st != 5) throw new StubError(409, "already applied");
        }
        JsonObject a = new JsonObject();
        a.addProperty("id", s.nextId("rebate_applies"));
        a.add("user_id", me.get("id"));
        a.addProperty("rebate_id", rebateId);
        a.addProperty("game_zone", zone);
        a.addProperty("game_role_id", roleId);
        a.addProperty("game_role", role);
        a.addProperty("apply_props", props);
        a.addProperty("apply_time", Store.now());
        a.addProperty("status", 1);
        s.table("rebate_applies").add(a);
    }

    private static JsonObject mallItem(JsonObject g) {
        JsonObject o = Store.open(g);
        o.addProperty("isVipExclusive", "vip".equals(g.get("_kind").getAsString()));
        return o;
    }

    private static JsonObject card(Store s, String cardId) {
        JsonObject card = s.find("vip_cards", "card_id", cardId);
        if (card == null) throw new StubError(404, "card not found");
        return card;
    }

    /** The card of a VIP_CARD recharge: extra is {"card_id": n} (or a MonthCardBean) or a bare id. */
    private static String extraCardId(Req q) {
        String extra = q.need("extra");
        try {
            JsonElement e = Store.GSON.fromJson(extra, JsonElement.class);
            if (e.isJsonObject() && e.getAsJsonObject().has("card_id")) return e.getAsJsonObject().get("card_id").getAsString();
        } catch (RuntimeException ignored) {
            // not JSON: a bare id
        }
        return extra.trim();
    }

    private static JsonObject order(Store s, JsonObject me, JsonObject card) {
        JsonObject extra = new JsonObject();
        extra.add("card_id", card.get("card_id"));
        return payBean(s.createOrder(me.get("id").getAsInt(), "VIP_CARD", card.get("price").getAsString(), extra));
    }

    /** PayBean {order_no, signature = the cashier page}. */
    private static JsonObject payBean(JsonObject order) {
        JsonObject o = new JsonObject();
        o.add("order_no", order.get("order_no"));
        o.addProperty("signature", "{base}/pay/" + order.get("order_no").getAsString());
        return o;
    }
}
