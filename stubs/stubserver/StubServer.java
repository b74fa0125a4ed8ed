// Stand-in for the game box's backend server (not the real server): a small HTTP server on
// com.sun.net.httpserver with in-memory state seeded from seed.json. Tests start it in-process:
//   StubServer server = StubServer.start(0); ... server.baseUrl() ... server.stop();
// From a shell: java stubserver.StubServer [port]   (port 8787 by default; prints the base URL).
// Settings (system properties, read at start): stub.signKey, stub.aesKey, stub.ossBucket,
// stub.timestampWindow, stub.seed (see Store). Each API area (one class each) adds its routes in the
// constructor below. HEAD is answered like GET without a body.
package stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final Router router = new Router();

    private StubServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        this.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        SystemApi.routes(router, store);
        AccountApi.routes(router, store);
        OutsideApi.routes(router, store);
        GameApi.routes(router, store);
        UserApi.routes(router, store);
        // areas other helpers add in their own files, registered when present: Name.routes(Router, Store)
        for (String area : new String[] {"stubserver.TradeApi"}) addArea(area);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    private void addArea(String className) {
        try {
            Class.forName(className).getDeclaredMethod("routes", Router.class, Store.class).invoke(null, router, store);
        } catch (ClassNotFoundException e) {
            // not written (yet)
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot add " + className, e);
        }
    }

    /** Starts on the port (0 = any free port), on all interfaces. */
    public static StubServer start(int port) throws IOException {
        Properties props = new Properties();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("stub.")) props.setProperty(name, System.getProperty(name));
        }
        StubServer s = new StubServer(HttpServer.create(new InetSocketAddress(port), 0), new Store(props));
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public Store store() { return store; }

    public Router router() { return router; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Pays an order (the only way an order becomes paid); false when there is no such order. */
    public boolean markPaid(String orderNo) {
        synchronized (store) {
            return store.markPaid(orderNo);
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println(s.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = host == null || host.isEmpty() ? baseUrl() : "http://" + host;
        Reply reply;
        Map<String, String> extra = null;
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        try {
            byte[] body = readAll(ex.getRequestBody());
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/v1/")) checkSignature(ex.getRequestHeaders());
            Router.Match m = router.match(head ? "GET" : method, path);
            if (m == null) throw new StubError(404, "not found");
            if (m.handler == null) throw new StubError(405, "method not allowed");
            Req req = new Req(method, path, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), body,
                    m.params, store, base, ex.getRemoteAddress().getAddress().getHostAddress());
            Object out;
            synchronized (store) {
                out = m.handler.handle(req);
            }
            reply = out instanceof Reply ? (Reply) out : Reply.json(200, out == null ? new JsonObject() : out);
            extra = req.out;
        } catch (StubError e) {
            reply = Reply.json(e.status, error(e.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.json(500, error(String.valueOf(e)));
        }
        Headers h = ex.getResponseHeaders();
        h.set("Content-Type", reply.type);
        if (extra != null) for (Map.Entry<String, String> e : extra.entrySet()) h.set(e.getKey(), e.getValue());
        for (Map.Entry<String, String> e : reply.headers.entrySet()) h.set(e.getKey(), e.getValue());
        byte[] bytes = reply.body(base);
        if (head) h.set("Content-Length", String.valueOf(bytes.length));
        ex.sendResponseHeaders(reply.status, head || bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            if (!head) os.write(bytes);
        } catch (IOException ignored) {
            // the client went away (e.g. a download cancelled mid-way)
        }
    }

    /**
     * Every /v1/ request carries TIMESTAMP, NONCE and SIGNATURE = lowercase hex md5(TIMESTAMP +
     * NONCE + key), key = stub.signKey (default "", what the app's CharArrayBuilder yields).
     * stub.timestampWindow > 0 also refuses timestamps that far (seconds) from the server clock.
     */
    private void checkSignature(Headers h) {
        String ts = h.getFirst("TIMESTAMP"), nonce = h.getFirst("NONCE"), sig = h.getFirst("SIGNATURE");
        if (ts == null || nonce == null || sig == null || ts.isEmpty() || nonce.isEmpty()
                || !Store.md5Hex(ts + nonce + store.setting("stub.signKey")).equals(sig)) {
            throw new StubError(403, "bad signature");
        }
        long window = Long.parseLong(store.setting("stub.timestampWindow"));
        if (window > 0) {
            try {
                if (Math.abs(Store.now() - Long.parseLong(ts.trim())) > window) throw new StubError(403, "stale timestamp");
            } catch (NumberFormatException e) {
                throw new StubError(403, "bad signature");
            }
        }
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
