// Stand-in for the video upload host that picture.get_video_cos names (the backend stand-in answers
// with this server's address, system property video.upload.host): an HTTPS server on this machine
// that takes a video in parts (initupload, uploadpart, finishupload), refuses a request whose
// Authorization is not signed over its path and time, and keeps each finished file under its name.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoUploadServer {
    private static HttpsServer server;
    private static final AtomicLong nextId = new AtomicLong();
    /** uKey -> parts by number, while an upload is open. */
    private static final Map<String, Map<Long, byte[]>> open = new ConcurrentHashMap<>();
    /** uKey -> file name. */
    private static final Map<String, String> names = new ConcurrentHashMap<>();
    /** file name -> the finished file. */
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Whether each part is refused with an error code, as a host that has dropped the upload does. */
    private static volatile boolean refuseParts;

    /**
     * Starts the server on a free local port with the key in the keystore, and points
     * video.upload.host at it.
     */
    public static synchronized void start(InputStream keyStore, char[] password) throws Exception {
        if (server == null) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(keyStore, password);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
            server.createContext("/", VideoUploadServer::handle);
            server.start();
        }
        System.setProperty("video.upload.host", "127.0.0.1:" + server.getAddress().getPort());
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        System.clearProperty("video.upload.host");
        refuseParts = false;
        open.clear();
        names.clear();
        files.clear();
    }

    /** Makes the server answer every part with an error code until it stops. */
    public static void refuseParts() {
        refuseParts = true;
    }

    /** A finished upload's bytes, or null. */
    public static byte[] getFile(String fileName) {
        return files.get(fileName);
    }

    /** Whether a file of this name has been finished here. */
    public static boolean hasFile(String fileName) {
        return files.containsKey(fileName);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String pathAndQuery = exchange.getRequestURI().getRawQuery() == null ? path : path + "?" + exchange.getRequestURI().getRawQuery();
        byte[] body = readAll(exchange.getRequestBody());
        JSONObject answer;
        try {
            if (!signed(exchange.getRequestHeaders().getFirst("Authorization"), pathAndQuery)) {
                answer = fail(401, "bad signature");
            } else if (path.equals("/initupload")) {
                answer = init(new JSONObject(new String(body, StandardCharsets.UTF_8)));
            } else if (path.equals("/uploadpart")) {
                answer = part(query(exchange.getRequestURI().getRawQuery()), body);
            } else if (path.equals("/finishupload")) {
                answer = finish(new JSONObject(new String(body, StandardCharsets.UTF_8)));
            } else {
                answer = fail(404, "no such command");
            }
        } catch (JSONException e) {
            answer = new JSONObject();
            try {
                answer.put("code", 400).put("msg", "bad request: " + e.getMessage());
            } catch (JSONException ignored) {
                // put with a literal key does not fail
            }
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private static JSONObject init(JSONObject request) throws JSONException {
        JSONObject info = request.getJSONObject("fileUpInfo");
        long id = nextId.incrementAndGet();
        String fileName = "video-" + id + "." + info.getString("fileType");
        String uKey = "ukey-" + id;
        open.put(uKey, new TreeMap<>());
        names.put(uKey, fileName);
        return new JSONObject().put("code", 0).put("videoId", "vid-" + id).put("fileName", fileName).put("uKey", uKey);
    }

    private static JSONObject part(Map<String, String> query, byte[] body) throws JSONException {
        Map<Long, byte[]> parts = open.get(query.get("ukey"));
        if (parts == null || !query.get("filename").equals(names.get(query.get("ukey")))) {
            return fail(404, "no such upload");
        }
        if (refuseParts) {
            return fail(500, "part refused");
        }
        parts.put(Long.parseLong(query.get("partnum")), body);
        return new JSONObject().put("code", 0).put("partSha", sha1(body));
    }

    private static JSONObject finish(JSONObject request) throws JSONException {
        String uKey = request.getString("uKey");
        Map<Long, byte[]> parts = open.get(uKey);
        if (parts == null || !request.getString("fileName").equals(names.get(uKey))) {
            return fail(404, "no such upload");
        }
        JSONArray finished = request.getJSONArray("finishParts");
        if (finished.length() != parts.size()) {
            return fail(400, "parts missing");
        }
        for (int i = 0; i < finished.length(); i++) {
            JSONObject item = finished.getJSONObject(i);
            byte[] part = parts.get(item.getLong("partNum"));
            if (part == null || !sha1(part).equals(item.getString("partSha"))) {
                return fail(400, "part " + item.getLong("partNum") + " differs");
            }
        }
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        for (byte[] part : parts.values()) {
            file.write(part, 0, part.length);
        }
        files.put(names.get(uKey), file.toByteArray());
        open.remove(uKey);
        return new JSONObject().put("code", 0);
    }

    // Authorization is sign_time_expiry, sign = SHA-256 hex of path + time + (time + expiry).
    private static boolean signed(String authorization, String path) {
        if (authorization == null) {
            return false;
        }
        String[] fields = authorization.split("_");
        if (fields.length != 3) {
            return false;
        }
        try {
            long time = Long.parseLong(fields[1]);
            long expiry = Long.parseLong(fields[2]);
            return fields[0].equals(hex("SHA-256", (path + time + (time + expiry)).getBytes(StandardCharsets.UTF_8)));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static JSONObject fail(int code, String msg) throws JSONException {
        return new JSONObject().put("code", code).put("msg", msg);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return map;
    }

    private static String sha1(byte[] data) {
        return hex("SHA-1", data);
    }

    private static String hex(String algorithm, byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(data);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }
}
