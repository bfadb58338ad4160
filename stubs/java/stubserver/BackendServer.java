/*
 * Replacement for the app's backend server, for tests and the README start command (not app code).
 * It serves every endpoint of com.galnonia.data.internal.Api and the oEmbed call of TwitterApi on
 * 127.0.0.1, with real state held in memory (see Backend), seeded from stubserver/seed.json on the
 * class path. It also serves the seed's small images (under any path ending in their file name, so
 * the image hosts the app hard-codes work once their host is pointed here), uploaded photos and
 * plain HTML pages for article and source links.
 *
 * Start: BackendServer.start() in a test, or `java stubserver.BackendServer [port]`, which prints
 * the base URL. The app takes the base URL from the system properties app.api.url and
 * app.twitter.api.url.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stubserver");
        t.setDaemon(true);
        return t;
    });
    private final String baseUrl;
    private final Backend backend;
    private final List<Route> routes = new ArrayList<>();

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        backend = new Backend(baseUrl);
        addRoutes();
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static BackendServer start() {
        return start(0);
    }

    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("stub server could not start", e);
        }
    }

    /** Base URL with a trailing slash, e.g. "http://127.0.0.1:40123/". */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The last code "e-mailed" to this address (sign-up confirmation or password restore), or null. */
    public String lastCodeFor(String email) {
        synchronized (backend) {
            return backend.lastCodes.get(Backend.normEmail(email));
        }
    }

    /** Drops every change made since the start: the state is the seed's again. */
    public void reset() {
        synchronized (backend) {
            backend.reset();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }

    // ---- routing ----

    private record Route(String method, Pattern pattern, Function<Call, Object> handler) {}

    private void on(String method, String path, Function<Call, Object> handler) {
        String regex = path.replaceAll("\\{[^}]+}", "([^/]+)");
        routes.add(new Route(method, Pattern.compile(regex), handler));
    }

    private void addRoutes() {
        Backend b = backend;
        // auth and profile
        on("POST", "users/sign-in", b::signIn);
        on("POST", "users/auth/detach/{service}", b::detachSocial);
        on("POST", "users/auth/{service}", b::signInWithSocial);
        on("POST", "users/sign-up", b::signUp);
        on("POST", "users/send-sign-up-confirm-code", b::sendConfirmCode);
        on("POST", "users/sign-up-confirm", b::confirmEmail);
        on("POST", "users/restore-password", b::restorePassword);
        on("POST", "users/restore-password-confirm", b::restorePasswordConfirm);
        on("POST", "users/change-password", b::resetPassword);
        on("POST", "users/profile/set-password", b::setFirstPassword);
        on("POST", "users/profile/change-password", b::changePassword);
        on("POST", "users/profile", b::editProfile);
        on("GET", "users/profile", b::profile);
        on("DELETE", "users/profile/photo", b::deletePhoto);
        on("POST", "users/profile/photo", b::uploadPhoto);
        on("GET", "users/comments", c -> b.profileComments(c, false));
        on("GET", "users/comments/top", c -> b.profileComments(c, true));
        // startup data
        on("GET", "country/find", b::countries);
        on("GET", "country/of-ip", b::countryOfIp);
        on("GET", "category/find/v3", b::categories);
        on("GET", "source/find", b::newsSources);
        on("GET", "ad/config", b::adConfig);
        on("GET", "folders", b::folders);
        // articles
        on("GET", "article/find/v2", c -> b.articles(c, false));
        on("GET", "article/find/top/v2", c -> b.articles(c, true));
        on("GET", "article/find/ids", b::articlesByIds);
        on("GET", "article/bodies", b::articlesByIds);
        on("GET", "article/body/{id}", b::articleBody);
        on("GET", "article/find/similar", b::similar);
        on("GET", "article/find/slug", b::bySlug);
        on("GET", "same-article/get", b::same);
        on("POST", "articles/rating-up", c -> b.rateArticle(c, 1));
        on("POST", "articles/rating-down", c -> b.rateArticle(c, -1));
        on("POST", "statistic/article/shared", b::shared);
        on("POST", "statistic/article/v2/showed_bunch", b::shownEvents);
        on("POST", "statistic/article/v2/clicked/{id}", b::clickedEvent);
        on("GET", "search", b::search);
        on("GET", "search/top-queries", b::topQueries);
        // catalog
        on("GET", "catalog/categories", b::catalogCategories);
        on("GET", "catalog/sources/search", b::searchSources);
        on("GET", "catalog/sources/recommended", b::recommended);
        on("POST", "catalog/sources/subscribe", b::subscribe);
        on("POST", "catalog/sources/unsubscribe", b::unsubscribe);
        on("GET", "catalog/sources/preview", b::preview);
        on("POST", "catalog/sources/subscribe-bulk", c -> b.bulk(c, true));
        on("POST", "catalog/sources/unsubscribe-bulk", c -> b.bulk(c, false));
        // notifications, feedback, purchases
        on("POST", "apps/enable-push-notifications", c -> b.push(c, true));
        on("POST", "apps/disable-push-notifications", c -> b.push(c, false));
        on("POST", "statistics/push-notifications/{kind}/{id}", b::pushEvent);
        on("POST", "survey/feedback", b::feedback);
        on("POST", "survey/{kind}", b::feedback);
        on("POST", "subscription/validate", b::validate);
        // comments
        on("GET", "comments/list", c -> b.comments(c, false));
        on("GET", "comments/list/top", c -> b.comments(c, true));
        on("GET", "comments/answers-list", b::answers);
        on("POST", "comments/add", b::addComment);
        on("POST", "comments/rating-up", c -> b.rateComment(c, 1));
        on("POST", "comments/rating-down", c -> b.rateComment(c, -1));
        on("POST", "comments/delete", b::deleteComment);
        on("POST", "comments/edit", b::editComment);
        // TwitterApi and served files
        on("GET", "oembed", b::oembed);
        on("GET", "photos/{name}", b::photo);
        on("GET", "(?:page|a)/.+", b::page);
    }

    private void handle(HttpExchange ex) {
        try (ex) {
            Object result;
            int status = 200;
            try {
                Call call = new Call(ex);
                Function<Call, Object> handler = null;
                for (Route r : routes) {
                    Matcher m = r.pattern.matcher(call.path);
                    if (r.method.equals(call.method) && m.matches()) {
                        handler = r.handler;
                        call.groups = new String[m.groupCount()];
                        for (int i = 0; i < m.groupCount(); i++) call.groups[i] = m.group(i + 1);
                        break;
                    }
                }
                if (handler == null) {
                    result = "GET".equals(call.method) ? staticFile(call.path) : null;
                    if (result == null) throw new ApiError(404, "Not found: " + call.method + " /" + call.path);
                } else {
                    synchronized (backend) {
                        result = handler.apply(call);
                    }
                    if (!(result instanceof Raw)) result = envelope(result);
                }
            } catch (ApiError e) {
                status = e.status;
                result = errorBody(e.status, e.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                result = errorBody(500, "Internal error: " + e);
            }
            Raw raw = (Raw) result;
            ex.getResponseHeaders().set("Content-Type", raw.type);
            ex.sendResponseHeaders(status == 200 ? raw.status : status, raw.bytes.length == 0 ? -1 : raw.bytes.length);
            ex.getResponseBody().write(raw.bytes);
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private static Raw envelope(Object payload) {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("payload", payload);
        return Raw.json(GSON.toJson(env));
    }

    /** Body that both ErrorListJson ({"code","errors"}) and ErrorJson ({"code","error"}) read. */
    static Raw errorBody(int status, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", status);
        body.put("error", message);
        body.put("errors", List.of(message));
        return Raw.json(GSON.toJson(body));
    }

    /** Any GET path ending in the name of a bundled file, e.g. /h/300/blue.png, //blue.png, /img/blue.png. */
    private static Raw staticFile(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (!name.matches("[A-Za-z0-9_-]+\\.(png|svg)")) return null;
        try (InputStream in = BackendServer.class.getResourceAsStream("img/" + name)) {
            if (in == null) return null;
            return new Raw(200, name.endsWith(".svg") ? "image/svg+xml" : "image/png", in.readAllBytes());
        } catch (IOException e) {
            return null;
        }
    }

    // ---- request / response types ----

    /** A response written as is (no payload envelope). */
    static final class Raw {
        final int status;
        final String type;
        final byte[] bytes;

        Raw(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }

        static Raw json(String json) {
            return new Raw(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** An HTTP error answered with the error body the app's normalizeException parses. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: decoded path, query and form parameters, headers, body. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, List<String>> query;
        final Map<String, List<String>> form;
        final Headers headers;
        final byte[] body;
        final String remoteIp;
        String[] groups = new String[0];

        Call(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod().toUpperCase();
            String p = decode(ex.getRequestURI().getRawPath());
            path = p.replaceAll("^/+", "").replaceAll("/+$", "");
            query = parseParams(ex.getRequestURI().getRawQuery());
            headers = ex.getRequestHeaders();
            body = ex.getRequestBody().readAllBytes();
            String type = contentType();
            form = type.startsWith("application/x-www-form-urlencoded")
                    ? parseParams(new String(body, StandardCharsets.UTF_8)) : Map.of();
            remoteIp = ex.getRemoteAddress().getAddress().getHostAddress();
        }

        String contentType() {
            String t = headers.getFirst("Content-Type");
            return t == null ? "" : t.toLowerCase();
        }

        String header(String name) {
            return headers.getFirst(name);
        }

        /** Form field first, then query parameter; null when absent. */
        String param(String name) {
            List<String> v = form.get(name);
            if (v == null) v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        String required(String name) {
            String v = param(name);
            if (v == null) throw new ApiError(400, "Parameter " + name + " is required");
            return v;
        }

        int intParam(String name, int def) {
            String v = param(name);
            try {
                return v == null || v.isBlank() ? def : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new ApiError(400, "Parameter " + name + " must be a number");
            }
        }

        /** Values of name, name[] and name[i] in the query, in index order. */
        List<String> list(String name) {
            Map<Integer, String> indexed = new java.util.TreeMap<>();
            List<String> out = new ArrayList<>();
            for (Map.Entry<String, List<String>> e : query.entrySet()) {
                String k = e.getKey();
                if (k.equals(name) || k.equals(name + "[]")) out.addAll(e.getValue());
                else if (k.startsWith(name + "[") && k.endsWith("]")) {
                    try {
                        indexed.put(Integer.parseInt(k.substring(name.length() + 1, k.length() - 1)), e.getValue().get(0));
                    } catch (NumberFormatException ignored) {
                        out.addAll(e.getValue());
                    }
                }
            }
            out.addAll(indexed.values());
            return out;
        }

        private static Map<String, List<String>> parseParams(String raw) {
            Map<String, List<String>> out = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) return out;
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                out.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
            return out;
        }

        private static String decode(String s) {
            try {
                return s == null ? "" : URLDecoder.decode(s, StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                throw new ApiError(400, "Malformed escape in " + s);
            }
        }
    }
}
