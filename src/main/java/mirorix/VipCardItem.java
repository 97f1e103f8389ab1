/*
 * One card record: the card id, type, duration, price, total and remaining counts, buyer id and
 * nickname, a timestamp, a signature, a group id, strKgId, a bought count and a subtype, under
 * tags 0 to 13. It appears as the list element in WebAppQueryVipCardRsp and as a nested struct in
 * WebAppQueryReceiverRsp, and those readers decode it through their static prototypes.
 */
package mirorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipCardItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 置顶卡号
    @Nullable
    public String strCardId = "";

    // 置顶卡类型
    public long uCardType = 0;

    // 置顶卡有效期
    public long uCardDuration = 0;

    // 置顶卡价格
    public long uCardPrice = 0;

    // 置顶卡数量
    public long uNum = 0;

    // 置顶卡剩余量
    public long uLeftNum = 0;

    // 置顶卡购买者uid
    public long uBuyerUid = 0;

    // 置顶卡购买者昵称
    @Nullable
    public String strNick = "";

    public long uTs = 0;

    // 个性签名
    @Nullable
    public String strSign = "";

    // 分组id
    public long uGroupId = 0;

    @Nullable
    public String strKgId = "";

    public long uBoughtCardNum = 0;

    public long uCardSubTypeID = 0;

    @Override
    public void a(JceOutputStream jce) {
        // The strings at tags 0, 7, 9 and 11 are skipped when null. The ten long fields are always
        // written, even when zero.
        if (null != this.strCardId) {
            jce.a(this.strCardId, 0);
        }
        // uCardType and uCardDuration are longs here but ints in WebAppOrderVipCardReq; values
        // such as 2 for a family card or 12 for twelve months fit both.
        jce.a(this.uCardType, 1);
        jce.a(this.uCardDuration, 2);
        jce.a(this.uCardPrice, 3);
        jce.a(this.uNum, 4);
        jce.a(this.uLeftNum, 5);
        jce.a(this.uBuyerUid, 6);
        if (null != this.strNick) {
            jce.a(this.strNick, 7);
        }
        jce.a(this.uTs, 8);
        if (null != this.strSign) {
            jce.a(this.strSign, 9);
        }
        jce.a(this.uGroupId, 10);
        if (null != this.strKgId) {
            jce.a(this.strKgId, 11);
        }
        jce.a(this.uBoughtCardNum, 12);
        jce.a(this.uCardSubTypeID, 13);
    }

    @Override
    public void a(JceInputStream jce) {
        // Reads follow the writer's tags in order. A long whose tag is missing keeps its current
        // value, 0 on a fresh object, and the strings are read without a fallback.
        this.strCardId = jce.a(0, false);
        this.uCardType = jce.a(this.uCardType, 1, false);
        this.uCardDuration = jce.a(this.uCardDuration, 2, false);
        this.uCardPrice = jce.a(this.uCardPrice, 3, false);
        this.uNum = jce.a(this.uNum, 4, false);
        this.uLeftNum = jce.a(this.uLeftNum, 5, false);
        this.uBuyerUid = jce.a(this.uBuyerUid, 6, false);
        this.strNick = jce.a(7, false);
        this.uTs = jce.a(this.uTs, 8, false);
        this.strSign = jce.a(9, false);
        this.uGroupId = jce.a(this.uGroupId, 10, false);
        this.strKgId = jce.a(11, false);
        this.uBoughtCardNum = jce.a(this.uBoughtCardNum, 12, false);
        this.uCardSubTypeID = jce.a(this.uCardSubTypeID, 13, false);
    }
}
