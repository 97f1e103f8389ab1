/*
 * Holds strUgcID, uiHotRank, a nullable AddrId, strKsongMid and uiMask under tags 0 to 4. writeTo
 * always sends tags 0, 1 and 4, and skips tags 2 and 3 when those fields are null. readFrom passes
 * true only for tag 0. VecRecInfo carries a list of these.
 */
package GartaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecInfo extends JceStruct {
    public static AddrId cache_stAddrId;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcID = "";
    public long uiHotRank = 0;
    @Nullable
    public AddrId stAddrId = null;
    @Nullable
    public String strKsongMid = "";
    public long uiMask = 0;

    static {
        // Shared by all RecInfo instances and passed for tag 2 on every read. FeedInfo builds its
        // own separate shared AddrId the same way.
        AddrId addrId = new AddrId();
        cache_stAddrId = addrId;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.a(this.strUgcID, 0);
        _os.a(this.uiHotRank, 1);
        AddrId addrId = this.stAddrId;
        if (addrId != null) {
            _os.a((JceStruct) addrId, 2);
        }
        String str = this.strKsongMid;
        if (str != null) {
            _os.a(str, 3);
        }
        _os.a(this.uiMask, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.strUgcID = _is.a(0, true);
        // Tags 1 to 4 are read with false as the flag, in the order they are written.
        this.uiHotRank = _is.a(this.uiHotRank, 1, false);
        this.stAddrId = (AddrId) _is.a((JceStruct) cache_stAddrId, 2, false);
        this.strKsongMid = _is.a(3, false);
        this.uiMask = _is.a(this.uiMask, 4, false);
    }
}
