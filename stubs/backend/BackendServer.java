/* Stand-in for the app's own backend (the server behind com.to.base.network2.SdkRequester / HttpPoster,
 * whose address is hidden), written from the app's callers: it takes HttpPoster's envelope
 * {api, caller, requestId, time, traceId, sign, param} posted to <base>/<method> and answers
 * {status, msg, data}, keeping each user's state (by the param appUserId) and computing every answer
 * from that state, the request and the server's settings (backend/settings.json). */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * The methods live in small group files (StartMethods, GoldMethods, WithdrawMethods, DrawMethods,
 * AnswerMethods, FeedbackMethods); a new method is one {@link #serve} call in such a file, and a new
 * file is one line in {@link #registerAll}. A method not served gets body status 500, which
 * HttpPoster hands to the caller's onFailure at once (no retry).
 */
public final class BackendServer {

    /** The system property that points SdkRequester at a backend (see ServerAddress). */
    public static final String PROPERTY = "backend.base.url";
    /** Status of a request the server refuses (not enough gold, already checked in ...). */
    public static final int REFUSED = 10010001;
    public static final int UNKNOWN_METHOD = 500;

    /** One API method: the answer's data (a JsonElement or a plain value) from the user and params. */
    public interface Method {
        Object answer(Users.User user, JsonObject param) throws Refusal;
    }

    /** A refusal: answered with its status and message, which the caller's onFailure gets. */
    public static final class Refusal extends Exception {
        final int status;

        public Refusal(int status, String msg) {
            super(msg);
            this.status = status;
        }

        public Refusal(String msg) {
            this(REFUSED, msg);
        }
    }

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();
    private static BackendServer running;

    final HttpServer http;
    final Users users = new Users();
    final JsonObject settings;

    static {
        registerAll();
    }

    private static void registerAll() {
        StartMethods.register();
        GoldMethods.register();
        WithdrawMethods.register();
        DrawMethods.register();
        AnswerMethods.register();
        FeedbackMethods.register();
    }

    public static void serve(String name, Method method) {
        METHODS.put(name, method);
    }

    private BackendServer(int port) throws IOException {
        settings = loadSettings();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /**
     * Starts the server on a free loopback port (once; later calls give the same server), points
     * the app's setting at it and returns the base address, e.g. "http://127.0.0.1:40123/".
     * Call it before the app starts (a test's @BeforeClass).
     */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new BackendServer(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        String base = running.base();
        System.setProperty(PROPERTY, base);
        return base;
    }

    /** Forgets every user's state (gold, check-ins, withdrawals, draws, feedback). */
    public static synchronized void reset() {
        if (running != null) {
            running.users.clear();
        }
    }

    /** The running server's user state, for a test that reads what a request left behind. */
    public static Users users() {
        return running.users;
    }

    /** The running server's settings (tiers, prizes, configs); a test may change them. */
    public static JsonObject settings() {
        return running.settings;
    }

    String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    private static JsonObject loadSettings() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/settings.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    static JsonObject settings(String key) {
        return current().settings.getAsJsonObject(key);
    }

    static BackendServer current() {
        return running;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        JsonObject reply = new JsonObject();
        try {
            JsonObject body = JsonParser.parseString(read(exchange.getRequestBody())).getAsJsonObject();
            JsonObject param = body.has("param") ? body.getAsJsonObject("param") : new JsonObject();
            Method method = METHODS.get(name);
            if (method == null) {
                reply.addProperty("status", UNKNOWN_METHOD);
                reply.addProperty("msg", "unknown method: " + name);
            } else {
                Object data;
                synchronized (users) {
                    data = method.answer(users.get(Users.str(param, "appUserId")), param);
                }
                reply.addProperty("status", 200);
                reply.addProperty("msg", "success");
                reply.add("data", data instanceof JsonElement ? (JsonElement) data : new Gson().toJsonTree(data));
            }
        } catch (Refusal r) {
            reply.addProperty("status", r.status);
            reply.addProperty("msg", r.getMessage());
        } catch (RuntimeException e) {
            reply.addProperty("status", UNKNOWN_METHOD);
            reply.addProperty("msg", String.valueOf(e));
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; ) {
            buf.write(b, 0, n);
        }
        return buf.toString("UTF-8");
    }

    /** Runs the backend on this machine: port from the first argument, else the app's default 8917. */
    public static void main(String[] args) throws IOException {
        running = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8917);
        System.out.println("backend at " + running.base());
    }
}
