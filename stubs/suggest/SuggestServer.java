/* Stand-in for the search suggestion service behind SearchApi ("su", address hidden in ApiClient2),
 * a third party's that cannot be had: it answers su?from&wd&ie&action with a JSON array of words
 * from its word list that hold the query (the List<Object> SearchApi's caller lists), and s?wd with a
 * result page of those words. Reached through the setting ApiClient2.BASE_URL_PROPERTY. */
package suggest;

import com.belvalio.browser.function.network.ApiClient2;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

public final class SuggestServer {

    /** The words suggestions are taken from. */
    static final String[] WORDS = {
            "weather", "weather today", "weather tomorrow", "weather forecast", "weekend trips",
            "news", "news today", "calendar", "lunar calendar", "holidays this year",
            "recipes", "recipes for dinner", "recipes with eggs", "health tips", "blood pressure",
            "train tickets", "flight status", "football scores", "tv series", "music charts",
            "天气", "天气预报", "今天天气", "新闻", "今日新闻", "日历", "农历", "黄历",
            "菜谱", "家常菜谱", "健康", "养生", "火车票", "电视剧", "音乐",
    };
    /** At most this many suggestions are given. */
    static final int MAX = 10;

    private static SuggestServer running;

    private final HttpServer http;

    private SuggestServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/su", exchange -> answer(exchange, "application/json",
                new Gson().toJson(suggest(param(exchange, "wd")))));
        http.createContext("/s", exchange -> answer(exchange, "text/html", page(param(exchange, "wd"))));
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "suggest");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /**
     * Starts the server on a free loopback port (once), points the app's setting at it and gives
     * the base address, e.g. "http://127.0.0.1:40123/". Call it before the search is first used.
     */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new SuggestServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        String base = "http://127.0.0.1:" + running.http.getAddress().getPort() + "/";
        System.setProperty(ApiClient2.BASE_URL_PROPERTY, base);
        return base;
    }

    /** The words holding the query, those starting with it first; none for an empty query. */
    public static List<String> suggest(String query) {
        List<String> first = new ArrayList<>();
        List<String> then = new ArrayList<>();
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (!q.isEmpty()) {
            for (String word : WORDS) {
                if (word.startsWith(q)) {
                    first.add(word);
                } else if (word.contains(q)) {
                    then.add(word);
                }
            }
        }
        first.addAll(then);
        return first.size() > MAX ? first.subList(0, MAX) : first;
    }

    private static String page(String query) throws UnsupportedEncodingException {
        StringBuilder html = new StringBuilder("<html><body><h3>").append(escape(query)).append("</h3><ul>");
        for (String word : suggest(query)) {
            html.append("<li><a href=\"s?wd=").append(URLEncoder.encode(word, "UTF-8")).append("\">")
                    .append(escape(word)).append("</a></li>");
        }
        return html.append("</ul></body></html>").toString();
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String param(HttpExchange exchange, String name) throws UnsupportedEncodingException {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                }
            }
        }
        return null;
    }

    private static void answer(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
