// Stand-in for the back-office REST server that 001_dragon calls: a plain in-memory store of JSON
// records on localhost that answers from what it was sent, for the tests and the example.
package com.dalrilio.stubs;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.cfg.JsonNodeFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One collection per first path segment, one set of collections per BaseDeDatos header. The
 * server's single dispatcher thread handles every request, so the maps need no locking.
 */
public class StandInServer {
    private static final ObjectMapper JSON = new ObjectMapper()
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .configure(JsonNodeFeature.STRIP_TRAILING_BIGDECIMAL_ZEROES, false);
    /** The id properties of the dragon models, in the order a posted record is keyed by them. */
    private static final List<String> ID_FIELDS = List.of("Codigo", "Id", "NUMERO", "Identificador", "Numero");

    private final Map<String, Map<String, Map<String, ObjectNode>>> stores = new HashMap<>();
    private final HttpServer http;

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Port from the first argument, else the stubs.port property, else 8080; 0 takes any free port. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stubs.port", "8080"));
        System.out.println("Stand-in REST server listening on " + start(port).url());
    }

    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(port);
        server.http.start();
        return server;
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (ex.getRequestHeaders().getFirst("IdCliente") == null
                    || ex.getRequestHeaders().getFirst("Authorization") == null) {
                send(ex, 401, error("IdCliente and Authorization headers are required"));
                return;
            }
            String baseDeDatos = ex.getRequestHeaders().getFirst("BaseDeDatos");
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String[] parts = path.split("/", 2);
            if (parts[0].isEmpty()) {
                send(ex, 404, error("No collection in the path"));
                return;
            }
            Map<String, ObjectNode> records = stores
                    .computeIfAbsent(baseDeDatos == null ? "" : baseDeDatos, k -> new HashMap<>())
                    .computeIfAbsent(parts[0], k -> new LinkedHashMap<>());
            String key = parts.length > 1 ? parts[1] : null;
            String method = ex.getRequestMethod();
            if (key == null && method.equals("GET")) {
                send(ex, 200, list(records, ex));
            } else if (method.equals("POST")) {
                ObjectNode body = body(ex);
                if (body == null) {
                    return;
                }
                // On the collection: keyed by the first of ID_FIELDS the body holds, else a new number
                // written into Codigo. On a longer path: a new number written into IdDeComprobante.
                String field = key != null ? "IdDeComprobante"
                        : ID_FIELDS.stream().filter(body::hasNonNull).findFirst().orElse("Codigo");
                if (key != null || !body.hasNonNull(field)) {
                    body.put(field, newNumber(records));
                }
                records.put(body.get(field).asText(), body);
                send(ex, 200, body);
            } else if (key == null) {
                send(ex, 405, error(method + " is not served on a collection"));
            } else if (method.equals("PUT")) {
                ObjectNode body = body(ex);
                if (body != null) {
                    records.put(key, body);
                    send(ex, 200, body);
                }
            } else if (!method.equals("GET") && !method.equals("DELETE")) {
                send(ex, 405, error(method + " is not served"));
            } else if (!records.containsKey(key)) {
                send(ex, 404, error("No record at /" + path));
            } else if (method.equals("GET")) {
                send(ex, 200, records.get(key));
            } else {
                records.remove(key);
                send(ex, 204, null);
            }
        } catch (NumberFormatException e) {
            send(ex, 400, error("limit and page must be numbers"));
        } catch (RuntimeException e) {
            send(ex, 500, error(String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    /** The records whose properties equal the query parameters, ordered by sort, cut by limit and page. */
    private static ObjectNode list(Map<String, ObjectNode> records, HttpExchange ex) {
        Map<String, String> params = new LinkedHashMap<>();
        String rawQuery = ex.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nv = pair.split("=", 2);
            params.put(decode(nv[0]), nv.length > 1 ? decode(nv[1]) : "");
        }
        String sort = params.remove("sort");
        String limitText = params.remove("limit");
        String pageText = params.remove("page");
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode record : records.values()) {
            if (params.entrySet().stream().allMatch(
                    p -> record.hasNonNull(p.getKey()) && compare(record.get(p.getKey()), p.getValue()) == 0)) {
                found.add(record);
            }
        }
        if (sort != null) {
            Comparator<ObjectNode> order = (a, b) -> 0;
            for (String name : sort.split(",")) {
                String field = name.trim().replaceFirst("^-", "");
                Comparator<ObjectNode> byField = (a, b) -> compare(a.path(field), b.path(field).asText());
                order = order.thenComparing(name.trim().startsWith("-") ? byField.reversed() : byField);
            }
            found.sort(order);
        }
        int total = found.size();
        String next = null;
        if (limitText != null) {
            int limit = Integer.parseInt(limitText);
            int page = pageText == null ? 1 : Integer.parseInt(pageText);
            int from = Math.min(total, Math.max(0, (page - 1) * limit));
            found = found.subList(from, Math.min(total, from + limit));
            if (from + limit < total) {
                String others = rawQuery.replaceAll("(^|&)page=[^&]*", "").replaceFirst("^&", "");
                next = ex.getRequestURI().getPath() + "?" + others + (others.isEmpty() ? "" : "&")
                        + "page=" + (page + 1);
            }
        }
        ObjectNode answer = JSON.createObjectNode();
        answer.putArray("Resultados").addAll(found);
        answer.put("TotalRegistros", total);
        answer.put("CountResultado", found.size());
        answer.put("Siguiente", next);
        return answer;
    }

    /** Numbers by value, anything else by its text. */
    private static int compare(JsonNode node, String text) {
        if (node.isNumber() && text.matches("-?[0-9]+(\\.[0-9]+)?([eE][-+]?[0-9]+)?")) {
            return node.decimalValue().compareTo(new BigDecimal(text));
        }
        return node.asText().compareTo(text);
    }

    private static String newNumber(Map<String, ObjectNode> records) {
        int n = records.size() + 1;
        while (records.containsKey(String.valueOf(n))) {
            n++;
        }
        return String.valueOf(n);
    }

    /** The request's JSON object, or null after answering 400 when it is not one. */
    private static ObjectNode body(HttpExchange ex) throws IOException {
        JsonNode body;
        try {
            body = JSON.readTree(ex.getRequestBody());
        } catch (IOException e) {
            body = null;
        }
        if (body instanceof ObjectNode) {
            return (ObjectNode) body;
        }
        send(ex, 400, error("The body must be a JSON object"));
        return null;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static ObjectNode error(String message) {
        return JSON.createObjectNode().put("Error", message);
    }

    private static void send(HttpExchange ex, int status, JsonNode body) throws IOException {
        if (body == null) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = JSON.writeValueAsBytes(body);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
