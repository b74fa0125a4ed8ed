// Stand-in for the game box's backend server (not the real server): the routing table. Routes are
// a method plus a path template such as "/v1/game/{id}"; each {name} segment becomes a path param.
package stubserver;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Router {

    public interface Handler {
        /** Returns the 2xx body (any Gson-serializable value; null gives {}), or a Reply. */
        Object handle(Req req) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final int literals;
        final Handler handler;

        Route(String method, String[] parts, Handler handler) {
            this.method = method;
            this.parts = parts;
            this.handler = handler;
            int n = 0;
            for (String p : parts) if (!isParam(p)) n++;
            this.literals = n;
        }
    }

    static final class Match {
        /** Null when the path is known but not for this method (405). */
        final Handler handler;
        final Map<String, String> params;

        Match(Handler handler, Map<String, String> params) {
            this.handler = handler;
            this.params = params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public Router get(String path, Handler h) { return add("GET", path, h); }

    public Router post(String path, Handler h) { return add("POST", path, h); }

    public Router put(String path, Handler h) { return add("PUT", path, h); }

    public Router delete(String path, Handler h) { return add("DELETE", path, h); }

    public synchronized Router add(String method, String path, Handler h) {
        routes.add(new Route(method, split(path), h));
        return this;
    }

    /** Among the templates that fit, the one with the most literal segments wins. */
    synchronized Match match(String method, String rawPath) {
        String[] segs = split(rawPath);
        for (int i = 0; i < segs.length; i++) segs[i] = decode(segs[i]);
        Match best = null;
        int bestLiterals = -1;
        boolean pathKnown = false;
        for (Route r : routes) {
            if (r.parts.length != segs.length) continue;
            Map<String, String> params = new LinkedHashMap<>();
            boolean fits = true;
            for (int i = 0; i < segs.length && fits; i++) {
                String p = r.parts[i];
                if (isParam(p)) params.put(p.substring(1, p.length() - 1), segs[i]);
                else fits = p.equals(segs[i]);
            }
            if (!fits) continue;
            pathKnown = true;
            if (r.method.equals(method) && r.literals > bestLiterals) {
                best = new Match(r.handler, params);
                bestLiterals = r.literals;
            }
        }
        return best == null && pathKnown ? new Match(null, null) : best;
    }

    private static boolean isParam(String part) {
        return part.startsWith("{") && part.endsWith("}");
    }

    private static String[] split(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) out.add(s);
        return out.toArray(new String[0]);
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }
}
