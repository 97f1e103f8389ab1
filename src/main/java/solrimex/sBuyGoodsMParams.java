/*
 * Carries twenty-two string fields, each tied to a fixed tag from 0 to 21 in declaration order,
 * and moves them through the two JceStruct methods named a. The output-side method passes each
 * non-null field with its tag to the stream. The input-side method reassigns every field from the
 * stream using the same tags. A caller either fills the public fields and then writes the object,
 * or creates it empty and lets the input-side method fill it.
 */
package solrimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * buyGoodsM接口
 */
public final class sBuyGoodsMParams extends JceStruct {

    /**
     * Every string field here starts as an empty string but may be set to null, and the two differ
     * on output: an empty string is still passed with its tag, while null leaves that tag out.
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
    public String payitem = "";

    @Nullable
    public String goodsmeta = "";

    @Nullable
    public String goodsurl = "";

    @Nullable
    public String amt = "";

    @Nullable
    public String max_num = "";

    @Nullable
    public String appmode = "";

    @Nullable
    public String app_metadata = "";

    @Nullable
    public String format = "";

    @Nullable
    public String out_trade_no = "";

    @Nullable
    public String session_id = "";

    @Nullable
    public String session_type = "";

    @Nullable
    public String org_loc = "";

    @Nullable
    public String appip = "";

    /**
     * The body is empty, so a fresh instance holds only the declared defaults, an empty string in
     * each field.
     */
    public sBuyGoodsMParams() {

    }

    // 按标签序号写出字段，null 字段跳过
    @Override
    public void a(JceOutputStream _os) {
        // Tags are passed in ascending order. Example: with openid null and openkey empty, nothing
        // goes out for tag 0 and tag 1 carries an empty string.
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
        if (payitem != null) {
            _os.a(payitem, 9);
        }
        if (goodsmeta != null) {
            _os.a(goodsmeta, 10);
        }
        if (goodsurl != null) {
            _os.a(goodsurl, 11);
        }
        if (amt != null) {
            _os.a(amt, 12);
        }
        if (max_num != null) {
            _os.a(max_num, 13);
        }
        if (appmode != null) {
            _os.a(appmode, 14);
        }
        if (app_metadata != null) {
            _os.a(app_metadata, 15);
        }
        if (format != null) {
            _os.a(format, 16);
        }
        if (out_trade_no != null) {
            _os.a(out_trade_no, 17);
        }
        if (session_id != null) {
            _os.a(session_id, 18);
        }
        if (session_type != null) {
            _os.a(session_type, 19);
        }
        if (org_loc != null) {
            _os.a(org_loc, 20);
        }
        if (appip != null) {
            _os.a(appip, 21);
        }
    }

    // 按标签序号读取字段，均为可选
    @Override
    public void a(JceInputStream _is) {
        // Each field is overwritten by what the stream call returns for its tag, and the current
        // value is not passed in. The tags here must match the output method one for one, or a
        // value written from one field would be read into another.
        openid = _is.a(0, false);
        openkey = _is.a(1, false);
        appid = _is.a(2, false);
        ts = _is.a(3, false);
        sig = _is.a(4, false);
        pf = _is.a(5, false);
        pfkey = _is.a(6, false);
        zoneid = _is.a(7, false);
        userip = _is.a(8, false);
        payitem = _is.a(9, false);
        goodsmeta = _is.a(10, false);
        goodsurl = _is.a(11, false);
        amt = _is.a(12, false);
        max_num = _is.a(13, false);
        appmode = _is.a(14, false);
        app_metadata = _is.a(15, false);
        format = _is.a(16, false);
        out_trade_no = _is.a(17, false);
        session_id = _is.a(18, false);
        session_type = _is.a(19, false);
        org_loc = _is.a(20, false);
        appip = _is.a(21, false);
    }
    /**
     * Fixed version constant under the name that Java serialization looks for.
     */
    public static final long serialVersionUID = 0l;
}
