/*
 * Pairs the strUgcID string with the uiHotRank number and an optional AddrId as a JCE struct, and
 * VecRecInfo holds a list of these. Only tag 0 is required on read; the rank and the address may
 * be missing.
 */
package SolraBex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecInfo extends JceStruct {
    public RecInfo() {
        this.strUgcID = "";
        this.uiHotRank = 0L;
        this.stAddrId = null;
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcID;
    public long uiHotRank;
    @Nullable
    public AddrId stAddrId;

    static {
        cache_stAddrId = new AddrId();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strUgcID, 0);
        jceOutputStream.a(this.uiHotRank, 1);
        // A null address is left out entirely, which the optional read of tag 2 allows.
        if (stAddrId != null) {
            jceOutputStream.a(this.stAddrId, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcID = jceInputStream.a(0, true);
        this.uiHotRank = jceInputStream.a(this.uiHotRank, 1, false);
        this.stAddrId = (AddrId) jceInputStream.a(cache_stAddrId, 2, false);
    }

    public static AddrId cache_stAddrId;
}
