// Stand-in for the COS SDK's service (the maker's cloud storage SDK, obfuscated names) and the
// storage server behind it, in-process: a request is built by a(request, result), as the app's
// subclass may do its own way, and carried out against the objects kept here. PUT keeps the body
// under its URL, GET answers it. An unreachable server fails as an unknown host unless backup IPs
// were given for the host; a request without authorization is refused.
package i.q.f.a;

import android.content.Context;

import com.tencent.cos.xml.common.ClientErrorCode;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;

import java.io.IOException;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import i.q.r.a.c.q_2;

public class b {
    private static final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private static volatile boolean reachable = true;

    protected final Context context;
    protected final c config;
    protected String b_4 = "CosXml";
    /**
     * The credential provider; none when each request is signed by the app.
     */
    protected Object a_4;
    protected String c_3 = "CosXmlSigner";
    private final Map<String, String[]> backupIps = new HashMap<>();

    public b(Context context, c config) {
        this.context = context;
        this.config = config;
    }

    /**
     * While false, the storage server's host cannot be resolved.
     */
    public static void setReachable(boolean isReachable) {
        reachable = isReachable;
    }

    /**
     * The object kept under url, or null.
     */
    public static byte[] getObject(String url) {
        return objects.get(url);
    }

    /**
     * IPs to use for host when its name cannot be resolved.
     */
    public void a(String host, String[] ips) {
        backupIps.put(host, ips);
    }

    public <T1 extends i.q.f.a.j.a, T2 extends i.q.f.a.j.b> q_2<?> a(T1 request, T2 result) {
        q_2.a<Object> builder = new q_2.a<>()
                .b_5(request.c())
                .e_5(config.j())
                .d_4(config.e())
                .c_4(request.a(config))
                .a_6(request.a(config, request.l()))
                .a(request.h())
                .a_10(request.g())
                .a_12(new i.q.f.a.k.d(result));
        if (request.i() != null) {
            try {
                builder.a_5(new java.net.URL(request.i()));
            } catch (java.net.MalformedURLException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return builder.c();
    }

    /**
     * Carries out a built request with its authorization.
     */
    public void execute(q_2<?> request, String authorization) throws CosXmlClientException, CosXmlServiceException {
        String host = request.url.getHost();
        String[] ips = backupIps.get(host);
        if (!reachable && (ips == null || ips.length == 0)) {
            throw new CosXmlClientException(ClientErrorCode.POOR_NETWORK.a(), new UnknownHostException(host));
        }
        if (authorization == null || authorization.isEmpty()) {
            throw new CosXmlServiceException("AccessDenied", "Access Denied.");
        }
        String url = request.url.toString();
        Map<String, List<String>> headers = new HashMap<>();
        byte[] body = new byte[0];
        try {
            if ("PUT".equals(request.method)) {
                if (request.body == null || !request.body.isFile()) {
                    throw new CosXmlClientException(ClientErrorCode.INVALID_ARGUMENT.a(), "upload file does not exist");
                }
                byte[] data = Files.readAllBytes(request.body.toPath());
                objects.put(url, data);
                headers.put("Content-Length", Collections.singletonList(String.valueOf(data.length)));
            } else {
                body = objects.get(url);
                if (body == null) {
                    throw new CosXmlServiceException("NoSuchKey", "The specified key does not exist.");
                }
                headers.put("Content-Length", Collections.singletonList(String.valueOf(body.length)));
            }
            if (request.converter != null) {
                request.converter.a(headers, body);
            }
        } catch (IOException e) {
            throw new CosXmlClientException(ClientErrorCode.IO_ERROR.a(), e);
        }
    }
}
