/*
 * A per-user treasure record encoded as four JCE fields at tags 0 to 3.
 * GetHistoryWeeklyTreasureRsp embeds one, and TreasureRsp maps uids to them; both read it through
 * static sample instances.
 */
package RALNETIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 宝藏信息

public final class TreasureInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uTreasure = 0L;

    public long uLevel = 0L; // 等级

    public long uUid = 0L; // 用户uid

    /**
     * An int flag at tag 3; readFrom keeps the current value when the tag is absent.
     */
    public int iIsInvisible = 0; // 是否隐身

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uTreasure, 0);
        jceOutputStream.write(this.uLevel, 1);
        jceOutputStream.write(this.uUid, 2);
        jceOutputStream.write(this.iIsInvisible, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uTreasure = jceInputStream.read(this.uTreasure, 0, false);
        this.uLevel = jceInputStream.read(this.uLevel, 1, false);
        this.uUid = jceInputStream.read(this.uUid, 2, false);
        this.iIsInvisible = jceInputStream.read(this.iIsInvisible, 3, false);
    }
}
