/*
 * Stand-in for the school's server (which cannot be had here). A small HTTP server on the JDK's
 * com.sun.net.httpserver that serves every endpoint of the app's ApiService from state seeded
 * from stubs/server/seed.json. Institution list: GET /api/schoollist.json; everything else under
 * /api/ + the relative path (the app's base URL is http://127.0.0.1:<port>/api/); uploaded files
 * by plain GET under /files/<id>/<name>. Every call but the institution list and teacher/login
 * needs "Authorization: Bearer <token>" (or an "access-token" header); without a known token the
 * reply is HTTP 200 {"login": false, ...}.
 *
 * Run: java -cp <out>:gson-2.8.6.jar schoolserver.SchoolServer [port]   (0 or none = free port)
 * Tests: SchoolServer s = SchoolServer.start(0); s.apiUrl(); s.reset(); s.stop();
 */
package schoolserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SchoolServer {

    /** One endpoint: returns the reply object, which is written as JSON. */
    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, Handler> routes = new HashMap<>();
    private final HttpServer http;
    private final ExecutorService pool;
    private final String seedJson;
    private Store store;

    private SchoolServer(int port, String seedJson) throws IOException {
        this.seedJson = seedJson;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "school-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        TeacherApi.register(this);
        WorkApi.register(this);
        MarksApi.register(this);
        reset();
        http.start();
    }

    /** Starts on 127.0.0.1 at that port (0 = a free one) with the seed state. */
    public static SchoolServer start(int port) throws IOException {
        return new SchoolServer(port, readSeed());
    }

    /** http://127.0.0.1:port/ */
    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    /** The app's base URL: http://127.0.0.1:port/api/ (also each seeded institution's "url"). */
    public String apiUrl() { return baseUrl() + "api/"; }

    /** The institution list URL: http://127.0.0.1:port/api/schoollist.json */
    public String institutionsUrl() { return apiUrl() + "schoollist.json"; }

    public synchronized Store store() { return store; }

    /** Drops everything stored and every session, back to the seed. */
    public synchronized void reset() { store = new Store(seedJson, baseUrl()); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    void on(String method, String path, Handler h) { routes.put(method + " " + path, h); }

    private static String readSeed() throws IOException {
        String p = System.getProperty("schoolserver.seed");
        for (Path f : new Path[]{p == null ? null : Paths.get(p), Paths.get("stubs/server/seed.json"), Paths.get("seed.json")}) {
            if (f != null && Files.isRegularFile(f)) return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
        }
        try (InputStream in = SchoolServer.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IOException("seed.json not found (set -Dschoolserver.seed=<path>)");
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
            if (path.startsWith("/files/")) {
                String[] seg = path.split("/");
                Rec f = seg.length > 2 ? store().files.get(seg[2]) : null;
                if (f == null) { send(ex, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8)); return; }
                send(ex, 200, f.s("type", "application/octet-stream"), (byte[]) f.get("data"));
                return;
            }
            if (path.equals("/api/schoollist.json")) {
                json(ex, 200, Rec.of("colleges", store().seed.list("institutions")));
                return;
            }
            String rel = path.startsWith("/api/") ? path.substring(5) : path;
            Handler h = routes.get(method + " " + rel);
            if (h == null) {
                boolean other = routes.keySet().stream().anyMatch(k -> k.endsWith(" " + rel));
                json(ex, other ? 405 : 404, Rec.of("success", false, "error", (other ? "Method not allowed: " : "Not found: ") + method + " " + path));
                return;
            }
            Req r = new Req(ex, rel);
            Object out;
            synchronized (this) {
                r.store = store;
                r.staff = r.token == null ? null : store.tokens.get(r.token);
                if (r.staff == null && !rel.equals("teacher/login")) {
                    out = Rec.of("login", false, "success", false, "error", "Session expired. Please login again.");
                } else {
                    out = h.handle(r);
                }
            }
            json(ex, 200, out);
        } catch (Exception e) {
            e.printStackTrace();
            json(ex, 500, Rec.of("success", false, "error", String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private static void json(HttpExchange ex, int code, Object body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(data); }
    }

    public static void main(String[] args) throws IOException {
        SchoolServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
        System.out.println("institutions: " + s.institutionsUrl() + "  api: " + s.apiUrl());
        System.out.flush();
    }
}
