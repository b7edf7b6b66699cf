package stubs.armory;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

/**
 * Stand-in for the armory node search service. It answers the search page, also when asked as an
 * HTTP proxy (absolute URL on the request line), with the nodes of a JSON file (an array of
 * objects) that match every {@code k==v} condition after {@code q=} (joined by {@code &}, names
 * compared exactly), as {@code {"num":N,"result":[...]}} in GBK.
 *
 * <pre>java -cp stubs.jar:gson.jar stubs.armory.ArmorySearchServer &lt;port&gt; &lt;nodes.json&gt;</pre>
 */
public class ArmorySearchServer {
    private static final String SEARCH_PATH = "/page/api/free/opsfreeInterface/search.htm";
    private static final Charset GBK = Charset.forName("GBK");

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("armory stand-in listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    /**
     * Starts the server on 127.0.0.1 (port 0 takes a free one); the nodes file is read per request.
     */
    public static HttpServer start(int port, Path nodesFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> answer(exchange, nodesFile));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Path nodesFile) throws IOException {
        try {
            if (!SEARCH_PATH.equals(exchange.getRequestURI().getPath())) {
                send(exchange, 404, "{\"error\":\"not found\"}");
                return;
            }
            String query = exchange.getRequestURI().getRawQuery();
            int q = query == null ? -1 : query.indexOf("q=");
            String[] conditions = q < 0 ? new String[0] : query.substring(q + 2).split("&");
            JsonArray nodes = JsonParser.parseString(
                    new String(Files.readAllBytes(nodesFile), StandardCharsets.UTF_8)).getAsJsonArray();
            JsonArray result = new JsonArray();
            for (JsonElement node : nodes) {
                if (matches(node.getAsJsonObject(), conditions)) {
                    result.add(node);
                }
            }
            System.out.println("search " + String.join("&", conditions) + " -> " + result.size() + " node(s)");
            JsonObject answer = new JsonObject();
            answer.addProperty("num", result.size());
            answer.add("result", result);
            send(exchange, 200, new Gson().toJson(answer));
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"error\":\"" + e + "\"}");
        }
    }

    private static boolean matches(JsonObject node, String[] conditions) {
        for (String condition : conditions) {
            String[] kv = URLDecoder.decode(condition, StandardCharsets.UTF_8).split("==", 2);
            if (kv.length != 2) {
                continue;
            }
            boolean found = false;
            for (Map.Entry<String, JsonElement> field : node.entrySet()) {
                if (field.getKey().equals(kv[0]) && field.getValue().isJsonPrimitive()
                        && field.getValue().getAsString().equals(kv[1])) {
                    found = true;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(GBK);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=GBK");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
