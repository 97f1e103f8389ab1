/*
 * Packs twenty-one fields into the JCE tagged format, mapped one-to-one onto tags 0 through 20 in
 * declaration order. Strings are written only when non-null and longs always, and the reader
 * restores every field by the same tag, treating all of them as optional. The write and read
 * methods share nothing beyond the fields, so the tag numbers alone tie them together.
 */
package obdevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KbRechargeToElk extends JceStruct {

    public KbRechargeToElk() {
    }

    public long timeStamp = 0L;
    @Nullable
    public String uid = "";
    public long kbNum = 0L;
    public long type = 0L;
    @Nullable
    public String payer = "";
    @Nullable
    public String billNo = "";
    @Nullable
    public String version = "";
    @Nullable
    public String appId = "";
    @Nullable
    public String uin = "";
    @Nullable
    public String payChannel = "";
    @Nullable
    public String strOpenId = "";
    public long uStatus = 0L;
    public long uPlatform = 0L;
    public long uPurchaseActId = 0L;
    @Nullable
    public String strPropConsumeId = "";
    @Nullable
    public String strRequestParm = "";
    @Nullable
    public String strInnerReqParm = "";
    @Nullable
    public String report_date = "";
    @Nullable
    public String index_name = "";
    @Nullable
    public String strAid = "";
    public long uKbRebatePropsId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags run contiguously from 0 to 20, so a new field needs tag 21 in both methods, since
        // reusing or reordering an existing number would make earlier encoded data decode into the
        // wrong field.
        jceOutputStream.a(this.timeStamp, 0);
        // A null uid, like every nullable string below, produces no tag at all, so on the reading
        // side the field comes back as whatever an absent tag yields.
        if (null != this.uid) {
            jceOutputStream.a(this.uid, 1);
        }
        jceOutputStream.a(this.kbNum, 2);
        jceOutputStream.a(this.type, 3);
        if (null != this.payer) {
            jceOutputStream.a(this.payer, 4);
        }
        if (null != this.billNo) {
            jceOutputStream.a(this.billNo, 5);
        }
        if (null != this.version) {
            jceOutputStream.a(this.version, 6);
        }
        if (null != this.appId) {
            jceOutputStream.a(this.appId, 7);
        }
        if (null != this.uin) {
            jceOutputStream.a(this.uin, 8);
        }
        if (null != this.payChannel) {
            jceOutputStream.a(this.payChannel, 9);
        }
        if (null != this.strOpenId) {
            jceOutputStream.a(this.strOpenId, 10);
        }
        // The three long fields at tags 11 to 13 are written even when zero, keeping their tags
        // present on the wire.
        jceOutputStream.a(this.uStatus, 11);
        jceOutputStream.a(this.uPlatform, 12);
        jceOutputStream.a(this.uPurchaseActId, 13);
        if (null != this.strPropConsumeId) {
            jceOutputStream.a(this.strPropConsumeId, 14);
        }
        if (null != this.strRequestParm) {
            jceOutputStream.a(this.strRequestParm, 15);
        }
        if (null != this.strInnerReqParm) {
            jceOutputStream.a(this.strInnerReqParm, 16);
        }
        if (null != this.report_date) {
            jceOutputStream.a(this.report_date, 17);
        }
        if (null != this.index_name) {
            jceOutputStream.a(this.index_name, 18);
        }
        if (null != this.strAid) {
            jceOutputStream.a(this.strAid, 19);
        }
        jceOutputStream.a(this.uKbRebatePropsId, 20);
    }

    public static final long serialVersionUID = 0L;


    @Override
    public void a(JceInputStream jceInputStream) {
        // Long reads pass the field's current value as the default, so on a fresh object an absent
        // tag leaves 0 in place; for example a stream lacking tag 2 yields a kbNum of 0.
        this.timeStamp = jceInputStream.a(this.timeStamp, 0, false);
        // String reads take only a tag and a flag, so the field's empty-string initializer is
        // replaced by whatever the call returns rather than kept.
        this.uid = jceInputStream.a(1, false);
        this.kbNum = jceInputStream.a(this.kbNum, 2, false);
        this.type = jceInputStream.a(this.type, 3, false);
        this.payer = jceInputStream.a(4, false);
        this.billNo = jceInputStream.a(5, false);
        this.version = jceInputStream.a(6, false);
        this.appId = jceInputStream.a(7, false);
        this.uin = jceInputStream.a(8, false);
        this.payChannel = jceInputStream.a(9, false);
        this.strOpenId = jceInputStream.a(10, false);
        this.uStatus = jceInputStream.a(this.uStatus, 11, false);
        this.uPlatform = jceInputStream.a(this.uPlatform, 12, false);
        this.uPurchaseActId = jceInputStream.a(this.uPurchaseActId, 13, false);
        this.strPropConsumeId = jceInputStream.a(14, false);
        this.strRequestParm = jceInputStream.a(15, false);
        this.strInnerReqParm = jceInputStream.a(16, false);
        this.report_date = jceInputStream.a(17, false);
        this.index_name = jceInputStream.a(18, false);
        this.strAid = jceInputStream.a(19, false);
        this.uKbRebatePropsId = jceInputStream.a(this.uKbRebatePropsId, 20, false);
    }
}
