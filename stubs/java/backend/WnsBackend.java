// Stand-in for the server behind the WNS channel, run in-process. The native engine stand-in hands
// it each sign-in and each transfer; it decodes the app's own request packets and structs, answers
// from the state it keeps, and pushes to signed-in accounts. Written from the app's request and
// response structs; what no command writes (a WeChat sign-in code, a config value, a push) is
// seeded through its own calls.
package backend;

import SELLADEX.UserInfo;
import SELLADEX.WebAppGetProfileGetReq;
import SELLADEX.WebAppGetProfileRsp;
import SELLADEX.WebAppUpdateUserInfoReq;
import SELLADEX.WebAppUpdateUserInfoRsp;

import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import app.codec.jce.JceDataPacket;

public class WnsBackend {
    /**
     * Business code for a caller without a signed-in session; WnsTransferAgent asks for a new
     * login on it.
     */
    public static final int NOT_LOGGED_IN = -4001;
    /**
     * Business code for a request the server cannot read or does not serve.
     */
    public static final int BAD_REQUEST = -1;

    private static final WnsBackend instance = new WnsBackend();

    public static WnsBackend getInstance() {
        return instance;
    }

    /**
     * What an account on the server is.
     */
    public static class Account {
        public final long uid;
        public final String openId;
        public final int loginType;
        public UserInfo profile;

        Account(long uid, String openId, int loginType) {
            this.uid = uid;
            this.openId = openId;
            this.loginType = loginType;
        }
    }

    /**
     * The answer to one transfer: the business code, its message, and the reply packet.
     */
    public static class Reply {
        public final int bizCode;
        public final String bizMsg;
        public final byte[] body;

        Reply(int bizCode, String bizMsg, byte[] body) {
            this.bizCode = bizCode;
            this.bizMsg = bizMsg;
            this.body = body;
        }
    }

    /**
     * Where the server's pushes to a connected account go.
     */
    public interface PushSink {
        void onPush(long uid, byte[] data);
    }

    private final AtomicLong nextUid = new AtomicLong(10000);
    private final Map<String, String> weChatCodes = new ConcurrentHashMap<>();
    private final Map<String, Account> accountsByOpenId = new ConcurrentHashMap<>();
    private final Map<Long, Account> accountsByUid = new ConcurrentHashMap<>();
    private final Map<Long, Boolean> sessions = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> config = new ConcurrentHashMap<>();
    private volatile boolean reachable = true;
    private volatile PushSink pushSink;

    // *** What the test or try seeds ***

    /**
     * The open id that WeChat gives for a sign-in code.
     */
    public void addWeChatCode(String code, String openId) {
        weChatCodes.put(code, openId);
    }

    /**
     * One value of the client config, under its section.
     */
    public void setConfig(String section, String key, String value) {
        Map<String, String> values = config.get(section);
        if (values == null) {
            values = new ConcurrentHashMap<>();
            config.put(section, values);
        }
        values.put(key, value);
    }

    /**
     * While false, the server gets nothing and answers nothing.
     */
    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    public boolean isReachable() {
        return reachable;
    }

    /**
     * Sends data to the account's device if it is signed in; false otherwise.
     */
    public boolean push(long uid, byte[] data) {
        PushSink sink = pushSink;
        if (!reachable || sink == null || !Boolean.TRUE.equals(sessions.get(uid))) {
            return false;
        }
        sink.onPush(uid, data);
        return true;
    }

    // *** What the engine calls ***

    public void setPushSink(PushSink sink) {
        this.pushSink = sink;
    }

    /**
     * Signs in with a WeChat code (login types 1, 11, 14) or an open id (the other types); null
     * when the code or open id is unknown or empty. A first sign-in creates the account.
     */
    public Account auth(int loginType, String codeOrOpenId) {
        if (codeOrOpenId == null || codeOrOpenId.isEmpty()) {
            return null;
        }
        String openId = codeOrOpenId;
        if (loginType == 1 || loginType == 11 || loginType == 14) {
            openId = weChatCodes.remove(codeOrOpenId);
            if (openId == null) {
                return null;
            }
        }
        synchronized (accountsByOpenId) {
            Account account = accountsByOpenId.get(openId);
            if (account == null) {
                account = new Account(nextUid.incrementAndGet(), openId, loginType);
                accountsByOpenId.put(openId, account);
                accountsByUid.put(account.uid, account);
            }
            sessions.put(account.uid, true);
            return account;
        }
    }

