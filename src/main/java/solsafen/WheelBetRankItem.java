/*
 * Pairs two longs, which writeTo writes under tags 0 and 1 and readFrom reads back from the same
 * tags.
 */
package solsafen;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 排行榜的数据结构
 */
public final class WheelBetRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uNum = 0L;

    public WheelBetRankItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uNum, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Both tags are optional, and an absent one keeps the field's current value, which is 0 on
        // a new object.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uNum = jceInputStream.read(this.uNum, 1, false);
    }

}
