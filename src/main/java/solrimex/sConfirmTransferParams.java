/*
 * Carries sixteen nullable string fields tied to tags 1 through 16 and copies them to and from a
 * JCE stream by tag. No field uses tag 0. The field list matches sCancelTransferParams exactly,
 * but each tag here is one higher. The output-side method skips nulls and passes the rest in
 * ascending tag order, and the input-side method reassigns all sixteen from the same tags.
 */
package solrimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class sConfirmTransferParams extends JceStruct {

    /**
     * Starts as an empty string; null is allowed, and a null here leaves tag 1 out of the output.
     */
    @Nullable
    public String openid = "";

    @Nullable
    public String openkey = "";

    @Nullable
    public String appid = "";

    @Nullable
    public String ts = "";

    @Nullable
    public String sig = "";

    @Nullable
    public String pf = "";

    @Nullable
    public String pfkey = "";

    @Nullable
    public String zoneid = "";

    @Nullable
    public String userip = "";

    @Nullable
    public String accounttype = "";

    @Nullable
    public String format = "";

    @Nullable
    public String token_id = "";

    @Nullable
    public String session_id = "";

    @Nullable
    public String session_type = "";

    @Nullable
    public String org_loc = "";

    @Nullable
    public String appip = "";

    /**
     * The empty body leaves every field at its empty-string default.
     */
    public sConfirmTransferParams() {

    }

    // 按标签序号写出字段（从 1 开始），null 字段跳过
    @Override
    public void a(JceOutputStream _os) {
        // Numbering starts at 1 here. Example: openid goes out under tag 1, whereas
        // sCancelTransferParams sends the same field under tag 0.
        if (openid != null) {
            _os.a(openid, 1);
        }
        if (openkey != null) {
            _os.a(openkey, 2);
        }
        if (appid != null) {
            _os.a(appid, 3);
        }
        if (ts != null) {
            _os.a(ts, 4);
        }
        if (sig != null) {
            _os.a(sig, 5);
        }
        if (pf != null) {
            _os.a(pf, 6);
        }
        if (pfkey != null) {
            _os.a(pfkey, 7);
        }
        if (zoneid != null) {
            _os.a(zoneid, 8);
        }
        if (userip != null) {
            _os.a(userip, 9);
        }
        if (accounttype != null) {
            _os.a(accounttype, 10);
        }
        if (format != null) {
            _os.a(format, 11);
        }
        if (token_id != null) {
            _os.a(token_id, 12);
        }
        if (session_id != null) {
            _os.a(session_id, 13);
        }
        if (session_type != null) {
            _os.a(session_type, 14);
        }
        if (org_loc != null) {
            _os.a(org_loc, 15);
        }
        if (appip != null) {
            _os.a(appip, 16);
        }
    }

    // 按标签序号读取字段，均为可选
    @Override
    public void a(JceInputStream _is) {
        // These tags mirror the output method from 1 to 16. A new field needs the same new tag on
        // both sides, and 17 is the first one not in use.
        openid = _is.a(1, false);
        openkey = _is.a(2, false);
        appid = _is.a(3, false);
        ts = _is.a(4, false);
        sig = _is.a(5, false);
        pf = _is.a(6, false);
        pfkey = _is.a(7, false);
        zoneid = _is.a(8, false);
        userip = _is.a(9, false);
        accounttype = _is.a(10, false);
        format = _is.a(11, false);
        token_id = _is.a(12, false);
        session_id = _is.a(13, false);
        session_type = _is.a(14, false);
        org_loc = _is.a(15, false);
        appip = _is.a(16, false);
    }
    /**
     * Version constant under the name Java serialization reads.
     */
    public static final long serialVersionUID = 0l;
}
