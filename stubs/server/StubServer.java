/* Stand-in for the app's backend server (not the real server): a small HTTP server on 127.0.0.1,
 * built on the JDK's com.sun.net.httpserver, serving the endpoints the app's sync and login code
 * call. Its data starts from stubs/server/seed.json and lives in memory while it runs. */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start: {@code java server.StubServer [port] [seed.json]} (port 8000 by default), or in-process
 * {@code StubServer s = StubServer.start(0); s.port(); s.stop();}.
 * Every answer is JSON with a "success" flag; errors carry {"success":false,"message":...} with
 * the status codes and messages the app's ErrorHandler and login code look for.
 */
public class StubServer {
    public static final String DEFAULT_SEED = "stubs/server/seed.json";
    private static final Pattern REPORT_DATA = Pattern.compile("^/api/(\\d+)/mobile-report-data/$");
    private static final String[] PAGING_PARAMS = {"search", "sort", "offset", "limit", "last_updated", "disable_pagination", "action", "time_limit"};

    private final HttpServer http;
    private final ExecutorService workers = Executors.newCachedThreadPool();
    private final Map<String, Object> seed;
    /** Table key (the sync table key of the app) to its definition: path, upload_paths, saas_module, rows. */
    private final Map<String, Map<String, Object>> tables = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long clock;

    private StubServer(Map<String, Object> seed, int port) throws IOException {
        this.seed = seed;
        for (Map.Entry<String, Object> e : Json.map(seed.get("tables")).entrySet()) {
            Map<String, Object> table = Json.map(e.getValue());
            table.putIfAbsent("rows", new ArrayList<>());
            tables.put(e.getKey(), table);
            for (Object row : Json.list(table.get("rows"))) {
                clock = Math.max(clock, Json.num(Json.map(row).get("last_updated")));
            }
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(workers);
        http.start();
    }

    public static StubServer start(int port) throws IOException {
        return start(port, seedPath());
    }

    public static StubServer start(int port, Path seedFile) throws IOException {
        String text = new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8);
        return new StubServer(Json.map(Json.parse(text)), port);
    }

