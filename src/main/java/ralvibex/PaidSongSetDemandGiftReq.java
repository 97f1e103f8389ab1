/*
 * Asks to set the gift used for song requests by one anchor, sending the anchor ID under tag 0 and
 * the gift ID under tag 1. Both are always written, and readFrom keeps the current value of any
 * tag that is missing.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongSetDemandGiftReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0; // 主播ID
    public long uDemandGiftId = 0; // 点歌礼物ID

    public PaidSongSetDemandGiftReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAnchorId, 0);
        jceOutputStream.write(this.uDemandGiftId, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
        this.uDemandGiftId = jceInputStream.read(this.uDemandGiftId, 1, false);
    }
}
