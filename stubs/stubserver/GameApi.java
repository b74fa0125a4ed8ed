// Stand-in for the game box's backend server (not the real server): games and their lists (the
// MainService paths, the proposed GameService paths of api.md 2.4, 2.5 and 2.8): home tabs, lobby,
// server previews, detail, gifts and codes, coupons, activities, search, subjects, new games,
// rankings, trials ("先玩"), appointments, favourites and the launch/download reports. Per-user
// state lives in the user's "_" keys: _favorites, _played, _appointments, _coupon_ids,
// _used_coupon_ids, _trials, _tasks_done, _tasks_rewarded; codes taken in each gift's _taken.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

final class GameApi {
    static final long DAY = 86400;

    private GameApi() {}

    static void routes(Router r, Store s) {
        r.get("/v1/system/check_version", q -> checkVersion(q, s));
        r.get("/v1/system/faq", q -> s.table("faq"));
        r.get("/v1/system/feedback_types", q -> s.table("feedback_types"));
        r.get("/v1/game/home", q -> home(q, s, q.intParam("type", 0)));
        r.get("/v1/home/recommend", q -> q.page(briefs(q, sorted(games(s, q.intParam("game_type", 0), 0), "best"))));
        r.get("/v1/home/hot_cate", q -> arr(briefs(q, first(sorted(games(s, 0, 0), "best"), 8))));
        r.get("/v1/game/cates_sub", q -> s.table("categories"));
        r.get("/v1/game", q -> q.page(briefs(q, sorted(games(s, q.intParam("type", 0), q.intParam("cate_id", 0)),
                q.param("sort", "")))));
        r.get("/v1/game/best", q -> q.page(briefs(q, sorted(games(s, 0, 0), "best"))));
        r.get("/v1/game/server_preview", q -> q.page(regions(q, s, q.intParam("type", 0), 0, q.param("date", "today"))));
        r.get("/v1/game/today_servers", q -> q.page(regions(q, s, 0, q.intParam("cate_id", 0), "today")));
        r.get("/v1/game/recommend/game", q -> {
            JsonObject types = s.data.getAsJsonObject("recommend_types");
            JsonArray ids = types.has(q.need("type_id")) ? types.getAsJsonArray(q.need("type_id")) : new JsonArray();
            return q.page(briefs(q, byIds(s, ids)));
        });
        r.get("/v1/game/list/{key}", q -> {
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject g : listFor(s, q.param("key"), 0)) out.add(recommend(q, s, g));
            return q.page(out);
        });
        r.get("/v1/game/share", q -> {
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject g : sorted(games(s, 0, 0), "best")) {
                JsonObject o = recommend(q, s, g);
                o.getAsJsonObject("game").add("share_cfg", shareCfg(s, g));
                out.add(o);
            }
            return q.page(out);
        });
        r.get("/v1/game/ranking", q -> {
            JsonObject rank = s.find("rankings", "name", q.need("type"));
            if (rank == null) throw new StubError(404, "ranking not found");
            return arr(briefs(q, byIds(s, rank.getAsJsonArray("_game_ids"))));
        });
        r.get("/v1/game/ranking/ads", q -> ads(s, "rank_ads"));
        r.get("/v1/game/activity/wonderful", q -> q.page(activities(s, a -> true)));
        r.get("/v1/game/activity/official", q -> {
            int type = q.intParam("type", 0);
            return q.page(activities(s, a -> type == 0 || a.get("_official_type").getAsInt() == type));
        });
        r.get("/v1/game/search", q -> {
            String k = q.param("keywords", "").trim();
            if (k.isEmpty()) throw new StubError(400, "missing keywords");
            return q.page(briefs(q, search(s, k)));
        });
        r.get("/v1/game/search/suggest", q -> {
            JsonArray out = new JsonArray();
            for (JsonObject g : first(search(s, q.param("keywords", "").trim()), 10)) {
                JsonObject o = new JsonObject();
                o.add("id", g.get("id"));
                o.add("name", g.get("name"));
                o.add("game_type", g.get("game_type"));
                o.addProperty("rebate_rate", s.find("rebates", "game_id", g.get("id").getAsInt()) == null ? "0"
                        : s.find("rebates", "game_id", g.get("id").getAsInt()).get("_rate").getAsString());
                out.add(o);
            }
            return out;
        });
        r.get("/v1/game/search/hot", q -> s.table("hot_keywords"));
        r.get("/v1/game/topic", q -> q.page(new ArrayList<>(s.rows("subjects"))));
        r.get("/v1/game/topic/{id}", q -> subjectDetail(q, s, s.get("subjects", q.pathId("id"), "subject")));
        r.get("/v1/game/stop_service", q -> {
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject g : s.rows("games")) {
                if (!g.has("offtime")) continue;
                JsonObject o = new JsonObject();
                o.add("id", g.get("id"));
                o.add("game_id", g.get("id"));
                o.add("game", brief(q, g));
                o.addProperty("title", g.get("name").getAsString() + " 停服公告");
                o.add("addtime", g.get("pubtime"));
                o.addProperty("url", "{base}/h5/announcement");
                out.add(o);
            }
            return q.page(out);
        });
        r.get("/v1/game/new/appointment", q -> byDay(q, s, g -> g.get("pubtime").getAsLong() > Store.now(), false));
        r.get("/v1/game/new/starts", q -> byDay(q, s, g -> isStarting(g), true));
        r.get("/v1/game/new/ranking", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : games(s, 0, 0)) if (g.get("pubtime").getAsLong() > Store.now() - 30 * DAY) out.add(g);
            return arr(briefs(q, sorted(out, "best")));
        });
        r.get("/v1/game/{id}", q -> detail(q, s, s.get("games", q.pathId("id"), "game")));
        r.get("/v1/game/{id}/servers", q -> {
            JsonArray out = new JsonArray();
            for (JsonObject sv : servers(s, q.pathId("id"))) out.add(region(sv, null));
            return out;
        });
        r.get("/v1/game/{id}/activity", q -> {
            int id = s.get("games", q.pathId("id"), "game").get("id").getAsInt();
            boolean today = q.intParam("is_today", 0) == 1;
            List<JsonElement> list = activities(s, a -> a.get("game_id").getAsInt() == id && isToday(a) == today);
            if (!today) return q.page(list);
            JsonArray out = new JsonArray();
            for (JsonElement e : list) out.add(e);
            return out;
        });
        r.get("/v1/game/{id}/gifts", q -> {
            int id = s.get("games", q.pathId("id"), "game").get("id").getAsInt();
            Integer uid = q.userIdOrNull();
            Map<String, JsonArray> groups = new LinkedHashMap<>();
            for (JsonObject g : s.rows("gifts")) {
                if (g.get("game_id").getAsInt() != id) continue;
                String name = g.getAsJsonObject("gift_type").get("name").getAsString();
                groups.computeIfAbsent(name, k -> new JsonArray()).add(gift(q, s, g, uid, false));
            }
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonArray> e : groups.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("name", e.getKey());
                o.add("gifts", e.getValue());
                out.add(o);
            }
            return out;
        });
        r.get("/v1/game/{game_id}/gifts/{gift_id}/codes", q -> {
            JsonObject g = gift(s, q.pathId("game_id"), q.pathId("gift_id"));
            List<JsonElement> out = new ArrayList<>();
            for (JsonElement e : arr(g, "_taken")) {
                JsonObject o = new JsonObject();
                o.add("code", e.getAsJsonObject().get("code"));
                o.add("addtime", e.getAsJsonObject().get("time"));
                out.add(o);
            }
            return q.page(out);
        });
        r.post("/v1/game/{game_id}/gifts/{gift_id}", q -> {
            JsonObject me = q.user();
            JsonObject g = gift(s, q.pathId("game_id"), q.pathId("gift_id"));
            JsonObject mine = taken(g, me.get("id").getAsInt());
            if (mine == null) {
                if (g.has("_vip_only") && me.get("vip_expir").getAsLong() < Store.now()) {
                    throw new StubError(402, "VIP only");
                }
                JsonArray left = g.getAsJsonArray("_codes").deepCopy();
                for (JsonElement t : arr(g, "_taken")) left.remove(t.getAsJsonObject().get("code"));
                if (left.size() == 0) throw new StubError(409, "all codes have been taken");
                mine = new JsonObject();
                mine.add("code", left.get(0));
                mine.add("user_id", me.get("id"));
                mine.addProperty("time", Store.now());
                arr(g, "_taken").add(mine);
            }
            JsonObject code = new JsonObject();
            code.add("code", mine.get("code"));
            code.addProperty("receive_time", mine.get("time").getAsString());
            return code;
        });
        r.get("/v1/game/{id}/coupons", q -> {
            int id = s.get("games", q.pathId("id"), "game").get("id").getAsInt();
            JsonObject me = userOrNull(q);
            JsonArray out = new JsonArray();
            for (JsonObject c : s.rows("coupons")) {
                int gid = c.get("game_id").getAsInt();
                if ((gid == id || gid == 0) && c.get("end_time").getAsLong() > Store.now()) out.add(coupon(q, s, c, me));
            }
            return out;
        });
        r.post("/v1/coupon/{id}/receive", q -> {
            receiveCoupon(q.user(), s.get("coupons", q.pathId("id"), "coupon"));
            return null;
        });
        r.post("/v1/coupon/exchange", q -> {
            JsonObject c = s.find("coupons", "_code", q.need("code").toUpperCase(Locale.ROOT));
            if (c == null) throw new StubError(404, "no coupon has this code");
            receiveCoupon(q.user(), c);
            return null;
        });
        r.get("/v1/game/{id}/exclusive", q -> exclusive(q, s, s.get("games", q.pathId("id"), "game")));
        r.get("/v1/game/{id}/rebate_activity", q -> {
            JsonArray out = new JsonArray();
            for (JsonObject rb : s.rows("rebates")) if (rb.get("game_id").getAsInt() == q.pathId("id")) out.add(rb);
            return out;
        });
        r.put("/v1/user/{uid}/favorites/{game_id}", q -> {
            JsonObject me = own(q);
            int gid = s.get("games", q.pathId("game_id"), "game").get("id").getAsInt();
            if (indexOf(arr(me, "_favorites"), gid) >= 0) throw new StubError(409, "already in favourites");
            arr(me, "_favorites").add(entry(gid));
            return null;
        });
        r.delete("/v1/user/{uid}/favorites/{game_id}", q -> {
            JsonArray favs = arr(own(q), "_favorites");
            int i = indexOf(favs, q.pathId("game_id"));
            if (i < 0) throw new StubError(404, "not in favourites");
            favs.remove(i);
            return null;
        });
        r.put("/v1/game/{id}/appointment", q -> {
            JsonObject me = q.user();
            JsonObject g = s.get("games", q.pathId("id"), "game");
            if (g.get("pubtime").getAsLong() <= Store.now()) throw new StubError(400, "the game is already out");
            if (has(arr(me, "_appointments"), g.get("id").getAsInt())) throw new StubError(409, "already booked");
            arr(me, "_appointments").add(g.get("id"));
            g.addProperty("booking_count", count(g, "booking_count") + 1);
            return null;
        });
        r.delete("/v1/game/{id}/appointment", q -> {
            JsonObject g = s.get("games", q.pathId("id"), "game");
            JsonArray booked = arr(q.user(), "_appointments");
            if (!booked.remove(g.get("id"))) throw new StubError(404, "not booked");
            g.addProperty("booking_count", Math.max(0, count(g, "booking_count") - 1));
            return null;
        });
        r.put("/v1/game/{game_id}/download", q -> {
            JsonObject g = s.get("games", q.pathId("game_id"), "game");
            g.addProperty("_downloads", count(g, "_downloads") + 1);
            JsonObject me = userOrNull(q);
            if (me != null) completeTasks(s, me, g.get("id").getAsInt(), "download");
            return null;
        });
        r.put("/v1/game/{id}/launch", q -> {
            JsonObject g = s.get("games", q.pathId("id"), "game");
            JsonObject me = userOrNull(q);
            if (me != null) {
                JsonArray played = arr(me, "_played");
                int i = indexOf(played, g.get("id").getAsInt());
                if (i >= 0) played.remove(i);
                JsonArray reordered = new JsonArray();
                reordered.add(entry(g.get("id").getAsInt()));
                reordered.addAll(played);
                me.add("_played", reordered);
                completeTasks(s, me, g.get("id").getAsInt(), "launch");
            }
            return null;
        });
        r.get("/v1/trial/config", q -> {
            int done = 0;
            for (JsonObject u : s.rows("users")) if (arr(u, "_tasks_rewarded").size() > 0) done++;
            JsonObject o = new JsonObject();
            o.addProperty("complete_users", done);
            o.addProperty("link", "{base}/h5/guide");
            o.addProperty("trial_rule_url", "{base}/h5/guide");
            return o;
        });
        r.get("/v1/trial", q -> {
            JsonObject me = userOrNull(q);
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject t : s.rows("trials")) out.add(trial(q, s, t, me));
            return q.page(out);
        });
        r.get("/v1/trial/{id}", q -> trial(q, s, s.get("trials", q.pathId("id"), "trial"), userOrNull(q)));
        r.post("/v1/trial/{id}/receive", q -> {
            joinTrial(q.user(), s.get("trials", q.pathId("id"), "trial"), true);
            return null;
        });
        r.post("/v1/user/{uid}/trial/{task_id}", q -> {
            joinTrial(own(q), s.get("trials", q.pathId("task_id"), "trial"), false);
            return null;
        });
        r.post("/v1/trial/task/{id}/reward", q -> {
            JsonObject me = q.user();
            int id = q.pathId("id");
            JsonObject task = null;
            for (JsonObject t : s.rows("trials")) {
                for (JsonElement e : t.getAsJsonArray("_tasks")) {
                    if (e.getAsJsonObject().get("id").getAsInt() == id) task = e.getAsJsonObject();
                }
            }
            if (task == null) throw new StubError(404, "task not found");
            if (!has(arr(me, "_tasks_done"), id)) throw new StubError(400, "task not complete");
            if (has(arr(me, "_tasks_rewarded"), id)) throw new StubError(409, "reward already received");
            arr(me, "_tasks_rewarded").add(id);
            UserApi.points(me, task.get("_point").getAsInt(), task.get("des").getAsString());
            return null;
        });
    }

    // ---- views

    /** A game as lists send it (a copy), with favorited for the signed-in user. */
    static JsonObject brief(Req q, JsonObject g) {
        JsonObject o = g.deepCopy();
        JsonObject me = userOrNull(q);
        o.addProperty("favorited", me != null && indexOf(arr(me, "_favorites"), g.get("id").getAsInt()) >= 0 ? 1 : 0);
        return o;
    }

    static List<JsonElement> briefs(Req q, List<JsonObject> games) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject g : games) out.add(brief(q, g));
        return out;
    }

    /** RecommendGameBean: the game's list fields beside the game itself. */
    static JsonObject recommend(Req q, Store s, JsonObject g) {
        JsonObject o = new JsonObject();
        for (String k : new String[] {"id", "name", "icon", "game_type", "title", "tags", "cates", "download_url"}) {
            o.add(k, g.get(k));
        }
        o.add("game_id", g.get("id"));
        o.add("addtime", g.get("pubtime"));
        if (g.has("discount_first_charge")) o.add("discount_first_charge", g.get("discount_first_charge"));
        JsonObject today = todayServer(s, g.get("id").getAsInt());
        if (today != null) o.add("today_server", region(today, null));
        o.add("game", brief(q, g));
        return o;
    }

    static JsonObject detail(Req q, Store s, JsonObject g) {
        int id = g.get("id").getAsInt();
        JsonObject o = brief(q, g);
        JsonArray servers = new JsonArray();
        for (JsonObject sv : servers(s, id)) servers.add(region(sv, null));
        o.add("servers", servers);
        JsonArray acts = new JsonArray();
        for (JsonElement a : activities(s, a -> a.get("game_id").getAsInt() == id)) acts.add(a);
        o.add("activity", acts);
        o.addProperty("more_activity_count", acts.size());
        JsonObject today = todayServer(s, id);
        if (today != null) o.add("today_server", region(today, null));
        int received = 0, gifts = 0, coupons = 0;
        for (JsonObject gift : s.rows("gifts")) {
            if (gift.get("game_id").getAsInt() == id) {
                received += arr(gift, "_taken").size();
                gifts++;
            }
        }
        o.addProperty("receive_count", received);
        // has_gift / has_coupon: how many gifts and coupons the game's lists hold.
        for (JsonObject c : s.rows("coupons")) {
            int gid = c.get("game_id").getAsInt();
            if ((gid == id || gid == 0) && c.get("end_time").getAsLong() > Store.now()) coupons++;
        }
        o.addProperty("has_gift", gifts);
        o.addProperty("has_coupon", coupons);
        o.add("share_cfg", shareCfg(s, g));
        JsonArray like = new JsonArray();
        for (JsonObject other : games(s, 0, 0)) {
            if (like.size() < 4 && other.get("id").getAsInt() != id && shareCategory(g, other)) like.add(brief(q, other));
        }
        o.add("guess_like", like);
        return o;
    }

    /** GteConfigBean for sharing a game: the box's share link (config share_config) naming the game. */
    static JsonObject shareCfg(Store s, JsonObject g) {
        JsonObject o = new JsonObject();
        o.add("title", g.get("name"));
        o.add("des", g.get("title"));
        o.add("img", g.get("icon"));
        String url = s.data.getAsJsonObject("config").getAsJsonObject("share_config").get("url").getAsString();
        o.addProperty("url", url + "?game_id=" + g.get("id").getAsInt());
        return o;
    }

    /** RegionGameBean / GameInnerRegionBean: a server, with its game when given. */
    static JsonObject region(JsonObject server, JsonObject game) {
        JsonObject o = new JsonObject();
        o.add("id", server.get("id"));
        o.add("name", server.get("name"));
        o.add("start_time", server.get("start_time"));
        if (game != null) o.add("game", game);
        return o;
    }

    /** GameGiftItem for the user (uid may be null): codes left, taken, and the user's own code. */
    static JsonObject gift(Req q, Store s, JsonObject g, Integer uid, boolean withGame) {
        JsonObject o = Store.open(g);
        o.addProperty("receive_count", arr(g, "_taken").size());
        JsonObject mine = uid == null ? null : taken(g, uid);
        o.addProperty("received", mine == null ? 0 : 1);
        if (mine != null) {
            JsonObject code = new JsonObject();
            code.add("code", mine.get("code"));
            code.addProperty("receive_time", mine.get("time").getAsString());
            o.add("gift_code", code);
        }
        if (withGame) o.add("game", brief(q, s.get("games", g.get("game_id").getAsInt(), "game")));
        return o;
    }

    /** GameCouponItem for the user (me may be null). */
    static JsonObject coupon(Req q, Store s, JsonObject c, JsonObject me) {
        JsonObject o = Store.open(c);
        o.add("title", c.get("des"));
        o.add("value", c.get("amount"));
        int id = c.get("id").getAsInt();
        o.addProperty("received", me != null && has(arr(me, "_coupon_ids"), id) ? 1 : 0);
        o.addProperty("used", me != null && has(arr(me, "_used_coupon_ids"), id) ? 1 : 0);
        JsonObject g = s.find("games", c.get("game_id").getAsInt());
        if (g != null) o.add("game", brief(q, g));
        return o;
    }

    // ---- queries

    /** Released games of a type (1 BT, 2 discount, else all) in a category (0 = all), by id. */
    static List<JsonObject> games(Store s, int type, int cate) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : s.rows("games")) {
            if (g.get("pubtime").getAsLong() > Store.now()) continue;
            if ((type == 1 || type == 2) && !g.get("game_type").getAsString().equals(String.valueOf(type))) continue;
            if (cate != 0 && !inCategory(s, g, cate)) continue;
            out.add(g);
        }
        return out;
    }

    /** new: newest first; hot: most players first; anything else: most downloaded first. */
    static List<JsonObject> sorted(List<JsonObject> games, String sort) {
        List<JsonObject> out = new ArrayList<>(games);
        String key = "new".equals(sort) ? "pubtime" : "hot".equals(sort) ? "play_users" : "_downloads";
        out.sort(Comparator.comparingLong((JsonObject g) -> g.has(key) ? g.get(key).getAsLong() : 0).reversed());
        return out;
    }

    static <T> List<T> first(List<T> list, int n) {
        return new ArrayList<>(list.subList(0, Math.min(n, list.size())));
    }

    static List<JsonObject> byIds(Store s, JsonArray ids) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : ids) {
            JsonObject g = s.find("games", id.getAsInt());
            if (g != null) out.add(g);
        }
        return out;
    }

    private static List<JsonObject> search(Store s, String k) {
        List<JsonObject> out = new ArrayList<>();
        if (k.isEmpty()) return out;
        for (JsonObject g : games(s, 0, 0)) {
            if (g.get("name").getAsString().contains(k) || g.getAsJsonArray("tags").toString().contains("\"" + k + "\"")) {
                out.add(g);
            }
        }
        return sorted(out, "best");
    }

    /** The game is in the category or in one of its sub-categories. */
    private static boolean inCategory(Store s, JsonObject g, int cate) {
        if (!g.has("_cate_ids")) return false;
        List<Integer> ids = new ArrayList<>();
        ids.add(cate);
        for (JsonObject parent : s.rows("categories")) {
            if (parent.get("id").getAsInt() != cate) continue;
            for (JsonElement sub : parent.getAsJsonArray("cates")) ids.add(sub.getAsJsonObject().get("id").getAsInt());
        }
        for (JsonElement c : g.getAsJsonArray("_cate_ids")) if (ids.contains(c.getAsInt())) return true;
        return false;
    }

    private static boolean shareCategory(JsonObject a, JsonObject b) {
        if (!a.has("_cate_ids") || !b.has("_cate_ids")) return false;
        for (JsonElement c : a.getAsJsonArray("_cate_ids")) if (b.getAsJsonArray("_cate_ids").contains(c)) return true;
        return false;
    }

    static List<JsonObject> servers(Store s, int gameId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sv : s.rows("servers")) if (sv.get("game_id").getAsInt() == gameId) out.add(sv);
        out.sort(Comparator.comparingLong(sv -> sv.get("start_time").getAsLong()));
        return out;
    }

    private static JsonObject todayServer(Store s, int gameId) {
        for (JsonObject sv : servers(s, gameId)) if (dayOffset(sv.get("start_time").getAsLong()) == 0) return sv;
        return null;
    }

    /** Days from today (UTC) to the time: 0 today, 1 tomorrow, -1 yesterday. */
    static long dayOffset(long time) {
        return Math.floorDiv(time, DAY) - Math.floorDiv(Store.now(), DAY);
    }

    /** Servers opening on the date ("today", "tomorrow", "history" = before today, else after today). */
    private static List<JsonElement> regions(Req q, Store s, int type, int cate, String date) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject g : games(s, type, cate)) {
            for (JsonObject sv : servers(s, g.get("id").getAsInt())) {
                long d = dayOffset(sv.get("start_time").getAsLong());
                boolean fits = "today".equals(date) ? d == 0 : "tomorrow".equals(date) ? d == 1
                        : "history".equals(date) ? d < 0 : d > 0;
                if (fits) out.add(region(sv, brief(q, g)));
            }
        }
        return out;
    }

    private static List<JsonElement> activities(Store s, Predicate<JsonObject> which) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject a : s.rows("activities")) if (which.test(a)) out.add(Store.open(a));
        return out;
    }

    private static boolean isToday(JsonObject activity) {
        return dayOffset(activity.get("start_time").getAsLong()) == 0;
    }

    private static boolean isStarting(JsonObject g) {
        long t = g.get("pubtime").getAsLong();
        return t <= Store.now() && t > Store.now() - 7 * DAY;
    }

    /** NewGameItem groups {datetime: the day's midnight in epoch seconds, list}, by publish day. */
    private static JsonArray byDay(Req q, Store s, Predicate<JsonObject> which, boolean newestFirst) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : s.rows("games")) if (which.test(g)) list.add(g);
        list.sort(Comparator.comparingLong(g -> g.get("pubtime").getAsLong()));
        if (newestFirst) list.sort(Comparator.comparingLong((JsonObject g) -> g.get("pubtime").getAsLong()).reversed());
        for (JsonObject g : list) {
            String key = day.format(new Date(g.get("pubtime").getAsLong() * 1000));
            groups.computeIfAbsent(key, k -> new JsonArray()).add(brief(q, g));
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> e : groups.entrySet()) {
            JsonObject o = new JsonObject();
            try {
                o.addProperty("datetime", day.parse(e.getKey()).getTime() / 1000);
            } catch (java.text.ParseException x) {
                throw new IllegalStateException(x);
            }
            o.add("list", e.getValue());
            out.add(o);
        }
        return out;
    }

    static JsonArray ads(Store s, String slot) {
        JsonArray out = new JsonArray();
        for (JsonObject ad : s.rows("ads")) if (ad.get("_slot").getAsString().equals(slot)) out.add(Store.open(ad));
        return out;
    }

    /** The games of a HomeBean list key: bt_ BT, zk_ discount; *_kp/_xx/_sg/_mn a category; then by new, hot or best. */
    private static List<JsonObject> listFor(Store s, String key, int type) {
        int t = key.startsWith("bt_") ? 1 : key.startsWith("zk_") ? 2 : type;
        int cate = key.endsWith("_kp") ? 31 : key.endsWith("_xx") ? 3 : key.endsWith("_sg") ? 21 : key.endsWith("_mn") ? 32 : 0;
        List<JsonObject> list = games(s, t, cate);
        if (key.endsWith("today") || key.startsWith("today")) {
            List<JsonObject> today = new ArrayList<>();
            for (JsonObject g : list) if (todayServer(s, g.get("id").getAsInt()) != null || isStarting(g)) today.add(g);
            list = today;
        } else if (key.endsWith("free")) {
            List<JsonObject> free = new ArrayList<>();
            for (JsonObject g : list) if (g.has("discount_first_charge")) free.add(g);
            list = free;
        }
        return sorted(list, key.contains("new") || key.endsWith("second") ? "new" : key.contains("hot") || key.endsWith("_hh") ? "hot" : "best");
    }

    private static final String[] RECOMMEND_KEYS = {"recommend_today_first", "recommend_today_second", "recommend_today",
        "recommend_kp", "recommend_xx", "recommend_sg", "recommend_mn", "recommend_hh", "bt_today", "bt_best", "bt_new",
        "bt_hot", "zk_free", "zk_new", "zk_hot", "zk_best", "today_games", "new_games", "hot_games"};

    /** HomeBean (also read as the shell's GteHomeBean) of a home tab: type 1 BT, 2 discount, else all games. */
    private static JsonObject home(Req q, Store s, int type) {
        List<JsonObject> games = games(s, type, 0);
        JsonObject h = new JsonObject();
        JsonArray slide = ads(s, "index_slide");
        h.add("slide", slide);
        h.add("ad_index_slide", slide);
        JsonArray banner = ads(s, "index_banner");
        if (banner.size() > 0) {
            h.add("banner_one", banner.get(0));
            h.add("ad_index_banner_one", banner.get(0));
        }
        List<JsonObject> best = sorted(games, "best"), hot = sorted(games, "hot"), fresh = sorted(games, "new");
        h.add("recommend_best", arr(briefs(q, first(best, 6))));
        h.add("recommend_hot", arr(briefs(q, first(hot, 6))));
        h.add("recommend_new", arr(briefs(q, first(fresh, 6))));
        h.add("recommend_like", arr(briefs(q, first(best.subList(Math.min(6, best.size()), best.size()), 6))));
        h.add("recommend_week", arr(briefs(q, first(hot, 8))));
        h.add("week_list", arr(briefs(q, first(hot, 8))));
        h.add("ranking_new", arr(briefs(q, first(fresh, 10))));
        h.add("ranking_week", arr(briefs(q, first(hot, 10))));
        h.add("hot_cate", arr(briefs(q, first(best, 8))));
        List<JsonObject> starting = new ArrayList<>();
        for (JsonObject g : fresh) if (isStarting(g)) starting.add(g);
        h.add("new_game_starts", arr(briefs(q, starting)));
        h.add("game_starting", byDay(q, s, g -> isStarting(g) && games.contains(g), true));
        for (String key : RECOMMEND_KEYS) {
            JsonArray list = new JsonArray();
            for (JsonObject g : first(listFor(s, key, type), 6)) list.add(recommend(q, s, g));
            h.add(key, list);
            h.addProperty(key + "_api", "v1/game/list/" + key);
        }
        JsonArray upcoming = new JsonArray(), appointment = new JsonArray();
        for (JsonObject g : games(s, 0, 0)) {
            if (!games.contains(g)) continue;
            for (JsonObject sv : servers(s, g.get("id").getAsInt())) {
                if (sv.get("start_time").getAsLong() > Store.now()) upcoming.add(region(sv, brief(q, g)));
            }
        }
        for (JsonObject g : s.rows("games")) {
            if (g.get("pubtime").getAsLong() <= Store.now()) continue;
            JsonObject o = new JsonObject();
            o.add("id", g.get("id"));
            o.add("name", g.get("name"));
            o.add("start_time", g.get("pubtime"));
            o.add("game", brief(q, g));
            appointment.add(o);
        }
        h.add("will_start_servers", upcoming);
        h.add("server_preview", upcoming);
        h.add("appointment", appointment);
        JsonArray cates = new JsonArray();
        for (JsonObject c : s.rows("categories")) for (JsonElement sub : c.getAsJsonArray("cates")) cates.add(sub);
        h.add("hot_cates", cates);
        JsonObject rc = new JsonObject();
        String[][] picks = {{"kp", "31"}, {"xx", "3"}, {"sg", "21"}, {"mn", "32"}};
        for (String[] p : picks) {
            for (JsonElement c : cates) if (c.getAsJsonObject().get("id").getAsString().equals(p[1])) rc.add(p[0], c);
            for (JsonObject c : s.rows("categories")) if (c.get("id").getAsString().equals(p[1])) rc.add(p[0], c);
        }
        h.add("recommend_cates", rc);
        JsonArray topics = new JsonArray(), topicGames = new JsonArray();
        for (JsonObject sub : s.rows("subjects")) {
            topics.add(sub);
            topicGames.add(subjectDetail(q, s, sub));
        }
        h.add("topic", topics);
        h.add("topic_game", topicGames);
        // the shell UI's names for the same blocks
        h.add("recommend", h.get("recommend_best"));
        h.add("recommend_common", h.get("recommend_like"));
        JsonArray gifts = new JsonArray();
        Integer uid = q.userIdOrNull();
        for (JsonObject g : s.rows("gifts")) if (games.contains(s.find("games", g.get("game_id").getAsInt()))) gifts.add(gift(q, s, g, uid, true));
        h.add("giftsList", gifts);
        return h;
    }

    private static JsonObject subjectDetail(Req q, Store s, JsonObject sub) {
        JsonObject o = Store.open(sub);
        o.addProperty("des", sub.get("title").getAsString());
        o.add("game", arr(briefs(q, byIds(s, sub.getAsJsonArray("_game_ids")))));
        return o;
    }

    /**
     * ExclusiveWelfareBean: the game with its exclusive (exclusive_welfare 1) coupons, trials and
     * gifts, and activity = the first exclusive activity with all of them as its list.
     */
    private static JsonObject exclusive(Req q, Store s, JsonObject g) {
        int id = g.get("id").getAsInt();
        JsonObject me = userOrNull(q);
        JsonObject o = new JsonObject();
        o.add("id", g.get("id"));
        o.add("detail", brief(q, g));
        JsonArray coupons = new JsonArray(), trials = new JsonArray(), gifts = new JsonArray();
        for (JsonObject c : s.rows("coupons")) {
            if (c.get("game_id").getAsInt() == id && c.get("exclusive_welfare").getAsInt() == 1) coupons.add(coupon(q, s, c, me));
        }
        for (JsonObject t : s.rows("trials")) {
            if (t.get("game_id").getAsInt() == id) {
                JsonObject view = trial(q, s, t, me);
                view.addProperty("exclusive_welfare", 1);
                trials.add(view);
            }
        }
        for (JsonObject gf : s.rows("gifts")) {
            if (gf.get("game_id").getAsInt() == id && gf.get("exclusive_welfare").getAsInt() == 1) {
                gifts.add(gift(q, s, gf, me == null ? null : me.get("id").getAsInt(), false));
            }
        }
        o.add("coupon", coupons);
        o.add("trial", trials);
        o.add("gift", gifts);
        JsonArray acts = new JsonArray();
        for (JsonObject a : s.rows("activities")) {
            if (a.get("game_id").getAsInt() == id && a.get("exclusive_welfare").getAsInt() == 1) acts.add(Store.open(a));
        }
        if (acts.size() > 0) {
            JsonObject first = acts.get(0).getAsJsonObject();
            JsonObject activity = new JsonObject();
            for (String k : new String[] {"title", "url", "start_time", "exclusive_welfare"}) activity.add(k, first.get(k));
            activity.add("list", acts);
            o.add("activity", activity);
        }
        return o;
    }

    /** PreplayItem: state 0 open, 1 joined, 2 ended; each task's is_complete/is_reward and task_state 0/1/2. */
    static JsonObject trial(Req q, Store s, JsonObject t, JsonObject me) {
        JsonObject o = Store.open(t);
        o.add("game", brief(q, s.get("games", t.get("game_id").getAsInt(), "game")));
        boolean joined = me != null && has(arr(me, "_trials"), t.get("id").getAsInt());
        o.addProperty("state", t.get("end_time").getAsLong() < Store.now() ? 2 : joined ? 1 : 0);
        JsonArray tasks = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("_tasks")) {
            int id = e.getAsJsonObject().get("id").getAsInt();
            JsonObject task = Store.open(e.getAsJsonObject());
            int done = me != null && has(arr(me, "_tasks_done"), id) ? 1 : 0;
            int rewarded = me != null && has(arr(me, "_tasks_rewarded"), id) ? 1 : 0;
            task.addProperty("is_complete", done);
            task.addProperty("is_reward", rewarded);
            task.addProperty("task_state", done + rewarded);
            tasks.add(task);
        }
        o.add("task_list", tasks);
        return o;
    }

    private static void joinTrial(JsonObject me, JsonObject t, boolean once) {
        if (t.get("end_time").getAsLong() < Store.now()) throw new StubError(400, "the trial has ended");
        if (has(arr(me, "_trials"), t.get("id").getAsInt())) {
            if (once) throw new StubError(409, "already taking part");
            return;
        }
        arr(me, "_trials").add(t.get("id"));
    }

    /** Tasks of the given kind ("download", "launch") of the trials the user joined for this game. */
    private static void completeTasks(Store s, JsonObject me, int gameId, String kind) {
        for (JsonObject t : s.rows("trials")) {
            if (t.get("game_id").getAsInt() != gameId || !has(arr(me, "_trials"), t.get("id").getAsInt())) continue;
            for (JsonElement e : t.getAsJsonArray("_tasks")) {
                JsonObject task = e.getAsJsonObject();
                int id = task.get("id").getAsInt();
                if (task.get("_kind").getAsString().equals(kind) && !has(arr(me, "_tasks_done"), id)) arr(me, "_tasks_done").add(id);
            }
        }
    }

    private static void receiveCoupon(JsonObject me, JsonObject c) {
        if (c.get("end_time").getAsLong() < Store.now()) throw new StubError(400, "the coupon has expired");
        JsonArray mine = arr(me, "_coupon_ids");
        if (has(mine, c.get("id").getAsInt())) throw new StubError(409, "coupon already received");
        mine.add(c.get("id"));
    }

    private static JsonObject checkVersion(Req q, Store s) {
        JsonObject latest = s.data.getAsJsonObject("app_version");
        JsonObject o = new JsonObject();
        if (compareVersions(q.header("VERSION"), latest.get("version").getAsString()) < 0) {
            o.add("download_url", latest.get("download_url"));
            o.add("des", latest.get("des"));
            o.add("force_update", latest.get("force_update"));
        }
        return o;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.isEmpty() ? new String[0] : a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int u = i < x.length ? parse(x[i]) : 0, v = i < y.length ? parse(y[i]) : 0;
            if (u != v) return Integer.compare(u, v);
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject gift(Store s, int gameId, int giftId) {
        JsonObject g = s.get("gifts", giftId, "gift");
        if (g.get("game_id").getAsInt() != gameId) throw new StubError(404, "gift not found");
        return g;
    }

    private static JsonObject taken(JsonObject gift, int uid) {
        for (JsonElement e : arr(gift, "_taken")) if (e.getAsJsonObject().get("user_id").getAsInt() == uid) return e.getAsJsonObject();
        return null;
    }

    // ---- helpers shared with UserApi

    static JsonObject userOrNull(Req q) {
        try {
            return q.user();
        } catch (StubError e) {
            return null;
        }
    }

    /** The signed-in user, who must be the {uid} of the path. */
    static JsonObject own(Req q) {
        JsonObject me = q.user();
        if (me.get("id").getAsInt() != q.pathId("uid")) throw new StubError(403, "not your account");
        return me;
    }

    /** An array field of o, created empty when missing. */
    static JsonArray arr(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    static JsonArray arr(List<JsonElement> list) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) out.add(e);
        return out;
    }

    static boolean has(JsonArray ids, int id) {
        for (JsonElement e : ids) if (e.isJsonPrimitive() && e.getAsInt() == id) return true;
        return false;
    }

    /** Index of the {game_id, time} entry of the game, or -1. */
    static int indexOf(JsonArray entries, int gameId) {
        for (int i = 0; i < entries.size(); i++) if (entries.get(i).getAsJsonObject().get("game_id").getAsInt() == gameId) return i;
        return -1;
    }

    static JsonObject entry(int gameId) {
        JsonObject o = new JsonObject();
        o.addProperty("game_id", gameId);
        o.addProperty("time", Store.now());
        return o;
    }

    static int count(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsInt() : 0;
    }
}
