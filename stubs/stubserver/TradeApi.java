// Stand-in for the game box's backend server (not the real server): account trading (proposed
// paths of api.md 2.6; the app's TradeService). Trades and sub-accounts come from the seed tables
// "trades" and "accounts"; orders live in "trade_orders". An order is paid with the buyer's balance
// (pay_type 0, refused when it does not cover the price) or through a payment order (1 Alipay,
// 2 WeChat) that stays unpaid until a test calls StubServer.markPaid. Unpaid orders lapse after
// ORDER_SECONDS; a trade with a live order cannot be ordered by anyone else.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Serves account trading from the Store's JSON rows: routes registers the HTTP handlers and hooks
 * the TRADE paid callback to complete. A submitted listing starts at status 0, and only status 1
 * with is_onsale 1 counts as on sale. Every order read goes through orders(), which first sets
 * unpaid orders past expire to -1, so live() only finds an unpaid order younger than
 * ORDER_SECONDS; that order blocks other buyers, price changes and cancellation. Balance payment
 * (pay_type 0) completes at once, while types 1 and 2 create a store payment order that completes
 * only when the Store fires the callback. complete sets is_onsale 2 and credits the seller the
 * price less tax, where tax is price times tax_rate, raised to min_tax and capped at the price;
 * for example, price 100.00, rate 0.05 and min_tax 1 give tax 5.00 and _income 95.00, with money
 * rounding half-up to two places.
 */
final class TradeApi {
    static final int ORDER_SECONDS = 900;
    static final String PRODUCT = "TRADE";

    private TradeApi() {}

