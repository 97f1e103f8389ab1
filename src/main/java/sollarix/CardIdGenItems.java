/*
 * Holds eight long fields as JCE tags 0 through 7. writeTo always writes all eight, since
 * primitives cannot be null, and readFrom reads them back in the same ascending order.
 */
package sollarix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 生成卡ID用的子协议
public final class CardIdGenItems extends JceStruct {

    public CardIdGenItems() {
    }

    public long uBuyerUid;
    public long uOrderTs;
    public long uCardType;
    public long uCardDuration;
    public long uCardNum;
    public long uGroupId;
    public long uBoughtCardNum;
    public long uCardSubTypeID;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        jce.write(this.uBuyerUid, 0);
        jce.write(this.uOrderTs, 1);
        // uCardType and uCardDuration are plain longs; nothing here restricts them to the
        // VipCardType or VipCardDuration constants.
        jce.write(this.uCardType, 2);
        jce.write(this.uCardDuration, 3);
        jce.write(this.uCardNum, 4);
        jce.write(this.uGroupId, 5);
        jce.write(this.uBoughtCardNum, 6);
        jce.write(this.uCardSubTypeID, 7);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        // Because isRequire is false and the field is passed as the fallback, a stream missing any
        // tag leaves that field at its prior value, which is 0 on a fresh instance.
        this.uBuyerUid = jce.read(this.uBuyerUid, 0, false);

        this.uOrderTs = jce.read(this.uOrderTs, 1, false);

        this.uCardType = jce.read(this.uCardType, 2, false);

        this.uCardDuration = jce.read(this.uCardDuration, 3, false);

        this.uCardNum = jce.read(this.uCardNum, 4, false);

        this.uGroupId = jce.read(this.uGroupId, 5, false);

        this.uBoughtCardNum = jce.read(this.uBoughtCardNum, 6, false);

        this.uCardSubTypeID = jce.read(this.uCardSubTypeID, 7, false);
    }

    public static final long serialVersionUID = 0L;

}
