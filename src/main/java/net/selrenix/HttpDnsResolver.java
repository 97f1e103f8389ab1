/*
 * Resolves a domain by racing an HTTP DNS query against the system resolver, caching the result
 * per domain and reporting each lookup to an analytics service. getAddrByName starts both lookups
 * on new threads, schedules a timeout message, and blocks on mLock. The tasks post their results
 * to MainHandler on a dedicated HandlerThread, which sets a done flag for each path and wakes the
 * caller once both have answered or the timeout fires. The HTTP answer is preferred, with the
 * local answer as fallback. The flags and task references are shared across the caller, worker and
 * handler threads, and init must run before any lookup.
 */
package net.selrenix;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.telephony.TelephonyManager;

import com.tencent.beacon.event.UserAction;
import com.tencent.msdk.dns.HttpDnsCache;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HttpDnsResolver {

    /**
     * Created lazily by getInstance under a class-level lock that is checked twice.
     */
    public static HttpDnsResolver instance;
    public Context context;
    public String encryptKey;
    /**
     * Serves as the connect timeout, the read timeout and the overall wait before the timeout
     * message; it is also recorded as the duration of any path that never answered.
     */
    public int timeoutMs;
    /**
     * "1" selects the primary server and response layout. The value is also sent as the id query
     * parameter.
     */
    public String serverType;
    /**
     * Static and null until initCache runs; while it is null, getAddrByName returns null.
     */
    public static ConcurrentHashMap<String, DnsRecord> dnsCache;
    public boolean initialized = false;
    public boolean useAltServer;
    /**
     * Written by the handler thread. Both are cleared after a completed lookup or a timeout so the
     * next lookup starts fresh.
     */
    public boolean httpDone = false;
    public boolean localDone = false;
    public boolean timedOut = false;
    public Thread httpThread;
    public Thread localThread;
    public HandlerThread handlerThread = new HandlerThread("HttpDns");
    public Handler handler;
    public Runnable httpTask;
    public Runnable localTask;

    /**
     * The caller waits on this lock; the handler thread notifies it.
     */
    public final Object mLock;
    public String appId;
    public String openId;

    public static HttpDnsResolver getInstance() {
        if (instance == null) {
            synchronized (HttpDnsResolver.class) {
                if (instance == null) {
                    instance = new HttpDnsResolver();
                }
            }
        }
        return instance;
    }

    /**
     * The thread is started first because HandlerThread.getLooper only yields a looper once the
     * thread is running.
     */
    public HttpDnsResolver() {
        handlerThread.start();
        mLock = new Object();
        handler = new MainHandler(handlerThread.getLooper());
    }

    public void init(Context context, String appId, boolean debugEnabled, int timeout) {
        // Uses serverType "1", which selects the primary server.
        initWithConfig(context, appId, "1", "YOUR_KEY", debugEnabled, timeout);
    }

    public void initWithConfig(Context context, String appId, String serverType, String key, boolean debugEnabled, int timeout) {
        initContext(context);
        this.appId = appId;
        this.serverType = serverType;
        this.encryptKey = key;
        DnsLog.debugEnabled = debugEnabled;
        this.timeoutMs = timeout;
        // serverType must not be null. After trimming, "1" selects the primary server and any
        // other value, such as "2", selects the alternate.
        this.useAltServer = !"1".equals(serverType.trim());
    }

    public void initContext(Context context) {
        if (context != null) {
            // The application context is stored, so a passed-in Activity is not retained. A null
            // context leaves the cache uninitialised, and lookups then return null.
            this.context = context.getApplicationContext();
            // The cache is built once; later calls only refresh the stored context.
            if (!initialized) {
                initCache(this.context);
            }
        } else {
            DnsLog.logError("init error");
        }
    }


    public final void initCache(Context context) {
        new HttpDnsCache();
        dnsCache = new ConcurrentHashMap<>();
        initialized = true;
    }

    /**
     * Synchronized so that only one lookup runs at a time; the done flags and task fields belong
     * to the whole instance.
     */
    public synchronized String getAddrByName(String domain) {
        DnsLog.logInfo("getAddrByName start domain is " + domain);
        // Marks any tasks left from a previous lookup as stopped so their late results are never
        // posted.
        cancelTasks();

        DnsRecord dnsRecord = new DnsRecord();
        // A null domain or a missing cache returns null without reporting anything.
        if (domain == null || dnsCache == null) {
            return null;

        }

        DnsRecord record = dnsCache.get(domain);
        // Only a stored HTTP answer counts as a cache hit, and it is reported with isCache true.
        // An entry with only a local answer triggers a fresh lookup.
        if (record != null && record.hdnsIp != null) {
            String cacheDns = record.hdnsIp;
            DnsLog.logDebug("Get dns from cache are " + cacheDns);
            reportResult(record, true);
            return cacheDns;
        }

        //设置请求域名
        dnsRecord.setDomain(domain);
        // The fresh record goes into the cache before the tasks start, and the tasks fill it in
        // place, so the read-back below sees their results.
        dnsCache.put(domain, dnsRecord);

        // The threads are started and the timeout scheduled while mLock is held. The handler needs
        // mLock to notify, so a notify cannot happen before wait releases the lock and cannot be
        // missed.
        synchronized (mLock) {
            DnsLog.logInfo("getAddrByName mLock");
            // Resets the flag left by a previous timeout; otherwise the completion check in
            // MainHandler could never pass.
            timedOut = false;
            httpTask = new HttpDnsTask(dnsRecord);
            httpThread = new Thread(httpTask);
            httpThread.start();
            localTask = new LocalDnsTask(dnsRecord);
            localThread = new Thread(localTask);
            localThread.start();
            // Drops a timeout still pending from an earlier lookup before scheduling this one.
            handler.removeMessages(3);
            Message message = new Message();
            message.what = 3;
            message.obj = dnsRecord;
            // With timeoutMs 2000, message 3 arrives after two seconds unless it is removed once
            // both paths have finished.
            handler.sendMessageDelayed(message, timeoutMs);
            try {
                // Released when both paths are done, when the timeout fires, or when a message
                // carries no record or domain.
                mLock.wait();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (dnsCache != null && domain != null) {
            DnsRecord recordCache = dnsCache.get(domain);
            if (recordCache != null) {
                DnsLog.logDebug("Get dns from network:" + recordCache.getDns() + ",hdns" +
                        ":" + recordCache
                        .hdnsIp + ",localDns:" + recordCache.ldnsIp + ",domain:" + recordCache.getDomain());
                // getDns holds the HTTP answer, or the local answer set at completion or timeout;
                // it is null if both paths failed.
                return recordCache.getDns();
            }
        }
        return null;
    }


    /**
     * Any exception becomes a null result. For example, a response without "|" makes substring
     * throw, and the caller then falls back to the local answer.
     */
    public final String resolveHttpDnsSafely(DnsRecord record) {
        String ret = null;
        try {
            ret = queryHttpDns(record);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public final String queryHttpDns(DnsRecord record) {
        String ip = null;
        String ttl = null;
        String clientIp = null;
        BufferedReader br = null;
        String normalURL;


        //根据传进来的参数决定使用hdns还是alt_hdns
        if (useAltServer) {
            normalURL = "119.29.29.29";
        } else {
            normalURL = "182.254.116.117";
        }
        // A setting points the lookups at this machine; an empty value keeps the addresses above.
        String server = System.getProperty("httpdns.server", "127.0.0.1");
        if (!server.isEmpty()) {
            normalURL = server;
        }

        // Without a key no request is made. The null result leaves hdnsIp unset, so the local
        // answer is used.
        if (encryptKey == null || normalURL.length() == 0) {
            return null;
        }

        // Asks the server to include the client address and the TTL in its reply.
        String query = "&clientip=1&ttl=1&id=" + serverType;

        // The network type comes from HttpDnsCache and is stored on the record for the report.
        String netType = HttpDnsCache.networkType(context, record);
        record.setNetType(netType);
        record.id = serverType;
        record.key = encryptKey;
        try {
            // The domain is passed through DnsCrypto.encrypt with the key before it goes into the
            // dn parameter; each reply line is passed through DnsCrypto.decrypt the same way.
            String domainResult = DnsCrypto.encrypt(record.domain, encryptKey);
            final URL url = new URL("http://" + normalURL + "/d?dn=" + domainResult + query);

            DnsLog.logInfo("HttpDns URL: " + url);

            // Connect and read each get the full timeoutMs, so this thread may run longer than
            // that. The separate timeout message still ends the wait after timeoutMs.
            URLConnection con = url.openConnection();
            //connect时间
            con.setConnectTimeout(timeoutMs);
            //read时间，data时间
            con.setReadTimeout(timeoutMs);

            br = new BufferedReader(new InputStreamReader(con.getInputStream()));
            String line;

            // Every line is parsed; a later line overwrites the values from an earlier one.
            while ((line = br.readLine()) != null) {
                String response = DnsCrypto.decrypt(line, encryptKey);
                String iptb;
                DnsLog.logInfo("HttpDnsServer response ips are " + response);

                // For example, "ipA;ipB,600|ipC" gives iptb "ipA;ipB", ttl "600" and clientIp
                // "ipC". In this layout clientIp is set even when the addresses fail validation.
                if (useAltServer) {
                    //此时字符串为: ip1;ip2;ip3,TTL|clientip
                    iptb = response.substring(0, response.indexOf("|"));//分离iptb,ttl与clientip

                    clientIp = response.substring(response.indexOf("|") + 1,
                            response.length());//clientip
                    if (iptb != null && iptb.length() != 0) {
                        boolean isValid = false;
                        if (iptb.contains(",")) {
                            ttl = iptb.substring(iptb.indexOf(",") +
                                    1, iptb.length());//ttl
                            iptb = iptb.substring(0, iptb.indexOf(","));
                        }
                        // Every listed address must pass isValidIp. The loop stops at the first
                        // failure, leaving isValid false, and ip is then not set.
                        if (iptb.contains(";")) {
                            String[] ips = iptb.split(";");
                            for (int i = 0; i < ips.length; i++) {
                                isValid = DnsCrypto.isValidIp(ips[i]);
                                if (!isValid) {
                                    break;
                                }
                            }
                        } else {
                            isValid = DnsCrypto.isValidIp(iptb);
                        }
                        if (isValid) {
                            ip = iptb;
                        }
                    }
                } else {
                    //此时字符串为: i位ip1;i位ip2;i位ip3|i位clientip,TTL
                    iptb = response.substring(0, response.indexOf("|"));//分离iptb与clientip,ttl
                    String clientAndTtl = response.substring(response.indexOf("|") + 1,
                            response.length());//clientip,ttl
                    if (iptb != null && iptb.length() != 0) {
                        boolean isValid = false;
                        if (iptb.contains(";")) {
                            String[] ips = iptb.split(";");
                            for (int i = 0; i < ips.length; i++) {
                                isValid = DnsCrypto.isValidIp(ips[i]);
                                if (!isValid) {
                                    break;
                                }
                            }
                        } else {
                            isValid = DnsCrypto.isValidIp(iptb);
                        }

                        if (isValid) {
                            if (clientAndTtl != null && clientAndTtl.contains(",")) {
                                clientIp = clientAndTtl.substring(0, clientAndTtl.indexOf
                                        (","));//clientip
                                ttl = clientAndTtl.substring(clientAndTtl.indexOf(",") + 1, clientAndTtl.length());//ttl
                            }
                            ip = iptb;
                        }
                    }

                }
            }
        } catch (IOException e) {
            // I/O failures leave ip null, and the lines below still write clientIp and ttl to the
            // record.
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        // Written even when the query failed, so a failed attempt stores nulls here.
        record.clientIp = clientIp;
        record.setTtl(ttl);
        DnsLog.logInfo("GetHttpDns " + "network type is " + netType + ",ttl:" + ttl + ",clientip:" + clientIp + ",dns:" + ip);
        return ip;
    }


    /**
     * Returns the first address from the system resolver, or null for an unknown host. Other
     * exceptions propagate to LocalDnsTask's catch.
     */
    public final String resolveHostAddress(String host) {
        String ip = null;
        //请求本地dns
        try {
            ip = InetAddress.getByName(host).getHostAddress();
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }

        return ip;
    }


    /**
     * Runs the HTTP lookup on its own thread and posts message 1 with the record, unless it has
     * been marked as stopped.
     */
    public class HttpDnsTask implements Runnable {
        public DnsRecord request;
        public volatile boolean isRunning = true;

        public HttpDnsTask(DnsRecord request) {
            this.request = request;
        }

        public void setRunning(boolean running) {
            isRunning = running;
        }

        @Override
        public void run() {
            // The flag is checked before the blocking call and again after it, so a task stopped
            // by a timeout or a newer lookup posts nothing.
            if (!isRunning) {
                return;
            }
            request.hdnsStartTime = System.currentTimeMillis();

            try {
                request.hdnsIp = resolveHttpDnsSafely(request);
            } catch (Exception e) {
                e.printStackTrace();

            }
            if (!isRunning) {
                return;
            }
            // dns is set only on success; otherwise it keeps its previous value, which is null for
            // a fresh record.
            if (request.hdnsIp != null) {
                request.setDns(request.hdnsIp);
            }
            // For example, a start of 1000 and an end of 1350 record 350 ms.
            long hdnsTime = System.currentTimeMillis() - request.hdnsStartTime;
            request.setHdnsTime(hdnsTime);
            Message m = new Message();
            m.what = 1;
            m.obj = request;
            handler.sendMessage(m);
        }
    }

    /**
     * Runs the system-resolver lookup on its own thread and posts message 2 with the record,
     * unless it has been marked as stopped.
     */
    public class LocalDnsTask implements Runnable {
        public DnsRecord request;
        public volatile boolean isRunning = true;

        public LocalDnsTask(DnsRecord request) {
            this.request = request;
        }

        public void setRunning(boolean running) {
            isRunning = running;
        }

        @Override
        public void run() {
            if (!isRunning) {
                return;
            }
            request.ldnsStartTime = System.currentTimeMillis();

            try {
                request.ldnsIp = resolveHostAddress(request.getDomain());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!isRunning) {
                return;
            }
            // The duration is recorded even when ldnsIp is null.
            long ldnsTime = System.currentTimeMillis() - request.ldnsStartTime;
            request.setLdnsTime(ldnsTime);


            DnsLog.logInfo("LocalDns is " + request.ldnsIp + ", LocalDns cost time is " + ldnsTime);
            handler.obtainMessage(2, request).sendToTarget();
        }
    }

    /**
     * Runs on the HttpDns thread. Codes: 1 is the HTTP result, 2 the local result, 3 the timeout,
     * and 4 removes the domain from HttpDnsCache.
     */
    public class MainHandler extends Handler {

        public MainHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {

            DnsLog.logInfo("MainHandler receive message " + msg.what);
            DnsRecord request = (DnsRecord) msg.obj;

            // A message without a record or domain just wakes the waiting caller.
            if (request == null || request.domain == null) {
                synchronized (mLock) {
                    mLock.notifyAll();
                    DnsLog.logInfo("handler mLock notify");
                }
                return;
            }
            switch (msg.what) {
                case 1:
                    onHttpDnsResult(request);
                    break;
                case 2:
                    onLocalDnsResult(request);
                    break;
                case 3:
                    onLookupTimeout(request);
                    break;
                case 4:
                    HttpDnsCache.remove(request.domain);
                    break;
                default:
                    break;
            }
            // Completion needs both paths done and no timeout. A timeout resets both flags and
            // sets timedOut, so a lookup is never reported twice.
            if (httpDone && localDone && !timedOut) {
                // When the HTTP path gave nothing, the local answer becomes the result.
                if (request.hdnsIp == null) {
                    DnsLog.logDebug("report at hdns is null and ldns back lock notify");
                    request.setDns(request.ldnsIp);
                    cancelTasks();
                }
                // Removes the pending timeout so it cannot fire later and report this lookup
                // again.
                handler.removeMessages(3);
                synchronized (mLock) {
                    mLock.notifyAll();
                    DnsLog.logInfo("handler mLock notify");
                }
                // Cleared so the next lookup starts with neither path done.
                httpDone = false;
                localDone = false;
                reportResult(request, false);
            }

        }
    }

    /**
     * Marks the HTTP path done. When it has an answer, it also schedules the cache removal from
     * the TTL.
     */
    public final void onHttpDnsResult(DnsRecord request) {
        DnsLog.logInfo("processHttpDnsResult");

        long delay;
        httpDone = true;
        if (request.hdnsIp != null) {
            DnsLog.logInfo("processHttpDnsResult lock notify");
            // The TTL text is read as seconds; non-numeric text makes Long.valueOf throw on the
            // handler thread.
            if (request.getTtl() != null) {
                delay = Long.valueOf(request.getTtl());
            } else {
                delay = 0;
            }
            //清除舍弃过期的记录
            DnsLog.logInfo("httpDNSRefreshDelay clean cache, ttl is " + delay);
            // Removes every pending removal message, whatever its domain, before scheduling this
            // one.
            handler.removeMessages(4);
            if (delay != 0) {
                Message cleanDomainCacheMessage = Message.obtain();
                cleanDomainCacheMessage.what = 4;
                cleanDomainCacheMessage.obj = request;
                // For example, a TTL of 600 gives 600 × 0.75 × 1000 = 450000 ms, so the removal
                // runs after 7.5 minutes. A TTL of 0 schedules no removal.
                handler.sendMessageDelayed(cleanDomainCacheMessage, (long) ((double) delay * 0.75 *
                        1000.0));
            }
        }
        httpThread = null;
    }

    /**
     * Marks the local path done; MainHandler then checks whether both paths have finished.
     */
    public final void onLocalDnsResult(DnsRecord request) {
        DnsLog.logInfo("processLocalDnsResult");
        localDone = true;
        localThread = null;
    }

    /**
     * Ends the lookup at the deadline with whatever answers have arrived so far.
     */
    public final void onLookupTimeout(DnsRecord request) {
        DnsLog.logInfo("processTimeout mTimeOut is " + timeoutMs + " lock notify");
        // Drops result messages already queued, so late answers cannot set the done flags again.
        handler.removeMessages(1);
        handler.removeMessages(2);
        // Stays true until the next getAddrByName resets it, which keeps the completion branch in
        // MainHandler from reporting again.
        timedOut = true;
        httpDone = false;
        localDone = false;
        // A path without an answer is recorded as taking the whole timeout; for example, 2000 ms.
        if (request.hdnsIp == null) {
            request.setHdnsTime(timeoutMs);
        }
        if (request.ldnsIp == null) {
            request.setLdnsTime(timeoutMs);
        }
        // Prefers the HTTP answer; the local answer used otherwise may be null.
        if (request.hdnsIp != null) {
            request.setDns(request.hdnsIp);
        } else {
            request.setDns(request.ldnsIp);
        }
        cancelTasks();
        synchronized (mLock) {
            DnsLog.logInfo("process timeout mLock notify");
            mLock.notifyAll();
        }
        reportResult(request, false);
    }

    /**
     * Only drops the thread references and sets the stop flags; it does not interrupt. A running
     * lookup finishes its blocking call, then sees the flag and skips posting.
     */
    public final void cancelTasks() {
        if (httpThread != null) {
            httpThread = null;
        }
        if (localThread != null) {
            localThread = null;
        }
        if (httpTask != null) {
            ((HttpDnsTask) httpTask).setRunning(false);
        }
        if (localTask != null) {
            ((LocalDnsTask) localTask).setRunning(false);
        }
    }


    /**
     * Fills the identity fields on the record and sends all lookup fields as one analytics event.
     * Nothing is sent for a null record or before a context is set.
     */
    public final void reportResult(DnsRecord request, Boolean isCache) {
        if (request == null) {
            return;
        }
        if (context == null) {
            return;
        }
        String imei = getImei();
        request.imei = imei;
        request.sdkVersion = "3.0.2a";
        request.appId = appId;
        request.openId = openId;

        Map<String, String> params = new HashMap<String, String>();
        params.put("id", request.id);
        params.put("key", request.key);
        params.put("appID", request.appId);
        params.put("openID", request.openId);
        params.put("isCache", String.valueOf(isCache));
        params.put("dns", request.getDns());
        params.put("userID", request.imei);
        params.put("sdk_Version", request.sdkVersion);
        params.put("netType", request.getNetType());
        params.put("ssid", request.getSsid());
        // String concatenation turns a null TTL into the text "null"; the other fields keep a null
        // value.
        params.put("ttl", "" + request.getTtl());
        params.put("domain", request.getDomain());
        params.put("hdns_ip", request.hdnsIp);
        params.put("ldns_ip", request.ldnsIp);
        params.put("clientIP", request.clientIp);
        params.put("hdns_time", "" + request.getHdnsTime());
        params.put("ldns_time", "" + request.getLdnsTime());

        for (Object o : params.keySet()) {
            // the encryption key is kept out of the log
            DnsLog.logInfo(o + " : " + ("key".equals(o) ? "***" : params.get(o)));
        }

        // The cost sent is the HTTP duration, and success is always true.
        this.reportDnsEvent(request.hdnsTime, true, params);
    }

    public final void reportDnsEvent(long costTime, boolean success, Map<String, String> params) {
        DnsLog.logInfo("WGGetHostByName reportDNSEvent to beacon begin");
        String eventCode = "WGGetHostByName";
        UserAction.onUserAction(eventCode, success, costTime, -1L, params, false);
    }


    /**
     * If reading the device identifier throws, for example because a permission is missing, the
     * error is logged and empty text is returned.
     */
    public final String getImei() {
        String imei = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            imei = tm.getDeviceId();
        } catch (Exception e) {
            DnsLog.logError("get imei fail, msg:" + e.getMessage());
        }
        return imei;
    }
}
