/*
 * Paged list request. uUid at tag 0 and iLimit at tag 2 are always written and read as required.
 * The stPassBack bytes at tag 1 are skipped when null and optional on read. That tag and type
 * match stPassBack in GetUserTrackListRsp.
 */
package obrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserTrackListReq extends JceStruct {

    public static final long serialVersionUID = 0;
    /**
     * A static one-byte array handed to the reader as the byte-array argument for tag 1; the
     * static block at the end of the class fills it.
     */
    public static byte[] cache_stPassBack;
    public long uUid = 0;
    @Nullable
    public byte[] stPassBack = null;
    public int iLimit = 0;

    public GetUserTrackListReq() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uUid, 0);
        if (this.stPassBack != null) {
            paramJceOutputStream.a(this.stPassBack, 1);
        }
        paramJceOutputStream.a(this.iLimit, 2);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uUid = paramJceInputStream.a(this.uUid, 0, true);
        this.stPassBack = paramJceInputStream.a(cache_stPassBack, 1, false);
        // iLimit is required even though it comes after the optional tag 1, so a message may leave
        // out stPassBack but not iLimit.
        this.iLimit = paramJceInputStream.a(this.iLimit, 2, true);
    }

    static {
        (cache_stPassBack = new byte[1])[0] = 0;
    }

}