    /** The seed file: the system property stub.seed, else stubs/server/seed.json below the working directory. */
    public static Path seedPath() {
        return Paths.get(System.getProperty("stub.seed", DEFAULT_SEED));
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app should use, e.g. http://127.0.0.1:8000 (no trailing slash). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        workers.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", 8000);
        StubServer server = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("Stub server listening on " + server.baseUrl());
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            if (path.equals("/api/v2/login/") || path.equals("/api/login/")) {
                if (!method.equals("POST")) {
                    send(ex, 405, error("Method not allowed."));
                } else {
                    login(ex, Json.map(Json.parse(body(ex))));
                }
                return;
            }
            if (path.startsWith("/media/") && method.equals("GET")) {
                byte[] data = files.get(path);
                if (data == null) {
                    send(ex, 404, error("Not found."));
                } else {
                    ex.sendResponseHeaders(200, data.length);
                    try (OutputStream out = ex.getResponseBody()) {
                        out.write(data);
                    }
                }
                return;
            }
            Long userId = authorise(ex);
            if (userId == null) {
                return;
            }
            Matcher report = REPORT_DATA.matcher(path);
            if (path.equals("/api/password-update/") && method.equals("POST")) {
                updatePassword(ex, userId, Json.map(Json.parse(body(ex))));
            } else if (path.equals("/api/v2/status/") && method.equals("GET")) {
                send(ex, 200, status(userId));
            } else if (report.matches() && method.equals("GET")) {
                query.put("mobile_report", report.group(1));
                send(ex, 200, page(ex, "mobile_report_data", query));
            } else if (method.equals("GET") && tableByPath(path, false) != null) {
                send(ex, 200, page(ex, tableByPath(path, false), query));
            } else if ((method.equals("POST") || method.equals("PUT")) && tableByPath(path, true) != null) {
                upload(ex, tableByPath(path, true), query);
            } else {
                send(ex, 404, error("Not found."));
            }
        } catch (Exception e) {
            send(ex, 400, error("Bad request: " + e.getMessage()));
        } finally {
            ex.close();
        }
    }

    /** The table that serves GET at this path, or (uploads) the one whose path or upload_paths hold it. */
    private String tableByPath(String path, boolean upload) {
        for (Map.Entry<String, Map<String, Object>> e : tables.entrySet()) {
            if (path.equals(e.getValue().get("path"))) {
                return e.getKey();
            }
            if (upload && Json.list(e.getValue().get("upload_paths")).contains(path)) {
                return e.getKey();
            }
        }
        return null;
    }

    // ---- login, token, password ----

    private synchronized void login(HttpExchange ex, Map<String, Object> body) throws IOException {
        String username = (String) body.get("username");
        String password = (String) body.get("password");
        if (username == null || password == null || username.isBlank() || password.isBlank()) {
            send(ex, 400, error("Cannot login with provided credentials."));
            return;
        }
        Map<String, Object> user = null;
        for (Object u : Json.list(seed.get("users"))) {
            if (username.equals(Json.map(u).get("username"))) {
                user = Json.map(u);
            }
        }
        if (user == null) {
            send(ex, 400, error("Username does not exist in the system."));
            return;
        }
        if (!password.equals(user.get("password"))) {
            send(ex, 400, error("Password is incorrect for provided username."));
            return;
        }
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        long userId = Json.num(user.get("id"));
        tokens.put(token.toString(), userId);
        Map<String, Object> userOut = new LinkedHashMap<>(user);
        userOut.remove("password");
        userOut.remove("logged_in_information");
        // A user row may carry its own organization (e.g. one with a secondary language).
        Object organization = userOut.containsKey("organization") ? userOut.remove("organization") : seed.get("organization");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("token", token.toString());
        answer.put("user", userOut);
        answer.put("organization", organization);
        answer.put("company_banner", seed.get("company_banner"));
        answer.put("app_module_assignments", forUser(seed.get("app_module_assignments"), "user_id", userId));
        send(ex, 200, answer);
    }

    /** The user id of the request's token, or null after answering 401 (no token) or 473 (unknown token). */
    private synchronized Long authorise(HttpExchange ex) throws IOException {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || header.isBlank()) {
            send(ex, 401, error("Authentication credentials were not provided."));
            return null;
        }
        String token = header.trim();
        if (token.startsWith("Token ")) {
            token = token.substring(6).trim();
        }
        Long userId = tokens.get(token);
        if (userId == null) {
            send(ex, 473, error("Invalid token."));
        }
        return userId;
    }

    private synchronized void updatePassword(HttpExchange ex, long userId, Map<String, Object> body) throws IOException {
        Map<String, Object> user = user(userId);
        Object newPassword = body.get("new_password");
        if (!(newPassword instanceof String) || ((String) newPassword).isBlank()) {
            send(ex, 400, error("New password can not be blank."));
            return;
        }
        if (!String.valueOf(user.get("password")).equals(body.get("old_password"))) {
            send(ex, 400, error("Old password is incorrect."));
            return;
        }
        user.put("password", newPassword);
        // The set password ends a pending reset (first login).
        user.put("is_first_login", false);
        // Every session of the user ends with the old password.
        tokens.values().removeIf(id -> id == userId);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("message", "Password updated.");
        answer.put("id", userId);
        answer.put("tsync_id", body.get("tsync_id"));
        send(ex, 200, answer);
    }

    private Map<String, Object> user(long userId) {
        for (Object u : Json.list(seed.get("users"))) {
            if (Json.num(Json.map(u).get("id")) == userId) {
                return Json.map(u);
            }
        }
        throw new IllegalStateException("no user " + userId);
    }

    private static List<Object> forUser(Object rows, String userField, long userId) {
        List<Object> out = new ArrayList<>();
        for (Object row : Json.list(rows)) {
            Object owner = Json.map(row).get(userField);
            if (owner == null || Json.num(owner) == userId) {
                Map<String, Object> copy = new LinkedHashMap<>(Json.map(row));
                copy.put(userField, userId);
                out.add(copy);
            }
        }
        return out;
    }

    // ---- status ----

    private synchronized Map<String, Object> status(long userId) {
        Map<String, Object> data = new LinkedHashMap<>();
        Map<String, Object> user = user(userId);
        Map<String, Object> info = new LinkedHashMap<>(Json.map(user.get("logged_in_information")));
        info.put("id", userId);
        info.putIfAbsent("name", (user.get("first_name") + " " + user.get("last_name")).trim());
        info.putIfAbsent("image_url", "");
        info.putIfAbsent("assigned_list", new ArrayList<>());
        data.put("logged_in_information", info);
        data.put("help_info", seed.get("help_info"));
        data.put("app_module_assignment", forUser(seed.get("app_sub_module_assignments"), "userId", userId));
        data.put("completed_dynamic_survey", Json.list(seed.get("completed_dynamic_survey")));
        data.put("system_settings", Json.list(seed.get("system_settings")));
        for (Map.Entry<String, Map<String, Object>> e : tables.entrySet()) {
            if (e.getValue().get("path") == null) {
                continue;
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("last_updated", lastUpdated(Json.list(e.getValue().get("rows")), null, null));
            entry.put("saas_module", e.getValue().get("saas_module"));
            data.put(e.getKey(), entry);
        }
        // Report data is synced per report under the key mobile_report_data_<report id>.
        for (Object report : Json.list(table("mobilereport").get("rows"))) {
            Object id = Json.map(report).get("id");
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("last_updated", lastUpdated(Json.list(table("mobile_report_data").get("rows")), "mobile_report", id));
            entry.put("saas_module", table("mobile_report_data").get("saas_module"));
            data.put("mobile_report_data_" + id, entry);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("data", data);
        return answer;
    }

    private Map<String, Object> table(String key) {
        Map<String, Object> table = tables.get(key);
        return table != null ? table : new HashMap<>();
    }

    private static long lastUpdated(List<Object> rows, String field, Object value) {
        long max = 0;
        for (Object row : rows) {
            Map<String, Object> r = Json.map(row);
            if (field == null || matches(r.get(field), null, String.valueOf(value))) {
                max = Math.max(max, Json.num(r.get("last_updated")));
            }
        }
        return max;
    }

    // ---- paged GET ----

    private synchronized Map<String, Object> page(HttpExchange ex, String key, Map<String, String> query) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object row : Json.list(table(key).get("rows"))) {
            if (accepts(Json.map(row), query)) {
                rows.add(Json.map(row));
            }
        }
        if (key.equals("mobilereport")) {
            for (Map<String, Object> report : rows) {
                report.put("last_report_data_updated",
                        lastUpdated(Json.list(table("mobile_report_data").get("rows")), "mobile_report", report.get("id")));
            }
        }
        String sort = query.getOrDefault("sort", "last_updated");
        boolean descending = sort.startsWith("-");
        String sortField = descending ? sort.substring(1) : sort;
        Comparator<Map<String, Object>> order = (a, b) -> compare(a.get(sortField), b.get(sortField));
        rows.sort(descending ? order.reversed() : order);

        int total = rows.size();
        int offset = Math.max(0, parseInt(query.get("offset"), 0));
        boolean all = "1".equals(query.get("disable_pagination"));
        int limit = all ? Math.max(total, 1) : Math.max(1, parseInt(query.get("limit"), 200));
        int end = Math.min(total, offset + limit);
        List<Object> results = new ArrayList<>(offset < end ? rows.subList(offset, end) : List.of());

        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("count", total);
        answer.put("remaining_count", Math.max(0, total - end));
        answer.put("total_page", (total + limit - 1) / limit);
        answer.put("current_page", offset / limit + 1);
        answer.put("next", end < total ? pageUrl(ex, query, end) : null);
        answer.put("previous", offset > 0 ? pageUrl(ex, query, Math.max(0, offset - limit)) : null);
        answer.put("results", results);
        return answer;
    }

    /** last_updated "t" keeps rows changed at or after t, "a,b" rows with a <= last_updated < b; any other parameter filters by field ("client:id" reads the id of a nested client). */
    private boolean accepts(Map<String, Object> row, Map<String, String> query) {
        for (Map.Entry<String, String> q : query.entrySet()) {
            String name = q.getKey();
            String value = q.getValue();
            if (name.equals("last_updated")) {
                long updated = Json.num(row.get("last_updated"));
                String[] range = value.split(",");
                if (updated < parseLong(range[0]) || (range.length > 1 && updated >= parseLong(range[1]))) {
                    return false;
                }
            } else if (!List.of(PAGING_PARAMS).contains(name)) {
                String[] path = name.split(":", 2);
                Object field = row.get(path[0]);
                if (field instanceof String && path.length > 1) {
                    field = rowByTsyncId((String) field); // a reference held as the other row's tsync id, joined as the server does
                }
                if (!matches(field, path.length > 1 ? path[1] : null, value)) {
                    return false;
                }
            }
        }
        return true;
    }

    private Map<String, Object> rowByTsyncId(String tsyncId) {
        for (Map<String, Object> table : tables.values()) {
            for (Object row : Json.list(table.get("rows"))) {
                if (tsyncId.equals(Json.map(row).get("tsync_id"))) {
                    return Json.map(row);
                }
            }
        }
        return null;
    }

    private static boolean matches(Object field, String nested, String value) {
        if (field instanceof Map) {
            field = Json.map(field).get(nested != null ? nested : "id");
        }
        for (String candidate : value.split(",")) {
            if (field != null && (candidate.equals(String.valueOf(field))
                    || (field instanceof Number && candidate.matches("-?\\d+(\\.\\d+)?")
                        && Double.parseDouble(candidate) == ((Number) field).doubleValue()))) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    private String pageUrl(HttpExchange ex, Map<String, String> query, int offset) {
        Map<String, String> next = new LinkedHashMap<>(query);
        next.put("offset", String.valueOf(offset));
        StringBuilder url = new StringBuilder(baseUrl()).append(ex.getRequestURI().getPath());
        char sep = '?';
        for (Map.Entry<String, String> e : next.entrySet()) {
            url.append(sep).append(encode(e.getKey())).append('=').append(encode(e.getValue()));
            sep = '&';
        }
        return url.toString();
    }

    // ---- uploads ----

    private void upload(HttpExchange ex, String key, Map<String, String> query) throws IOException {
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] raw = readAll(ex.getRequestBody());
        List<Object> items = new ArrayList<>();
        if (contentType != null && contentType.startsWith("multipart/")) {
            items.add(multipartItem(contentType, raw));
        } else {
            Object parsed = Json.parse(new String(raw, StandardCharsets.UTF_8));
            if (parsed instanceof List) {
                items.addAll(Json.list(parsed));
            } else {
                items.add(parsed);
            }
        }
        String action = query.get("action");
        List<Object> stored = new ArrayList<>();
        synchronized (this) {
            for (Object item : items) {
                stored.add(store(key, Json.map(item), action));
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>(Json.map(stored.isEmpty() ? new LinkedHashMap<>() : stored.get(0)));
        answer.put("success", true);
        if (!answer.containsKey("type")) {
            answer.put("type", key);
        }
        if (stored.size() > 1) {
            answer.put("results", stored);
        }
        send(ex, 200, answer);
    }

    /**
     * Upserts by tsync_id (else by id): a new row gets the next id, every write a new
     * last_updated. An action (approve, suspend, ...) is recorded on the row, and its id comes
     * back as "type".
     */
    private Map<String, Object> store(String key, Map<String, Object> item, String action) {
        List<Object> rows = Json.list(tables.get(key).get("rows"));
        Map<String, Object> row = null;
        long maxId = 0;
        for (Object r : rows) {
            Map<String, Object> m = Json.map(r);
            maxId = Math.max(maxId, Json.num(m.get("id")));
            boolean sameTsync = item.get("tsync_id") != null && item.get("tsync_id").equals(m.get("tsync_id"));
            boolean sameId = item.get("tsync_id") == null && Json.num(item.get("id")) > 0 && Json.num(item.get("id")) == Json.num(m.get("id"));
            if (sameTsync || sameId) {
                row = m;
            }
        }
        if (row == null) {
            row = new LinkedHashMap<>();
            rows.add(row);
            item.put("id", maxId + 1);
            if (item.get("tsync_id") == null) {
                item.put("tsync_id", UUID.randomUUID().toString());
            }
            if (key.equals("transaction")) {
                // The backend numbers a new transaction with the next free code (TR-0001, TR-0002, ...).
                long next = 1;
                for (Object r : rows) {
                    String code = String.valueOf(Json.map(r).get("code"));
                    next = code.matches("TR-\\d+") ? Math.max(next, Long.parseLong(code.substring(3)) + 1) : next;
                }
                item.put("code", String.format("TR-%04d", next));
                item.put("public_code", item.get("code"));
            }
        } else {
            item.put("id", row.get("id"));
            if (key.equals("userlocationrecord")) {
                // The app sends each batch of tracked points under the user's one record: they add to the points it holds.
                List<Object> points = new ArrayList<>(Json.list(row.get("locations")));
                points.addAll(Json.list(item.get("locations")));
                item.put("locations", points);
            }
        }
        storeNestedPhotos(item);
        row.putAll(item);
        clock = Math.max(clock + 1, System.currentTimeMillis());
        row.put("last_updated", clock);
        Map<String, Object> answer = new LinkedHashMap<>(row);
        if (action != null) {
            String actionId = UUID.randomUUID().toString();
            row.put("last_action", action);
            row.put("last_action_id", actionId);
            answer.put("type", actionId);
        }
        return answer;
    }

    /**
     * Photos nested in an uploaded row (a retailer's "photo", a profile's "image", a check-in's signature, "photos" and "signatures" lists)
     * are stored as rows of the image table, as the backend does, and the row answers with them
     * and their ids; the photo's own multipart upload then adds its file to that row.
     */
    private void storeNestedPhotos(Map<String, Object> item) {
        for (Map.Entry<String, Object> e : item.entrySet()) {
            if (e.getValue() instanceof Map && e.getKey().matches("photo|image|.*signature") && Json.map(e.getValue()).get("tsync_id") != null) {
                e.setValue(store("image", Json.map(e.getValue()), null));
            } else if (e.getValue() instanceof List && e.getKey().matches(".*(photos|images|signatures)")) {
                List<Object> photos = Json.list(e.getValue());
                for (int i = 0; i < photos.size(); i++) {
                    if (Json.map(photos.get(i)).get("tsync_id") != null) {
                        photos.set(i, store("image", Json.map(photos.get(i)), null));
                    }
                }
            }
        }
    }

    /** A photo: the "info" part holds its fields (JSON or form-encoded), the "file" part its bytes, served at relative_url. */
    private Map<String, Object> multipartItem(String contentType, byte[] raw) {
        String boundary = contentType.replaceAll("(?s).*boundary=\"?([^\";]+)\"?.*", "$1");
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        Map<String, Object> item = new LinkedHashMap<>();
        for (String part : body.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (file.find()) {
                String url = "/media/" + UUID.randomUUID() + "-" + file.group(1).replaceAll("[^A-Za-z0-9._-]", "_");
                files.put(url, content.getBytes(StandardCharsets.ISO_8859_1));
                item.putIfAbsent("name", file.group(1));
                item.put("relative_url", url);
                item.put("thumb_url", url);
            } else if (name.find() && name.group(1).equals("info")) {
                String text = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    item.putAll(Json.map(Json.parse(text)));
                } else {
                    item.putAll(parseQuery(text));
                }
            }
        }
        return item;
    }

    // ---- plumbing ----

    private static Map<String, Object> error(String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", false);
        answer.put("message", message);
        return answer;
    }

    private static void send(HttpExchange ex, int code, Map<String, Object> json) throws IOException {
        byte[] bytes = Json.write(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String body(HttpExchange ex) throws IOException {
        return new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static String encode(String s) {
        return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static int parseInt(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
