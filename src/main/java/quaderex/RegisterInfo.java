/*
 * Holds eleven fields for the JCE stream types, five longs and six nullable strings, each bound to
 * one tag from 0 to 10. The write override always emits the longs and skips null strings. The read
 * override fills each field back from the same tag.
 */
package quaderex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RegisterInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long ad_company_type = 0;
    public long advertiser_id = 0;
    public long appid = 0;
    @Nullable
    public String app_type = "";
    @Nullable
    public String callbackparam = "";
    @Nullable
    public String channel_id = "";
    @Nullable
    public String click_id = "";
    @Nullable
    public String click_time = "";
    @Nullable
    public String muid = "";
    public long register_time = 0;
    public long status_bit = 0;

    public RegisterInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.muid != null) {
            jceOutputStream.a(this.muid, 0);
        }
        if (this.click_time != null) {
            jceOutputStream.a(this.click_time, 1);
        }
        if (this.click_id != null) {
            jceOutputStream.a(this.click_id, 2);
        }
        jceOutputStream.a(this.appid, 3);
        jceOutputStream.a(this.advertiser_id, 4);
        if (this.app_type != null) {
            jceOutputStream.a(this.app_type, 5);
        }
        jceOutputStream.a(this.ad_company_type, 6);
        // Tags 0 to 6 match ReportClickReq, but from here they diverge. Here tag 7 is
        // callbackparam and tag 8 is channel_id, while ReportClickReq puts os_type and idfa there.
        // Past tag 6, a stream laid out for one struct does not line up with the other's fields.
        if (this.callbackparam != null) {
            jceOutputStream.a(this.callbackparam, 7);
        }
        if (this.channel_id != null) {
            jceOutputStream.a(this.channel_id, 8);
        }
        jceOutputStream.a(this.status_bit, 9);
        jceOutputStream.a(this.register_time, 10);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each tag must match the write override one for one; renumbering on only one side puts
        // values into the wrong fields. String reads pass just the tag, so their "" defaults are
        // not used.
        this.muid = jceInputStream.a(0, false);
        this.click_time = jceInputStream.a(1, false);
        this.click_id = jceInputStream.a(2, false);
        this.appid = jceInputStream.a(this.appid, 3, false);
        this.advertiser_id = jceInputStream.a(this.advertiser_id, 4, false);
        this.app_type = jceInputStream.a(5, false);
        this.ad_company_type = jceInputStream.a(this.ad_company_type, 6, false);
        this.callbackparam = jceInputStream.a(7, false);
        this.channel_id = jceInputStream.a(8, false);
        this.status_bit = jceInputStream.a(this.status_bit, 9, false);
        this.register_time = jceInputStream.a(this.register_time, 10, false);
    }
}
