// Stand-in for the real-name validate server that the certificate pages post their forms to
// (CertificateHttpClient, system property certificate.server): an HTTP server on this machine that
// keeps each form it is sent and refuses every check unless a test sets the verdict through
// setVerdict.
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CertificateServer {
    /** The answer to a check nobody has allowed. */
    public static final int CODE_REFUSED = -1001;
    public static final String MESSAGE_REFUSED = "认证未通过";

    private static HttpServer server;
    private static volatile int verdictCode = CODE_REFUSED;
    private static volatile String verdictMessage = MESSAGE_REFUSED;
    private static final List<Map<String, String>> forms = Collections.synchronizedList(new ArrayList<>());

    /** Starts the server on a free local port and points certificate.server at it. */
    public static synchronized void start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/cgi/fcgi-bin/fcg_music_validate", exchange -> {
                Map<String, String> form = parseForm(exchange.getRequestBody());
                forms.add(form);
                JSONObject answer = new JSONObject();
                try {
                    answer.put("code", verdictCode);
                    answer.put("message", verdictMessage);
                } catch (org.json.JSONException e) {
                    throw new IOException(e);
                }
                byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
        }
        System.setProperty("certificate.server", "http://127.0.0.1:" + server.getAddress().getPort());
        reset();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        System.clearProperty("certificate.server");
    }

    /** Back to refusing, with no forms kept. */
    public static void reset() {
        verdictCode = CODE_REFUSED;
        verdictMessage = MESSAGE_REFUSED;
        forms.clear();
    }

    /** The answer to the next checks: code 0 passes them. */
    public static void setVerdict(int code, String message) {
        verdictCode = code;
        verdictMessage = message;
    }

    /** The forms received, oldest first. */
    public static List<Map<String, String>> getForms() {
        synchronized (forms) {
            return new ArrayList<>(forms);
        }
    }

    private static Map<String, String> parseForm(InputStream in) throws IOException {
        String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return form;
    }
}
