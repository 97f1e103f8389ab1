/*
 * Flat JCE record of sixteen numeric and string fields, tagged 0 through 15 in declaration order.
 * The writer emits them in ascending tag order and the reader pulls each back by the same tag,
 * with every read marked optional.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TlistItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long num = 0;
    @Nullable
    public String uid = "";
    public long timeStamp = 0;
    public int type = 0;
    public int id = 0;
    public int itemId = 0;
    public int awardType = 0;
    public int shouldSendMsg = 0;
    @Nullable
    public String msg = "";
    @Nullable
    public String jumpUrl = "";

    @Nullable
    public String strOpenId = "";
    @Nullable
    public String strOpenKey = "";
    @Nullable
    public String strBillId = "";
    public long uAuthType = 0;
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strIP = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Numeric fields are always written, even at zero, while each string is written only when
        // non-null, so a null string becomes an absent tag on the wire.
        jceOutputStream.a(this.num, 0);
        String uid = this.uid;
        if (uid != null) {
            jceOutputStream.a(uid, 1);
        }
        jceOutputStream.a(this.timeStamp, 2);
        jceOutputStream.a(this.type, 3);
        jceOutputStream.a(this.id, 4);
        jceOutputStream.a(this.itemId, 5);
        jceOutputStream.a(this.awardType, 6);
        jceOutputStream.a(this.shouldSendMsg, 7);
        String msg = this.msg;
        if (msg != null) {
            // Writer and reader must use the same tag numbers; swapping 8 and 9 on one side only
            // would put msg into jumpUrl after a round trip.
            jceOutputStream.a(msg, 8);
        }
        String jumpUrl = this.jumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.a(jumpUrl, 9);
        }
        String strOpenId = this.strOpenId;
        if (strOpenId != null) {
            jceOutputStream.a(strOpenId, 10);
        }
        String strOpenKey = this.strOpenKey;
        if (strOpenKey != null) {
            jceOutputStream.a(strOpenKey, 11);
        }
        String strBillId = this.strBillId;
        if (strBillId != null) {
            jceOutputStream.a(strBillId, 12);
        }
        jceOutputStream.a(this.uAuthType, 13);
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.a(strDesc, 14);
        }
        String strIP = this.strIP;
        if (strIP != null) {
            jceOutputStream.a(strIP, 15);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Numeric reads pass the current field value as the fallback for a missing tag, and
        // required=false on each read means no tag here is mandatory.
        this.num = jceInputStream.a(this.num, 0, false);
        // String reads take no fallback argument, so for a missing tag the field gets whatever the
        // reader returns rather than keeping its "" initial value.
        this.uid = jceInputStream.a(1, false);
        this.timeStamp = jceInputStream.a(this.timeStamp, 2, false);
        this.type = jceInputStream.a(this.type, 3, false);
        this.id = jceInputStream.a(this.id, 4, false);
        this.itemId = jceInputStream.a(this.itemId, 5, false);
        this.awardType = jceInputStream.a(this.awardType, 6, false);
        this.shouldSendMsg = jceInputStream.a(this.shouldSendMsg, 7, false);
        this.msg = jceInputStream.a(8, false);
        this.jumpUrl = jceInputStream.a(9, false);
        this.strOpenId = jceInputStream.a(10, false);
        this.strOpenKey = jceInputStream.a(11, false);
        this.strBillId = jceInputStream.a(12, false);
        this.uAuthType = jceInputStream.a(this.uAuthType, 13, false);
        this.strDesc = jceInputStream.a(14, false);
        this.strIP = jceInputStream.a(15, false);
    }
}
