/*
 * Holds a stored card record as seventeen JCE tags, 0 through 16, from uCardType up to
 * uActivityId, with vecReceiveInfo at tag 13 as the only list. writeTo emits the tags in ascending
 * order and skips only null strings and a null list. readFrom reads the same tags in the same
 * order, and every tag is optional.
 */
package sollarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// VIP卡存储信息。
public final class VipCardStoreInfo extends JceStruct {

    public VipCardStoreInfo() {
    }

    public long uCardType;
    public long uCardDuration;
    public long uBuyerUid;
    public long uOwnerUid;
    public long uCardNum;
    @Nullable
    public String strSign = "";
    @Nullable
    public String strOpenid = "";
    public long uGroupId;
    /**
     * uUnitPrice and uDiscount are stored as given; nothing here computes a total from them or
     * from uCardNum.
     */
    public long uUnitPrice;
    public long uDiscount;
    public long uOrderTs;
    public long uDeliveryTs;
    /**
     * uStatus is a plain long; no check ties it to the VipCardStatus codes.
     */
    public long uStatus;
    @Nullable
    public ArrayList<VipCardReceiveItem> vecReceiveInfo;
    public long uBoughtCardNum;
    public long uCardSubTypeID;
    public long uActivityId;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        jce.write(this.uCardType, 0);
        jce.write(this.uCardDuration, 1);
        jce.write(this.uBuyerUid, 2);
        jce.write(this.uOwnerUid, 3);
        jce.write(this.uCardNum, 4);
        if (null != this.strSign)
        {
            jce.write(this.strSign, 5);
        }
        if (null != this.strOpenid)
        {
            jce.write(this.strOpenid, 6);
        }
        jce.write(this.uGroupId, 7);
        jce.write(this.uUnitPrice, 8);
        jce.write(this.uDiscount, 9);
        jce.write(this.uOrderTs, 10);
        jce.write(this.uDeliveryTs, 11);
        jce.write(this.uStatus, 12);
        // Tag 13 is the only non-scalar field. When vecReceiveInfo is null nothing is written for
        // it, and tags 14 to 16 still follow.
        if (null != this.vecReceiveInfo)
        {
            jce.write(this.vecReceiveInfo, 13);
        }
        jce.write(this.uBoughtCardNum, 14);
        // uCardSubTypeID at tag 15 is kept apart from uCardType at tag 0, so the two values are
        // read and written independently.
        jce.write(this.uCardSubTypeID, 15);
        jce.write(this.uActivityId, 16);
    }

    // 读取列表时，用其中的样例元素确定元素类型
    public static ArrayList<VipCardReceiveItem> cache_vecReceiveInfo;

    static {
        cache_vecReceiveInfo = new ArrayList<>();
        VipCardReceiveItem tmp = new VipCardReceiveItem();
        // The one sample element tells the reader to decode each entry of tag 13 as a
        // VipCardReceiveItem.
        cache_vecReceiveInfo.add(tmp);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        // Each numeric read passes the current value as the fallback, so a missing tag leaves that
        // field unchanged instead of failing.
        this.uCardType = jce.read(this.uCardType, 0, false);

        this.uCardDuration = jce.read(this.uCardDuration, 1, false);

        this.uBuyerUid = jce.read(this.uBuyerUid, 2, false);

        this.uOwnerUid = jce.read(this.uOwnerUid, 3, false);

        this.uCardNum = jce.read(this.uCardNum, 4, false);

        this.strSign = jce.readString(5, false);

        this.strOpenid = jce.readString(6, false);

        this.uGroupId = jce.read(this.uGroupId, 7, false);

        this.uUnitPrice = jce.read(this.uUnitPrice, 8, false);

        this.uDiscount = jce.read(this.uDiscount, 9, false);

        this.uOrderTs = jce.read(this.uOrderTs, 10, false);

        this.uDeliveryTs = jce.read(this.uDeliveryTs, 11, false);

        this.uStatus = jce.read(this.uStatus, 12, false);

        this.vecReceiveInfo = (ArrayList<VipCardReceiveItem>) jce.read(cache_vecReceiveInfo, 13, false);

        this.uBoughtCardNum = jce.read(this.uBoughtCardNum, 14, false);

        this.uCardSubTypeID = jce.read(this.uCardSubTypeID, 15, false);

        this.uActivityId = jce.read(this.uActivityId, 16, false);
    }

    public static final long serialVersionUID = 0L;

}
