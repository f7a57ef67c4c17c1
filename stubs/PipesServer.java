/*
 * Stand-in for the pipes server that FragmentHoriscope fetches from (PREFIX + sign + SUFFIX), which
 * can't be had here. Run as a single-file program: java stubs/PipesServer.java OVERVIEWS_FILE.
 * It listens on 127.0.0.1:80 and answers GET /pipes/pipe.run?...&sign=S&url=... with the JSON that
 * FragmentHoriscope.getFirstItem reads: {"value":{"items":[{"description":"<p>...</p><p>...</p>"}]}}.
 * The first paragraph is S's overview from OVERVIEWS_FILE; an unknown sign gets 404.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class PipesServer {

    public static void main(String[] args) throws IOException {
        Properties overviews = new Properties();
        try (FileReader reader = new FileReader(args[0], StandardCharsets.UTF_8)) {
            overviews.load(reader);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/pipes/pipe.run", exchange -> answer(exchange, overviews));
        server.start();
    }

    static void answer(HttpExchange exchange, Properties overviews) throws IOException {
        String sign = parameter(exchange.getRequestURI().getRawQuery(), "sign");
        String overview = sign == null ? null : overviews.getProperty(sign);
        if (overview == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String description = "<p>" + overview + "</p><p>Daily overview for " + sign + "</p>";
        byte[] body = ("{\"value\":{\"items\":[{\"description\":\"" + jsonEscape(description)
                + "\"}]}}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static String parameter(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    static String jsonEscape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
