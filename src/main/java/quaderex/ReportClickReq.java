/*
 * Holds eleven fields for the JCE stream types, four longs and seven nullable strings, on tags 0
 * to 10. The first seven tags and names match RegisterInfo. After that it carries os_type and
 * idfa, where RegisterInfo has status_bit and register_time.
 */
package quaderex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportClickReq extends JceStruct {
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
    public String idfa = "";
    @Nullable
    public String muid = "";
    public long os_type = 0;

    public ReportClickReq() {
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
        // os_type is a long and is written unconditionally. Callbackparam and channel_id move to
        // tags 9 and 10, two higher than in RegisterInfo.
        jceOutputStream.a(this.os_type, 7);
        if (this.idfa != null) {
            jceOutputStream.a(this.idfa, 8);
        }
        if (this.callbackparam != null) {
            jceOutputStream.a(this.callbackparam, 9);
        }
        if (this.channel_id != null) {
            jceOutputStream.a(this.channel_id, 10);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every read passes false as its last argument and uses the same tag as the write above.
        // The long reads pass the current field value, which is 0 on a new instance.
        this.muid = jceInputStream.a(0, false);
        this.click_time = jceInputStream.a(1, false);
        this.click_id = jceInputStream.a(2, false);
        this.appid = jceInputStream.a(this.appid, 3, false);
        this.advertiser_id = jceInputStream.a(this.advertiser_id, 4, false);
        this.app_type = jceInputStream.a(5, false);
        this.ad_company_type = jceInputStream.a(this.ad_company_type, 6, false);
        this.os_type = jceInputStream.a(this.os_type, 7, false);
        this.idfa = jceInputStream.a(8, false);
        this.callbackparam = jceInputStream.a(9, false);
        this.channel_id = jceInputStream.a(10, false);
    }
}
