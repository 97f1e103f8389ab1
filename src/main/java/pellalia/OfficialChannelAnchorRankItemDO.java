/*
 * Pairs uAnchorId with uTotalChannelReceiveKBi and writes and reads them under numbers 0 and 4.
 * The gap from 1 to 3 is part of the layout both methods share, so both must keep the same
 * numbers.
 */
package pellalia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OfficialChannelAnchorRankItemDO extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uAnchorId = 0;

    public long uTotalChannelReceiveKBi = 0;

    public OfficialChannelAnchorRankItemDO() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uTotalChannelReceiveKBi, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uTotalChannelReceiveKBi = jceInputStream.a(this.uTotalChannelReceiveKBi, 4, false);
    }
}
