/*
 * Base for one outgoing command. It holds routing fields, encodes the request into a UTF-8 JCE
 * packet and decodes the reply into a Response2. Encoding writes the host uid, lets subclasses add
 * fields through appendExtra, then stores the request struct under a key derived from the command.
 * Decoding reads the reply struct back under that same key. When a raw body is set, both
 * directions skip the packet and pass bytes through unchanged.
 */
package net.rentarex;

import android.text.TextUtils;

import app.codec.jce.JceDataPacket;
import app.util.Logger;
import com.qq.taf.jce.JceStruct;

import java.lang.ref.WeakReference;

public abstract class Request2 {
    /**
     * getCmdName strips this prefix and getFullCmd adds it. The field is static and mutable, so
     * changing it affects every request.
     */
    public static String cmdPrefix = "kg.";
    public static String hostUidKey = "hostuid";
    public String cmd;
    public boolean canRetry;
    public byte[] body;
    public WeakReference<ErrorMessageListener> errorListener;
    public String hostUid;
    public JceStruct jceRequest;
    public RequestCallback listener;
    public byte priority;
    public long pkgId;
    public int requestType;
    public int retryCount;
    public int sendCount;
    public boolean supportPiece;
    public int timeout;
    public int type;
    public String uid;

    /**
     * The single string becomes both uid and hostUid, and requestType is -1.
     */
    public Request2(String cmd2, String type) {
        this(cmd2, -1, type, type);
    }

    public boolean canRetry() {
        return this.canRetry;
    }

    public void setErrorListener(WeakReference<ErrorMessageListener> ref) {
        this.errorListener = ref;
    }

    public void setUid(String mUid) {
        this.uid = mUid;
    }

    /**
     * Example: with prefix "kg.", "kg.song.get" gives "song.get", while "song.get" is returned
     * unchanged. This name is the packet key for the request and response structs.
     */
    public String getCmdName() {
        String str = this.cmd;
        return str.startsWith(cmdPrefix) ? str.substring(cmdPrefix.length()) : str;
    }

    public int getRequestType() {
        return this.requestType;
    }

    public void setRequestType(int requestType2) {
        this.requestType = requestType2;
    }

    public WeakReference<ErrorMessageListener> getErrorListener() {
        return this.errorListener;
    }

    public int getSendCount() {
        return this.sendCount;
    }

    public RequestCallback getListener() {
        return this.listener;
    }

    public void setBody(byte[] body2) {
        this.body = body2;
    }

    public int getType() {
        return this.type;
    }

    public byte getPriority() {
        return this.priority;
    }

    public long getPkgId() {
        return this.pkgId;
    }

    public short getCanRetryFlag() {
        return (short) (canRetry() ? 1 : 0);
    }

