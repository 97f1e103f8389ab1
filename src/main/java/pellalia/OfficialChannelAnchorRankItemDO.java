package pellalia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class OfficialChannelAnchorRankItemDO extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uAnchorId = 0;

    public long uTotalChannelReceiveKBi = 0;

    public OfficialChannelAnchorRankItemDO() {
    }

    @Override
    public void a(c jceOutputStream) {
        // Only numbers 0 and 4 are used, with 1 to 3 skipped. The reading method below must use
        // the same pair.
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uTotalChannelReceiveKBi, 4);
    }

    @Override
    public void a(b jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uTotalChannelReceiveKBi = jceInputStream.a(this.uTotalChannelReceiveKBi, 4, false);
    }
}
