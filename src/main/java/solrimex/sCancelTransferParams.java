/*
 * Carries sixteen nullable string fields tied to tags 0 through 15 in declaration order, and
 * copies them to and from a JCE stream by tag. The output-side method skips null fields and passes
 * the rest in ascending tag order. The input-side method reassigns all sixteen from the stream by
 * the same tags. sConfirmTransferParams declares the same sixteen fields, but its tags run one
 * higher, from 1 to 16.
 */
package solrimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class sCancelTransferParams extends JceStruct {

    /**
     * Defaults to an empty string; setting it to null drops tag 0 from the output instead of
     * sending an empty value.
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

    /**
     * token_id sits at tag 11 here, while sGetBalanceParams gives tag 11 to session_id and
     * sConfirmTransferParams gives it to format, so tag numbers cannot be copied from one class to
     * another.
     */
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
     * With an empty body, every field keeps its empty-string default until it is set or read in.
     */
    public sCancelTransferParams() {

    }

    // 按标签序号写出字段，null 字段跳过
    @Override
    public void a(JceOutputStream _os) {
        // Each string gets its own null check, so any subset can be left out. Example: with only
        // appip set to null, tags 0 to 14 are passed and tag 15 is not.
        if (openid != null) {
            _os.a(openid, 0);
        }
        if (openkey != null) {
            _os.a(openkey, 1);
        }
        if (appid != null) {
            _os.a(appid, 2);
        }
        if (ts != null) {
            _os.a(ts, 3);
        }
        if (sig != null) {
            _os.a(sig, 4);
        }
        if (pf != null) {
            _os.a(pf, 5);
        }
        if (pfkey != null) {
            _os.a(pfkey, 6);
        }
        if (zoneid != null) {
            _os.a(zoneid, 7);
        }
        if (userip != null) {
            _os.a(userip, 8);
        }
        if (accounttype != null) {
            _os.a(accounttype, 9);
        }
        if (format != null) {
            _os.a(format, 10);
        }
        if (token_id != null) {
            _os.a(token_id, 11);
        }
        if (session_id != null) {
            _os.a(session_id, 12);
        }
        if (session_type != null) {
            _os.a(session_type, 13);
        }
        if (org_loc != null) {
            _os.a(org_loc, 14);
        }
        if (appip != null) {
            _os.a(appip, 15);
        }
    }

    // 按标签序号读取字段，均为可选
    @Override
    public void a(JceInputStream _is) {
        // Uses the same tags as the output method and overwrites each field with what the call
        // returns, so nothing set before the read survives.
        openid = _is.a(0, false);
        openkey = _is.a(1, false);
        appid = _is.a(2, false);
        ts = _is.a(3, false);
        sig = _is.a(4, false);
        pf = _is.a(5, false);
        pfkey = _is.a(6, false);
        zoneid = _is.a(7, false);
        userip = _is.a(8, false);
        accounttype = _is.a(9, false);
        format = _is.a(10, false);
        token_id = _is.a(11, false);
        session_id = _is.a(12, false);
        session_type = _is.a(13, false);
        org_loc = _is.a(14, false);
        appip = _is.a(15, false);
    }
    /**
     * Constant version identifier under the name Java serialization checks.
     */
    public static final long serialVersionUID = 0l;
}
