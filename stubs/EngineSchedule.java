/*
 * Stand-in for the schedule center ("engine-schedule"), which commands the engine's executors and
 * is not part of this project. It only answers the three calls the manager service makes, so that
 * task start, restart and stop can be run end to end on one machine.
 *
 * Run: java stubs/EngineSchedule.java [port]   (default port 8091)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EngineSchedule {

    private static final Pattern TASK_ID = Pattern.compile("\"taskId\"\\s*:\\s*\"([^\"]+)\"");

    /** Ids of the tasks started or restarted and not stopped since. */
    private static final Set<String> STARTED = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/job/start", exchange -> answer(exchange, "start"));
        server.createContext("/job/restart", exchange -> answer(exchange, "restart"));
        server.createContext("/job/stop", exchange -> answer(exchange, "stop"));
        server.start();
        System.out.println("engine-schedule stand-in listening on localhost:" + port);
    }

    private static void answer(HttpExchange exchange, String action) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"POST".equals(exchange.getRequestMethod()) || !path.equals("/job/" + action)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher matcher = TASK_ID.matcher(body);
        String json;
        if (!matcher.find()) {
            System.out.println(action + ": refused, no taskId in " + body);
            json = "{\"success\":false,\"message\":\"taskId is required\",\"data\":false}";
        } else {
            String taskId = matcher.group(1);
            if ("stop".equals(action)) {
                STARTED.remove(taskId);
            } else {
                STARTED.add(taskId);
            }
            System.out.println(action + ": taskId " + taskId + ", started tasks " + STARTED);
            json = "{\"success\":true,\"message\":\"" + action + " " + taskId + "\",\"data\":true}";
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