    public String getCmd() {
        return this.cmd;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public byte[] getBody() {
        return this.body;
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * Post-increment: returns the count from before the call, so the first call returns 0 and
     * leaves sendCount at 1.
     */
    public int incrementSendCount() {
        int i = this.sendCount;
        this.sendCount = i + 1;
        return i;
    }

    public boolean isSupportPiece() {
        return this.supportPiece;
    }

    public void markSending() {
        System.currentTimeMillis();
    }

    public void markReceiving() {
        System.currentTimeMillis();
    }

    public String toString() {
        return "Request [mPriority=" + this.priority + ", mRequestRetryCount=" + this.retryCount + ", mCanRequestRetry=" + this.canRetry + ", mPkgId=" + this.pkgId + ", mIsSupportPiece=" + this.supportPiece + ", mTimeout=" + this.timeout + ", mCmd=" + this.cmd + ", mListener=" + this.listener + ", mErrorListener=" + this.errorListener + ", mUid=" + this.uid + ", req=" + this.jceRequest + ", mRequestType=" + this.requestType + ", mType=" + this.type + "]";
    }

    public Request2(String cmd2, String type, String hostUid2) {
        this(cmd2, -1, type, hostUid2);
    }

    public void setListener(RequestCallback mListener) {
        this.listener = mListener;
    }

    public byte[] encodeRequest() {
        // A preset body is sent as it is
        byte[] b = this.body;
        // An empty array counts as unset and falls through to packet encoding.
        if (b != null && b.length != 0) {
            return this.body;
        }
        try {
            JceDataPacket p2 = new JceDataPacket();
            p2.setEncoding("utf8");
            // A null or empty hostUid is written as "", so the key is present in every encoded
            // packet.
            p2.put(hostUidKey, TextUtils.isEmpty(this.hostUid) ? "" : this.hostUid);
            // Subclass fields are added before the command struct; the hook does nothing in this
            // class.
            appendExtra(p2);
            // Without a struct or a non-empty command, the packet carries only the host uid and
            // any extra fields.
            if (this.jceRequest == null || this.cmd == null || this.cmd.length() <= 0) {
                return p2.encode();
            }
            // proxy.cgi is stored under "cgi" and other commands under the name without the
            // prefix. decodeResponse applies the same rule to find the reply.
            p2.put(this.cmd.equals("proxy.cgi") ? "cgi" : getCmdName(), this.jceRequest);
            return p2.encode();
        } catch (Exception e2) {
            Logger.error("Request", "ERROR:", e2);
            return null;
        }
    }

    /**
     * errorCode goes to retCode and resultCode2 goes to resultCode. resultCode is overwritten with
     * -62 only if decoding throws.
     */
    public Response2 decodeResponse(byte[] respData, int errorCode, int resultCode2, boolean needUpdateSig, boolean sigUpdated) {
        Response2 result = new Response2();
        result.consumeFlag(sigUpdated);
        result.consumeFlag2(needUpdateSig);
        result.setRetCode(errorCode);
        result.setResultCode(resultCode2);
        // Requests sent with a preset body get the reply bytes back raw, with no packet decoding
        // and no JCE response.
        if (this.body != null && this.body.length != 0) {
            result.setRawData(respData);
            return result;
        }
        JceDataPacket p2 = new JceDataPacket();
        p2.setEncoding("utf8");
        // A null reply skips decoding, which leaves errorMsg and jceResponse null and sets the raw
        // data to null.
        if (respData != null) {
            try {
                p2.decode(respData);
                if (p2.containsKey("msg")) {
                    result.setErrorMsg((String) p2.get("msg"));
                }
                result.setJceResponse((JceStruct) p2.get(this.cmd.equals("proxy.cgi") ? "cgi" : getCmdName()));
            } catch (Throwable e2) {
                // Catching Throwable means malformed bytes, or a null cmd, still produce a
                // Response2, marked with result code -62.
                result.setResultCode(-62);
                Logger.error("Request", toString() + " decode failed!!!", e2);
            }
        }
        result.consumeObject(p2);
        result.setRawData(respData);
        return result;
    }

    /**
     * Hook that lets subclasses add entries to the outgoing packet after the host uid; it is empty
     * by default.
     */
    public void appendExtra(JceDataPacket packet) {
    }

    /**
     * Example: "song.get" becomes "kg.song.get", while a command that already starts with the
     * prefix is returned unchanged.
     */
    public String getFullCmd() {
        return this.cmd.startsWith(cmdPrefix) ? this.cmd : cmdPrefix + this.cmd;
    }

    public Request2(String mRequestUid, int mRequestType2, String mUid2, String hostUid2) {
        this(mRequestUid, mRequestType2, false, mUid2, hostUid2);
    }

    public Request2(String mRequestUid, int mRequestType2, String mUid2) {
        this(mRequestUid, mRequestType2, false, mUid2, mUid2);
    }

    public Request2(String mRequestUid, int mRequestType2, boolean mCanRequestRetry, String mUid2, String hostUid2) {
        this(mRequestUid, mRequestType2, mCanRequestRetry, false, mUid2, hostUid2);
    }

    /**
     * Defaults: timeout 60000, type 1, sendCount 0, and no retry or piece support. pkgId is the
     * creation time in milliseconds, so requests created in the same millisecond share a pkgId.
     */
    public Request2(String mRequestUid, int mRequestType2, boolean mCanRequestRetry, boolean mIsSupportPiece, String mUid2, String hostUid2) {
        this.cmd = mRequestUid;
        this.requestType = mRequestType2;
        this.canRetry = mCanRequestRetry;
        this.pkgId = System.currentTimeMillis();
        this.supportPiece = mIsSupportPiece;
        this.uid = mUid2;
        this.hostUid = hostUid2;
        this.timeout = 60000;
        this.sendCount = 0;
        this.type = 1;
    }
}
