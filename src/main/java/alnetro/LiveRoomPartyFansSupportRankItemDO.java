/*
 * Holds one ranking entry: a user id at tag 0 and that user's support score at tag 1, both plain
 * longs that are always written.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRoomPartyFansSupportRankItemDO extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uSupportScore = 0;
    public long uUserId = 0;

    public LiveRoomPartyFansSupportRankItemDO() {
    }

    @Override
    public void writeTo(JceOutputStream p$OutputStream) {
        p$OutputStream.write(this.uUserId, 0);
        p$OutputStream.write(this.uSupportScore, 1);
    }

    @Override
    public void readFrom(JceInputStream p$InputStream) {
        // Reads in the same tag order as writeTo, and an absent tag keeps the field's current
        // value.
        this.uUserId = p$InputStream.read(this.uUserId, 0, false);
        this.uSupportScore = p$InputStream.read(this.uSupportScore, 1, false);
    }
}
