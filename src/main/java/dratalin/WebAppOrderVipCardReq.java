/*
 * Request for ordering a card. It carries session and platform strings, the card type and
 * duration, a count, and group, subtype and activity ids. a(JceOutputStream) writes each field
 * under tags 0 to 12, and a(JceInputStream) reads them back under the same tags, so both methods
 * and the peer must agree on every tag number.
 */
package dratalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppOrderVipCardReq extends JceStruct {
    public static int cache_vipCardDuration;
    public static int cache_vipCardType;
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strOpenid = "";

    @Nullable
    public String strOpenkey = "";

    @Nullable
    public String strPf = "";

    @Nullable
    public String strPfkey = "";

    @Nullable
    public String strSessionId = "";

    @Nullable
    public String strSessionType = "";

    // 1-个人置顶卡，2-家族置顶卡，3-经典置顶卡，4-联合置顶卡
    public int vipCardType = 0;

    // 1个月：1，3个月：3，12个月：12
    public int vipCardDuration = 0;

    public long uNum = 0;

    @Nullable
    public String strSignature = "";

    public long uGroupId = 0;

    public long uCardSubTypeID = 0;

    public long uActivityId = 0;

    public WebAppOrderVipCardReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        // Each null string is left out of the stream. The numeric fields at tags 6, 7, 8, 10, 11
        // and 12 are always written, even when zero.
        if (null != this.strOpenid) {
            jce.a(this.strOpenid, 0);
        }
        if (null != this.strOpenkey) {
            jce.a(this.strOpenkey, 1);
        }
        if (null != this.strPf) {
            jce.a(this.strPf, 2);
        }
        if (null != this.strPfkey) {
            jce.a(this.strPfkey, 3);
        }
        if (null != this.strSessionId) {
            jce.a(this.strSessionId, 4);
        }
        if (null != this.strSessionType) {
            jce.a(this.strSessionType, 5);
        }
        // Tag 6 carries the card type: 1 personal, 2 family, 3 classic, 4 joint, the same values
        // as VipCardType. Tag 7 carries the duration in months, for example 12 (0xc) for twelve
        // months, as in VipCardDuration.
        jce.a(this.vipCardType, 6);
        jce.a(this.vipCardDuration, 7);
        jce.a(this.uNum, 8);
        if (null != this.strSignature) {
            jce.a(this.strSignature, 9);
        }
        jce.a(this.uGroupId, 10);
        jce.a(this.uCardSubTypeID, 11);
        jce.a(this.uActivityId, 12);
    }

    @Override
    public void a(JceInputStream jce) {
        // The false argument marks every tag as optional. Each numeric read passes the current
        // field value as its fallback, so a tag missing from the stream leaves the field at 0 on a
        // fresh object. The string reads pass no fallback.
        this.strOpenid = jce.a(0, false);
        this.strOpenkey = jce.a(1, false);
        this.strPf = jce.a(2, false);
        this.strPfkey = jce.a(3, false);
        this.strSessionId = jce.a(4, false);
        this.strSessionType = jce.a(5, false);
        this.vipCardType = jce.a(this.vipCardType, 6, false);
        this.vipCardDuration = jce.a(this.vipCardDuration, 7, false);
        this.uNum = jce.a(this.uNum, 8, false);
        this.strSignature = jce.a(9, false);
        this.uGroupId = jce.a(this.uGroupId, 10, false);
        this.uCardSubTypeID = jce.a(this.uCardSubTypeID, 11, false);
        this.uActivityId = jce.a(this.uActivityId, 12, false);
    }
}
