// Stand-in for the server behind the WNS channel, run in-process. The native engine stand-in hands
// it each sign-in and each transfer; it decodes the app's own request packets and structs, answers
// from the state it keeps, and pushes to signed-in accounts. Written from the app's request and
// response structs; what no command writes (a WeChat sign-in code, a config value, a push) is
// seeded through its own calls. A phone's verify code is made here and read through
// getVerifyCode, as a phone would receive it. Each sign-in gives the account a new ticket and
// makes the ticket of its earlier sign-in invalid: a request with that ticket is answered with the
// WNS code TICKET_ELSEWHERE, as for a device whose account signed in on another.
package backend;

import PictureService.AddPicReq;
import PictureService.AddPicRsp;
import PictureService.GetCosInfoReq;
import PictureService.GetCosInfoRsp;
import SELLADEX.UserInfo;
import SELLADEX.WebAppGetProfileGetReq;
import SELLADEX.WebAppGetProfileRsp;
import SELLADEX.WebAppUpdateUserInfoReq;
import SELLADEX.WebAppUpdateUserInfoRsp;
import ZALRELIA.DataReportItem;
import ZALRELIA.DataReportReq;
import ZALRELIA.DataReportRsp;

import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import app.codec.jce.JceDataPacket;
import PictureService.GetVideoCosInfoRsp;
import zenriza.SendShareRoomMailReq;
import zenriza.SendShareRoomMailRsp;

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
    /**
     * WNS code for a ticket that a later sign-in of the account made invalid (signed in on
     * another phone).
     */
    public static final int TICKET_ELSEWHERE = 1952;

    private static final WnsBackend instance = new WnsBackend();

    /**
     * The home feed's rooms and recommendations.
     */
    public final FeedRooms feed = new FeedRooms();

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
        /**
         * The ticket of the account's latest sign-in.
         */
        public volatile long ticket;

        Account(long uid, String openId, int loginType) {
            this.uid = uid;
            this.openId = openId;
            this.loginType = loginType;
        }
    }

    /**
     * The answer to one transfer: the WNS code, the business code, its message, and the reply
     * packet.
     */
    public static class Reply {
        public final int wnsCode;
        public final int bizCode;
        public final String bizMsg;
        public final byte[] body;

        Reply(int bizCode, String bizMsg, byte[] body) {
            this(0, bizCode, bizMsg, body);
        }

        Reply(int wnsCode, int bizCode, String bizMsg, byte[] body) {
            this.wnsCode = wnsCode;
            this.bizCode = bizCode;
            this.bizMsg = bizMsg;
            this.body = body;
        }
    }

    /**
     * Where the server's pushes to a connected account go.
     */
    public interface PushSink {
        void onPush(long uid, long ticket, byte[] data);
    }

    private final AtomicLong nextUid = new AtomicLong(10000);
    private final Map<String, String> weChatCodes = new ConcurrentHashMap<>();
    private final Map<String, String[]> verifyCodes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accountsByOpenId = new ConcurrentHashMap<>();
    private final Map<Long, Account> accountsByUid = new ConcurrentHashMap<>();
    /**
     * Each signed-in account's current ticket.
     */
    private final Map<Long, Long> sessions = new ConcurrentHashMap<>();
    private final AtomicLong nextTicket = new AtomicLong();
    private final Map<String, Map<String, String>> config = new ConcurrentHashMap<>();
    private volatile boolean reachable = true;
    private final Map<Long, Map<String, List<String>>> albums = new ConcurrentHashMap<>();
    private final AtomicLong nextPicture = new AtomicLong();
    private volatile PushSink pushSink;
    private final GiftShop giftShop = new GiftShop();
    private final PayDesk payDesk = new PayDesk();
    private final List<Map<String, String>> dataReports = new ArrayList<>();
    /**
     * Each signed-in account's mailbox.
     */
    public final MailBox mail = new MailBox();
    public final Relations relations = new Relations();
    /**
     * The release the upgrade check offers.
     */
    public final Releases releases = new Releases();
    private final RoomBackend rooms = new RoomBackend();

    // *** What the test or try seeds ***

    /**
     * The gift catalogue, balances and orders of the flower.* commands.
     */
    public GiftShop getGiftShop() {
        return giftShop;
    }

    /**
     * The pay orders, recharge activity, reported pay results and VIP state.
     */
    public PayDesk getPayDesk() {
        return payDesk;
    }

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
        Long ticket = sessions.get(uid);
        if (!reachable || sink == null || ticket == null) {
            return false;
        }
        sink.onPush(uid, ticket, data);
        return true;
    }

    /**
     * The last verify code sent to the phone number, as its owner reads it; null when none is
     * pending.
     */
    public String getVerifyCode(String phoneNumber) {
        String[] sent = verifyCodes.get(phoneNumber);
        return sent == null ? null : sent[1];
    }

    /**
     * The fields of each data report item received so far, oldest first.
     */
    public List<Map<String, String>> getDataReports() {
        synchronized (dataReports) {
            return new ArrayList<>(dataReports);
        }
    }

    // *** What the engine calls ***

    /**
     * Sends a new six-digit code to the phone number and answers the id that the sign-in with it
     * must carry; null for an empty number.
     */
    public String requestVerifyCode(String phoneNumber) {
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            return null;
        }
        String verifyId = UUID.randomUUID().toString();
        String code = String.format("%06d", random.nextInt(1000000));
        verifyCodes.put(phoneNumber, new String[]{verifyId, code});
        return verifyId;
    }

    /**
     * Signs in with a phone number (login type 13), the code sent to it and the id of that
     * sending; null when they do not match. A matched code is used up.
     */
    public Account authPhone(String phoneNumber, String code, String verifyId) {
        String[] sent = phoneNumber == null ? null : verifyCodes.get(phoneNumber);
        if (sent == null || !sent[0].equals(verifyId) || !sent[1].equals(code)) {
            return null;
        }
        verifyCodes.remove(phoneNumber);
        return auth(13, phoneNumber);
    }

    public void setPushSink(PushSink sink) {
        this.pushSink = sink;
    }

    /**
     * Signs in with a WeChat code (login types 1, 11, 14) or an open id (the other types); null
     * when the code or open id is unknown or empty. A first sign-in creates the account. The
     * account's new ticket invalidates the one of its earlier sign-in, so a test's own call signs
     * an account in as another device would.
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
            account.ticket = nextTicket.incrementAndGet();
            sessions.put(account.uid, account.ticket);
            return account;
        }
    }

    public Account getAccount(long uid) {
        return accountsByUid.get(uid);
    }

    public boolean hasSession(long uid) {
        return sessions.containsKey(uid);
    }

    /**
     * Whether ticket is the account's current one.
     */
    public boolean hasSession(long uid, long ticket) {
        return sessions.getOrDefault(uid, 0L) == ticket;
    }

    /**
     * Ends the account's session.
     */
    public void logout(long uid) {
        sessions.remove(uid);
    }

    /**
     * Ends the session of the sign-in that got ticket; a later sign-in's session stays.
     */
    public void logout(long uid, long ticket) {
        sessions.remove(uid, ticket);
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
     * name, or "msg" on failure. A ticket that a later sign-in replaced gets TICKET_ELSEWHERE.
     */
    public Reply transfer(long uid, long ticket, String command, byte[] data) {
        if (!hasSession(uid)) {
            return reply(NOT_LOGGED_IN, "not logged in", null, null);
        }
        if (!hasSession(uid, ticket)) {
            return new Reply(TICKET_ELSEWHERE, 0, "signed in on another device", null);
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
        if (name.startsWith("feed_content.")) {
            JceStruct rsp = feed.serve(uid, name, req, accountsByUid.values());
            return rsp != null ? reply(0, "", name, rsp) : reply(BAD_REQUEST, "unknown command " + name, name, null);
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
            case "groupchat.batch_add_member":
            case "groupchat.group_destroy":
            case "friend_ktv.get_dating_history":
            case "dating_visitor.get_visitor_list":
                return ChatBackend.getInstance().transfer(uid, name, req);
            case "picture.get_cos":
                return getCos(uid, name, (GetCosInfoReq) req);
            case "picture.add_pic":
                return "video".equals(((AddPicReq) req).strAlbumName) ? addVideo(uid, name, (AddPicReq) req) : addPic(uid, name, (AddPicReq) req);
            case "picture.get_video_cos":
                return getVideoCos(name);
            case "extra.data_report":
                return dataReport(name, (DataReportReq) req);
            case "friend_ktv.send_share_room_mail":
                return shareRoomMail(uid, name, (SendShareRoomMailReq) req);
            case "mail.get_session_list":
            case "mail.get_detail_list":
            case "mail.del_single":
            case "mail.del_detail_list":
            case "mail.del_session_item":
                return mail.serve(uid, name, req);
            case "relation.follow":
            case "relation.cancelfollow":
            case "relation.verifyrelation":
                return relations.serve(uid, name, req);
            case "upgrade.check":
                return releases.serve(name);
            default:
                if (PayDesk.serves(name)) {
                    return payDesk.serve(uid, name, req);
                }
                JceStruct rsp = giftShop.serve(uid, name, req);
                if (rsp != null) {
                    return reply(0, "", name, rsp);
                }
                return rooms.transfer(uid, name, req);
        }
    }

    /**
     * The room commands' state.
     */
    public RoomBackend getRooms() {
        return rooms;
    }

    private Reply getProfile(String name, WebAppGetProfileGetReq req) {
        Account account = accountsByUid.get(req.uiUid);
        if (account == null) {
            return reply(BAD_REQUEST, "no user " + req.uiUid, name, null);
        }
        WebAppGetProfileRsp rsp = new WebAppGetProfileRsp();
        rsp.stUserInfo = account.profile != null ? account.profile : emptyProfile(account.uid);
        rsp.bHasEditedProfile = account.profile != null;
        rsp.vctPicUrlList = new ArrayList<>(album(account.uid, "default"));
        return reply(0, "", name, rsp);
    }

    private Reply updateProfile(long uid, String name, WebAppUpdateUserInfoReq req) {
        if (req.stUserInfo == null || (req.uiUid != 0 && req.uiUid != uid)) {
            return reply(BAD_REQUEST, "cannot change another user's profile", name, null);
        }
        Account account = accountsByUid.get(uid);
        UserInfo profile = req.stUserInfo;
        profile.uiUid = uid;
        // The fields this update sets count as edited from now on, with those edited before.
        profile.uiEditedMask = (account.profile != null ? account.profile.uiEditedMask : 0) | req.uFlag;
        account.profile = profile;
        WebAppUpdateUserInfoRsp rsp = new WebAppUpdateUserInfoRsp();
        rsp.stUserInfo = profile;
        return reply(0, "", name, rsp);
    }

    /**
     * The storage host that uploads go to: the system property cos.host, this machine by default.
     */
    private static String cosHost() {
        return System.getProperty("cos.host", "127.0.0.1");
    }

    private List<String> album(long uid, String albumName) {
        Map<String, List<String>> userAlbums = albums.computeIfAbsent(uid, k -> new ConcurrentHashMap<>());
        return userAlbums.computeIfAbsent(albumName, k -> new ArrayList<>());
    }

    /**
     * A new object path in the folder of the requested path, signed for the request's method.
     */
    private Reply getCos(long uid, String name, GetCosInfoReq req) {
        int folderEnd = req.strUri == null ? -1 : req.strUri.lastIndexOf('/');
        if (folderEnd <= 0) {
            return reply(BAD_REQUEST, "no folder in " + req.strUri, name, null);
        }
        String folder = req.strUri.substring(1, folderEnd);
        GetCosInfoRsp rsp = new GetCosInfoRsp();
        rsp.strUpHost = cosHost();
        rsp.strDownHost = cosHost();
        rsp.strParentPath = folder;
        rsp.strUuid = uid + "_" + nextPicture.incrementAndGet();
        rsp.strUri = "/" + folder + "/" + rsp.strUuid + ".jpg";
        rsp.strAuthorization = "q-sign-" + req.strMethod + "-" + rsp.strUuid;
        return reply(0, "", name, rsp);
    }

    /**
     * Adds the uploaded pictures to the user's album; a picture that storage does not hold gets an
     * error code of its own.
     */
    private Reply addPic(long uid, String name, AddPicReq req) {
        if (req.uiUid != uid || req.vctPicUrlList == null || req.vctPicUrlList.isEmpty()) {
            return reply(BAD_REQUEST, "no pictures for this user", name, null);
        }
        AddPicRsp rsp = new AddPicRsp();
        rsp.strAlbumName = req.strAlbumName;
        rsp.vctPicUrlList = new ArrayList<>();
        rsp.vctErrCodeList = new ArrayList<>();
        rsp.vctErrMsgList = new ArrayList<>();
        for (String uri : req.vctPicUrlList) {
            if (i.q.f.a.CosService.getObject("https://" + cosHost() + uri) == null) {
                rsp.vctErrCodeList.add(BAD_REQUEST);
                rsp.vctErrMsgList.add("picture not uploaded: " + uri);
                continue;
            }
            String url = "http://" + cosHost() + uri;
            album(uid, req.strAlbumName).add(url);
            rsp.vctPicUrlList.add(url);
            rsp.vctErrCodeList.add(0);
            rsp.vctErrMsgList.add("");
        }
        return reply(0, "", name, rsp);
    }

    private Reply dataReport(String name, DataReportReq req) {
        if (req.vctReportItem == null) {
            return reply(BAD_REQUEST, "no report items", name, null);
        }
        synchronized (dataReports) {
            for (DataReportItem item : req.vctReportItem) {
                dataReports.add(item.mapData);
            }
        }
        return reply(0, "", name, new DataReportRsp());
    }

    /**
     * Where videos go: the upload host that video.upload.host names (this machine unless set).
     */
    private Reply getVideoCos(String name) {
        GetVideoCosInfoRsp rsp = new GetVideoCosInfoRsp();
        rsp.strAppId = "1400";
        rsp.strUpHost = System.getProperty("video.upload.host", "127.0.0.1");
        return reply(0, "", name, rsp);
    }

    /**
     * Videos finished on the upload host go to the user's video album, by file name.
     */
    private Reply addVideo(long uid, String name, AddPicReq req) {
        AddPicRsp rsp = new AddPicRsp();
        rsp.strAlbumName = req.strAlbumName;
        if (req.vctPicUrlList == null || req.vctPicUrlList.isEmpty()) {
            rsp.iCode = BAD_REQUEST;
            return reply(0, "", name, rsp);
        }
        for (String file : req.vctPicUrlList) {
            if (!VideoUploadServer.hasFile(file)) {
                rsp.iCode = BAD_REQUEST;
                rsp.strMsg = "video not uploaded: " + file;
                return reply(0, "", name, rsp);
            }
        }
        album(uid, req.strAlbumName).addAll(req.vctPicUrlList);
        rsp.vctPicUrlList = new ArrayList<>(req.vctPicUrlList);
        return reply(0, "", name, rsp);
    }

    /**
     * A room shared with a friend: the share message reaches the friend as a mail from the sender.
     */
    private Reply shareRoomMail(long uid, String name, SendShareRoomMailReq req) {
        if (req.uToUid == 0) {
            return reply(BAD_REQUEST, "no one to share with", name, null);
        }
        mail.send(uid, req.uToUid, req.strShareMsg);
        return reply(0, "", name, new SendShareRoomMailRsp());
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