    static void routes(Router r, Store s) {
        s.onPaid(PRODUCT, pay -> {
            JsonObject o = s.find("trade_orders", "id", pay.getAsJsonObject("extra").get("order_id").getAsString());
            if (o != null) complete(s, o);
        });
        r.get("/v1/trade", q -> list(q, s));
        r.get("/v1/trade/cates", q -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : s.rows("categories")) {
                JsonObject brief = new JsonObject();
                brief.add("id", c.get("id"));
                brief.add("name", c.get("name"));
                out.add(brief);
            }
            return out;
        });
        r.get("/v1/trade/config", q -> config(s, q.user()));
        r.get("/v1/trade/{id}", q -> {
            JsonObject t = s.get("trades", q.pathId("id"), "trade");
            Integer uid = q.userIdOrNull();
            if (!onSale(t) && (uid == null || !involves(s, t, uid))) throw new StubError(404, "trade not found");
            return view(s, t, uid);
        });
        r.post("/v1/trade", q -> submit(q, s));
        r.put("/v1/trade/{id}", q -> {
            JsonObject t = own(q, s);
            if (!(t.get("status").getAsInt() == 0 || onSale(t)) || live(s, t) != null) {
                throw new StubError(400, "the price can no longer be changed");
            }
            t.addProperty("price", price(q.need("price"), s));
            return null;
        });
        r.put("/v1/trade/{id}/cancel", q -> {
            JsonObject t = own(q, s);
            if (!(t.get("status").getAsInt() == 0 || onSale(t)) || live(s, t) != null) {
                throw new StubError(400, "the sale can no longer be cancelled");
            }
            t.addProperty("status", -2);
            t.addProperty("is_onsale", -1);
            return null;
        });
        r.put("/v1/trade/{id}/favorite", q -> {
            JsonObject u = q.user();
            JsonObject t = s.get("trades", q.pathId("id"), "trade");
            JsonArray favs = favorites(u);
            if (favorite(u, t.get("id").getAsInt()) == null) {
                JsonObject f = new JsonObject();
                f.add("trade_id", t.get("id"));
                f.addProperty("addtime", Store.now());
                favs.add(f);
            }
            return null;
        });
        r.delete("/v1/trade/{id}/favorite", q -> {
            JsonObject u = q.user();
            JsonObject f = favorite(u, q.pathId("id"));
            if (f == null) throw new StubError(404, "not collected");
            favorites(u).remove(f);
            return null;
        });
        r.get("/v1/trade/favorites", q -> {
            JsonObject u = q.user();
            int uid = u.get("id").getAsInt();
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : favorites(u)) {
                JsonObject f = e.getAsJsonObject();
                JsonObject t = s.find("trades", f.get("trade_id").getAsInt());
                if (t == null) continue;
                JsonObject c = new JsonObject();
                c.add("trade_id", t.get("id"));
                c.add("trade", view(s, t, uid));
                c.add("addtime", f.get("addtime"));
                c.addProperty("favorited", 1);
                c.addProperty("is_valid", onSale(t) && live(s, t) == null ? 1 : 0);
                out.add(c);
            }
            out.sort(Comparator.comparingLong((JsonObject c) -> c.get("addtime").getAsLong()).reversed());
            JsonArray a = new JsonArray();
            out.forEach(a::add);
            return a;
        });
        r.post("/v1/trade/{id}/order", q -> order(q, s));
        r.get("/v1/trade/order/{id}", q -> {
            JsonObject o = myOrder(q, s);
            JsonObject d = new JsonObject();
            d.add("order", orderView(s, o, q.user().get("id").getAsInt()));
            return d;
        });
        r.post("/v1/trade/order/{id}/pay", q -> pay(q, s));
        r.put("/v1/trade/order/{id}/cancel", q -> {
            JsonObject o = myOrder(q, s);
            if (o.get("status").getAsInt() != 0) throw new StubError(400, "the order is not awaiting payment");
            o.addProperty("status", -1);
            return null;
        });
        r.get("/v1/trade/dynamic", q -> {
            List<JsonObject> paid = new ArrayList<>();
            for (JsonObject o : orders(s)) if (o.get("status").getAsInt() == 1) paid.add(o);
            paid.sort(Comparator.comparingLong((JsonObject o) -> o.get("paytime").getAsLong()).reversed());
            return q.page(views(s, paid, q.userIdOrNull()));
        });
        r.get("/v1/trade/my/buy", q -> {
            int uid = q.user().get("id").getAsInt();
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject o : orders(s)) if (o.get("buyer_id").getAsInt() == uid) mine.add(o);
            mine.sort(Comparator.comparingLong((JsonObject o) -> o.get("addtime").getAsLong()).reversed());
            return q.page(views(s, mine, uid));
        });
        r.get("/v1/trade/my/sell", q -> {
            int uid = q.user().get("id").getAsInt();
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject t : s.rows("trades")) if (t.get("seller_id").getAsInt() == uid) mine.add(view(s, t, uid));
            mine.sort(Comparator.comparingLong((JsonObject t) -> t.get("addtime").getAsLong()).reversed());
            return q.page(mine);
        });
        r.get("/v1/trade/income", q -> {
            int uid = q.user().get("id").getAsInt();
            BigDecimal sum = BigDecimal.ZERO;
            int n = 0;
            for (JsonObject o : orders(s)) {
                JsonObject t = s.find("trades", o.get("trade_id").getAsInt());
                if (o.get("status").getAsInt() == 1 && t != null && t.get("seller_id").getAsInt() == uid) {
                    sum = sum.add(new BigDecimal(o.get("_income").getAsString()));
                    n++;
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("amount", money(sum));
            out.addProperty("des", String.format(Locale.ROOT, "已售出%d个账号，税后收入", n));
            return out;
        });
        r.get("/v1/trade/income/records", q -> records(q, s, true));
        r.get("/v1/trade/expense/records", q -> records(q, s, false));
        r.get("/v1/trade/sub_accounts", q -> subAccounts(s, q.user().get("id").getAsInt()));
        r.get("/v1/trade/notice", q -> {
            String type = q.need("type");
            JsonObject page = s.data.getAsJsonObject("pages").getAsJsonObject("sale".equals(type) ? "trade_notes" : "trade_usage");
            JsonObject out = new JsonObject();
            out.add("content", page.get("body"));
            return out;
        });
    }

    // ---- the trade hall

    /** On sale, filtered by game_id, keywords (title or game name), cate_id (or a sub-category); sorted by sort. */
    private static JsonArray list(Req q, Store s) {
        String gameId = q.param("game_id", "").trim();
        String keywords = q.param("keywords", "").trim().toLowerCase(Locale.ROOT);
        int cateId = q.intParam("cate_id", 0);
        String sort = q.param("sort", "");
        Integer uid = q.userIdOrNull();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : s.rows("trades")) {
            if (!onSale(t)) continue;
            if (!gameId.isEmpty() && !gameId.equals(t.get("game_id").getAsString())) continue;
            JsonObject g = s.find("games", t.get("game_id").getAsInt());
            if (!keywords.isEmpty() && !(t.get("title").getAsString().toLowerCase(Locale.ROOT).contains(keywords)
                    || g != null && g.get("name").getAsString().toLowerCase(Locale.ROOT).contains(keywords))) continue;
            if (cateId != 0 && !inCategory(s, g, cateId)) continue;
            out.add(view(s, t, uid));
        }
        Comparator<JsonObject> byTime = Comparator.comparingLong(t -> t.get("addtime").getAsLong());
        Comparator<JsonObject> byPrice = Comparator.comparing(t -> new BigDecimal(t.get("price").getAsString()));
        if ("price_asc".equals(sort)) out.sort(byPrice.thenComparing(byTime.reversed()));
        else if ("price_desc".equals(sort)) out.sort(byPrice.reversed().thenComparing(byTime.reversed()));
        else out.sort(byTime.reversed());
        return q.page(out);
    }

    private static boolean inCategory(Store s, JsonObject game, int cateId) {
        if (game == null || !game.has("_cate_ids")) return false;
        for (JsonElement c : game.getAsJsonArray("_cate_ids")) {
            int id = c.getAsInt();
            if (id == cateId) return true;
            for (JsonObject top : s.rows("categories")) {
                if (top.get("id").getAsInt() != cateId || !top.has("cates")) continue;
                for (JsonElement sub : top.getAsJsonArray("cates")) {
                    if (sub.getAsJsonObject().get("id").getAsInt() == id) return true;
                }
            }
        }
        return false;
    }

    private static boolean onSale(JsonObject t) {
        return t.get("status").getAsInt() == 1 && t.get("is_onsale").getAsInt() == 1;
    }

    /** The seller, or someone who ordered it. */
    private static boolean involves(Store s, JsonObject t, int uid) {
        if (t.get("seller_id").getAsInt() == uid) return true;
        for (JsonObject o : orders(s)) {
            if (o.get("trade_id").getAsInt() == t.get("id").getAsInt() && o.get("buyer_id").getAsInt() == uid) return true;
        }
        return false;
    }

    /** The trade as sent: its game, and favorited for the asking user. */
    private static JsonObject view(Store s, JsonObject t, Integer uid) {
        JsonObject v = Store.open(t);
        JsonObject g = s.find("games", t.get("game_id").getAsInt());
        if (g != null) v.add("game", Store.open(g));
        JsonObject u = uid == null ? null : s.find("users", uid);
        v.addProperty("favorited", u != null && favorite(u, t.get("id").getAsInt()) != null ? 1 : 0);
        return v;
    }

    private static JsonObject own(Req q, Store s) {
        JsonObject t = s.get("trades", q.pathId("id"), "trade");
        if (t.get("seller_id").getAsInt() != q.user().get("id").getAsInt()) throw new StubError(403, "not your trade");
        return t;
    }

    private static JsonArray favorites(JsonObject u) {
        if (!u.has("_trade_favorites")) u.add("_trade_favorites", new JsonArray());
        return u.getAsJsonArray("_trade_favorites");
    }

    private static JsonObject favorite(JsonObject u, int tradeId) {
        for (JsonElement e : favorites(u)) {
            if (e.getAsJsonObject().get("trade_id").getAsInt() == tradeId) return e.getAsJsonObject();
        }
        return null;
    }

    // ---- selling

    private static JsonObject config(Store s, JsonObject u) {
        JsonObject c = Store.open(s.data.getAsJsonObject("trade_config"));
        boolean vip = u.has("vip_expir") && u.get("vip_expir").getAsLong() > Store.now();
        c.addProperty("is_vip", vip ? 1 : 0);
        if (!vip) c.addProperty("vip_zero_tax_remain", 0);
        return c;
    }

    /** The price as money, within the configured limits, else 400. */
    private static String price(String text, Store s) {
        JsonObject c = s.data.getAsJsonObject("trade_config");
        BigDecimal p;
        try {
            p = new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            throw new StubError(400, "bad price");
        }
        if (p.compareTo(new BigDecimal(c.get("min_price").getAsString())) < 0
                || p.compareTo(new BigDecimal(c.get("max_price").getAsString())) > 0) {
            throw new StubError(400, "price out of range");
        }
        return money(p);
    }

    /** JSON TradeSaleSubmitBean; the listing waits for review (status 0). */
    private static Object submit(Req q, Store s) {
        JsonObject u = q.user();
        int uid = u.get("id").getAsInt();
        JsonElement body = q.json();
        if (body == null || !body.isJsonObject()) throw new StubError(400, "json body required");
        JsonObject account = s.find("accounts", "id", q.need("account_id"));
        if (account == null || account.get("user_id").getAsInt() != uid) throw new StubError(404, "sub-account not found");
        if (listed(s, account.get("id").getAsInt())) throw new StubError(409, "the sub-account is already up for sale");
        JsonArray imgs = body.getAsJsonObject().has("imgs") && body.getAsJsonObject().get("imgs").isJsonArray()
                ? body.getAsJsonObject().getAsJsonArray("imgs") : new JsonArray();
        if (imgs.size() == 0) throw new StubError(400, "screenshots required");
        String title = q.need("title"), des = q.need("des"), zone = q.need("game_zone");
        String price = price(q.need("price"), s);
        // Last, the SMS code (type 105) sent to the seller's bound mobile; it is used up here.
        AccountApi.useCode(s, u.get("mobile").getAsString(), q.need("code"));
        JsonObject t = new JsonObject();
        t.addProperty("id", s.nextId("trades"));
        t.add("account_id", account.get("id"));
        t.addProperty("seller_id", uid);
        t.add("game_id", account.get("game_id"));
        t.addProperty("title", title);
        t.addProperty("des", des);
        t.addProperty("price", price);
        t.add("expense_amount", account.get("total_charge"));
        t.addProperty("game_zone", zone);
        t.addProperty("status", 0);
        t.addProperty("is_onsale", 0);
        t.addProperty("addtime", Store.now());
        t.addProperty("account_create_time", account.has("_created") ? account.get("_created").getAsLong() : Store.now());
        t.add("imgs", imgs);
        t.addProperty("_game_pwd", q.param("game_pwd", ""));
        s.table("trades").add(t);
        return null;
    }

    /** Under review, on sale or sold. */
    private static boolean listed(Store s, int accountId) {
        for (JsonObject t : s.rows("trades")) {
            if (t.get("account_id").getAsInt() == accountId && t.get("status").getAsInt() >= 0
                    && t.get("is_onsale").getAsInt() >= 0) return true;
        }
        return false;
    }

    /** GameBean rows with the user's sub-accounts that are not listed in accounts. */
    private static JsonArray subAccounts(Store s, int uid) {
        JsonArray out = new JsonArray();
        for (JsonObject g : s.rows("games")) {
            JsonArray accounts = new JsonArray();
            for (JsonObject a : s.rows("accounts")) {
                if (a.get("user_id").getAsInt() != uid || a.get("game_id").getAsInt() != g.get("id").getAsInt()
                        || listed(s, a.get("id").getAsInt())) continue;
                JsonObject v = new JsonObject();
                v.add("id", a.get("id"));
                v.add("name", a.get("name"));
                v.add("total_charge", a.get("total_charge"));
                v.addProperty("show", 1);
                accounts.add(v);
            }
            if (accounts.size() == 0) continue;
            JsonObject v = Store.open(g);
            v.add("accounts", accounts);
            out.add(v);
        }
        return out;
    }

    // ---- buying

    static List<JsonObject> orders(Store s) {
        List<JsonObject> all = s.rows("trade_orders");
        for (JsonObject o : all) {
            if (o.get("status").getAsInt() == 0 && o.get("expire").getAsLong() <= Store.now()) o.addProperty("status", -1);
        }
        return all;
    }

    /** The unpaid, unexpired order on the trade, or null. */
    private static JsonObject live(Store s, JsonObject t) {
        for (JsonObject o : orders(s)) {
            if (o.get("trade_id").getAsInt() == t.get("id").getAsInt() && o.get("status").getAsInt() == 0) return o;
        }
        return null;
    }

    private static JsonObject order(Req q, Store s) {
        int uid = q.user().get("id").getAsInt();
        JsonObject t = s.get("trades", q.pathId("id"), "trade");
        if (!onSale(t)) throw new StubError(410, "the trade is no longer on sale");
        if (t.get("seller_id").getAsInt() == uid) throw new StubError(400, "you cannot buy your own trade");
        JsonObject o = live(s, t);
        if (o != null) {
            if (o.get("buyer_id").getAsInt() != uid) throw new StubError(409, "someone else is buying this trade");
            return orderView(s, o, uid);
        }
        long now = Store.now();
        String id = String.format(Locale.ROOT, "TO%d%04d", now, s.table("trade_orders").size() + 1);
        o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("order_id", id);
        o.add("trade_id", t.get("id"));
        o.addProperty("buyer_id", uid);
        o.add("price", t.get("price"));
        o.addProperty("status", 0);
        o.addProperty("addtime", now);
        o.addProperty("paytime", 0);
        o.addProperty("expire", now + ORDER_SECONDS);
        s.table("trade_orders").add(o);
        return orderView(s, o, uid);
    }

    private static JsonObject myOrder(Req q, Store s) {
        int uid = q.user().get("id").getAsInt();
        orders(s);
        JsonObject o = s.find("trade_orders", "id", q.param("id"));
        if (o == null || o.get("buyer_id").getAsInt() != uid) throw new StubError(404, "order not found");
        return o;
    }

    private static JsonObject orderView(Store s, JsonObject o, Integer uid) {
        JsonObject v = Store.open(o);
        JsonObject t = s.find("trades", o.get("trade_id").getAsInt());
        if (t != null) {
            JsonObject tv = view(s, t, uid);
            // The buyer receives the game password once the order is paid.
            if (o.get("status").getAsInt() == 1 && uid != null && o.get("buyer_id").getAsInt() == uid && t.has("_game_pwd")) {
                tv.add("game_pwd", t.get("_game_pwd"));
            }
            v.add("trade", tv);
        }
        return v;
    }

    private static List<JsonObject> views(Store s, List<JsonObject> orders, Integer uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders) out.add(orderView(s, o, uid));
        return out;
    }

    /** PayBean {order_no, signature}. */
    private static JsonObject pay(Req q, Store s) {
        JsonObject u = q.user();
        JsonObject o = myOrder(q, s);
        if (o.get("status").getAsInt() != 0) throw new StubError(400, "the order is not awaiting payment");
        int type = q.intParam("pay_type", -1);
        String amount = o.get("price").getAsString();
        JsonObject out = new JsonObject();
        if (type == 0) {
            BigDecimal balance = new BigDecimal(u.get("balance").getAsString());
            if (balance.compareTo(new BigDecimal(amount)) < 0) throw new StubError(400, "insufficient balance");
            u.addProperty("balance", money(balance.subtract(new BigDecimal(amount))));
            complete(s, o);
            out.addProperty("order_no", o.get("id").getAsString());
            out.addProperty("signature", "");
            return out;
        }
        if (type != 1 && type != 2) throw new StubError(400, "bad pay_type");
        JsonObject extra = new JsonObject();
        extra.add("order_id", o.get("id"));
        JsonObject payment = s.createOrder(u.get("id").getAsInt(), PRODUCT, amount, extra);
        String no = payment.get("order_no").getAsString();
        o.addProperty("_pay_order_no", no);
        out.addProperty("order_no", no);
        if (type == 2) {
            JsonObject web = new JsonObject();
            web.addProperty("mweb_url", "{base}/pay/" + no);
            out.addProperty("signature", web.toString());
        } else {
            out.addProperty("signature", "out_trade_no=" + no + "&total_amount=" + amount);
        }
        return out;
    }

    /** The order is paid: the trade is sold and the seller credited with the price less tax. */
    private static void complete(Store s, JsonObject o) {
        if (o.get("status").getAsInt() == 1) return;
        o.addProperty("status", 1);
        o.addProperty("paytime", Store.now());
        JsonObject t = s.find("trades", o.get("trade_id").getAsInt());
        if (t == null) return;
        t.addProperty("is_onsale", 2);
        JsonObject c = s.data.getAsJsonObject("trade_config");
        BigDecimal price = new BigDecimal(o.get("price").getAsString());
        BigDecimal tax = price.multiply(new BigDecimal(c.get("tax_rate").getAsString()))
                .max(new BigDecimal(c.get("min_tax").getAsString())).min(price);
        o.addProperty("_income", money(price.subtract(tax)));
        JsonObject seller = s.find("users", t.get("seller_id").getAsInt());
        if (seller != null) {
            seller.addProperty("balance", money(new BigDecimal(seller.get("balance").getAsString()).add(price.subtract(tax))));
        }
    }

    /** TradeRecordItem rows from paid orders: the seller's income or the buyer's expense. */
    private static JsonArray records(Req q, Store s, boolean income) {
        int uid = q.user().get("id").getAsInt();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders(s)) {
            if (o.get("status").getAsInt() != 1) continue;
            JsonObject t = s.find("trades", o.get("trade_id").getAsInt());
            if (t == null) continue;
            boolean mine = income ? t.get("seller_id").getAsInt() == uid : o.get("buyer_id").getAsInt() == uid;
            if (!mine) continue;
            JsonObject rec = new JsonObject();
            rec.add("addtime", o.get("paytime"));
            rec.add("amount", o.get("price"));
            rec.addProperty("money", income ? "+" + o.get("_income").getAsString() : "-" + o.get("price").getAsString());
            rec.addProperty("remarks", (income ? "出售 " : "购买 ") + t.get("title").getAsString());
            out.add(rec);
        }
        out.sort(Comparator.comparingLong((JsonObject x) -> x.get("addtime").getAsLong()).reversed());
        return q.page(out);
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
