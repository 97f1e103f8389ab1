/*
 * Carries twelve nullable string fields tied to tags 0 through 11 and copies them to and from a
 * JCE stream by tag. openid is at tag 0 as in the other parameter classes, but the rest of the
 * list differs, with out_trade_no at tag 1 and ts and sig at tags 2 and 3. The output-side method
 * skips nulls, and the input-side method reassigns all twelve fields.
 */
package solrimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class sOcConfirmDeliveryParam extends JceStruct {

    /**
     * Starts empty; null leaves tag 0 out of the output while an empty string is still sent.
     */
    @Nullable
    public String openid = "";

    @Nullable
    public String out_trade_no = "";

    @Nullable
    public String ts = "";

    @Nullable
    public String sig = "";

    @Nullable
    public String type = "";

    @Nullable
    public String zoneid = "";

    @Nullable
    public String appsource = "";

    @Nullable
    public String save_subacctid = "";

    @Nullable
    public String additional_save_list = "";

    @Nullable
    public String present_list = "";

    @Nullable
    public String appremark = "";

    @Nullable
    public String account_remark = "";

    /**
     * With an empty body, all twelve fields keep their empty-string defaults until set or read.
     */
    public sOcConfirmDeliveryParam() {

    }

    // 按标签序号写出字段，null 字段跳过
    @Override
    public void a(JceOutputStream _os) {
        // Passed in ascending tag order. Example: if only appremark and account_remark are null,
        // tags 0 to 9 go out and tags 10 and 11 do not.
        if (openid != null) {
            _os.a(openid, 0);
        }
        if (out_trade_no != null) {
            _os.a(out_trade_no, 1);
        }
        if (ts != null) {
            _os.a(ts, 2);
        }
        if (sig != null) {
            _os.a(sig, 3);
        }
        if (type != null) {
            _os.a(type, 4);
        }
        if (zoneid != null) {
            _os.a(zoneid, 5);
        }
        if (appsource != null) {
            _os.a(appsource, 6);
        }
        if (save_subacctid != null) {
            _os.a(save_subacctid, 7);
        }
        if (additional_save_list != null) {
            _os.a(additional_save_list, 8);
        }
        if (present_list != null) {
            _os.a(present_list, 9);
        }
        if (appremark != null) {
            _os.a(appremark, 10);
        }
        if (account_remark != null) {
            _os.a(account_remark, 11);
        }
    }

    // 按标签序号读取字段，均为可选
    @Override
    public void a(JceInputStream _is) {
        // Each field is overwritten from the stream by the same tag used when writing, so the two
        // methods must change together.
        openid = _is.a(0, false);
        out_trade_no = _is.a(1, false);
        ts = _is.a(2, false);
        sig = _is.a(3, false);
        type = _is.a(4, false);
        zoneid = _is.a(5, false);
        appsource = _is.a(6, false);
        save_subacctid = _is.a(7, false);
        additional_save_list = _is.a(8, false);
        present_list = _is.a(9, false);
        appremark = _is.a(10, false);
        account_remark = _is.a(11, false);
    }
    /**
     * Version constant under the name Java serialization checks.
     */
    public static final long serialVersionUID = 0l;
}
