// Stand-in for the app's own server, which can't be had here: a small HTTP server that answers
// each call of api.ApiService from the catalogue in data.json beside it (its users among them), and
// keeps what the app sends (devices, downloads) in memory. Payments are never captured: card payments answer unpaid.
// Run it with: mvn -q compile exec:java -Dexec.mainClass=server.AppServer -Dexec.arguments=8080
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class AppServer {

    // How many actors, and how many movies and series, one page holds.
    static final int ACTORS_PAGE_SIZE = 6;
    static final int POSTERS_PAGE_SIZE = 8;
    // The size of the stand-in video files the server hands out.
    static final int VIDEO_SIZE = 64 * 1024;

    private final HttpServer http;
    private final JsonObject data;

    // Whether payments the app reports are captured. Never set outside the tests: no card or
    // PayPal payment is ever captured here.
    public boolean paymentsCaptured = false;

    // What the app has sent, kept while the server runs.
    public final List<String> devices = new ArrayList<>();
    public final Map<String, Integer> downloads = new HashMap<>();
    final List<String> passwordResets = new ArrayList<>();
    final List<String> cashRequests = new ArrayList<>();
    private int paymentIntents = 0;

    private AppServer(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(AppServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(in).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    // Starts a server on the port, or on a free one for port 0.
    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Serving " + server.url());
    }

    // The base URL of the API, as the app's AppConfig.apiUrl takes it.
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().replaceAll("^/|/$", "").split("/");
        Map<String, String> form = readForm(exchange);
        Object answer;
        synchronized (this) {
            answer = answer(exchange.getRequestMethod(), path, form);
        }
        if (answer == null && path.length == 2 && path[0].equals("videos") && hasVideo(path[1])) {
            // Every known video is answered with VIDEO_SIZE zero bytes, not real footage.
            send(exchange, 200, "video/mp4", new byte[VIDEO_SIZE]);
        } else if (answer == null && path.length == 2 && path[0].equals("images") && AppServer.class.getResource("images/" + path[1]) != null) {
            send(exchange, 200, "image/png", AppServer.class.getResourceAsStream("images/" + path[1]).readAllBytes());
        } else if (answer == null) {
            send(exchange, 404, "text/plain", "Not found");
        } else if (answer instanceof String) {
            send(exchange, 200, "text/html; charset=utf-8", (String) answer);
        } else {
            // Image addresses in the data are relative to this server.
            send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(answer).replace("{base}", url().replace("api/", "")));
        }
    }

    // Whether a source in the data points at this video file.
    private synchronized boolean hasVideo(String name) {
        return data.toString().contains("\"{base}videos/" + name + "\"");
    }

    private Object answer(String method, String[] path, Map<String, String> form) {
        if (path.length == 1 && data.getAsJsonObject("pages").has(path[0])) {
            return data.getAsJsonObject("pages").get(path[0]).getAsString();
        }
        if (path.length < 2 || !path[0].equals("api")) {
            return null;
        }
        String call = method + " " + String.join("/", java.util.Arrays.copyOfRange(path, 1, path.length));
        if (call.equals("GET settings")) {
            JsonArray values = new JsonArray();
            for (Map.Entry<String, JsonElement> setting : data.getAsJsonObject("settings").entrySet()) {
                JsonObject field = new JsonObject();
                field.addProperty("name", setting.getKey());
                field.add("value", setting.getValue());
                values.add(field);
            }
            return response(200, "", values);
        }
        if (call.matches("GET actors/\\d+/.+")) {
            return actors(Integer.parseInt(path[2]), path[3]);
        }
        if (call.matches("GET movies/actor/\\d+")) {
            return tagged("actors", Integer.parseInt(path[3]));
        }
        if (call.matches("GET posters/(all|movie|serie)/\\w+/\\d+")) {
            return posters(path[2], path[3], Integer.parseInt(path[4]));
        }
        if (call.matches("GET posters/(genre|category)/\\d+")) {
            return tagged(path[2].equals("genre") ? "genres" : "categories", Integer.parseInt(path[3]));
        }
        if (call.equals("POST mylist")) {
            return myList(user(form));
        }
        if (call.equals("POST mylist/add")) {
            JsonObject user = user(form);
            if (user == null) {
                return response(401, "Log in to keep your list", null);
            }
            JsonArray list = user.getAsJsonArray("list");
            JsonElement id = new JsonParser().parse(form.get("id"));
            if (!list.contains(id)) {
                list.add(id);
            }
            return response(200, "Added to your list", null);
        }
        if (call.matches("GET search/.+")) {
            JsonObject found = new JsonObject();
            found.add("entries", matching("posters", path[2]));
            found.add("channels", matching("channels", path[2]));
            return found;
        }
        if (call.matches("GET (poster|channel)/\\d+")) {
            return byId(path[1] + "s", Integer.parseInt(path[2]));
        }
        if (call.matches("GET channels/\\d+")) {
            List<JsonElement> channels = new ArrayList<>();
            data.getAsJsonArray("channels").forEach(channels::add);
            return page(channels, Integer.parseInt(path[2]), POSTERS_PAGE_SIZE);
        }
        if (call.equals("POST devices")) {
            devices.add(form.get("device"));
            return response(200, "Device added", null);
        }
        if (call.equals("GET plans")) {
            return data.getAsJsonArray("plans");
        }
        if (call.equals("POST login")) {
            for (JsonElement user : data.getAsJsonArray("users")) {
                JsonObject account = user.getAsJsonObject();
                if (account.get("email").getAsString().equalsIgnoreCase(form.get("email")) && account.get("password").getAsString().equals(form.get("password"))) {
                    return session(account);
                }
            }
            return response(401, "Wrong email or password", null);
        }
        if (call.equals("POST register")) {
            if (byEmail(form.get("email")) != null) {
                return response(409, "This email already has an account", null);
            }
            JsonObject account = new JsonObject();
            account.addProperty("id", data.getAsJsonArray("users").size() + 1);
            account.addProperty("name", form.get("name"));
            account.addProperty("email", form.get("email"));
            account.addProperty("password", form.get("password"));
            account.addProperty("key", UUID.randomUUID().toString());
            account.addProperty("subscribed", false);
            account.add("list", new JsonArray());
            data.getAsJsonArray("users").add(account);
            return session(account);
        }
        if (call.equals("POST password/reset")) {
            if (byEmail(form.get("email")) == null) {
                return response(404, "No account has this email", null);
            }
            // Only records the address: no mail leaves this server, though the reply says a link
            // was sent.
            passwordResets.add(form.get("email"));
            return response(200, "We sent a link to reset your password to " + form.get("email"), null);
        }
        if (call.equals("POST user/edit")) {
            JsonObject user = user(form);
            if (user == null) {
                return response(401, "Log in to edit your profile", null);
            }
            // The photo comes as the Base64 text of its file; anything else can't be kept as one.
            try {
                Base64.getDecoder().decode(form.getOrDefault("image", ""));
            } catch (IllegalArgumentException e) {
                return response(400, "The photo can't be read", null);
            }
            user.addProperty("name", form.get("name"));
            user.addProperty("email", form.get("email"));
            user.addProperty("image", form.get("image"));
            return response(200, "Profile saved", null);
        }
        if (call.startsWith("POST subscriptions/")) {
            return subscription(call.substring("POST subscriptions/".length()), user(form), form);
        }
        if (call.matches("POST downloads/(episode|movie)/\\d+")) {
            return downloads.merge(path[2] + "/" + path[3], 1, Integer::sum);
        }
        return null;
    }

    private JsonArray actors(int page, String query) {
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement actor : data.getAsJsonArray("actors")) {
            String name = actor.getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT);
            if (query.equals("null") || name.contains(query.toLowerCase(Locale.ROOT))) {
                found.add(actor);
            }
        }
        return page(found, page, ACTORS_PAGE_SIZE);
    }

    // Movies and series of the type ("all" for both) in the order asked: best rated, most viewed,
    // by title, or newest first for any other order.
    private JsonArray posters(String type, String order, int page) {
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement poster : data.getAsJsonArray("posters")) {
            if (type.equals("all") || poster.getAsJsonObject().get("type").getAsString().equals(type)) {
                found.add(poster);
            }
        }
        Comparator<JsonElement> sort;
        if (order.equals("rating") || order.equals("views")) {
            sort = Comparator.comparingDouble((JsonElement p) -> p.getAsJsonObject().get(order).getAsDouble()).reversed();
        } else if (order.equals("title")) {
            sort = Comparator.comparing(p -> p.getAsJsonObject().get("title").getAsString());
        } else {
            sort = Comparator.comparingInt((JsonElement p) -> p.getAsJsonObject().get("year").getAsInt()).reversed();
        }
        found.sort(sort);
        return page(found, page, POSTERS_PAGE_SIZE);
    }

    // The movies and series tagged with the genre, category or actor.
    private JsonArray tagged(String tags, int id) {
        JsonArray found = new JsonArray();
        for (JsonElement poster : data.getAsJsonArray("posters")) {
            for (JsonElement tag : poster.getAsJsonObject().getAsJsonArray(tags)) {
                if (tag.getAsInt() == id) {
                    found.add(poster);
                }
            }
        }
        return found;
    }

    // The titles of the kind whose title holds the query, in any case.
    private JsonArray matching(String kind, String query) {
        JsonArray found = new JsonArray();
        for (JsonElement element : data.getAsJsonArray(kind)) {
            if (element.getAsJsonObject().get("title").getAsString().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                found.add(element);
            }
        }
        return found;
    }

    private static JsonArray page(List<JsonElement> found, int page, int size) {
        JsonArray onPage = new JsonArray();
        for (int i = page * size; i < Math.min(found.size(), (page + 1) * size); i++) {
            onPage.add(found.get(i));
        }
        return onPage;
    }

    // The user whose id and key the form carries, or null.
    private JsonObject user(Map<String, String> form) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            JsonObject candidate = user.getAsJsonObject();
            if (candidate.get("id").getAsString().equals(form.get("user")) && candidate.get("key").getAsString().equals(form.get("key"))) {
                return candidate;
            }
        }
        return null;
    }

    // The user's list, with the categories of the titles in it.
    private JsonObject myList(JsonObject user) {
        JsonArray items = new JsonArray();
        JsonArray categories = new JsonArray();
        if (user != null) {
            for (JsonElement id : user.getAsJsonArray("list")) {
                JsonObject poster = byId("posters", id.getAsInt());
                items.add(poster);
                for (JsonElement category : poster.getAsJsonArray("categories")) {
                    if (!categories.contains(byId("categories", category.getAsInt()))) {
                        categories.add(byId("categories", category.getAsInt()));
                    }
                }
            }
        }
        JsonObject list = new JsonObject();
        list.add("items", items);
        list.add("categories", categories);
        return list;
    }

    private JsonObject byId(String kind, int id) {
        for (JsonElement element : data.getAsJsonArray(kind)) {
            if (element.getAsJsonObject().get("id").getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    // The subscription calls: a card payment starts (stripe/intent) and is reported (stripe/pay),
    // a PayPal order is reported (paypal), or a payment in cash is asked for (cash).
    private JsonObject subscription(String kind, JsonObject user, Map<String, String> form) {
        if (user == null) {
            return response(401, "Log in to subscribe", null);
        }
        if (kind.equals("stripe/intent")) {
            JsonArray values = new JsonArray();
            JsonObject secret = new JsonObject();
            secret.addProperty("name", "client_secret");
            // Made up here, where a real client secret comes from Stripe's API when the intent is
            // created; the Stripe stub's onPaymentResult takes the part before "_secret" as the
            // intent id, so that marker must stay in the value.
            secret.addProperty("value", "pi_" + (++paymentIntents) + "_secret_" + UUID.randomUUID());
            values.add(secret);
            return response(200, "", values);
        }
        if (kind.equals("cash")) {
            cashRequests.add(form.get("user") + "/" + form.get("plan"));
            return response(202, "We have your request. Your subscription starts once we receive your payment in cash.", null);
        }
        if (!paymentsCaptured) {
            return response(402, "Payment failed", null);
        }
        user.addProperty("subscribed", true);
        return response(200, "Thank you! Your subscription is active.", null);
    }

    private JsonObject session(JsonObject account) {
        JsonArray values = new JsonArray();
        for (String name : new String[]{"id", "key", "name", "email", "subscribed"}) {
            JsonObject field = new JsonObject();
            field.addProperty("name", name);
            field.addProperty("value", account.get(name).getAsString());
            values.add(field);
        }
        return response(200, "Welcome", values);
    }

    private JsonObject byEmail(String email) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("email").getAsString().equalsIgnoreCase(email)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject response(int code, String message, JsonArray values) {
        JsonObject response = new JsonObject();
        response.addProperty("code", code);
        response.addProperty("message", message);
        response.add("values", values);
        return response;
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] nameValue = pair.split("=", 2);
            if (nameValue.length == 2) {
                form.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8), URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
