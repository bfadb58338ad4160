/*
 * State and endpoint logic of the replacement backend server (see BackendServer), for tests and
 * the README start command (not app code). Everything lives in memory: users, tokens, codes sent
 * by the e-mail stand-in, sources, subscriptions, articles with votes and shares, comments, push
 * settings and logged events. It starts from stubserver/seed.json. Callers hold the lock (the
 * server synchronizes on this object).
 *
 * Replies follow the app's JSON models (com.galnonia.data.internal.models): every value sits in
 * {"payload": ...}; lists with nothing in them are 200 with []; calls that need a login answer 401
 * without a valid "Authorization: Bearer" token; failures carry {"code","error","errors"}.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import stubserver.BackendServer.ApiError;
import stubserver.BackendServer.Call;
import stubserver.BackendServer.Raw;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class Backend {

    // ---- state ----

    static final class Source {
        int id;
        String category_id, source_id, image_url, title, url, domain, type, source_name, language_migration_source_id;
        boolean enable_comments, recommended;
        List<String> hashtags = new ArrayList<>();
    }

    static final class Article {
        String id, slug, title, category, image, newsType, same;
        int source, rating, shares;
        long ageMinutes;
        boolean top, webviewJs;
        Boolean comments;
        JsonArray body;
        transient Instant createdAt;
        final transient Map<String, Integer> votes = new HashMap<>();
    }

    static final class User {
        String id, name, email, passwordHash, photo, confirmCode, resetCode;
        boolean confirmed;
        List<String> oauth = new ArrayList<>();
    }

    static final class Comment {
        int id;
        Integer parentId, rootId;
        String articleId, userId, text;
        Instant date;
        int baseRating;
        boolean edited, deleted;
        final Map<String, Integer> votes = new HashMap<>();
    }

    static final class Device {
        String pushToken;
        boolean pushEnabled;
        final Set<Integer> pushSources = new LinkedHashSet<>();
    }

    private final String base;
    private final JsonObject seed;
    private final Instant started = Instant.now().truncatedTo(ChronoUnit.SECONDS);
    private final Random random = new Random();

    private final Map<Integer, Source> sources = new LinkedHashMap<>();
    private final Map<String, Article> articles = new LinkedHashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<Integer, Comment> comments = new LinkedHashMap<>();
    private final Map<String, Device> devices = new HashMap<>();
    private final Map<String, Set<Integer>> subscriptions = new HashMap<>();
    private final Map<String, Integer> queryCounts = new LinkedHashMap<>();
    private final Map<String, Raw> photos = new HashMap<>();
    private final Map<String, Boolean> purchases;
    private final List<String> events = new ArrayList<>();
    final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, String> socialUsers = new HashMap<>();
    private int nextUserId = 2001, nextCommentId = 1, nextSourceId = 1000, nextPhotoId = 1;

    Backend(String base) {
        this.base = base;
        String text;
        try (InputStream in = Backend.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IllegalStateException("stubserver/seed.json is not on the class path");
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        seed = JsonParser.parseString(text.replace("{base}", base)).getAsJsonObject();
        purchases = BackendServer.GSON.fromJson(seed.get("purchases"), new TypeToken<Map<String, Boolean>>() {}.getType());
        reset();
    }

    /** Drops every change: the state is the seed's again. */
    void reset() {
        Stream.of(sources, articles, users, tokens, comments, devices, subscriptions, queryCounts, photos, lastCodes, socialUsers).forEach(Map::clear);
        events.clear();
        nextUserId = 2001;
        nextCommentId = 1;
        nextSourceId = 1000;
        nextPhotoId = 1;
        for (JsonElement e : seed.getAsJsonArray("sources")) {
            Source s = BackendServer.GSON.fromJson(e, Source.class);
            sources.put(s.id, s);
        }
        for (JsonElement e : seed.getAsJsonArray("articles")) {
            Article a = BackendServer.GSON.fromJson(e, Article.class);
            a.createdAt = started.minus(a.ageMinutes, ChronoUnit.MINUTES);
            articles.put(a.id, a);
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = o.get("id").getAsString();
            u.name = o.get("name").getAsString();
            u.email = normEmail(o.get("email").getAsString());
            u.passwordHash = hash(o.get("password").getAsString());
            u.confirmed = o.get("confirmed").getAsBoolean();
            if (o.has("oauth")) o.getAsJsonArray("oauth").forEach(x -> u.oauth.add(x.getAsString()));
            users.put(u.id, u);
        }
        for (JsonElement e : seed.getAsJsonArray("comments")) {
            JsonObject o = e.getAsJsonObject();
            Comment parent = o.has("parent") ? comments.get(o.get("parent").getAsInt()) : null;
            Comment c = newComment(o.get("article").getAsString(), o.get("user").getAsString(), o.get("text").getAsString(), parent);
            c.date = started.minus(o.get("ageMinutes").getAsLong(), ChronoUnit.MINUTES);
            c.baseRating = o.has("rating") ? o.get("rating").getAsInt() : 0;
        }
    }

    // ---- helpers ----

    static String normEmail(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private static String hash(String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ApiError error(int status, String message) {
        return new ApiError(status, message);
    }

    private static String iso(Instant t) {
        return t.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static <T> List<T> page(List<T> list, int offset, int limit) {
        if (offset >= list.size() || limit <= 0) return new ArrayList<>();
        return new ArrayList<>(list.subList(Math.max(offset, 0), Math.min(list.size(), Math.max(offset, 0) + limit)));
    }

    private String bearer(Call c) {
        String h = c.header("Authorization");
        return h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
    }

    private User optionalUser(Call c) {
        String id = tokens.get(bearer(c));
        return id == null ? null : users.get(id);
    }

    private User me(Call c) {
        User u = optionalUser(c);
        if (u == null) throw error(401, "Please sign in");
        return u;
    }

    /** Who a vote on an article belongs to: the user, else the device. */
    private String voter(Call c) {
        User u = optionalUser(c);
        if (u != null) return "u" + u.id;
        String device = c.header("X-Api-DeviceId");
        return "d" + (device == null ? c.remoteIp : device);
    }

    private String deviceKey(Call c) {
        String device = c.header("X-Api-DeviceId");
        return device == null ? c.remoteIp : device;
    }

    private String subscriberKey(Call c) {
        User u = optionalUser(c);
        return u != null ? "u" + u.id : "d" + deviceKey(c);
    }

    private String lang(Call c, String header) {
        String l = c.header(header);
        return l == null || l.isBlank() ? null : l.trim().toLowerCase(Locale.ROOT);
    }

    private void log(String event) {
        events.add(Instant.now() + " " + event);
    }

    private String newToken(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return token;
    }

    private String mailCode(User u, String what) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        lastCodes.put(u.email, code);
        System.out.println("[stubserver] mail to " + u.email + ": your " + what + " code is " + code);
        return code;
    }

    private static Instant parseTime(String s) {
        if (s == null || s.isBlank()) return null;
        // a "+hh:mm" offset sent unescaped arrives as " hh:mm"
        String t = s.trim().replaceFirst(" (\\d\\d:?\\d\\d)$", "+$1").replace(' ', 'T');
        try {
            return OffsetDateTime.parse(t).toInstant();
        } catch (RuntimeException e) {
            try {
                return LocalDateTime.parse(t).toInstant(ZoneOffset.UTC);
            } catch (RuntimeException e2) {
                return null;
            }
        }
    }

    // ---- JSON shapes ----

    private int userRating(User u) {
        return comments.values().stream().filter(c -> c.userId.equals(u.id)).mapToInt(this::rating).sum();
    }

    private int commentCount(User u) {
        return (int) comments.values().stream().filter(c -> c.userId.equals(u.id) && !c.deleted).count();
    }

    /** ProfileJson */
    private Map<String, Object> profile(User u) {
        return map("id", u.id, "name", u.name, "photo", u.photo, "rating", userRating(u),
                "commentsAmount", commentCount(u), "pro", false);
    }

    /** AuthResultJson: always carries the token the app keeps from now on. */
    private Map<String, Object> auth(User u, String token) {
        Map<String, Object> m = profile(u);
        m.put("accessToken", token);
        m.put("email", u.email);
        m.put("passwordExists", u.passwordHash != null);
        m.put("confirmed", u.confirmed);
        m.put("oauthAccounts", u.oauth);
        m.put("errors", null);
        return m;
    }

    /** SourceUrlJson */
    private Map<String, Object> source(Source s) {
        return map("id", String.valueOf(s.id), "category_id", s.category_id, "source_id", s.source_id,
                "image", null, "image_url", s.image_url, "title", s.title, "alias", null, "url", s.url,
                "domain", s.domain, "type", s.type, "source_name", s.source_name,
                "enable_comments", s.enable_comments, "recommended", s.recommended,
                "language_migration_source_id", s.language_migration_source_id);
    }

    private List<Article> sameGroup(Article a) {
        if (a.same == null) return List.of();
        return articles.values().stream().filter(x -> a.same.equals(x.same) && x != a).sorted(newestFirst()).toList();
    }

    private boolean commentsEnabled(Article a) {
        return a.comments == null || a.comments;
    }

    private int articleRating(Article a) {
        return a.rating + a.votes.values().stream().mapToInt(Integer::intValue).sum();
    }

    /** ArticleJson */
    private Map<String, Object> article(Article a, Call c) {
        Source s = sources.get(a.source);
        String voter = voter(c);
        long count = comments.values().stream().filter(x -> x.articleId.equals(a.id) && !x.deleted).count();
        return map("id", a.id, "title", a.title, "link", base + "page/" + s.domain + "/" + a.slug,
                "sharingLink", base + "a/" + a.slug, "createdAt", iso(a.createdAt), "previewImage", a.image,
                "categoryName", a.category, "newsType", a.newsType, "webviewJsIsEnabled", a.webviewJs,
                "sameArticleAmount", sameGroup(a).size(), "body", a.body == null ? new JsonArray() : a.body,
                "text", null, "sourceId", s.source_id, "rating", articleRating(a),
                "commentsEnabled", commentsEnabled(a), "commentsCount", (int) count,
                "currentRating", a.votes.getOrDefault(voter, 0), "sharesCount", a.shares,
                "sourceUrlId", s.id, "sourceName", s.source_name, "sourceDomain", s.domain);
    }

    private List<Map<String, Object>> articleList(List<Article> list, Call c) {
        return list.stream().map(a -> article(a, c)).collect(Collectors.toList());
    }

    private int rating(Comment c) {
        return c.baseRating + c.votes.values().stream().mapToInt(Integer::intValue).sum();
    }

    private List<Comment> answersOf(Comment root) {
        return comments.values().stream()
                .filter(x -> Objects.equals(x.rootId, root.id) || Objects.equals(x.parentId, root.id))
                .sorted(Comparator.comparing((Comment x) -> x.date).thenComparing(x -> x.id)).toList();
    }

    /** CommentWithProfileJson; withAnswers adds "answers" (CommentWithProfileAndAnswerJson). */
    private Map<String, Object> comment(Comment c, User viewer, boolean withAnswers) {
        User author = users.get(c.userId);
        List<Comment> answers = answersOf(c);
        Map<String, Object> m = map("id", String.valueOf(c.id), "date", iso(c.date), "user", profile(author),
                "rating", rating(c), "text", c.deleted ? "" : c.text, "articleId", c.articleId,
                "answersCount", (int) answers.stream().filter(x -> !x.deleted).count(),
                "currentRating", viewer == null ? 0 : c.votes.getOrDefault(viewer.id, 0),
                "rootCommentId", c.rootId, "parentCommentId", c.parentId, "edited", c.edited,
                "editable", viewer != null && viewer.id.equals(c.userId) && !c.deleted, "deleted", c.deleted);
        if (withAnswers) {
            List<Map<String, Object>> inline = new ArrayList<>();
            for (Comment a : answers.subList(0, Math.min(3, answers.size()))) inline.add(comment(a, viewer, false));
            m.put("answers", inline);
        }
        return m;
    }

    private Comment newComment(String articleId, String userId, String text, Comment parent) {
        Comment c = new Comment();
        c.id = nextCommentId++;
        c.articleId = articleId;
        c.userId = userId;
        c.text = text;
        c.date = Instant.now();
        if (parent != null) {
            c.parentId = parent.id;
            c.rootId = parent.rootId != null ? parent.rootId : parent.id;
        }
        comments.put(c.id, c);
        return c;
    }

    // ---- auth and profile ----

    private static void checkPassword(String password, String repeat) {
        List<String> errors = new ArrayList<>();
        if (password == null || password.length() < 6) errors.add("The password must have at least 6 characters");
        if (repeat != null && !repeat.equals(password)) errors.add("The passwords do not match");
        if (!errors.isEmpty()) throw error(422, String.join("\n", errors));
    }

    private User userByEmail(String email) {
        String e = normEmail(email);
        return users.values().stream().filter(u -> u.email.equals(e)).findFirst().orElse(null);
    }

    private User existingUser(String email) {
        User u = userByEmail(email);
        if (u == null) throw error(404, "No account with this e-mail");
        return u;
    }

    Object signIn(Call c) {
        User u = userByEmail(c.required("email"));
        if (u == null || u.passwordHash == null || !u.passwordHash.equals(hash(c.required("password"))))
            throw error(422, "Wrong e-mail or password");
        return auth(u, newToken(u));
    }

    Object signInWithSocial(Call c) {
        // Tokens of outside sign-in services can't be checked here; only the sign-in stand-ins hand one out, when a
        // test sets an account. A token seen first makes a new confirmed account without a name.
        String key = c.groups[0] + " " + c.required("token");
        User u = users.get(socialUsers.get(key));
        if (u == null) {
            u = new User();
            u.id = String.valueOf(nextUserId++);
            u.name = "";
            u.email = "";
            u.confirmed = true;
            u.oauth.add(c.groups[0]);
            users.put(u.id, u);
            socialUsers.put(key, u.id);
        }
        return auth(u, newToken(u));
    }

    Object detachSocial(Call c) {
        User u = me(c);
        u.oauth.remove(c.groups[0]);
        return auth(u, bearer(c));
    }

    Object signUp(Call c) {
        String name = c.required("name").trim(), email = normEmail(c.required("email")), password = c.required("password");
        List<String> errors = new ArrayList<>();
        if (name.isEmpty()) errors.add("Enter your name");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) errors.add("Enter a valid e-mail");
        if (password.length() < 6) errors.add("The password must have at least 6 characters");
        if (!errors.isEmpty()) throw error(422, String.join("\n", errors));
        User u = userByEmail(email);
        if (u != null && u.confirmed) throw error(422, "This e-mail is already registered");
        if (u == null) {
            u = new User();
            u.id = String.valueOf(nextUserId++);
            u.email = email;
            users.put(u.id, u);
        }
        u.name = name;
        u.passwordHash = hash(password);
        u.confirmCode = mailCode(u, "confirmation");
        return auth(u, newToken(u));
    }

    Object sendConfirmCode(Call c) {
        User u = existingUser(c.required("email"));
        if (u.confirmed) throw error(422, "This e-mail is already confirmed");
        u.confirmCode = mailCode(u, "confirmation");
        return null;
    }

    Object confirmEmail(Call c) {
        User u = existingUser(c.required("email"));
        String code = c.required("code").trim();
        if (!u.confirmed) {
            if (u.confirmCode == null || !u.confirmCode.equals(code)) throw error(422, "Wrong code");
            u.confirmed = true;
            u.confirmCode = null;
        }
        String token = bearer(c);
        return auth(u, token != null && u.id.equals(tokens.get(token)) ? token : newToken(u));
    }

    Object restorePassword(Call c) {
        User u = existingUser(c.required("email"));
        u.resetCode = mailCode(u, "password restore");
        return null;
    }

    private void checkResetCode(User u, String code) {
        if (u.resetCode == null || !u.resetCode.equals(code.trim())) throw error(422, "Wrong code");
    }

    Object restorePasswordConfirm(Call c) {
        checkResetCode(existingUser(c.required("email")), c.required("code"));
        return null;
    }

    Object resetPassword(Call c) {
        User u = existingUser(c.required("email"));
        checkResetCode(u, c.required("code"));
        String password = c.required("password");
        checkPassword(password, c.required("repeatPassword"));
        u.passwordHash = hash(password);
        u.resetCode = null;
        u.confirmed = true; // the code reached the mailbox
        return auth(u, newToken(u));
    }

    Object setFirstPassword(Call c) {
        User u = me(c);
        String password = c.required("password");
        checkPassword(password, c.required("repeatPassword"));
        if (u.passwordHash != null) throw error(422, "A password is already set");
        u.passwordHash = hash(password);
        return auth(u, bearer(c));
    }

    Object changePassword(Call c) {
        User u = me(c);
        if (u.passwordHash == null || !u.passwordHash.equals(hash(c.required("currentPassword"))))
            throw error(422, "The current password is wrong");
        String password = c.required("password");
        checkPassword(password, c.required("repeatPassword"));
        u.passwordHash = hash(password);
        return auth(u, bearer(c));
    }

    Object editProfile(Call c) {
        User u = me(c);
        String name = c.required("name").trim();
        if (name.isEmpty()) throw error(422, "Enter your name");
        u.name = name;
        return auth(u, bearer(c));
    }

    Object profile(Call c) {
        String id = c.param("id");
        if (id == null) return auth(me(c), bearer(c));
        User u = users.get(id);
        if (u == null) throw error(404, "No such user");
        return profile(u);
    }

    Object deletePhoto(Call c) {
        User u = me(c);
        u.photo = null;
        return auth(u, bearer(c));
    }

    Object uploadPhoto(Call c) {
        User u = me(c);
        Raw part = firstFilePart(c);
        if (part == null || part.bytes.length == 0) throw error(422, "No photo in the request");
        String name = u.id + "-" + nextPhotoId++;
        photos.put(name, part);
        u.photo = base + "photos/" + name;
        return auth(u, bearer(c));
    }

    Object photo(Call c) {
        Raw p = photos.get(c.groups[0]);
        if (p == null) throw error(404, "No such photo");
        return p;
    }

    /** The first part of a multipart/form-data body, as content type and bytes. */
    private static Raw firstFilePart(Call c) {
        String type = c.header("Content-Type");
        int at = type == null ? -1 : type.toLowerCase(Locale.ROOT).indexOf("boundary=");
        if (!c.contentType().startsWith("multipart/") || at < 0) throw error(400, "Expected a multipart body");
        String boundary = type.substring(at + 9).split(";")[0].replace("\"", "").trim();
        String body = new String(c.body, StandardCharsets.ISO_8859_1); // one char per byte
        int start = body.indexOf("--" + boundary);
        if (start < 0) return null;
        int headersEnd = body.indexOf("\r\n\r\n", start);
        int end = body.indexOf("\r\n--" + boundary, headersEnd);
        if (headersEnd < 0 || end < 0) return null;
        String partType = "application/octet-stream";
        for (String line : body.substring(start, headersEnd).split("\r\n"))
            if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) partType = line.substring(13).trim();
        byte[] bytes = java.util.Arrays.copyOfRange(c.body, headersEnd + 4, end);
        return new Raw(200, partType, bytes);
    }

    Object profileComments(Call c, boolean top) {
        String userId = c.param("userId");
        User u = userId == null ? me(c) : users.get(userId);
        if (u == null) return List.of();
        User viewer = optionalUser(c);
        Comparator<Comment> order = top
                ? Comparator.comparing(this::rating).reversed().thenComparing((Comment x) -> x.date, Comparator.reverseOrder())
                : Comparator.comparing((Comment x) -> x.date, Comparator.reverseOrder());
        List<Comment> mine = comments.values().stream().filter(x -> x.userId.equals(u.id) && !x.deleted)
                .sorted(order).toList();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Comment x : page(mine, c.intParam("offset", 0), c.intParam("limit", 20))) {
            Map<String, Object> m = comment(x, viewer, false);
            m.put("answers", List.of()); // CommentDetailJson does not read them
            m.put("article", article(articles.get(x.articleId), c));
            out.add(m);
        }
        return out;
    }

    // ---- startup data ----

    Object countries(Call c) {
        return seed.get("countries");
    }

    Object countryOfIp(Call c) {
        JsonElement code = seed.getAsJsonObject("ipCountries").get(c.remoteIp);
        if (code == null) return null;
        for (JsonElement e : seed.getAsJsonArray("countries"))
            if (e.getAsJsonObject().get("code").getAsString().equals(code.getAsString())) return e;
        return null;
    }

    Object categories(Call c) {
        String lang = lang(c, "X-Api-Language");
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            JsonObject o = e.getAsJsonObject(), names = o.getAsJsonObject("names");
            JsonElement t = lang != null && names.has(lang) ? names.get(lang) : names.get("en");
            out.add(map("name", o.get("name").getAsString(), "translatedName", t == null ? null : t.getAsString()));
        }
        return out;
    }

    Object newsSources(Call c) {
        String lang = lang(c, "X-Api-Articles-Language");
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("newsSources"))
            if (lang == null || lang.equals(e.getAsJsonObject().get("language").getAsString())) out.add(e);
        return out;
    }

    /** The ad slots the seed holds for the caller's country (header X-Api-Country); none for another. */
    Object adConfig(Call c) {
        JsonElement slots = seed.getAsJsonObject("adConfigs").get(String.valueOf(c.header("X-Api-Country")));
        return slots == null ? List.of() : slots;
    }

    Object folders(Call c) {
        Device d = devices.get(deviceKey(c));
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("folders")) {
            JsonObject o = e.getAsJsonObject();
            List<Map<String, Object>> list = new ArrayList<>();
            Set<Integer> ids = new LinkedHashSet<>();
            for (JsonElement id : o.getAsJsonArray("sources")) {
                ids.add(id.getAsInt());
                Map<String, Object> inFolder = source(sources.get(id.getAsInt()));
                inFolder.put("category_id", o.get("id").getAsString()); // a folder's sources name the folder
                list.add(inFolder);
            }
            boolean notify = d != null && d.pushEnabled && d.pushSources.containsAll(ids);
            out.add(map("id", o.get("id").getAsString(), "title", o.get("title").getAsString(),
                    "icon", o.get("icon").getAsString(), "priority", o.get("priority").getAsInt(),
                    "active", o.get("active").getAsBoolean(), "notificationEnable", notify, "sources", list));
        }
        return out;
    }

    // ---- articles ----

    private static Comparator<Article> newestFirst() {
        return Comparator.comparing((Article a) -> a.createdAt, Comparator.reverseOrder()).thenComparing(a -> a.id);
    }

    private static Set<Integer> ids(List<String> values) {
        Set<Integer> out = new LinkedHashSet<>();
        for (String v : values) {
            try {
                out.add(Integer.parseInt(v.trim()));
            } catch (NumberFormatException ignored) {
                // a text id names no catalog row yet, so it matches no article
            }
        }
        return out;
    }

    /** The sources of the folders that /folders hands out under these ids (their sources' category_id). */
    private Set<Integer> folderSources(Set<String> folderIds) {
        Set<Integer> out = new HashSet<>();
        for (JsonElement e : seed.getAsJsonArray("folders"))
            if (folderIds.contains(e.getAsJsonObject().get("id").getAsString()))
                e.getAsJsonObject().getAsJsonArray("sources").forEach(id -> out.add(id.getAsInt()));
        return out;
    }

    /**
     * Articles passing the sourceUrl[i], categoryIds[i] and createdBefore filters of the call, newest first.
     * A categoryIds value is an article category or the id of a folder of /folders (a folder tab sends it).
     */
    private Stream<Article> filtered(Call c) {
        Set<Integer> src = ids(c.list("sourceUrl"));
        boolean anySources = !c.list("sourceUrl").isEmpty();
        Set<String> cats = new HashSet<>(c.list("categoryIds"));
        Set<Integer> inFolders = folderSources(cats);
        Instant before = parseTime(c.param("createdBefore"));
        return articles.values().stream()
                .filter(a -> !anySources || src.contains(a.source))
                .filter(a -> cats.isEmpty() || cats.contains(a.category) || inFolders.contains(a.source))
                .filter(a -> before == null || a.createdAt.isBefore(before))
                .sorted(newestFirst());
    }

    Object articles(Call c, boolean top) {
        List<Article> list = filtered(c).filter(a -> !top || a.top).toList();
        return articleList(page(list, c.intParam("offset", 0), c.intParam("limit", 20)), c);
    }

    Object articlesByIds(Call c) {
        List<Article> out = new ArrayList<>();
        for (String id : new LinkedHashSet<>(c.list("ids"))) if (articles.containsKey(id)) out.add(articles.get(id));
        return articleList(out, c);
    }

    private Article existingArticle(String id) {
        Article a = id == null ? null : articles.get(id);
        if (a == null) throw error(404, "No such article");
        return a;
    }

    Object articleBody(Call c) {
        Article a = existingArticle(c.groups[0]);
        return BackendServer.GSON.toJson(a.body == null ? new JsonArray() : a.body);
    }

    Object similar(Call c) {
        String id = c.param("articleId");
        Article self = articles.get(id);
        String cat = c.param("categorySlug");
        String category = cat == null || cat.isBlank() ? (self == null ? null : self.category) : cat;
        List<Article> list = articles.values().stream()
                .filter(a -> !a.id.equals(id) && a.category.equals(category)).sorted(newestFirst()).toList();
        return articleList(page(list, 0, c.intParam("limit", 3)), c);
    }

    Object bySlug(Call c) {
        String slug = c.required("slug");
        Article a = articles.values().stream().filter(x -> x.slug.equals(slug)).findFirst()
                .orElseThrow(() -> error(404, "No such article"));
        return article(a, c);
    }

    Object same(Call c) {
        Article a = articles.get(c.required("parentArticleId"));
        return a == null ? List.of() : articleList(sameGroup(a), c);
    }

    /** Voting the same way again takes the vote back; the other way moves it to none (as the app does). */
    Object rateArticle(Call c, int direction) {
        Article a = existingArticle(c.required("id"));
        String voter = voter(c);
        int now = a.votes.getOrDefault(voter, 0);
        int next = now == 0 ? direction : 0;
        if (next == 0) a.votes.remove(voter); else a.votes.put(voter, next);
        return String.valueOf(articleRating(a));
    }

    Object shared(Call c) {
        Article a = existingArticle(c.required("articleId"));
        a.shares++;
        return String.valueOf(a.shares);
    }

    Object shownEvents(Call c) {
        JsonElement body;
        try {
            body = JsonParser.parseString(new String(c.body, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            throw error(400, "Expected a JSON body");
        }
        if (!body.isJsonObject() || !body.getAsJsonObject().has("items")) throw error(400, "Expected {\"items\": [...]}");
        for (JsonElement item : body.getAsJsonObject().getAsJsonArray("items")) log("shown " + item);
        return true;
    }

    Object clickedEvent(Call c) {
        log("clicked " + c.groups[0] + " at " + c.param("datetime") + " in " + c.param("widget"));
        return true;
    }

    private static boolean mentions(Article a, String q) {
        if (a.title.toLowerCase(Locale.ROOT).contains(q)) return true;
        if (a.body == null) return false;
        for (JsonElement e : a.body) {
            JsonObject o = e.getAsJsonObject();
            String name = o.get("elementName").getAsString();
            if (name.equals("paragraph") || name.equals("quote") || name.equals("ul") || name.equals("ol"))
                if (o.get("value").toString().toLowerCase(Locale.ROOT).contains(q)) return true;
        }
        return false;
    }

    Object search(Call c) {
        String q = c.param("query") == null ? "" : c.param("query").trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) return List.of();
        queryCounts.merge(q, 1, Integer::sum);
        List<Article> list = filtered(c).filter(a -> mentions(a, q)).toList();
        return articleList(page(list, c.intParam("offset", 0), c.intParam("limit", 20)), c);
    }

    Object topQueries(Call c) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        seed.getAsJsonArray("topQueries").forEach(e -> counts.put(e.getAsString(), 1));
        queryCounts.forEach((k, v) -> counts.merge(k, v, Integer::sum));
        return counts.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                .limit(10).map(Map.Entry::getKey).toList();
    }

    // ---- catalog ----

    Object catalogCategories(Call c) {
        return seed.get("catalogCategories");
    }

    private static boolean looksLikeUrl(String q) {
        return q.matches("(?i)(https?://)?[a-z0-9-]+(\\.[a-z0-9-]+)+(/\\S*)?");
    }

    private static String urlOf(String q) {
        return q.matches("(?i)https?://.*") ? q : "https://" + q;
    }

    private static String domainOf(String url) {
        String d = url.replaceFirst("(?i)^https?://", "").split("[/?#]")[0].toLowerCase(Locale.ROOT);
        return d.startsWith("www.") ? d.substring(4) : d;
    }

    Object searchSources(Call c) {
        String raw = c.required("query").trim();
        String q = raw.toLowerCase(Locale.ROOT).replaceFirst("^#", "");
        String type = c.param("type");
        if (q.isEmpty()) return List.of();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Source s : sources.values()) {
            if (type != null && !type.isBlank() && !type.equals(s.type)) continue;
            if (s.title.toLowerCase(Locale.ROOT).contains(q) || s.domain.contains(q) || s.url.toLowerCase(Locale.ROOT).contains(q)
                    || s.hashtags.contains(q)) out.add(source(s));
        }
        if (out.isEmpty() && looksLikeUrl(raw) && (type == null || type.isBlank())) {
            // An address that is not in the catalog yet: offered with a text id, added on subscribe.
            String url = urlOf(raw);
            out.add(map("id", url, "category_id", null, "source_id", null, "image", null, "image_url", null,
                    "title", domainOf(url), "alias", null, "url", url, "domain", domainOf(url), "type", "webview",
                    "source_name", domainOf(url), "enable_comments", false, "recommended", false,
                    "language_migration_source_id", null));
        }
        return out;
    }

    Object recommended(Call c) {
        String type = c.param("type");
        return sources.values().stream().filter(s -> s.recommended && (type == null || type.isBlank() || type.equals(s.type)))
                .map(this::source).toList();
    }

    /** A catalog row by numeric id, or by address for a text id (created when create is true). */
    private Source sourceById(String id, boolean create) {
        String t = id == null ? "" : id.trim();
        if (t.matches("\\d+")) {
            Source s = sources.get(Integer.parseInt(t));
            if (s == null && create) throw error(404, "No such source");
            return s;
        }
        if (!looksLikeUrl(t)) {
            if (create) throw error(422, "Not a web address: " + t);
            return null;
        }
        String domain = domainOf(urlOf(t));
        for (Source s : sources.values()) if (s.url.equalsIgnoreCase(urlOf(t)) || s.domain.equals(domain)) return s;
        if (!create) return null;
        Source s = new Source();
        s.id = nextSourceId++;
        s.url = urlOf(t);
        s.domain = domain;
        s.title = domain;
        s.source_name = domain;
        s.category_id = "";
        s.source_id = "";
        s.type = "webview";
        sources.put(s.id, s);
        return s;
    }

    Object subscribe(Call c) {
        Source s = sourceById(c.required("id"), true);
        subscriptions.computeIfAbsent(subscriberKey(c), k -> new LinkedHashSet<>()).add(s.id);
        String folder = c.param("folderId");
        log("subscribe " + s.id + (folder == null ? "" : " in folder " + folder));
        return source(s);
    }

    Object unsubscribe(Call c) {
        int id = c.intParam("id", -1);
        subscriptions.computeIfAbsent(subscriberKey(c), k -> new LinkedHashSet<>()).remove(id);
        return String.valueOf(id);
    }

    Object preview(Call c) {
        Source s = sourceById(c.required("id"), false);
        if (s == null) return List.of();
        List<Article> list = articles.values().stream().filter(a -> a.source == s.id).sorted(newestFirst()).toList();
        return articleList(page(list, 0, 20), c);
    }

    Object bulk(Call c, boolean add) {
        Set<Integer> mine = subscriptions.computeIfAbsent(subscriberKey(c), k -> new LinkedHashSet<>());
        for (int id : ids(c.list("sourceUrl")))
            if (!add) mine.remove(id);
            else if (sources.containsKey(id)) mine.add(id);
        return "ok";
    }

    // ---- notifications, feedback, purchases ----

    Object push(Call c, boolean enable) {
        Device d = devices.computeIfAbsent(deviceKey(c), k -> new Device());
        Set<Integer> folderSources = ids(c.list("sourceUrl"));
        if (enable) {
            String token = c.required("token");
            d.pushToken = token;
            d.pushEnabled = true;
            d.pushSources.addAll(folderSources);
        } else if (folderSources.isEmpty()) {
            d.pushEnabled = false;
        } else {
            d.pushSources.removeAll(folderSources);
        }
        return true;
    }

    Object pushEvent(Call c) {
        log("push " + c.groups[0] + " " + c.groups[1]);
        return true;
    }

    Object feedback(Call c) {
        String kind = c.groups.length > 0 ? c.groups[0] : "feedback";
        if (c.groups.length == 0) {
            String message = c.required("message");
            if (message.isBlank()) throw error(422, "The message is empty");
            kind += ": " + message;
        }
        log("survey " + kind);
        return true;
    }

    Object validate(Call c) {
        JsonObject body;
        try {
            body = JsonParser.parseString(new String(c.body, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw error(400, "Expected a JSON body");
        }
        JsonElement token = body.get("token");
        boolean valid = token != null && !token.isJsonNull() && Boolean.TRUE.equals(purchases.get(token.getAsString()));
        return map("isValid", valid);
    }

    // ---- comments ----

    private Comment existingComment(String id) {
        Comment c = null;
        try {
            c = comments.get(Integer.parseInt(id.trim()));
        } catch (NumberFormatException ignored) {
            // not a comment id
        }
        if (c == null) throw error(404, "No such comment");
        return c;
    }

    private Comment ownComment(Call call, User u) {
        Comment c = existingComment(call.required("id"));
        if (!c.userId.equals(u.id)) throw error(403, "This is not your comment");
        if (c.deleted) throw error(422, "The comment was deleted");
        return c;
    }

    Object comments(Call c, boolean top) {
        String articleId = c.required("articleId");
        User viewer = optionalUser(c);
        Stream<Comment> roots = comments.values().stream().filter(x -> x.articleId.equals(articleId) && x.parentId == null);
        List<Comment> list = top
                ? roots.filter(x -> !x.deleted).sorted(Comparator.comparing(this::rating).reversed()
                        .thenComparing((Comment x) -> x.date, Comparator.reverseOrder())).limit(3).toList()
                : roots.sorted(Comparator.comparing((Comment x) -> x.date, Comparator.reverseOrder())).toList();
        return list.stream().map(x -> comment(x, viewer, true)).toList();
    }

    Object answers(Call c) {
        String parent = c.required("parentCommentId");
        User viewer = optionalUser(c);
        Comment p = comments.get(ids(List.of(parent)).stream().findFirst().orElse(-1));
        if (p == null) return List.of();
        return answersOf(p).stream().map(x -> comment(x, viewer, false)).toList();
    }

    Object addComment(Call c) {
        User u = me(c);
        Article a = existingArticle(c.required("articleId"));
        if (!commentsEnabled(a)) throw error(403, "Comments are closed for this article");
        String text = c.required("text").trim();
        if (text.isEmpty()) throw error(422, "The comment is empty");
        String parentId = c.param("parentCommentId");
        Comment parent = parentId == null ? null : existingComment(parentId);
        if (parent != null && !parent.articleId.equals(a.id)) throw error(422, "The comment belongs to another article");
        Comment added = newComment(a.id, u.id, text, parent);
        return comment(added, u, parent == null);
    }

    Object rateComment(Call c, int direction) {
        User u = me(c);
        Comment x = existingComment(c.required("id"));
        int now = x.votes.getOrDefault(u.id, 0);
        if (now == 0) x.votes.put(u.id, direction); else x.votes.remove(u.id);
        return String.valueOf(rating(x));
    }

    Object deleteComment(Call c) {
        User u = me(c);
        Comment x = ownComment(c, u);
        x.deleted = true;
        return comment(x, u, false);
    }

    Object editComment(Call c) {
        User u = me(c);
        Comment x = ownComment(c, u);
        String text = c.required("text").trim();
        if (text.isEmpty()) throw error(422, "The comment is empty");
        x.text = text;
        x.edited = true;
        return comment(x, u, false);
    }

    // ---- oEmbed and pages ----

    Object oembed(Call c) {
        String url = c.required("url");
        JsonElement html = seed.getAsJsonObject("tweets").get(url);
        if (html == null) throw error(404, "No such post");
        return Raw.json(BackendServer.GSON.toJson(map("url", url, "html", html.getAsString(), "type", "rich")));
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A small HTML page for article links (page/{domain}/{slug}, a/{slug}) and any other page/ address. */
    Object page(Call c) {
        String slug = c.path.substring(c.path.lastIndexOf('/') + 1);
        Article a = articles.values().stream().filter(x -> x.slug.equals(slug)).findFirst().orElse(null);
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>");
        if (a == null) {
            html.append(escape(slug)).append("</title></head><body><h1>").append(escape(slug)).append("</h1>");
        } else {
            html.append(escape(a.title)).append("</title></head><body><h1>").append(escape(a.title)).append("</h1>");
            if (a.image != null) html.append("<img src=\"").append(base).append("img/").append(a.image).append("\">");
            if (a.body != null) for (JsonElement e : a.body) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("value").isJsonPrimitive() && o.get("elementName").getAsString().matches("paragraph|quote"))
                    html.append("<p>").append(escape(o.get("value").getAsString())).append("</p>");
            }
        }
        return new Raw(200, "text/html; charset=utf-8", html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8));
    }
}
