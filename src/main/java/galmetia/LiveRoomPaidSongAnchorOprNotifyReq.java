/*
 * Packs the eight fields of a notification request into a JCE struct: two numeric ids under tags 0
 * and 1, three strings under tags 2 to 4, and three longs under tags 5 to 7. The read method
 * mirrors the write method tag for tag, so a new field needs an unused tag and matching lines on
 * both sides.
 */
package galmetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveRoomPaidSongAnchorOprNotifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId;
    public long uMidLength;
    public long uSongStatus;
    public long uStartTs;
    public long uUserId;
    @Nullable
    public String roomid;
    @Nullable
    public String showid;
    @Nullable
    public String strMid;

    public LiveRoomPaidSongAnchorOprNotifyReq() {
        this.uAnchorId = 0L;
        this.uUserId = 0L;
        this.roomid = "";
        this.showid = "";
        this.strMid = "";
        this.uStartTs = 0L;
        this.uSongStatus = 0L;
        this.uMidLength = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uUserId, 1);
        String roomId = this.roomid;
        // Each of the three strings is written only when it is non-null, while the numeric fields
        // before and after them are always written.
        if (roomId != null) {
            jceOutputStream.a(roomId, 2);
        }
        String showId = this.showid;
        if (showId != null) {
            jceOutputStream.a(showId, 3);
        }
        String mid = this.strMid;
        if (mid != null) {
            jceOutputStream.a(mid, 4);
        }
        jceOutputStream.a(this.uStartTs, 5);
        jceOutputStream.a(this.uSongStatus, 6);
        jceOutputStream.a(this.uMidLength, 7);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Numeric reads pass the field's current value, which the reader keeps if the tag is not
        // in the stream; after the constructor that default is 0.
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uUserId = jceInputStream.a(this.uUserId, 1, false);
        this.roomid = jceInputStream.a(2, false);
        this.showid = jceInputStream.a(3, false);
        this.strMid = jceInputStream.a(4, false);
        this.uStartTs = jceInputStream.a(this.uStartTs, 5, false);
        this.uSongStatus = jceInputStream.a(this.uSongStatus, 6, false);
        this.uMidLength = jceInputStream.a(this.uMidLength, 7, false);
    }
}
