/*
 * Holds two longs, uNextSec and uNextUsec, at tags 0 and 1, and a bHasMore byte at tag 2. All
 * three are written unconditionally and read as optional, so missing tags keep the current values:
 * 0, 0 and 1 on a fresh instance.
 */
package obrovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PassBackInfo extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uNextSec = 0L;
    public long uNextUsec = 0L;
    /**
     * Starts at 1, the same default as bHasMore in GetUserTrackListRsp.
     */
    public byte bHasMore = 1;

    public PassBackInfo() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uNextSec, 0);
        paramJceOutputStream.a(this.uNextUsec, 1);
        paramJceOutputStream.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uNextSec = paramJceInputStream.a(this.uNextSec, 0, false);
        this.uNextUsec = paramJceInputStream.a(this.uNextUsec, 1, false);
        this.bHasMore = paramJceInputStream.a(this.bHasMore, 2, false);
    }

}
