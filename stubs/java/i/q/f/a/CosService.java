// Stand-in for the COS SDK's service (the maker's cloud storage SDK, obfuscated package) and the
// storage server behind it, in-process: a request is built by buildHttpRequest(request, result),
// as the app's subclass may do its own way, and carried out against the objects kept here. PUT
// keeps the body under its URL, GET answers it. An unreachable server fails as an unknown host
// unless backup IPs were given for the host; a request without authorization is refused.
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

import i.q.r.a.c.HttpRequest;

public class CosService {
    /**
     * Objects live in this static map, shared by every CosService and lost when the process ends,
     * unlike the storage server, which keeps them.
     */
    private static final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private static volatile boolean reachable = true;

    protected final Context context;
    protected final CosServiceConfig config;
    protected String tag = "CosXml";
    /**
     * The credential provider; none when each request is signed by the app.
     */
    protected Object credentialProvider;
    protected String signerType = "CosXmlSigner";
    private final Map<String, String[]> backupIps = new HashMap<>();

    public CosService(Context context, CosServiceConfig config) {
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
    public void setBackupIps(String host, String[] ips) {
        backupIps.put(host, ips);
    }

    public <T1 extends i.q.f.a.j.CosRequest, T2 extends i.q.f.a.j.CosResult> HttpRequest<?> buildHttpRequest(T1 request, T2 result) {
        HttpRequest.Builder<Object> builder = new HttpRequest.Builder<>()
                .method(request.method())
                .userAgent(config.userAgent())
                .scheme(config.protocol())
                .host(request.host(config))
                .path(request.path(config, request.isAccelerate()))
                .headers(request.headers())
                .body(request.body())
                .converter(new i.q.f.a.k.ResultConverter(result));
        if (request.requestUrl() != null) {
            try {
                builder.url(new java.net.URL(request.requestUrl()));
            } catch (java.net.MalformedURLException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return builder.build();
    }

    /**
     * Carries out a built request with its authorization.
     */
    public void execute(HttpRequest<?> request, String authorization) throws CosXmlClientException, CosXmlServiceException {
        String host = request.url.getHost();
        String[] ips = backupIps.get(host);
        if (!reachable && (ips == null || ips.length == 0)) {
            throw new CosXmlClientException(ClientErrorCode.POOR_NETWORK.code(), new UnknownHostException(host));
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
                    throw new CosXmlClientException(ClientErrorCode.INVALID_ARGUMENT.code(), "upload file does not exist");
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
                request.converter.convert(headers, body);
            }
        } catch (IOException e) {
            throw new CosXmlClientException(ClientErrorCode.IO_ERROR.code(), e);
        }
    }
}
