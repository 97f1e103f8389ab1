/*
 * Entry keyed by strUgcID, the only required tag (0). The hot rank, an AddrId, a second string id
 * and a mask follow as optional tags 1 to 4. On write the id and the numbers are always emitted,
 * while stAddrId and strKsongMid are skipped when null.
 */
package QuateVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    //推荐 UGCID
    @Nullable
    public String strUgcID = "";

    //热度
    public long uiHotRank = 0;

    @Nullable
    public AddrId stAddrId = null;

    @Nullable
    public String strKsongMid = "";

    public long uiMask = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strUgcID, 0);
        jceOutputStream.a(this.uiHotRank, 1);
        AddrId stAddrId = this.stAddrId;
        if (stAddrId != null) {
            jceOutputStream.a(stAddrId, 2);
        }
        String strKsongMid = this.strKsongMid;
        if (strKsongMid != null) {
            jceOutputStream.a(strKsongMid, 3);
        }
        jceOutputStream.a(this.uiMask, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcID = jceInputStream.a(0, true);
        this.uiHotRank = jceInputStream.a(this.uiHotRank, 1, false);
        // stAddrId is decoded against cache_stAddrId, a static AddrId that all RecInfo instances
        // share as the type template.
        this.stAddrId = (AddrId) jceInputStream.a(cache_stAddrId, 2, false);
        this.strKsongMid = jceInputStream.a(3, false);
        this.uiMask = jceInputStream.a(this.uiMask, 4, false);
    }

    public static AddrId cache_stAddrId = new AddrId();
}
