/*
 * Stand-in for the app's data API server, which can't be had here: a plain HTTP server on
 * 127.0.0.1 that answers the paths ApiController asks under Api.getApi() (the Endpoint paths) and
 * those of ApiService (mod/{sport}/...), from the data set in data.json beside this file (see
 * DataSet). Every answer is the envelope DataParser and Response read: {"error", "message",
 * "data", "meta", "time"}; an unknown path, id or season gets HTTP 404 with {"error": true,
 * "message": "..."}. Images (the img/ paths of Api.getImg) are not served.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DataServer {

    /** The data file, relative to the project root. */
    public static final String DATA_FILE = "stubs/server/data.json";

    private final DataSet data;
    private final HttpServer http;
    private final ExecutorService executor;

    /**
     * Starts at once on 127.0.0.1; port 0 takes any free port (getPort tells which).
     */
    public DataServer(Path dataFile, int port) throws IOException {
        this.data = new DataSet(dataFile);
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "data-server");
            thread.setDaemon(true);
            return thread;
        });
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    public DataServer(int port) throws IOException {
        this(Paths.get(DATA_FILE), port);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The base address the app's "host" setting takes as its apiValue, e.g. "http://127.0.0.1:8080/". */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /**
     * Arguments: [port [data file]]; port 0 or none takes a free port. Prints the base address
     * and serves until the process ends.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path file = Paths.get(args.length > 1 ? args[1] : DATA_FILE);
        DataServer server = new DataServer(file, port);
        System.out.println("Data server on " + server.getUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        long start = System.currentTimeMillis();
        int code = 200;
        JsonObject body = new JsonObject();
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                throw new NotFound("Method not allowed");
            }
            String path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
            JsonElement result = route(path.split("/"), query(exchange.getRequestURI().getRawQuery()));
            body.addProperty("error", false);
            body.addProperty("message", "");
            body.add("data", result);
        } catch (NotFound e) {
            code = 404;
            body.addProperty("error", true);
            body.addProperty("message", e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            body.addProperty("error", true);
            body.addProperty("message", "Server error: " + e);
        }
        long end = System.currentTimeMillis();
        body.add("meta", new JsonObject());
        JsonObject time = new JsonObject();
        time.addProperty("start", start);
        time.addProperty("end", end);
        time.addProperty("time", end - start);
        time.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(end)));
        body.add("time", time);

        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * football/livescore?s=&e=&t=, football/tournament, football/tournament/{id}?season=,
     * football/stats/tournament/{id}?season=, football/match/{id}, football/team/{id},
     * football/player/{id}, football/favorite?idents=, mod/{sport}/tournament/{id}?season=,
     * mod/{sport}/stats/tournament/{id}?season=.
     */
    private JsonElement route(String[] p, Map<String, String> q) {
        if (p.length >= 2 && p[0].equals("mod")) {
            if (!p[1].equals("football")) {
                throw new NotFound("Unknown sport: " + p[1]);
            }
            p[0] = "football";
            String[] rest = new String[p.length - 1];
            System.arraycopy(p, 1, rest, 0, rest.length);
            p = rest;
        }
        if (p.length < 2 || !p[0].equals("football")) {
            throw new NotFound("Not found");
        }
        String what = p[1];
        if (p.length == 2) {
            switch (what) {
                case "livescore":
                    return data.livescore(number(q.get("s")), number(q.get("e")));
                case "tournament":
                    return data.tournaments();
                case "favorite":
                    return data.favorites(q.getOrDefault("idents", ""));
            }
        } else if (p.length == 3) {
            int id = id(p[2]);
            switch (what) {
                case "tournament":
                    return data.tournament(id, (int) number(q.get("season")));
                case "match":
                    return data.match(id);
                case "team":
                    return data.team(id);
                case "player":
                    return data.player(id);
            }
        } else if (p.length == 4 && what.equals("stats") && p[2].equals("tournament")) {
            return data.stats(id(p[3]), (int) number(q.get("season")));
        }
        throw new NotFound("Not found");
    }

    private static int id(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new NotFound("Unknown id: " + value);
        }
    }

    /** A missing or unreadable number counts as 0 (not given). */
    private static long number(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    /** Answered as HTTP 404 with an error envelope. */
    static class NotFound extends RuntimeException {
        NotFound(String message) {
            super(message);
        }
    }
}
