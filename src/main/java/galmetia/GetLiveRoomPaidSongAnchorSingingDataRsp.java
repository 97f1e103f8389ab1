/*
 * Holds a three-field JCE response: a string id, a start timestamp and a song status. They are
 * written and read under tags 0, 1 and 2, in that order.
 */
package galmetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLiveRoomPaidSongAnchorSingingDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMid;
    public long uSongStatus;
    public long uStartTs;

    public GetLiveRoomPaidSongAnchorSingingDataRsp() {
        this.strMid = "";
        this.uStartTs = 0L;
        this.uSongStatus = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String mid = this.strMid;
        // A null string is left out of the stream rather than written, so tag 0 may be missing on
        // the other side.
        if (mid != null) {
            jceOutputStream.a(mid, 0);
        }
        jceOutputStream.a(this.uStartTs, 1);
        jceOutputStream.a(this.uSongStatus, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The string read passes no default value, unlike the two numeric reads, which fall back
        // to the value already in the field.
        this.strMid = jceInputStream.a(0, false);
        this.uStartTs = jceInputStream.a(this.uStartTs, 1, false);
        this.uSongStatus = jceInputStream.a(this.uSongStatus, 2, false);
    }
}