    public Account getAccount(long uid) {
        return accountsByUid.get(uid);
    }

    public boolean hasSession(long uid) {
        return Boolean.TRUE.equals(sessions.get(uid));
    }

    public void logout(long uid) {
        sessions.remove(uid);
    }

    /**
     * The client config: for each section, a packet of its keys and values.
     */
    public HashMap<String, byte[]> getConfig() {
        HashMap<String, byte[]> blobs = new HashMap<>();
        for (Map.Entry<String, Map<String, String>> section : config.entrySet()) {
            JceDataPacket packet = new JceDataPacket();
            packet.setEncoding("UTF-8");
            for (Map.Entry<String, String> value : section.getValue().entrySet()) {
                packet.put(value.getKey(), value.getValue());
            }
            blobs.put(section.getKey(), packet.encode());
        }
        return blobs;
    }

    /**
     * Serves one command for uid. The request is the app's packet: "hostuid" and the request struct
     * under the command's name without its prefix; the reply carries the answer under the same
     * name, or "msg" on failure.
     */
    public Reply transfer(long uid, String command, byte[] data) {
        if (!hasSession(uid)) {
            return reply(NOT_LOGGED_IN, "not logged in", null, null);
        }
        String name = command.substring(command.indexOf('.') + 1);
        JceStruct req;
        try {
            JceDataPacket packet = new JceDataPacket();
            packet.setEncoding("utf8");
            packet.decode(data);
            req = packet.get(name);
        } catch (RuntimeException e) {
            return reply(BAD_REQUEST, "cannot read request: " + e.getMessage(), name, null);
        }
        if (req == null) {
            return reply(BAD_REQUEST, "no request struct for " + name, name, null);
        }
        switch (name) {
            case "profile.getProfile":
                return getProfile(name, (WebAppGetProfileGetReq) req);
            case "profile.updateProfile":
                return updateProfile(uid, name, (WebAppUpdateUserInfoReq) req);
            case "groupchat.get_user_sig":
            case "groupchat.group_query_info":
            case "groupchat.get_member_list":
            case "groupchat.group_modify":
            case "friend_ktv.get_dating_history":
            case "dating_visitor.get_visitor_list":
                return ChatBackend.getInstance().transfer(uid, name, req);
            default:
                return reply(BAD_REQUEST, "unknown command " + name, name, null);
        }
    }

    private Reply getProfile(String name, WebAppGetProfileGetReq req) {
        Account account = accountsByUid.get(req.uiUid);
        if (account == null) {
            return reply(BAD_REQUEST, "no user " + req.uiUid, name, null);
        }
        WebAppGetProfileRsp rsp = new WebAppGetProfileRsp();
        rsp.stUserInfo = account.profile != null ? account.profile : emptyProfile(account.uid);
        rsp.bHasEditedProfile = account.profile != null;
        return reply(0, "", name, rsp);
    }

    private Reply updateProfile(long uid, String name, WebAppUpdateUserInfoReq req) {
        if (req.stUserInfo == null || (req.uiUid != 0 && req.uiUid != uid)) {
            return reply(BAD_REQUEST, "cannot change another user's profile", name, null);
        }
        Account account = accountsByUid.get(uid);
        UserInfo profile = req.stUserInfo;
        profile.uiUid = uid;
        account.profile = profile;
        WebAppUpdateUserInfoRsp rsp = new WebAppUpdateUserInfoRsp();
        rsp.stUserInfo = profile;
        return reply(0, "", name, rsp);
    }

    private static UserInfo emptyProfile(long uid) {
        UserInfo info = new UserInfo();
        info.uiUid = uid;
        return info;
    }

    static Reply reply(int bizCode, String msg, String name, JceStruct rsp) {
        JceDataPacket packet = new JceDataPacket();
        packet.setEncoding("utf8");
        if (bizCode != 0) {
            packet.put("msg", msg);
        }
        if (name != null && rsp != null) {
            packet.put(name, rsp);
        }
        return new Reply(bizCode, msg, packet.encode());
    }
}
