// Stand-in for the Beacon event-report SDK (the maker's), written from its callers: it uploads
// nothing; it keeps the settings and every event it is sent, in order, for the app and its tests
// to read back.
package com.tencent.beacon.event;

import android.content.Context;

import com.tencent.beacon.upload.InitHandleListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class UserAction {

    /** One event as the app sent it. */
    public static final class Event {
        public final String name;
        public final boolean succeeded;
        public final long costTime;
        public final long dataSize;
        public final Map<String, String> params;
        public final boolean realTime;
        public final boolean immediate;

        Event(String name, boolean succeeded, long costTime, long dataSize, Map<String, String> params,
              boolean realTime, boolean immediate) {
            this.name = name;
            this.succeeded = succeeded;
            this.costTime = costTime;
            this.dataSize = dataSize;
            this.params = params;
            this.realTime = realTime;
            this.immediate = immediate;
        }
    }

    private static final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> pages = Collections.synchronizedList(new ArrayList<>());
    private static String appKey;
    private static String channelId;
    private static String appVersion;
    private static String userId;
    private static String qimei = "";

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static void setChannelID(String id) {
        channelId = id;
    }

    public static void setAppVersion(String version) {
        appVersion = version;
    }

    public static void setUserID(String id) {
        userId = id;
    }

    /**
     * Both flags are ignored here, so nothing is logged; in the Beacon SDK this call switches its
     * logging on or off.
     */
    public static void setLogAble(boolean on, boolean debug) {
    }

    public static void initUserAction(Context context, boolean debugMode, long delay, InitHandleListener listener,
                                      Object strategy) {
        // The QIMEI is a random 32-character hex value made on the first init call and kept only
        // in memory for this process, unlike the SDK's device identifier, which stays the same
        // across restarts.
        if (qimei.isEmpty()) {
            qimei = UUID.randomUUID().toString().replace("-", "");
        }
    }

    public static String getQIMEI() {
        return qimei;
    }

    public static void onPageIn(String pageId) {
        pages.add("in:" + pageId);
    }

    public static void onPageOut(String pageId) {
        pages.add("out:" + pageId);
    }

    public static boolean onUserAction(String eventName, boolean succeeded, long costTime, long dataSize,
                                       Map<String, String> params, boolean realTime) {
        return onUserAction(eventName, succeeded, costTime, dataSize, params, realTime, false);
    }

    public static boolean onUserAction(String eventName, boolean succeeded, long costTime, long dataSize,
                                       Map<String, String> params, boolean realTime, boolean immediate) {
        if (eventName == null) {
            return false;
        }
        events.add(new Event(eventName, succeeded, costTime, dataSize,
                params == null ? new HashMap<>() : new HashMap<>(params), realTime, immediate));
        return true;
    }

    /** The events sent so far, oldest first. */
    public static List<Event> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public static List<String> getPages() {
        synchronized (pages) {
            return new ArrayList<>(pages);
        }
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getChannelID() {
        return channelId;
    }

    public static String getAppVersion() {
        return appVersion;
    }

    public static String getUserID() {
        return userId;
    }
}
